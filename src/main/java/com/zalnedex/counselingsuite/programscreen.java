/*
 * Base for the program lists. onCreate inflates the subclass's layout and attaches its adapter to
 * R.id.programs with a vertical LinearLayoutManager. It then forwards every change in R.id.search
 * to the adapter's filter. programs() turns each entry of the string array into a row through the
 * constructor that the subclass passes in.
 */
package com.zalnedex.counselingsuite;

import android.os.Bundle;
import android.widget.Filterable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.function.BiFunction;

/**
 * A list of the 254 programs (res/values/arrays.xml, in the order of choicefillinglist's flags)
 * with a search field that filters it through the adapter's filter.
 */
public abstract class programscreen extends AppCompatActivity {

    protected abstract int layout();

    protected abstract RecyclerView.Adapter<?> adapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout());
        RecyclerView list = findViewById(R.id.programs);
        RecyclerView.Adapter<?> adapter = adapter();
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        SearchView search = findViewById(R.id.search);
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; filtering has
                // already happened on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                ((Filterable) adapter).getFilter().filter(query);
                return true;
            }
        });
    }

    /** Each program split into its institute and, from the brackets, the program's name. */
    protected <T> ArrayList<T> programs(BiFunction<String, String, T> row) {
        ArrayList<T> rows = new ArrayList<>();
        for (String entry : getResources().getStringArray(R.array.programs)) {
            // Each entry needs a "(" and a ")". For "A (B (C))", indexOf finds the first bracket
            // and lastIndexOf the last one, giving "A" and "B (C)".
            int open = entry.indexOf('(');
            rows.add(row.apply(entry.substring(0, open).trim(), entry.substring(open + 1, entry.lastIndexOf(')')).trim()));
        }
        return rows;
    }
}
