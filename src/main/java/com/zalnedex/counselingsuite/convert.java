/*
 * Each button stores its mode in the static con before starting converter, so the value is already
 * set when that screen is created.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Picks the converter's input: percentile (con 5) or marks (con 15).
 */
public class convert extends AppCompatActivity {
    /**
     * Static and process-wide, it keeps the last choice until another tap changes it, and it is 0
     * before any tap.
     */
    public static int con;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert);
        choose(R.id.percentile, 5);
        choose(R.id.marks, 15);
    }

    private void choose(int button, int mode) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                con = mode;
                startActivity(new Intent(convert.this, converter.class));
            }
        });
    }
}
