package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plan screen: the user's phone number, and the way to the code entry.
 */
public class payment3 extends AppCompatActivity {
    EditText phone;
    Button developerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment3);
        phone = findViewById(R.id.phone);
        developerButton = findViewById(R.id.dev);

        developerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (savePhone()) {
                    startActivity(new Intent(payment3.this, developer.class));
                }
            }
        });
    }

    boolean savePhone() {
        String number = phone.getText().toString();
        if (number.isEmpty()) {
            Toast.makeText(this, "Enter your phone number", Toast.LENGTH_SHORT).show();
            return false;
        }
        sppaiduser.save(this, number);
        return true;
    }
}
