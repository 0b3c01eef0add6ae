package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
 * The state list of josaaFstate for another flow: a tap chooses the state's code (50 for the
 * first row to 84 for the last) and opens the flow's rank screen.
 */
public abstract class statescreen extends josaaFstate {

    protected abstract void choose(int state);

    protected abstract Class<?> next();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                choose(50 + position);
                startActivity(new Intent(statescreen.this, next()));
            }
        });
    }
}
