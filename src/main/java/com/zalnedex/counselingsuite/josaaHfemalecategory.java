/*
 * Starts the home-state path by asking for a category: each of five buttons writes its value to
 * the static field hf and then opens josaaFstate for the state choice. josaaHfemalerank later
 * reads hf to pick its heading, so the numbers here must stay in line with the cases there.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class josaaHfemalecategory extends AppCompatActivity {
    Button button, button1, button2, button3, button4;
    /**
     * Stays 0 until a button is pressed; josaaHfemalerank has no case for 0 and then keeps the
     * heading its layout gives.
     */
    public static int hf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hfemalecategory);
        button = findViewById(R.id.fjOopen);
        button1 = findViewById(R.id.fjOews);
        button2 = findViewById(R.id.fjOobc);
        button3 = findViewById(R.id.fjOsc);
        button4 = findViewById(R.id.fjOst);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 5 becomes the Open heading in josaaHfemalerank.
                hf = 5;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });

        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 10 becomes the EWS heading there.
                hf = 10;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 15 becomes the OBC heading.
                hf = 15;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 20 becomes the SC heading.
                hf = 20;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });

        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 25 becomes the ST heading; pressing another button later overwrites hf.
                hf = 25;
                Intent intent = new Intent(josaaHfemalecategory.this, josaaFstate.class);
                startActivity(intent);
            }
        });
    }
}
