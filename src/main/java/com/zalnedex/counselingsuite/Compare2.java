/*
 * Same layout and program list as Compare, but the rows are Compare2data fed to Compare2adapter;
 * the tests reach it through Compare's tick.
 */
package com.zalnedex.counselingsuite;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Compare, second step: tick the second option.
 */
public class Compare2 extends programscreen {

    @Override
    protected int layout() {
        return R.layout.activity_compare;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return new Compare2adapter(programs(Compare2data::new));
    }
}
