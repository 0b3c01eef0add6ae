/*
 * Shows a searchable, sortable list of institute-and-course entries whose rank value is at or
 * above a rank passed in the launching Intent. onCreate wires the search field and two sort
 * buttons, then parses the "Rank" extra and calls show. show fills list from one of five
 * hard-coded tables chosen by round1HMcategory.hm, copies into list2 the entries that pass both a
 * substring test picked by round1malestate.s1 and the rank test, and binds list2 to a
 * filteradapter. csab raises a dialog when nothing passes, and filter2 narrows list2 by typed text
 * and rebinds the sort buttons to that narrowed copy.
 */
package com.zalnedex.counselingsuite;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

/**
 * An activity that holds two lists: list is the full table for the current selection and list2 is
 * the subset on screen. Both lists and the adapter are created only inside show, which runs at the
 * end of onCreate. The click and search handlers registered earlier in onCreate therefore depend
 * on show having completed before the user can touch anything.
 */
public class round1Hmale extends AppCompatActivity {

    /**
     * Vertical list bound to R.id.rvf; it receives its layout manager and adapter only at the end
     * of show, after list2 has been filled.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in show around list2; later the sort and search handlers pass whole lists to
     * its filterList method instead of building a new adapter.
     */
    private filteradapter adapter;
    /**
     * Kept as a field but only used while setting up recyclerView in show.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Bound to R.id.sort, the ascending-rank sort. onCreate gives it a listener that sorts list2,
     * and filter2 replaces that listener with one that sorts the latest non-empty search result.
     */
    private Button button;
    /**
     * Bound to R.id.rsort, the descending-rank sort; its listener is replaced by filter2 in the
     * same way as button's.
     */
    private Button button2;
    /**
     * Full table for the selected table key, filled by show from hard-coded entries; nothing
     * outside show reads it, and list2 holds references to some of its elements.
     */
    private ArrayList<filterdata> list;
    /**
     * Entries that passed the state and rank tests in show. The onCreate sort handlers reorder it
     * in place, and filter2 searches within it, so its current order is also the order seen by the
     * search.
     */
    private ArrayList<filterdata> list2;

    /**
     * Package-private rather than private like the other view fields; bound to R.id.sv.
     */
    SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate before setContentView so the compat delegate
        // is ready.
        super.onCreate(savedInstanceState);
        // The layout must provide the ids rvf, sv, sort and rsort; if one is missing, findViewById
        // returns null and the next call on that view throws a NullPointerException during
        // start-up.
        setContentView(R.layout.activity_round1_hmale);
        recyclerView = findViewById(R.id.rvf);
        searchView = findViewById(R.id.sv);
        button = findViewById(R.id.sort);
        button2 = findViewById(R.id.rsort);
        // Expands the search view so the text field is visible at once instead of showing only the
        // search icon.
        searchView.setIconified(false);
        // Expanding can give the field focus and open the keyboard; clearing focus right after
        // leaves the field open but idle until the user taps it.
        searchView.clearFocus();

        // Ascending sort handler. It reads the field list2 when clicked, not when registered, so
        // it works even though list2 is only created later in show. It stays in force only until
        // filter2 finds at least one match and replaces it.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collections.sort is stable, so entries with equal rank keep their current
                // relative order; the sort reorders list2 in place, so a later search also walks
                // it in this new order.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        // Parses both rank strings on every comparison. Example: comparing "649"
                        // with "10262" gives 649 - 10262 = -9613, negative, so the 649 entry goes
                        // first; tables hold values below one million, so the difference stays
                        // well inside int range.
                        return Integer.parseInt(o1.getText2()) - Integer.parseInt(o2.getText2());
                    }
                });

                // Gives the adapter the same list2 object that was just reordered, so the screen
                // reflects the new order.
                adapter.filterList(list2);
            }
        });

        // Descending sort handler. It mirrors the ascending one and is replaced by filter2 under
        // the same condition.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sorts list2 in place as well, so pressing the ascending and descending buttons
                // one after the other flips the same list back and forth.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        // Operands are swapped relative to the ascending comparator. Example: o1 =
                        // "649", o2 = "10262" gives 10262 - 649 = 9613, positive, so the 10262
                        // entry goes first.
                        return Integer.parseInt(o2.getText2()) - Integer.parseInt(o1.getText2());
                    }
                });

                // Same hand-off as the ascending handler: the reordered list2 goes to the
                // adapter's filterList.
                adapter.filterList(list2);


            }
        });


        // Filtering runs on every text change rather than on submit, so the list narrows as the
        // user types.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself; nothing extra
                // happens on submit, because filter2 already ran for the text typed so far.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Called for every edit, including deletions back to an empty query, which matches
                // every entry in list2 again.
                filter2(newText);
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });

        // The rank must arrive as a decimal string under the key "Rank". If the extra is absent,
        // getStringExtra returns null and parseInt throws NumberFormatException, and the same
        // happens for text such as "12,000".
        Intent intent = getIntent();
        String rank = intent.getStringExtra("Rank");
        int rank2 = Integer.parseInt(rank);
        // show must run after the listeners above are registered and after the views are bound,
        // because it builds the adapter and attaches it to recyclerView.
        show(rank2);

    }

    /**
     * Narrows the displayed entries to those whose display text contains the query, ignoring case.
     * It searches list2, not list, so the result never goes beyond the state and rank subset. A
     * non-empty result is shown and also becomes the target of both sort buttons. An empty result
     * changes nothing on screen.
     */
    private void filter2(String text) {
        // A fresh list is built on each keystroke, and list2 itself is never modified here, so
        // deleting characters brings back entries that an earlier query had removed.
        ArrayList<filterdata> filteredlist = new ArrayList<>();
        // Iterates list2 in its current order, so if a sort button was pressed earlier, the
        // matches come out already sorted by that earlier order.
        for (filterdata item : list2) {
            // Both sides are lowercased with Locale.ROOT, so matching does not change with the
            // device language. An empty query is contained in every string and keeps all of list2.
            // Example: "calicut" matches "NIT Calicut, Civil (4 Years, B.Tech)".
            if (item.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // When nothing matches, for example the query "zzz", the adapter keeps showing the
        // previous result and both buttons keep their previous listeners. The user therefore still
        // sees the last non-empty match set rather than an empty list.
        if (filteredlist.isEmpty()) {
            // do nothing
        } else {
            // Replaces the onCreate ascending listener. The new one captures this call's
            // filteredlist, which is effectively final, so each successful search redirects the
            // button to the newest result. Sorting that copy leaves the order of list2 untouched.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The filtered copy is sorted in place; because it is a separate ArrayList,
                    // this sort does not reorder list2 or change what a later search sees.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            // Same ascending comparison as in onCreate, applied to the search
                            // result: "19669" versus "25411" yields -5742, so 19669 comes first.
                            return Integer.parseInt(o1.getText2()) - Integer.parseInt(o2.getText2());
                        }
                    });

                    // Shows the sorted search result; the adapter keeps receiving whichever list
                    // was passed to filterList last.
                    adapter.filterList(filteredlist);
                }
            });

            // Replaces the descending listener with one bound to the same captured filteredlist,
            // keeping both buttons pointed at one list.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sorts the same filtered copy as the ascending handler, so alternating the
                    // two buttons reorders one list.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            // Reversed operands give descending order, for example "25411" before
                            // "19669".
                            return Integer.parseInt(o2.getText2()) - Integer.parseInt(o1.getText2());
                        }
                    });

                    // Hands the reordered search result to the adapter.
                    adapter.filterList(filteredlist);


                }
            });

            // Shows the unsorted match set immediately; its order follows list2's order at the
            // moment of typing.
            adapter.filterList(filteredlist);
        }
    }

    /**
     * Builds both lists and the adapter. It picks a table by round1HMcategory.hm, then keeps
     * entries by substring and rank according to round1malestate.s1, then attaches the result to
     * recyclerView. It is called once from onCreate; it starts by assigning new lists, so a second
     * call would discard earlier data and install a new adapter.
     */
    private void show(int rank2) {

        // New, empty lists on each call, so entries never accumulate across calls.
        list = new ArrayList<>();
        list2 = new ArrayList<>();

        // Static value read from another class at the time show runs; only 5, 10, 15, 20 and 25
        // fill list, and any other value leaves it empty.
        int c1 = round1HMcategory.hm;
        // Static value read from another class; values 50 to 84 select a substring test below, and
        // any other value keeps list2 empty without a dialog.
        int s1_1 = round1malestate.s1;
        switch (c1) {
            // Table for key 5. Each filterdata gets a display string of institute, course and
            // duration, plus a rank written as a decimal string. show later parses that rank with
            // Integer.parseInt, so every second argument must stay a plain integer with no commas
            // or spaces, or start-up throws NumberFormatException.
            case 5:
                // Rows are added in table order, and the state loop copies survivors in that same
                // order. The unsorted screen therefore lists IIEST Shibpur rows ahead of NIT rows
                // when a state test keeps both.
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)", "42053"));
                // Small values such as 649 sit beside five- and six-digit ones. Ordering is
                // numeric after parsing, so 649 sorts before 10262; a plain string order would
                // have put "10262" first.
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, B.Arch)", "649"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "58655"));
                list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "10262"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "25411"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)", "19669"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "15764"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "30472"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)", "50168"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "60196"));
                // State value 50 keeps rows containing "Agartala". With rank 200000 and this table
                // it keeps Biotechnology and BioChemical (225944), Chemistry (262906), Engineering
                // Physics (228017), Mathematics & Computing (206823) and Production (218594). It
                // drops the other eight Agartala rows.
                list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)", "225944"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "186888"));
                list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc and M.Sc (Dual Degree))", "262906"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "168641"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "59118"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "109877"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "89693"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)", "126389"));
                list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech)", "228017"));
                list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc and M.Sc (Dual Degree))", "206823"));
                list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)", "161244"));
                list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc and M.Sc (Dual Degree))", "185536"));
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)", "218594"));
                // Rows containing "Allahabad" are what state value 51 keeps; with rank 20000 only
                // Chemical 25402, Civil 26374 and Production and Industrial 26548 remain from this
                // block.
                list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)", "25402"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "26374"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "5879"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "14205"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "9504"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "19759"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial (4 Years, B.Tech)", "26548"));
                // State value 52 tests the full text "Andhra Pradesh". This does not match
                // "Arunachal Pradesh", even though both names end in "Pradesh".
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "62140"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "70581"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "67863"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "16954"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "34990"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "23872"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "46467"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)", "86785"));
                // The single "Arunachal Pradesh" row in this table, picked by state value 53; a
                // rank above 188324 removes it and leaves that state's list empty.
                list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)", "188324"));
                // Rows containing "Bhopal" go to state value 54; Architecture 3084 and Planning
                // 6127 survive even fairly small entered ranks, while most engineering rows need
                // larger values.
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)", "3084"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "52279"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "55377"));
                list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "11063"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "27256"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "18417"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)", "64392"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)", "20907"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "43173"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, B.Plan)", "6127"));
                // State value 55 keeps "Calicut" rows; with rank 60000 it keeps Bio Technology
                // 60437, Civil 64595, Materials Science 87440 and Production 68346.
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "60437"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "48874"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "64595"));
                list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "11263"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "26594"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "18288"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "41760"));
                list.add(new filterdata("NIT Calicut, Materials Science (4 Years, B.Tech)", "87440"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "34567"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)", "68346"));
                // Rows containing "Delhi" are selected both by state value 56 and by state value
                // 81, so those two values pick the same rows from this table.
                list.add(new filterdata("NIT Delhi, Civil (4 Years, B.Tech)", "90153"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "20909"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)", "65830"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "37011"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)", "86820"));
                // "Durgapur" rows go to state value 57, together with every IIEST row. In table
                // order, IIEST rows come first in that state's unsorted list because they are
                // added first.
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "60447"));
                // Two Biotechnology rows have identical text but different ranks, and each is
                // tested on its own. With rank 58000, the 60251 row stays and the 55674 row drops.
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)", "55674"));
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)", "60251"));
                list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)", "36289"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, BSc./MSc.)", "66302"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "50703"));
                list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)", "4073"));
                list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "21672"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "16769"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "33080"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)", "54819"));
                // State value 58 matches only the marker "(Goa Quota)". With rank 120000 from this
                // table it keeps Civil 147101 and drops Mechanical 101161.
                list.add(new filterdata("NIT Goa (Goa Quota), Civil (4 Years, B.Tech)", "147101"));
                list.add(new filterdata("NIT Goa (Goa Quota), Mechanical (4 Years, B.Tech)", "101161"));
                // These rows lack the "(Goa Quota)" marker, so state value 58 leaves them out
                // regardless of rank.
                list.add(new filterdata("NIT Goa, Civil (4 Years, B.Tech)", "155437"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)", "55329"));
                list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)", "34261"));
                list.add(new filterdata("NIT Goa, Mechanical (4 Years, B.Tech)", "100112"));
                // "Hamirpur" rows for state value 59; the range runs from 40225 to 176424 here, so
                // a rank above 176424 empties the list and raises the dialog.
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "157672"));
                list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "106869"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "55904"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "40225"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "108718"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)", "176424"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "40261"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "75048"));
                // "Jaipur" rows for state value 60. The test is a plain substring match, and
                // "Raipur" differs in its first letter, so Raipur rows are not pulled in.
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, B.Arch)", "1510"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "30136"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "32084"));
                list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)", "5624"));
                list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "17133"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "11229"));
                list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "23185"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)", "42856"));
                // "Jalandhar" rows for state value 61; Textile Technology at 322203 is the largest
                // value in this block and the last to survive a high rank.
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "231938"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "127335"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "141866"));
                list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)", "13799"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "43408"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "30405"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)", "241775"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "19083"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "64248"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "80456"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "322203"));
                // "Jamshedpur" rows for state value 62; rank 50000 keeps Civil 53413 and
                // Production and Industrial 55052 only.
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "53413"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)", "11166"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "22217"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)", "16268"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "31801"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "36146"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)", "48556"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)", "55052"));
                // "Kurukshetra" rows for state value 63; an entered rank exactly equal to a value,
                // such as 9565, keeps that row because the test is greater-or-equal.
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "57032"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "9565"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "28535"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "17481"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "12916"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "42176"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)", "67562"));
                // "Manipur" rows for state value 64; all five exceed 200000, so any rank up to
                // 203888 keeps every one of them.
                list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)", "203888"));
                list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)", "211013"));
                list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)", "264458"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)", "365319"));
                list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)", "302652"));
                // Single "Meghalaya" row for state value 65 in this table.
                list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)", "112228"));
                // State value 66 keeps "Mizoram" rows. With rank 500000, Civil 445100 drops and
                // Mechanical 743481 stays, and the list is not empty, so no dialog appears.
                list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)", "445100"));
                list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)", "743481"));
                // "Nagpur" rows for state value 67, starting with Architecture at 793.
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, B.Arch)", "793"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "38524"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "47950"));
                list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "6915"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "21570"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "12417"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "31045"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)", "55977"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "67570"));
                // "Patna" rows for state value 68. Several courses appear twice, once as 4 Years
                // and once as 5 Years. The texts differ, so both rows can be listed and the search
                // can tell them apart.
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)", "4058"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "48803"));
                list.add(new filterdata("NIT Patna, Civil in Construction Technology (5 Years, B.Tech/M.Tech)", "60242"));
                list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "13156"));
                list.add(new filterdata("NIT Patna, Computer Science (5 Years, B.Tech/M.Tech)", "18075"));
                list.add(new filterdata("NIT Patna, Computer Science in Cyber Security (5 Years, B.Tech/M.Tech)", "20660"));
                list.add(new filterdata("NIT Patna, Computer Science in Data Science (5 Years, B.Tech/M.Tech)", "19043"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "30175"));
                list.add(new filterdata("NIT Patna, Electrical (5 Years, B.Tech/M.Tech)", "42030"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "23628"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (5 Years, B.Tech/M.Tech)", "27521"));
                list.add(new filterdata("NIT Patna, Material Science and Engineering (5 Years, B.Tech/M.Tech)", "52675"));
                list.add(new filterdata("NIT Patna, Mathematics and Computing Technology (5 Years, B.Tech/M.Tech)", "26559"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "38835"));
                list.add(new filterdata("NIT Patna, Mechanical (5 Years, B.Tech/M.Tech)", "48824"));
                list.add(new filterdata("NIT Patna, Mechanical in Manufacturing (5 Years, B.Tech/M.Tech)", "50636"));
                // Rows containing "Puducherry" are kept by state value 69, which also accepts
                // "Pondicherry", and by state value 83, which requires the longer "NIT
                // Puducherry".
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)", "324778"));
                list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)", "75765"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "174602"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "130689"));
                list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)", "200997"));
                // "Raipur" rows for state value 70, including Architecture at 2341.
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, B.Arch)", "2341"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)", "139397"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "112160"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "81160"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "68594"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "50534"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "36077"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "23527"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "61759"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)", "94846"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "101073"));
                // "Rourkela" rows for state value 71; this block has the most rows per institute
                // in the table, mixing 4-year, 5-year dual-degree and BSc./MSc. courses.
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, B.Arch)", "1293"));
                list.add(new filterdata("NIT Rourkela, Bio Medical (4 Years, B.Tech)", "50926"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "36920"));
                list.add(new filterdata("NIT Rourkela, Ceramic (5 Years, B.Tech/M.Tech)", "64901"));
                list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)", "56163"));
                list.add(new filterdata("NIT Rourkela, Ceramic and Industrial Ceramic (5 Years, B.Tech/M.Tech)", "67927"));
                list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)", "25932"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)", "149704"));
                list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)", "35266"));
                list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)", "7839"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "18359"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)", "17970"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)", "67789"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "37391"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, BSc./MSc.)", "279859"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, BSc./MSc.)", "100340"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "21211"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (4 Years, B.Tech)", "35400"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (5 Years, B.Tech/M.Tech)", "51024"));
                list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)", "38485"));
                list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech)", "61040"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, BSc./MSc.)", "69474"));
                // "Sikkim" rows for state value 72; values range from 188122 to 599766.
                list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)", "599766"));
                list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)", "188122"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)", "413663"));
                list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)", "239118"));
                list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)", "342346"));
                // "Silchar" rows for state value 73; with rank 60000, Civil 68172 is the only
                // Silchar row kept.
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "68172"));
                list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "16262"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "54693"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "59605"));
                // Rows marked "(Ladakh Quota)" are matched by state value 84. They also contain
                // "Srinagar", so state value 74 lists them alongside the plain Srinagar rows.
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Chemical (4 Years, B.Tech)", "366557"));
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electronics and Communication (4 Years, B.Tech)", "91715"));
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "94634"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "77766"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "70181"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "49267"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "40631"));
                list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)", "84039"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)", "128146"));
                // State value 75 tests "Surat," with the comma. Every "NIT Surathkal, ..." row
                // also contains "Surat", so without the comma those rows would be added to the
                // Surat state as well.
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "49671"));
                list.add(new filterdata("NIT Surat, Chemistry (5 Years, BSc./MSc.)", "698455"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "81466"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "8060"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "33753"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "19665"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, BSc./MSc.)", "188302"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "49645"));
                list.add(new filterdata("NIT Surat, Physics (5 Years, BSc./MSc.)", "250016"));
                // "Surathkal" rows for state value 76; Computer Science at 2994 survives only very
                // small entered ranks.
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "4906"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "29315"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "50733"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)", "5922"));
                list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)", "2994"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "13734"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "8294"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "4767"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "23053"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)", "43741"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "65538"));
                // "Tiruchirappalli" rows for state value 77; Architecture 975 and Computer Science
                // 4132 drop once the entered rank exceeds them.
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, B.Arch)", "975"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "24868"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "43622"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "4132"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "12561"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "9252"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "18225"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "18300"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)", "42065"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)", "32119"));
                // "Uttarakhand" rows for state value 78.
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "142864"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)", "31745"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)", "56512"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)", "40050"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)", "86690"));
                // State value 79 keeps "Warangal" rows. With rank 20000 it drops Computer Science
                // 2243, Electrical and Electronics 9045, Electronics and Communication 6120 and
                // Mechanical 19638, and keeps the other seven.
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "43632"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "28719"));
                list.add(new filterdata("NIT Warangal, Chemistry (5 Years, BSc./MSc.)", "84116"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "30697"));
                list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)", "2243"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "9045"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)", "6120"));
                list.add(new filterdata("NIT Warangal, Mathematics (5 Years, BSc./MSc.)", "54824"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "19638"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials (4 Years, B.Tech)", "36045"));
                list.add(new filterdata("NIT Warangal, Physics (5 Years, BSc./MSc.)", "63935"));
                // Ends table 5; without this break, table 10 rows would be appended to the same
                // list.
                break;
            // Table for key 10, built the same way. Several institutes have fewer rows than in
            // table 5, so a state may keep fewer entries with this key.
            case 10:
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)", "83146"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "81382"));
                list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "33956"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "55034"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)", "50445"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "41265"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "77155"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "88763"));
                // Only four Agartala rows exist in this table; with rank 150000, state value 50
                // keeps Civil 419177, Electrical 621293 and Electronics and Communication 180816.
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "419177"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "112490"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "621293"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "180816"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "37143"));
                list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)", "27206"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "36479"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "8041"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "17521"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "11197"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "24991"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "90337"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "93840"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "87180"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "18985"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "39160"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "29752"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "51797"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)", "89732"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "68205"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "70764"));
                list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "14297"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "28700"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "22469"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)", "85304"));
                // Two "Mathematics and Data Science" rows share their text, with 22469 and 23426.
                // The value 22469 also equals the Bhopal Electronics and Communication row, and
                // the stable sort keeps those equal-valued rows in their prior order.
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)", "22469"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)", "23426"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "62744"));
                // The Calicut rows here carry large values, from 321026 upward, so state value 55
                // keeps all five for any rank up to 321026.
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "321026"));
                // Chemical and Electrical and Electronics both hold 498690. On a tie the
                // comparator returns zero, so these two keep their table order after either sort.
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "498690"));
                list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "395961"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "498690"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "682334"));
                list.add(new filterdata("NIT Delhi, Civil (4 Years, B.Tech)", "121774"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "53641"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)", "80126"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "72207"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)", "123597"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "89697"));
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)", "106175"));
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)", "208961"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, BSc./MSc.)", "216713"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "86918"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "54809"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)", "79966"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "288849"));
                list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "151069"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "131881"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "85358"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "156474"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)", "288849"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "134220"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "41069"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "42706"));
                list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "19434"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "13256"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)", "47896"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "332372"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "510471"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "279247"));
                list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)", "26872"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "33287"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)", "537283"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "32604"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "111626"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "185442"));
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "63473"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "38998"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "49814"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)", "66500"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)", "94509"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "79226"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "18109"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "42240"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "20893"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "19266"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "55836"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)", "92519"));
                // Nagpur Architecture at 4215 is the smallest value in this table's Nagpur block.
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, B.Arch)", "4215"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "72789"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "82530"));
                list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "9989"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "28769"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "17713"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "37647"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)", "87830"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "96836"));
                // Patna Architecture here is 33105, far above its table 5 value of 4058, so the
                // same rank can keep this row under key 10 but drop it under key 5.
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)", "33105"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "59303"));
                list.add(new filterdata("NIT Patna, Computer Science (5 Years, B.Tech/M.Tech)", "24809"));
                list.add(new filterdata("NIT Patna, Computer Science in Data Science (5 Years, B.Tech/M.Tech)", "19726"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "33842"));
                list.add(new filterdata("NIT Patna, Electrical (5 Years, B.Tech/M.Tech)", "44651"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "26081"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (5 Years, B.Tech/M.Tech)", "29748"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "52909"));
                list.add(new filterdata("NIT Patna, Mechanical (5 Years, B.Tech/M.Tech)", "51986"));
                list.add(new filterdata("NIT Patna, Mechanical in Manufacturing (5 Years, B.Tech/M.Tech)", "56542"));
                // Only one Puducherry row in this table; with state value 69 or 83 and a rank
                // above 719170, list2 ends empty and csab runs.
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "719170"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "306097"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "118430"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "135640"));
                list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)", "41132"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "77626"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "70254"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "114803"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)", "255674"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "322561"));
                list.add(new filterdata("NIT Rourkela, Bio Medical (4 Years, B.Tech)", "105335"));
                list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)", "109184"));
                list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)", "39002"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)", "166534"));
                list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)", "57971"));
                list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)", "19210"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "30713"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)", "19491"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)", "26509"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)", "79784"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "63455"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, BSc./MSc.)", "280378"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, BSc./MSc.)", "137288"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "38063"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (4 Years, B.Tech)", "72019"));
                list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)", "72160"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "76508"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "62768"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "70567"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "231552"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "227366"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "117635"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "89276"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "94990"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "12527"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "44370"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "27369"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, BSc./MSc.)", "415232"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "77987"));
                list.add(new filterdata("NIT Surat, Physics (5 Years, BSc./MSc.)", "415232"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "34822"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "123520"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "32116"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)", "61712"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "557135"));
                // Tiruchirappalli values in this table range from 60107 to 728141.
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "728141"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "672671"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "60107"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "157313"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "95620"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "319813"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "128233"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)", "467162"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "166049"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)", "108444"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)", "46430"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)", "147886"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "56010"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "39567"));
                list.add(new filterdata("NIT Warangal, Chemistry (5 Years, BSc./MSc.)", "119877"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "47773"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)", "8789"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "22094"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials (4 Years, B.Tech)", "50760"));
                // Last row of table 10.
                list.add(new filterdata("NIT Warangal, Physics (5 Years, BSc./MSc.)", "71309"));
                break;
            // Table for key 15. Its institute blocks are not in alphabetical order: Jalandhar
            // comes before Jaipur, and Bhopal comes after both. Unsorted results follow this order
            // until a sort button is pressed.
            case 15:
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)", "74689"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "106022"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "53265"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)", "39904"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "34188"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "82121"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)", "113842"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "124542"));
                // Jalandhar rows open this table after the IIEST block, so under state value 61
                // they appear in this order: Bio Technology, Chemical, Civil and onwards.
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "504310"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "268917"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "225153"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "95245"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "77715"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)", "439384"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "49448"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "160520"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "137944"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "638305"));
                // Jaipur Architecture at 5703; state value 60 with rank 6000 drops it and keeps
                // the other Jaipur rows.
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, B.Arch)", "5703"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "40816"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "39601"));
                list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "23553"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "16176"));
                list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "31550"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)", "56385"));
                // Bhopal block for state value 54, with Architecture 4291 the smallest value.
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)", "4291"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "67627"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "77076"));
                list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "16057"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "30902"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "25893"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)", "87217"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)", "26529"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "59624"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "40937"));
                list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)", "34130"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "36304"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "10268"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "17982"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "28764"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial (4 Years, B.Tech)", "39563"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "70362"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "57979"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "84135"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "32624"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "24968"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "63334"));
                list.add(new filterdata("NIT Calicut, Materials Science (4 Years, B.Tech)", "89873"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "47163"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)", "89334"));
                list.add(new filterdata("NIT Delhi, Civil (4 Years, B.Tech)", "119325"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "35710"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)", "74260"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "55106"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)", "106317"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "126236"));
                list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)", "88404"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, BSc./MSc.)", "154317"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "92223"));
                list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "51715"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "34059"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "81620"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)", "106810"));
                // A plain "NIT Goa, Computer Science" row precedes the "(Goa Quota)" row, and only
                // the quota row is picked by state value 58.
                list.add(new filterdata("NIT Goa, Computer Science (4 Years, B.Tech)", "34076"));
                // The only "(Goa Quota)" row in this table; with rank 335173 or below, state value
                // 58 lists exactly this row.
                list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics (4 Years, B.Tech)", "335173"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)", "86485"));
                list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)", "53098"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "341938"));
                list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "334624"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "327507"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "394725"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "283918"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "83123"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "58082"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "76622"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "23747"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "19154"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "29240"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)", "75044"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "92712"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)", "6977"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "57353"));
                // Civil in Construction Technology carries 60242, the same value as in table 5.
                list.add(new filterdata("NIT Patna, Civil in Construction Technology (5 Years, B.Tech/M.Tech)", "60242"));
                list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "20761"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "36306"));
                list.add(new filterdata("NIT Patna, Electrical (5 Years, B.Tech/M.Tech)", "47455"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "25746"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (5 Years, B.Tech/M.Tech)", "32741"));
                list.add(new filterdata("NIT Patna, Material Science and Engineering (5 Years, B.Tech/M.Tech)", "66092"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "47306"));
                list.add(new filterdata("NIT Patna, Mechanical (5 Years, B.Tech/M.Tech)", "56453"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)", "414625"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "249312"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "141487"));
                list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)", "295507"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, B.Arch)", "10429"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)", "159612"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "131600"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "89598"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "86196"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "63643"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "43093"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "24072"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "73637"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)", "103862"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "125257"));
                // Single Sikkim and Arunachal Pradesh rows sit between Raipur and Jamshedpur in
                // this table, so under value 72 or 53 a single row is listed.
                list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)", "476234"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)", "315776"));
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "73678"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)", "17602"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "29676"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)", "23275"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "39586"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "43683"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)", "65992"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)", "68317"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "83190"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "18485"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "38550"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "26010"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "50947"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)", "82624"));
                // Single Manipur row for state value 64 in this table.
                list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)", "311436"));
                list.add(new filterdata("NIT Rourkela, Bio Medical (4 Years, B.Tech)", "75128"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "62644"));
                list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)", "74042"));
                list.add(new filterdata("NIT Rourkela, Ceramic (5 Years, B.Tech/M.Tech)", "96028"));
                list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)", "47106"));
                // This table has a 5-year Chemical row at Rourkela that table 5 lacks; its text
                // differs from the 4-year row, so both can be listed.
                list.add(new filterdata("NIT Rourkela, Chemical (5 Years, B.Tech/M.Tech)", "57871"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)", "170657"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)", "80247"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "61152"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, BSc./MSc.)", "279859"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, BSc./MSc.)", "114179"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (5 Years, B.Tech/M.Tech)", "59881"));
                list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)", "51249"));
                list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech)", "68575"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, BSc./MSc.)", "142829"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "136109"));
                list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "73332"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "107055"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)", "104010"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "111198"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "129274"));
                // Srinagar Electrical at 791014 is one of the largest values in this table;
                // together with the Electronics and Communication row it forms the Srinagar set
                // for state value 74.
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "791014"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "583400"));
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, B.Arch)", "1850"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "34848"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "54447"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "15835"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "11680"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "23184"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "24774"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)", "47478"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)", "37038"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "188251"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)", "79118"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)", "64499"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)", "108117"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "54400"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "41829"));
                list.add(new filterdata("NIT Warangal, Chemistry (5 Years, BSc./MSc.)", "88989"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "48055"));
                list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)", "4592"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "15316"));
                list.add(new filterdata("NIT Warangal, Mathematics (5 Years, BSc./MSc.)", "67819"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "25208"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials (4 Years, B.Tech)", "48514"));
                list.add(new filterdata("NIT Warangal, Physics (5 Years, BSc./MSc.)", "75905"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "81875"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "108661"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "21086"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "46888"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "36618"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, BSc./MSc.)", "229186"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "75256"));
                // Nagpur rows appear near the end of this table, after Surat.
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, B.Arch)", "1465"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "47760"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "59285"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "26576"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "18537"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "38243"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)", "61304"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "68996"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "84940"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "70458"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "68232"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "23063"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "42564"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "26206"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "55668"));
                // Last row of table 15; Andhra Pradesh Metallurgical and Materials repeats the
                // value 86785 from table 5.
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)", "86785"));
                break;
            // Table for key 20. It starts directly with IIEST Civil, with no Aerospace row, so
            // state value 57 gets fewer IIEST rows than with key 5.
            case 20:
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "144564"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "47268"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "103377"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)", "147239"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "145061"));
                list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)", "321774"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "329688"));
                // Agartala dual-degree rows use the text "B.Sc and M.Sc (Dual Degree)", while
                // other institutes write "BSc./MSc.". A search for "bsc" therefore finds only the
                // latter.
                list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc and M.Sc (Dual Degree))", "493409"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "306800"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "138330"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "192523"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "169273"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)", "208349"));
                list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc and M.Sc (Dual Degree))", "415349"));
                list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc and M.Sc (Dual Degree))", "354975"));
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)", "395516"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "124053"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "87833"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "29125"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "49114"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "66568"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial (4 Years, B.Tech)", "95547"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "157193"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "139747"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "92116"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "107355"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)", "171126"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)", "25684"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "133505"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "138864"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "91755"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "75269"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)", "158068"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "121106"));
                // Bhopal Planning at 7020 is smaller than Bhopal Architecture at 25684 in this
                // table, so the ascending sort puts Planning first.
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, B.Plan)", "7020"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, B.Arch)", "2391"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "242937"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "347832"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "430885"));
                list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "110355"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "254043"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "181203"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "422098"));
                list.add(new filterdata("NIT Calicut, Materials Science (4 Years, B.Tech)", "333094"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "290859"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)", "458190"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "70095"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)", "176897"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "130242"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)", "236421"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "155724"));
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)", "127851"));
                list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)", "119726"));
                // Durgapur Chemical appears as both a 4-year row, 119726, and a 5-year row, 89670;
                // the longer course has the smaller value here.
                list.add(new filterdata("NIT Durgapur, Chemical (5 Years, B.Tech/M.Tech)", "89670"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, BSc./MSc.)", "216662"));
                list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "72871"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "56345"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "111720"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)", "140652"));
                // Hamirpur has an Architecture row in this table, 28175, which tables 5, 10 and 15
                // lack.
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, B.Arch)", "28175"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "276740"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)", "163277"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "129809"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "210127"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)", "282354"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "206649"));
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, B.Arch)", "12000"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)", "71064"));
                list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "97367"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "334229"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "295450"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "243925"));
                list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)", "78462"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "107397"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)", "244850"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "175554"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "175245"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "583150"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "117041"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)", "90078"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "108686"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "105044"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)", "144925"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "136670"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "38396"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "107513"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "79896"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "47217"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "156056"));
                list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)", "476976"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "108566"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "144238"));
                list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "38966"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "81667"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "57782"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "81700"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)", "147431"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "147571"));
                list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "64050"));
                list.add(new filterdata("NIT Patna, Material Science and Engineering (5 Years, B.Tech/M.Tech)", "156810"));
                // Two Patna Material Science rows have identical text, 156810 and 174352; with
                // rank 160000 only the second stays.
                list.add(new filterdata("NIT Patna, Material Science and Engineering (5 Years, B.Tech/M.Tech)", "174352"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "151659"));
                list.add(new filterdata("NIT Patna, Mechanical (5 Years, B.Tech/M.Tech)", "155350"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)", "469745"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "379018"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "271286"));
                list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)", "626749"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)", "235465"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "223481"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "189826"));
                list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)", "80921"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "131368"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "114553"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "103868"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "160454"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)", "166108"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "213184"));
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, B.Arch)", "3919"));
                list.add(new filterdata("NIT Rourkela, Bio Medical (4 Years, B.Tech)", "155490"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "195729"));
                list.add(new filterdata("NIT Rourkela, Ceramic (5 Years, B.Tech/M.Tech)", "254824"));
                list.add(new filterdata("NIT Rourkela, Ceramic and Industrial Ceramic (5 Years, B.Tech/M.Tech)", "260796"));
                list.add(new filterdata("NIT Rourkela, Chemical (5 Years, B.Tech/M.Tech)", "246777"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)", "360223"));
                list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)", "58820"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "105464"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)", "61921"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)", "245987"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "184167"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, BSc./MSc.)", "506027"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "108305"));
                list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech)", "190463"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, BSc./MSc.)", "448854"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "184003"));
                list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "42485"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "160526"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "182624"));
                // Srinagar Chemical at 775715 is the largest value in the Srinagar block for state
                // value 74.
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "775715"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "362842"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "353690"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)", "229115"));
                list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)", "447627"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)", "542964"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "320802"));
                list.add(new filterdata("NIT Surat, Chemistry (5 Years, BSc./MSc.)", "418512"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "340459"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "64639"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "211616"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "95220"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, BSc./MSc.)", "449073"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "367702"));
                list.add(new filterdata("NIT Surat, Physics (5 Years, BSc./MSc.)", "571406"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "141513"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "126001"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)", "63874"));
                list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)", "48610"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "83346"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "44375"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "62383"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "135457"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)", "175998"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "177841"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "134767"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "136612"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "89125"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "127755"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "101392"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)", "140997"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)", "138108"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)", "178734"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)", "190378"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "105697"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "99501"));
                list.add(new filterdata("NIT Warangal, Mathematics (5 Years, BSc./MSc.)", "169727"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "50704"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials (4 Years, B.Tech)", "123389"));
                // Last row of table 20.
                list.add(new filterdata("NIT Warangal, Physics (5 Years, BSc./MSc.)", "212391"));
                break;
            // Table for key 25; most values are in the hundreds of thousands, so state tests with
            // large ranks still tend to find rows here.
            case 25:
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "584182"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "485691"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)", "216426"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "155066"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "564770"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)", "485691"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "549182"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "766568"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "539145"));
                // "Computational Mathematics" appears among Agartala rows only in this table.
                list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech)", "589086"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)", "370596"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "548108"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "539562"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)", "593273"));
                list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech)", "794075"));
                list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)", "554034"));
                list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc and M.Sc (Dual Degree))", "794947"));
                // Agartala Production at 897012 is the largest value across the five tables; any
                // rank up to that keeps it under state value 50.
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)", "897012"));
                list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)", "202921"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "200389"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "84393"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "124186"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "148365"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "195399"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "172798"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)", "218370"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)", "463221"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)", "667056"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)", "656479"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)", "667056"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)", "7330"));
                // Bhopal Planning, 6609, sits below Architecture, 7330; with rank 7000, state
                // value 54 keeps only Architecture.
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, B.Plan)", "6609"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "255391"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)", "538611"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "335751"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)", "514684"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "509295"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "431720"));
                list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)", "128252"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)", "185808"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)", "373975"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)", "556824"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "315280"));
                list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)", "223031"));
                list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)", "197732"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "241688"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "304640"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)", "481444"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "295806"));
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, B.Arch)", "7448"));
                list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)", "67685"));
                list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "98197"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)", "214921"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "64713"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "159560"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "177483"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)", "207790"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "611096"));
                list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)", "396032"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)", "504789"));
                list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)", "488790"));
                list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)", "346970"));
                list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)", "338646"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)", "612720"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)", "607727"));
                list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)", "462656"));
                list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)", "511677"));
                // Nagaland rows appear only in this table, so state value 80 can return "Nagaland"
                // rows only with key 25.
                list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)", "343989"));
                list.add(new filterdata("NIT Nagaland, Computer Science (4 Years, B.Tech)", "416261"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)", "557324"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication (4 Years, B.Tech)", "634309"));
                // Electronics and Communication and Mechanical both hold 634309, an equal-value
                // pair that keeps table order after sorting.
                list.add(new filterdata("NIT Nagaland, Mechanical (4 Years, B.Tech)", "634309"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "134465"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)", "214751"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "257446"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "230530"));
                list.add(new filterdata("NIT Patna, Civil in Construction Technology (5 Years, B.Tech/M.Tech)", "264170"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "195699"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "103850"));
                list.add(new filterdata("NIT Patna, Material Science and Engineering (5 Years, B.Tech/M.Tech)", "281793"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "253601"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)", "305387"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "261126"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "204603"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "166246"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)", "199163"));
                list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)", "413754"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)", "339353"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "109199"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)", "191943"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, BSc./MSc.)", "390617"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "148205"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (4 Years, B.Tech)", "212883"));
                list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)", "627685"));
                list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)", "477870"));
                list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)", "129808"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)", "172795"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "221599"));
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "462516"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)", "327582"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)", "436517"));
                list.add(new filterdata("NIT Surat, Chemistry (5 Years, BSc./MSc.)", "384426"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "85434"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "224662"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, BSc./MSc.)", "474746"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "246755"));
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "70071"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "147278"));
                list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)", "39318"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "108562"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "42295"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "113647"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)", "152709"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "170071"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science (4 Years, B.Tech)", "111347"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "403519"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "425028"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)", "465404"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)", "465618"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "299728"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)", "183150"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)", "283063"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "127220"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "88561"));
                // Last row of table 25 and the end of the table switch.
                break;
            // For any other key, list stays empty, n is 0 and no row reaches list2; csab then runs
            // if the state value is in 50 to 84.
            default:
                //do nothing
        }

        // Size taken once; the loops below only read list, so n stays valid while list2 grows.
        int n = list.size();

        // keep only the seats of the selected home state whose closing rank is not below the entered rank
        switch (s1_1) {
            // Each state case walks list by index, adds a row when its parsed value is at least
            // rank2 and its text contains the case's substring, and calls csab if list2 is still
            // empty afterwards. Where a case has several substring tests chained with else-if, a
            // row matching more than one is still added only once.
            case 50:
                for (int i = 0; i < n; i++) {
                    // Greater-or-equal keeps a row whose value equals the entered rank. With rank2
                    // equal to 168641 and key 5, Agartala Civil at 168641 is kept.
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Agartala")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Ghani Khan")) {
                        list2.add(list.get(i));
                    }

                }
                // The dialog warns about an empty result, but show continues afterwards and still
                // installs an adapter over the empty list2.
                if (list2.isEmpty()) {
                    //Dialog box
                    csab();
                }
                break;
            // Plain substring "Allahabad"; one test with no alternatives.
            case 51:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Allahabad")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Full phrase "Andhra Pradesh", so Arunachal rows are excluded from this case.
            case 52:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Andhra Pradesh")) {
                        list2.add(list.get(i));
                    }
                }

                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Key 10 and key 20 tables contain no "Arunachal Pradesh" rows, so with those keys
            // this case always ends in the dialog.
            case 53:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Arunachal Pradesh")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Ghani Khan")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 54:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Bhopal")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Calicut" rows; with key 10 they start at 321026, so ranks up to that value keep all
            // five.
            case 55:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Calicut")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Same "Delhi" substring as case 81, so both values give the same rows from these
            // tables.
            case 56:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Delhi")) {
                        list2.add(list.get(i));
                    }
                }

                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // IIEST rows come before Durgapur rows in tables 5 and 10. Example, key 5 and rank
            // 40000: IIEST Aerospace 42053 is added first, then Durgapur Bio Technology 60447
            // later.
            case 57:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Durgapur")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("IIEST")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Uses the parenthesised marker, so plain "NIT Goa" rows never enter this case's
            // result.
            case 58:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("(Goa Quota)")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Hamirpur" rows; with key 15 the values start at 83123 for Mechanical.
            case 59:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Hamirpur")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Jaipur" cannot match "Raipur", so the two states stay separate.
            case 60:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Jaipur")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 61:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Jalandhar")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Jamshedpur" rows; with key 5 and rank 50000, Civil 53413 and Production and
            // Industrial 55052 remain.
            case 62:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Jamshedpur")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("BIT Mesra")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 63:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Kurukshetra")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Manipur" appears once in tables 15 and 20; with key 20 and rank above 476976, this
            // case ends in the dialog.
            case 64:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Manipur")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Ghani Khan")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 65:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Meghalaya")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Ghani Khan")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // No key 10, 15 or 20 table has a "Mizoram" row, so with those keys this case always
            // shows the dialog.
            case 66:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Mizoram")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Ghani Khan")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 67:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Nagpur")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 68:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Patna")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Accepts either spelling; the rows in these tables use "Puducherry", so the first
            // test is the one that adds them.
            case 69:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Puducherry")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Pondicherry")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Raipur" rows; with key 5 and rank 100000, Bio Medical 139397, Bio Technology 112160
            // and Mining 101073 remain.
            case 70:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Raipur")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Rourkela" rows; with key 20 and rank 250000, Ceramic 254824, Ceramic and Industrial
            // Ceramic 260796, Chemistry 360223, Life Science 506027 and Physics 448854 remain.
            case 71:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Rourkela")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("ICT Mumbai")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 72:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Sikkim")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Ghani Khan")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            case 73:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Silchar")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Ghani Khan")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Assam University")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Srinagar" also matches the "(Ladakh Quota)" rows, since their text starts with "NIT
            // Srinagar".
            case 74:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Srinagar")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Table 5 with rank 10000 drops Computer Science (8060).
            case 75:
                // The trailing comma makes this substring match "NIT Surat," rows but not "NIT
                // Surathkal," rows.
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Surat,")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Surathkal" rows; Surat rows do not contain this longer text, so they are not added
            // here.
            case 76:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Surathkal")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Tiruchirappalli" rows; with key 10 and rank 300000, the kept rows are Chemical
            // 728141, Civil 672671, Instrumentation and Control 319813 and Production 467162.
            case 77:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Tiruchirappalli")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Uttarakhand" rows; with key 20 only Electronics and Communication 178734 and
            // Mechanical 190378 exist.
            case 78:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Uttarakhand")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Warangal" rows; with key 25 the two rows are Bio Technology 127220 and Civil 88561.
            case 79:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Warangal")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // "Nagaland" rows exist only in table 25, so any other key leads to the dialog here.
            case 80:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Nagaland")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Ghani Khan")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Repeats case 56's "Delhi" test with an added alternative substring.
            case 81:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Delhi")) {
                        list2.add(list.get(i));
                    } else if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("Punjab Engineering")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Matches the marker "(Home State Quota)" anywhere in the text.
            case 82:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("(Home State Quota)")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Narrower than case 69: requires the prefix "NIT Puducherry", not just the place
            // name.
            case 83:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("NIT Puducherry")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // Only the two "(Ladakh Quota)" rows of table 5 carry this marker; other keys give an
            // empty result and the dialog.
            case 84:
                for (int i = 0; i < n; i++) {
                    if (Integer.parseInt(list.get(i).getText2()) >= rank2 && list.get(i).getText().contains("(Ladakh Quota)")) {
                        list2.add(list.get(i));
                    }
                }
                if (list2.isEmpty()) {
                    csab();
                }
                break;
            // State values outside 50 to 84 skip filtering and the dialog, leaving an empty list2
            // on screen.
            default:
        }

        // The adapter receives list2 itself, so the in-place sorts in the onCreate handlers act on
        // the same object the adapter was built with.
        adapter = new filteradapter(list2, this);
        // Tells RecyclerView that changes in adapter content do not change the view's own size, so
        // it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // LinearLayoutManager defaults to a vertical, top-to-bottom list.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager((layoutManager));

        // Attached last, after the layout manager, so the list is laid out with its final manager
        // as soon as the adapter is present.
        recyclerView.setAdapter(adapter);
    }

    /**
     * Public helper that shows a modal warning; show calls it when a state test leaves list2
     * empty. It does not change any list or the adapter.
     */
    public void csab() {
        // Create a dialog builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Set the title and message for the dialog
        builder.setTitle("Low Chance");
        // Text is hard-coded here rather than read from string resources.
        builder.setMessage("Low chances of getting a seat at this rank.");

        // Add a button to close the dialog
        builder.setPositiveButton("Got it", (DialogInterface.OnClickListener) (dialog, which) -> dialog.dismiss());

        // Create and show the dialog
        AlertDialog dialog = builder.create();
        // Buttons of an AlertDialog exist only after it has been shown. getButton must therefore
        // come after show(), or it returns null and the colour change below throws.
        dialog.show();

        // Modify button colors
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Colour comes from R.color.colorButtonNormal, resolved for this activity's context
        // through ContextCompat.
        positiveButton.setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));

    }
}
