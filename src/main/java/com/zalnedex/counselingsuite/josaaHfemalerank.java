/*
 * Shows a heading for the chosen path and takes a rank before moving to josaaHfemale. onCreate
 * reads the category value left in josaaHfemalecategory.hf to pick one of five breadcrumb texts,
 * and the button passes the typed rank on as the Intent extra Rank.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class josaaHfemalerank extends AppCompatActivity {
    Button button;
    EditText editText;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hfemalerank);
        button = findViewById(R.id.show);
        editText = findViewById(R.id.edit);
        textView = findViewById(R.id.r);

        // Read once in onCreate, so a later change to hf does not update an open screen; any value
        // other than the five cases leaves the layout's own text.
        int offset = josaaHfemalecategory.hf;
        switch (offset) {
            case 5:
                textView.setText("JEE Main> Female> Home State> Open");
                break;
            case 10:
                textView.setText("JEE Main> Female> Home State> EWS");
                break;
            case 15:
                textView.setText("JEE Main> Female> Home State> OBC");
                break;
            case 20:
                textView.setText("JEE Main> Female> Home State> SC");
                break;
            case 25:
                textView.setText("JEE Main> Female> Home State> ST");
                break;
        }

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String rankString = editText.getText().toString();

                // Only an empty field is rejected; the rank goes on as raw text and is not parsed
                // as a number here.
                if (rankString.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Plase enter a rank", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(josaaHfemalerank.this, josaaHfemale.class);
                    // The receiving screen has to ask for the key Rank exactly, with its capital
                    // letter, to get this text.
                    intent.putExtra("Rank", rankString);
                    startActivity(intent);
                }
            }
        });
    }
}
