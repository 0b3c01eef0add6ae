/*
 * Builds the menu from TOOLS, a table of button id and screen class pairs. onCreate inflates
 * layout(), and each button that the layout holds opens its class. Subclasses only swap layout(),
 * so a layout that leaves out an id simply shows no such tool.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu of the 299 plan: the JoSAA tools. Each button found in the layout opens its screen.
 */
public class mainlayout extends AppCompatActivity {
    static final Object[][] TOOLS = {
            {R.id.josaaMcategory, josaaMcategory.class},
            {R.id.josaaFcategory, josaaFcategory.class},
            {R.id.josaaHfemalecategory, josaaHfemalecategory.class},
            {R.id.choicefilling, choicefilling.class},
            {R.id.Compare, Compare.class},
            {R.id.convert, convert.class},
            {R.id.documents, documents.class},
            {R.id.dates, dates.class},
            {R.id.Delhi, Delhi.class},
            {R.id.round1Fcategory, round1Fcategory.class},
            {R.id.round1HFcategory, round1HFcategory.class},
            {R.id.round1HMcategory, round1HMcategory.class},
            {R.id.csab, csab.class},
    };

    protected int layout() {
        return R.layout.activity_mainlayout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        for (Object[] tool : TOOLS) {
            // findViewById returns null for an id that is absent from the current layout, hence
            // the check below; a missing button is skipped rather than treated as an error.
            View button = findViewById((Integer) tool[0]);
            Class<?> screen = (Class<?>) tool[1];
            if (button != null) {
                button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
            }
        }
    }
}
