/*
 * Shows a list of filterdata rows in a RecyclerView through filteradapter for the integer rank
 * passed in the launching Intent, with a search box and ascending and descending sort buttons.
 * Searching and sorting both work on list2 and push their result to the adapter through
 * filterList. Each non-empty search rebinds the two sort buttons so that they sort the current
 * search result instead of the whole of list2.
 */
package com.zalnedex.counselingsuite;
import android.Manifest;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class josaamale extends AppCompatActivity {
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private filteradapter adapter;
    private ArrayList<filterdata> list;
    private ArrayList<filterdata> list2;
    private Button button;
    private Button button2;
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA College 2023.xls");
    private Button button3;

    SearchView searchView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaamale);
        recyclerView = findViewById(R.id.rvf);
        searchView = findViewById(R.id.sv);
        button = findViewById(R.id.sort);
        button2 = findViewById(R.id.rsort);
        button3 = findViewById(R.id.export);

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // requestPermissions returns at once without waiting for the user's answer, so
                // alert() runs while the permission dialog may still be open.
                ActivityCompat.requestPermissions(josaamale.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},0);
                alert();
            }
        });
        // Expanding the SearchView and then clearing its focus shows the text field without
        // raising the keyboard on entry.
        searchView.setIconified(false);
        searchView.clearFocus();
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sorts list2 in place by getText2 parsed as an int, in ascending order: for "120"
                // and "45" the result is 120 - 45 = 75, which is positive, so "45" comes first.
                // Any getText2 value that is not an integer makes parseInt throw.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata lhs, filterdata rhs) {
                        return (Integer.parseInt(lhs.getText2()) - Integer.parseInt(rhs.getText2()));
                    }
                });
                adapter.filterList(list2);
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same as the ascending sort with the operands swapped, so the larger rank comes
                // first.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata lhs, filterdata rhs) {
                        return (Integer.parseInt(rhs.getText2()) - Integer.parseInt(lhs.getText2()));
                    }
                });
                adapter.filterList(list2);
            }
        });
        searchView.setOnQueryTextListener(new androidx.appcompat.widget.SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Returning true marks the change as handled; filtering runs on every keystroke,
                // not only on submit.
                filter2(s);
                return true;
            }
        });
        // The "Rank" extra must hold a decimal integer string, or parseInt throws
        // NumberFormatException before show runs.
        show(Integer.parseInt(getIntent().getStringExtra("Rank")));
    }



    /**
     * Builds a new list of the list2 items whose getText contains the query, ignoring case. An
     * empty query matches every item, because contains("") is always true.
     */
    private void filter2(String s){
        ArrayList<filterdata> filterList = new ArrayList<>();
        for(filterdata item : list2)
        {
            if(item.getText().toLowerCase().contains(s.toLowerCase(Locale.ROOT)))
                filterList.add(item);
        }
        // When nothing matches, the adapter and the sort buttons are left alone, so the view keeps
        // showing the previous result.
        if(!filterList.isEmpty()) {
            // These listeners replace the ones set in onCreate and capture this filterList, so
            // later sorts reorder only the latest non-empty search result.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Collections.sort(filterList, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata lhs, filterdata rhs) {
                            return (Integer.parseInt(lhs.getText2()) - Integer.parseInt(rhs.getText2()));
                        }
                    });
                    adapter.filterList(filterList);
                }
            });
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Collections.sort(filterList, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata lhs, filterdata rhs) {
                            return (Integer.parseInt(rhs.getText2()) - Integer.parseInt(lhs.getText2()));
                        }
                    });
                    adapter.filterList(filterList);
                }
            });
            adapter.filterList(filterList);
        }
    }

}
