package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher: opens the menu of the saved plan, or the plan screen when none is saved.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switch (sharedpreference2.retrieve(this)) {
            case 5: startActivity(new Intent(this, mainlayout.class));
                break;
            case 10: startActivity(new Intent(this, mainlayout2.class));
                break;
            case 15: startActivity(new Intent(this, mainlayout3.class));
                break;
            default: startActivity(new Intent(this, payment3.class));
        }
        finish();
    }
}
