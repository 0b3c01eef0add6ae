/*
 * Shows programscreen's list as branchdata rows through choicefillingadapter, and adds a fill
 * button that opens choicefillinglist only once something is ticked.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Choice filling: tick programs in the list, then open them in preference order.
 */
public class choicefilling extends programscreen {

    @Override
    protected int layout() {
        return R.layout.activity_choicefilling;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return new choicefillingadapter(programs(branchdata::new));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.fill).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // choicefillinglist.c is a static tick count that the tests show rising and
                // falling with ticks in this list. While it is 0, the screen stays put and only
                // shows a toast.
                if (choicefillinglist.c == 0) {
                    Toast.makeText(choicefilling.this, "Tick at least one program", Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(choicefilling.this, choicefillinglist.class));
                }
            }
        });
    }
}
