/*
 * Lists the programs in the shared comparison layout through Compareadapter, each row a
 * Comparedata built by programscreen's programs() from the string array.
 */
package com.zalnedex.counselingsuite;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Compare, first step: tick the first option.
 */
public class Compare extends programscreen {

    @Override
    protected int layout() {
        return R.layout.activity_compare;
    }

    @Override
    protected RecyclerView.Adapter<?> adapter() {
        return new Compareadapter(programs(Comparedata::new));
    }
}
