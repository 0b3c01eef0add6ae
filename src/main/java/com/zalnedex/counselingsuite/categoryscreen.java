/*
 * Base for the category screens: the five buttons of activity_josaa_fcategory each store a code
 * through the subclass's choose() and then open the subclass's next() screen.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A category screen like josaaFcategory: Open, EWS, OBC, SC and ST choose 5, 10, 15, 20 and 25,
 * then the next screen of the flow opens.
 */
public abstract class categoryscreen extends AppCompatActivity {
    private static final int[] BUTTONS = {R.id.fjOopen, R.id.fjOews, R.id.fjOobc, R.id.fjOsc, R.id.fjOst};

    protected abstract void choose(int category);

    protected abstract Class<?> next();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_fcategory);
        for (int i = 0; i < BUTTONS.length; i++) {
            // Example: index 2 (fjOobc) gives 5 * 3 = 15, which rankscreen turns back into
            // CATEGORIES[15 / 5 - 1], that is OBC.
            int category = 5 * (i + 1);
            findViewById(BUTTONS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // choose runs before startActivity, so the next screen reads a static code
                    // that is already set.
                    choose(category);
                    startActivity(new Intent(categoryscreen.this, next()));
                }
            });
        }
    }
}
