/*
 * Lets the user pick a reservation category before going on to josaafemalerank. Each of the five
 * buttons stores its own value in the static field jf, in steps of five from 5 to 25, and then
 * starts the same next screen, so the value left in jf is the only difference between them.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class josaaFcategory extends AppCompatActivity {
    Button button, button1, button2, button3, button4;
    /**
     * Static, so the last pick outlives this activity and is reached by class name rather than
     * carried in the Intent; it stays 0 until a button is pressed.
     */
    public static int jf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_fcategory);

        button = findViewById(R.id.fjOopen);
        button1 = findViewById(R.id.fjOews);
        button2 = findViewById(R.id.fjOobc);
        button3 = findViewById(R.id.fjOsc);
        button4 = findViewById(R.id.fjOst);

        // Set OnClickListener for each button
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These five values match the ones josaaHfemalecategory uses for the same five
                // categories.
                jf = 5; // Open category
                // Navigate to next activity
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing another button later simply overwrites jf; only the most recent pick is
                // kept.
                jf = 10; // EWS category
                // Navigate to next activity
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jf = 15; // OBC category
                // Navigate to next activity
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jf = 20; // SC category
                // Navigate to next activity
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jf = 25; // ST category
                // Navigate to next activity
                Intent intent = new Intent(josaaFcategory.this, josaafemalerank.class);
                startActivity(intent);
            }
        });
    }
}
