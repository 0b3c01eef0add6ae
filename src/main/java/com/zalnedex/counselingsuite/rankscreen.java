package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A rank screen like josaaHfemalerank: the breadcrumb of the chosen category, a rank field, and a
 * button that opens the flow's result screen with the extra "Rank".
 */
public abstract class rankscreen extends AppCompatActivity {
    private static final String[] CATEGORIES = {"Open", "EWS", "OBC", "SC", "ST"};

    /** The breadcrumb before the category, such as "JEE Main> Male> ". */
    protected abstract String path();

    protected abstract int category();

    protected abstract Class<?> result();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hfemalerank);
        EditText editText = findViewById(R.id.edit);
        int category = category();
        if (category % 5 == 0 && category >= 5 && category <= 25) {
            ((TextView) findViewById(R.id.r)).setText(path() + CATEGORIES[category / 5 - 1]);
        }
        findViewById(R.id.show).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String rankString = editText.getText().toString();
                if (rankString.isEmpty()) {
                    Toast.makeText(getApplicationContext(), "Please enter a rank", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(rankscreen.this, result()).putExtra("Rank", rankString));
                }
            }
        });
    }
}
