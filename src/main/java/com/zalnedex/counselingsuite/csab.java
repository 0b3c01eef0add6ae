/*
 * Displays the activity_csab layout and nothing else; the screen has no fields, listeners or state
 * of its own.
 */
package com.zalnedex.counselingsuite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class csab extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_csab);
    }
}
