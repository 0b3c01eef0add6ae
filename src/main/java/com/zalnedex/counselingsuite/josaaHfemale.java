/*
 * Builds, from one of five tables, the entries whose number is at least a rank passed in the
 * launching Intent and whose name contains a substring chosen by josaaFstate.s1, then shows them
 * in a RecyclerView through filteradapter. onCreate wires the views and listeners, reads the
 * "Rank" extra and calls show, which fills list from the table picked by josaaHfemalecategory.hf,
 * copies matches into list2 and installs the adapter. Two buttons sort the shown entries by
 * number; typing in the SearchView runs filter2, which narrows list2 by name and moves both
 * buttons onto the narrowed copy. Each s1 case calls csab when nothing is kept.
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
 * Keeps its working data in instance fields that several callbacks share: show creates list, list2
 * and adapter once during onCreate, and the button and search listeners later read or sort them.
 * Because the listeners only touch those fields when the user acts, they can be registered before
 * show has run, which is the order onCreate uses.
 */
public class josaaHfemale extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Null until show creates it at the end of onCreate. Every later use goes through filterList,
     * with list2 after a sort from the original listeners or with a filter2 result after a search.
     * Clicks and query changes are handled after onCreate returns, so by then this field has been
     * set.
     */
    private filteradapter adapter;
    SearchView searchView;
    /**
     * list receives every entry of the table chosen in show, and list2 receives the subset that
     * passes the rank and name test. list2 is the object the adapter is built with, the one the
     * original button listeners sort in place, and the source filter2 searches, so its current
     * order is the order in which filter2 results come out.
     */
    private ArrayList<filterdata> list,list2;
    /**
     * Assigned in show to a LinearLayoutManager, whose default orientation stacks the rows in one
     * vertical column.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * button sorts the shown entries by ascending number and button2 by descending number. Both
     * get new listeners from filter2 whenever a search finds at least one entry, which moves their
     * target from list2 to that search result.
     */
    private Button button,button2;

    /**
     * Views are looked up before listeners are attached and before show configures recyclerView;
     * the listeners themselves read list2 and adapter only at click or query time, so registering
     * them before show fills those fields is enough.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_hfemale);

        // The ids must exist in activity_josaa_hfemale, because the calls that follow dereference
        // these results directly without a null check.
        recyclerView = findViewById(R.id.rvf);
        searchView = findViewById(R.id.sv);
        button = findViewById(R.id.sort);
        button2 = findViewById(R.id.rsort);
        // Expands the search field instead of showing only its icon, so the text box is visible
        // when the activity opens; clearFocus then removes the focus that expanding gives the
        // field.
        searchView.setIconified(false);
        searchView.clearFocus();

        // First sort target is list2 itself: the comparator reorders it in place and the same list
        // object is then handed to the adapter. This listener is replaced by filter2 after any
        // search that matches at least one entry, and is not restored afterwards.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collections.sort is stable, so entries with equal numbers keep their table
                // order. The comparator parses the compared numbers again on every comparison
                // rather than caching them, which is cheap at these list sizes.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        // getText2 must return a decimal integer string or parseInt throws
                        // NumberFormatException. Every table entry in show carries digits only,
                        // from 70 up to 776488.
                        int x1 = Integer.parseInt(o1.getText2());
                        int x2 = Integer.parseInt(o2.getText2());
                        // Negative when o1 has the smaller number, which puts it first and makes
                        // the list ascending. With values between 70 and 776488 the difference
                        // stays far inside int range; for example 3913 against 22918 gives -19005,
                        // so 3913 sorts ahead.
                        return x1 - x2;
                    }
                });
                // Sorting only reorders list2; this passes the reordered list to the adapter's
                // filterList, the same call filter2 uses to show a search result.
                adapter.filterList(list2);
            }
        });

        // Mirror of the first listener with the operands swapped, so list2 ends in descending
        // numeric order. It is likewise replaced by filter2 after any search that finds a match.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata o1, filterdata o2) {
                        int x1 = Integer.parseInt(o1.getText2());
                        int x2 = Integer.parseInt(o2.getText2());
                        // Positive when o1 has the smaller number, so larger numbers come first;
                        // for 3913 against 22918 it yields 19005, and 22918 is placed ahead.
                        return x2 - x1;
                    }
                });
                adapter.filterList(list2);
            }
        });

        // Only the text-change callback does any work, so filtering follows the user's typing
        // keystroke by keystroke rather than waiting for a submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every edit, including deleting the last character. An empty query
                // matches every entry, so clearing the box shows all of list2 again, as a new copy
                // that the buttons then sort.
                filter2(newText);
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String newText) {
                // Returning false leaves a submitted query to the SearchView's default handling,
                // since the list was already filtered on the last text change.
                return false;
            }
        });
        // The launching Intent must carry a "Rank" string extra holding a decimal integer. A
        // missing extra gives null and a non-numeric one cannot be parsed; in both cases
        // Integer.parseInt throws NumberFormatException inside onCreate.
        Intent i = getIntent();
        int rank = Integer.parseInt(i.getStringExtra("Rank"));
        // Called last, once the views it configures have been looked up. show needs rank to decide
        // which entries to keep, and may open the csab dialog before the adapter is attached.
        show(rank);
    }

    /**
     * Collects the list2 entries whose name contains the query, ignoring case, and if any match,
     * shows them and rebinds both sort buttons to that new list. list2 itself is never changed
     * here, so each query searches the full set chosen by show rather than the previous search
     * result.
     */
    private void filter2(String text) {
        // A fresh list per call means a search result already held by the button listeners is not
        // altered when the user types another character.
        ArrayList<filterdata> filteredlist = new ArrayList<>();

        // Walks list2 in its current order, so if a sort button was pressed before searching, the
        // matches come out already in that sorted order.
        for(filterdata items:list2 ){
            // Both sides are lower-cased with Locale.ROOT so the match does not depend on the
            // device language; the query "PAT" becomes "pat" and matches a name containing
            // "Patna". The empty string is contained in every string, so an empty query keeps all
            // entries.
            if(items.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))){
                filteredlist.add(items);

            }
        }
        // When nothing matches, the adapter is not called and the buttons keep their previous
        // targets, so the entries shown before this keystroke stay in place and the sort buttons
        // keep acting on them.
        if(filteredlist.isEmpty()){

        } else {
            // Replacing the listener is what ties sorting to the search result: the anonymous
            // class captures this call's filteredlist, so later clicks sort that list and not
            // list2. The binding lasts until another matching query replaces it.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sorts only the search result in place; list2 keeps its own order, so the
                    // next search still draws its matches in list2's order, not in this sorted
                    // order.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            int x1 = Integer.parseInt(o1.getText2());
                            int x2 = Integer.parseInt(o2.getText2());
                            return x1 - x2;
                        }
                    });
                    // Hands the sorted search result to the adapter, just as the original listener
                    // hands over list2.
                    adapter.filterList(filteredlist);
                }
            });

            // Descending counterpart bound to the same filteredlist, so after a matching search
            // both buttons act on one shared search result.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata o1, filterdata o2) {
                            int x1 = Integer.parseInt(o1.getText2());
                            int x2 = Integer.parseInt(o2.getText2());
                            return x2 - x1;
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });

            // Shows the matches at once, in list2's current order, before any button is pressed.
            adapter.filterList(filteredlist);
        }
    }

    /**
     * Fills list from the table selected by josaaHfemalecategory.hf, copies into list2 each entry
     * whose number is at least rank and whose name contains the substring tied to josaaFstate.s1,
     * calls csab if that leaves list2 empty, and finally builds the adapter over list2. The two
     * switches are independent: the first decides which entries exist, the second which of them
     * survive.
     */
    private void show(int rank) {
        // Both lists are created anew, so a call starts from empty lists rather than appending to
        // earlier results, and the adapter built at the end is new as well.
        list = new ArrayList<>();
        list2 = new ArrayList<>();

        // Only the values 5, 10, 15, 20 and 25 load entries. Any other value matches no case,
        // leaves list empty, and so leaves list2 empty whatever the second switch chooses.
        switch (josaaHfemalecategory.hf) {
            // Each entry pairs a display name, institute first, then program, then duration and
            // degree in brackets, with a number held as a string of digits. The name is what the
            // second switch and filter2 search; the number is what the rank test and the sort
            // comparators parse.
            case 5:
                // Entries are appended grouped by institute, and that grouping is the order list2
                // keeps until a sort button is pressed. This first table is also the largest of
                // the five.
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "99644"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)", "50198"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)", "101911"));
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)", "22918"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)", "32901"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)", "28820"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)", "82743"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "25287"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)", "38293"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)", "79275"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "112661"));
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "655"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)", "27904"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)", "37806"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)", "7498"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)", "22482"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)", "16838"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)", "35687"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "46153"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "1003"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)", "39278"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "52805"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)", "15515"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)", "33716"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)", "22490"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)", "54637"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)", "27915"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)", "46493"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "2428"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "41242"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)", "29580"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)", "38263"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)", "9693"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)", "18701"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)", "15137"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "32244"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)", "48469"));
                list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)", "175412"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)", "179498"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "160775"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)", "56933"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)", "99707"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)", "80906"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)", "115964"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)", "134027"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)", "200159"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "153"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "33896"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)", "39870"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)", "43101"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)", "11280"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "24093"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)", "18283"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "32132"));
                list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)", "35098"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)", "40076"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)", "54244"));
                list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)", "32784"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "18328"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)", "39418"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "22132"));
                list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)", "51612"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "38463"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)", "35528"));
                list.add(new filterdata("NIT Durgapur, Chemical  (5 Years, B.Tech/M.Tech)", "40714"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)", "50847"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)", "48329"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)", "13097"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)", "24531"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)", "18956"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)", "39660"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)", "47533"));
                list.add(new filterdata("NIT Goa (Goa Quota), Civil  (4 Years, B.Tech)", "115094"));
                list.add(new filterdata("NIT Goa (Goa Quota), Computer Science  (4 Years, B.Tech)", "6200"));
                list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics  (4 Years, B.Tech)", "67285"));
                // This unmarked Goa entry sits between marked ones. Case 58 of the second switch
                // tests for "(Goa Quota)", so it is not selected there, while its marked
                // neighbours are.
                list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)", "138121"));
                list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication  (4 Years, B.Tech)", "49635"));
                list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)", "56984"));
                list.add(new filterdata("NIT Goa (Goa Quota), Mechanical  (4 Years, B.Tech)", "93376"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)", "2905"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)", "103897"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)", "99148"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)", "40216"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)", "41666"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)", "77478"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)", "64711"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)", "54931"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "117323"));
                list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)", "135413"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "64729"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)", "99900"));
                // The second switch tells this institute apart from the one named "Surat" by
                // matching "Surat," with the comma: "NIT Surathkal, ..." contains "Surat" but not
                // "Surat,", so case 75 skips it while case 76 matches "Surathkal".
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "4868"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)", "16558"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "39931"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)", "7514"));
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)", "4197"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)", "15545"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)", "8562"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "6593"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)", "33689"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "34048"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "55333"));
                list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)", "179166"));
                list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)", "68312"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)", "202130"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)", "110161"));
                list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)", "346970"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)", "2052"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)", "59778"));
                list.add(new filterdata("NIT Patna, Civil  in Construction Technology and Management (5 Years, B.Tech/M.Tech)", "61834"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)", "24730"));
                list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)", "31655"));
                list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)", "28908"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)", "42759"));
                list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)", "48757"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)", "35998"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)", "39041"));
                list.add(new filterdata("NIT Patna, Mathematics and Computing Technology (5 Years, B.Tech/M.Tech)", "37621"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)", "57960"));
                list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)", "60188"));
                // Puducherry entries are reached by two s1 values: 69 tests "Puducherry" and 83
                // tests "NIT Puducherry", and in these tables both strings pick out the same
                // entries.
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)", "172094"));
                list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)", "59358"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)", "141091"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)", "91895"));
                list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)", "218338"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)", "1657"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)", "96620"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "88097"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "68769"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)", "71849"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)", "18912"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "51291"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)", "34452"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "27165"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)", "64655"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "75910"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "92938"));
                // These entries carry some of the largest numbers in the tables, up to 724006, so
                // with s1 value 72 they pass the rank test for much higher ranks than most other
                // institutes' entries.
                list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)", "385156"));
                list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)", "135754"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)", "679758"));
                list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)", "416257"));
                list.add(new filterdata("NIT Sikkim, Mechanical  (4 Years, B.Tech)", "724006"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)", "61120"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)", "18523"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)", "40896"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)", "28724"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "50131"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)", "54050"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)", "60135"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)", "64401"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)", "59366"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "11873"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)", "31418"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)", "21376"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "16963"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)", "46531"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)", "58678"));
                list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)", "77255"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)", "177240"));
                list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)", "274484"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)", "406203"));
                list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)", "348044"));
                list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)", "326350"));
                list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)", "428833"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)", "675339"));
                // 776488 is the largest number in any table, so a rank above it fails the rank
                // test for every entry, and with s1 between 50 and 84 show always ends by calling
                // csab.
                list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)", "776488"));
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)", "1572"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)", "52674"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "45139"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)", "46220"));
                list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech)", "57803"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)", "32438"));
                list.add(new filterdata("NIT Rourkela, Chemical  (5 Years, B.Tech/M.Tech)", "45279"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)", "74911"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)", "34789"));
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)", "11540"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)", "21311"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)", "15517"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)", "19205"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)", "51637"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "49087"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)", "80396"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)", "59375"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)", "26989"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)", "35030"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech)", "50458"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)", "38937"));
                list.add(new filterdata("NIT Rourkela, Mining  (5 Years, B.Tech/M.Tech)", "56404"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)", "48733"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "76954"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)", "31041"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)", "71388"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)", "45140"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)", "52434"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)", "76659"));
                // Srinagar entries come in two quota variants. s1 value 74 matches "Srinagar" and
                // takes both, 82 takes only "(Home State Quota)" and 84 only "(Ladakh Quota)"; the
                // Ladakh entries appear only in this first table.
                list.add(new filterdata("NIT Srinagar (Home State Quota), Chemical  (4 Years, B.Tech)", "129211"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Civil  (4 Years, B.Tech)", "85882"));
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Civil  (4 Years, B.Tech)", "287490"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Computer Science  (4 Years, B.Tech)", "39816"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Electrical  (4 Years, B.Tech)", "112740"));
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electrical  (4 Years, B.Tech)", "276845"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Electronics and Communication  (4 Years, B.Tech)", "86281"));
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electronics and Communication  (4 Years, B.Tech)", "191279"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Information Technology (4 Years, B.Tech)", "68687"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Mechanical  (4 Years, B.Tech)", "124348"));
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Mechanical  (4 Years, B.Tech)", "364676"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Metallurgical and Materials  (4 Years, B.Tech)", "150411"));
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "191"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)", "34875"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)", "43513"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)", "5239"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)", "15753"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)", "9977"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)", "22014"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)", "27023"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)", "48954"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)", "37619"));
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)", "71837"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)", "43654"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)", "56516"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)", "44657"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)", "56520"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "40150"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)", "27075"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)", "32020"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)", "3913"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)", "17645"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)", "8308"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)", "25722"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)", "38593"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)", "41654"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)", "63636"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)", "10409"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)", "33926"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "27163"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)", "55683"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "453"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)", "36714"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)", "53779"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)", "12180"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)", "23616"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)", "14407"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)", "35344"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)", "51191"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)", "56994"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "49430"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)", "52263"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)", "49148"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)", "15494"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "37756"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)", "23063"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)", "47100"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)", "60121"));
                // IIEST entries are picked by s1 value 57 together with the Durgapur entries,
                // through the else-if that follows the Durgapur test.
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)", "30615"));
                // 70 is the smallest number in any table, so a rank of 70 or less passes the rank
                // test for every entry and only the name substring decides what is kept.
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)", "70"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)", "49672"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)", "14384"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)", "26554"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)", "18140"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "18998"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "49021"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)", "49072"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)", "55891"));
                break;
            // Second table, read when hf equals 10. It has fewer entries than the first, so for
            // some s1 substrings there are fewer candidates here and an empty result, with its
            // csab dialog, comes at lower ranks.
            case 10:
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "21613"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)", "12563"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)", "16656"));
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)", "3963"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)", "6638"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)", "4484"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)", "14908"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "6362"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)", "9067"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)", "12999"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)", "4497"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)", "6271"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)", "1577"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)", "3611"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)", "2898"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)", "6427"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "7832"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "467"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)", "8616"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "8576"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)", "2654"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)", "4871"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)", "4366"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)", "9801"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)", "7393"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)", "9534"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "7240"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)", "4667"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)", "5730"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)", "1740"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)", "3454"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)", "2875"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "4918"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)", "8330"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)", "57428"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "55608"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)", "13994"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)", "24233"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)", "22924"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)", "35999"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)", "36036"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)", "64601"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)", "24859"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)", "41306"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)", "5463"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "40379"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)", "17094"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "45654"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)", "67129"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)", "63144"));
                list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)", "12758"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "6842"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)", "9722"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "7584"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "23022"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)", "15949"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)", "23784"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)", "3796"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)", "12336"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)", "11132"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)", "25085"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)", "22699"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)", "1529"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)", "20497"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)", "20470"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)", "7771"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)", "8574"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)", "15033"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)", "9878"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "16034"));
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "6930"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)", "15489"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "7140"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)", "8919"));
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)", "3199"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)", "6584"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)", "6226"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "5678"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)", "9484"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "15559"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "17386"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)", "644"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)", "9354"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)", "3943"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)", "6836"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)", "5506"));
                list.add(new filterdata("NIT Patna, Material Science and  (5 Years, B.Tech/M.Tech)", "11949"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)", "8491"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)", "187"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "22597"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "18202"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)", "16483"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)", "6576"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "14267"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)", "10432"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "9272"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)", "15173"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "21518"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "32224"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)", "4660"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)", "6878"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)", "6729"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "11933"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)", "8439"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)", "9035"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)", "12480"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)", "8963"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "2771"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)", "7161"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)", "4074"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "2874"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)", "7326"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)", "9858"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)", "13720"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)", "9751"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)", "9898"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)", "7717"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)", "5962"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)", "6237"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)", "15830"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)", "9590"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)", "13257"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)", "14924"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "17212"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)", "8615"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)", "15958"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)", "9008"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)", "9705"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)", "19567"));
                // The only Srinagar entry in this table, so with this table s1 values 74 and 82
                // keep it when rank is at most 34462 and otherwise leave list2 empty and open the
                // csab dialog.
                list.add(new filterdata("NIT Srinagar (Home State Quota), Computer Science  (4 Years, B.Tech)", "34462"));
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "405"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)", "10603"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)", "68006"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)", "3105"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)", "8184"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)", "22363"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)", "40740"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)", "39816"));
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)", "16298"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)", "8393"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)", "4539"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)", "4780"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)", "487"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)", "2891"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)", "1273"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)", "4034"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)", "6184"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)", "7276"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)", "22518"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)", "4872"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)", "6235"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "6037"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)", "18999"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "87"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)", "6033"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)", "7933"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)", "1644"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)", "5753"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)", "2266"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)", "6123"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)", "9855"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)", "7748"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)", "7746"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)", "2896"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "5534"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)", "4125"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)", "7186"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)", "9227"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)", "23167"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)", "3802"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)", "10937"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)", "10340"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "10065"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "13628"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)", "15135"));
                break;
            // Third table, read when hf equals 15; like the others it is appended in one pass, so
            // list order is the order written here.
            case 15:
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "86844"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)", "64476"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)", "77648"));
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)", "26141"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)", "41767"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)", "37707"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)", "180796"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "29798"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)", "56198"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)", "101991"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "69747"));
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "560"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)", "16572"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)", "17884"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)", "2264"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)", "11404"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)", "5664"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)", "15555"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "21253"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "2958"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)", "20388"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "24998"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)", "6402"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)", "10462"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)", "9173"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)", "28065"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)", "10696"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)", "20779"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "1974"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)", "11515"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)", "14751"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)", "4898"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)", "8684"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)", "6636"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "10869"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "93"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "13570"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)", "15427"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)", "15839"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)", "4330"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "7848"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)", "5427"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "14601"));
                list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)", "19551"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)", "14092"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)", "19186"));
                list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)", "31888"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "10898"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)", "27978"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "18247"));
                list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)", "31267"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "47449"));
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)", "35472"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)", "31613"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)", "41170"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)", "14738"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)", "20083"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)", "18577"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)", "29483"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)", "33303"));
                list.add(new filterdata("NIT Goa (Goa Quota), Civil  (4 Years, B.Tech)", "108518"));
                // Lacks the "(Goa Quota)" marker, so s1 value 58, which tests only that marker,
                // does not select it; with this table that case can keep only the four marked Goa
                // entries.
                list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)", "41797"));
                list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics  (4 Years, B.Tech)", "85530"));
                list.add(new filterdata("NIT Goa (Goa Quota), Electronics and Communication  (4 Years, B.Tech)", "59439"));
                list.add(new filterdata("NIT Goa (Goa Quota), Mechanical  (4 Years, B.Tech)", "110290"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)", "4631"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)", "133675"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)", "203451"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)", "32415"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)", "36237"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)", "62985"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)", "42561"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "156160"));
                list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)", "323418"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "44854"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)", "155243"));
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "4444"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)", "18784"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "18973"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)", "6011"));
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)", "1869"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)", "9685"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)", "6739"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "4316"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)", "16134"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "21606"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "25166"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)", "1222"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)", "19518"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)", "7440"));
                list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)", "11904"));
                list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)", "7710"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)", "15878"));
                list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)", "15882"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)", "11212"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)", "15753"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)", "19322"));
                list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)", "21862"));
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)", "84081"));
                list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)", "37870"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)", "51079"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)", "43076"));
                list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)", "71520"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)", "683"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)", "38686"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "35854"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "28677"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)", "29187"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)", "16297"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "22361"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)", "20642"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "21480"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)", "25164"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "34110"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "36190"));
                // The only Sikkim entry in this table, so with s1 value 72 the result is this one
                // entry when rank is 76442 or lower and empty, with the csab dialog, otherwise.
                list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)", "76442"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)", "22078"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)", "6865"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)", "13375"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)", "9575"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "20569"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)", "15268"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)", "20854"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)", "22257"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)", "22099"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "7810"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)", "14330"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)", "11460"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "8657"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)", "17712"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)", "22671"));
                list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)", "83431"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)", "76484"));
                list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)", "227624"));
                list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)", "277174"));
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)", "484"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)", "27153"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "26757"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)", "32275"));
                list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech)", "46073"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)", "13675"));
                list.add(new filterdata("NIT Rourkela, Chemical  (5 Years, B.Tech/M.Tech)", "22269"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)", "36810"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)", "23983"));
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)", "8827"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)", "12159"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)", "9033"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)", "11606"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)", "39901"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "18478"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)", "47353"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)", "38971"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)", "13386"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)", "26180"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)", "31187"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)", "28678"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "47365"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)", "18752"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)", "45930"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)", "35593"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)", "41065"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)", "41315"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Civil  (4 Years, B.Tech)", "224735"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Computer Science  (4 Years, B.Tech)", "54486"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Information Technology (4 Years, B.Tech)", "113720"));
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "303"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)", "12658"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)", "13187"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)", "2427"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)", "4248"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)", "2815"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)", "7072"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)", "9073"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)", "14863"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)", "14582"));
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)", "31069"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)", "24840"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)", "39892"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "14214"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)", "11676"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)", "11929"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)", "1169"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)", "5662"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)", "2378"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)", "8762"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)", "14658"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)", "28964"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)", "57022"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)", "7453"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)", "30615"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "19110"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)", "55574"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "328"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)", "13840"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)", "18726"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)", "4500"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)", "9190"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)", "7598"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)", "11264"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)", "18574"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)", "21670"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "19545"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)", "14749"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)", "17262"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)", "5702"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "12598"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)", "9640"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)", "16479"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)", "16966"));
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)", "33172"));
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)", "1074"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)", "51963"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)", "11799"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)", "25792"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)", "17253"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "16971"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "31697"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)", "38115"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)", "44292"));
                break;
            // Fourth table, used when hf equals 20. Since the rank test is "number at least rank",
            // raising rank only removes entries: with this table and s1 value 76, rank 5000 keeps
            // four Surathkal entries and rank 10079 keeps none.
            case 20:
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "12060"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)", "12773"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)", "9271"));
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)", "3921"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)", "6933"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)", "5249"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)", "18478"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "6628"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)", "9867"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)", "15494"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "18541"));
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "452"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)", "6939"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)", "7119"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)", "1599"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)", "4233"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)", "2086"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)", "7485"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "6962"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "197"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)", "11078"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "10121"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)", "3547"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)", "6058"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)", "5600"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)", "11352"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)", "10387"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)", "875"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "8558"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)", "5928"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)", "5269"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)", "1834"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)", "4931"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)", "2258"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "6977"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)", "7376"));
                list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)", "16043"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)", "10776"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "13184"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)", "4884"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)", "12853"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)", "9021"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)", "11592"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)", "22247"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)", "30370"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "87"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)", "8270"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)", "10790"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)", "16371"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)", "8350"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "11326"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)", "10340"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)", "16703"));
                list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)", "23069"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)", "23903"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)", "24622"));
                list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)", "13995"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "3061"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)", "10672"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "5604"));
                list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)", "9938"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "3308"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)", "4724"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)", "11796"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)", "10112"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)", "1603"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)", "4472"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)", "2943"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)", "8818"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)", "10213"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)", "780"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)", "10017"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)", "10270"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)", "4301"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)", "7214"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)", "6241"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)", "8303"));
                list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)", "11258"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)", "5931"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)", "11147"));
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)", "1735"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)", "4423"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "8088"));
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)", "654"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)", "2639"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)", "1655"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)", "1317"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)", "8881"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)", "9380"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "10078"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)", "358"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)", "9696"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)", "4694"));
                list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)", "5993"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)", "10596"));
                list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)", "11337"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)", "7577"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)", "11459"));
                list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)", "14086"));
                list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)", "13704"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)", "21027"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)", "12558"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)", "18869"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "13459"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)", "15375"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)", "15260"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)", "5569"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "10594"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)", "7079"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "5704"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)", "15001"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "18109"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)", "16835"));
                // The only Sikkim entry in this table, so for s1 value 72 the result here is this
                // one entry when rank is 46970 or lower and empty otherwise.
                list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)", "46970"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)", "13103"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)", "4505"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)", "5483"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)", "4783"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)", "13150"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)", "13746"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)", "14114"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)", "10532"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "2763"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)", "6257"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)", "3598"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "3052"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)", "10565"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)", "4306"));
                list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)", "66836"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)", "6729"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "9817"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)", "13642"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)", "9072"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)", "10052"));
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)", "2607"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)", "7925"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)", "2668"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)", "4812"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)", "15115"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "13884"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)", "8524"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)", "7717"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)", "15529"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "14947"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)", "6727"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)", "10348"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)", "8275"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)", "15842"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)", "17359"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Civil  (4 Years, B.Tech)", "20875"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Computer Science  (4 Years, B.Tech)", "11232"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Electrical  (4 Years, B.Tech)", "34088"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Electronics and Communication  (4 Years, B.Tech)", "20928"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Information Technology (4 Years, B.Tech)", "18019"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Mechanical  (4 Years, B.Tech)", "41327"));
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)", "80"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)", "4106"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)", "5733"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)", "1911"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)", "3255"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)", "2660"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)", "5280"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)", "5577"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)", "6643"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)", "7728"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)", "7508"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)", "14252"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)", "14038"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "5585"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)", "3446"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)", "4084"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)", "791"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)", "2069"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)", "1513"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)", "4925"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)", "9782"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)", "17462"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)", "4460"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)", "19726"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "12726"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)", "18618"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)", "88"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)", "2702"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)", "7354"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)", "1140"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)", "3623"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)", "2078"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)", "6921"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)", "9187"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)", "9384"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)", "8485"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)", "4972"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)", "2414"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "5606"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)", "4519"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)", "7500"));
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)", "6573"));
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)", "106"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)", "6984"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)", "1758"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)", "3354"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)", "1770"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "2796"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "6565"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)", "10391"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)", "7921"));
                break;
            // Fifth table, used when hf equals 25. It is the only table with entries naming
            // "Nagaland" or "Arunachal Pradesh", so s1 values 80 and 53 can keep entries only when
            // this table is loaded; with any other table they end in csab.
            case 25:
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)", "2000"));
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)", "148"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)", "1699"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)", "291"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)", "883"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)", "183"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)", "679"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)", "1780"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)", "4417"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)", "139"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)", "3561"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)", "2894"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)", "1769"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)", "2637"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)", "1835"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)", "4780"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)", "2667"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)", "3970"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)", "953"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)", "1384"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)", "2023"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)", "3251"));
                list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)", "12619"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)", "13257"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)", "5968"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)", "2809"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)", "9690"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)", "8505"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)", "12749"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)", "17811"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)", "23352"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)", "1385"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)", "24334"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)", "4830"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)", "4896"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)", "14485"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)", "3103"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)", "965"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)", "7805"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)", "7878"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "5445"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)", "3910"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)", "6328"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)", "1972"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)", "4282"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)", "2440"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)", "11707"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)", "12574"));
                list.add(new filterdata("NIT Goa (Goa Quota), Computer Science  (4 Years, B.Tech)", "6731"));
                list.add(new filterdata("NIT Goa (Goa Quota), Electrical and Electronics  (4 Years, B.Tech)", "8125"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)", "2822"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)", "2158"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)", "1672"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)", "5655"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "7215"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)", "3798"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)", "1727"));
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)", "125"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)", "885"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)", "603"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)", "1092"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)", "3238"));
                list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)", "3759"));
                list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)", "6203"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)", "8296"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)", "19591"));
                list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)", "8681"));
                list.add(new filterdata("NIT Nagaland, Civil  (4 Years, B.Tech)", "4432"));
                list.add(new filterdata("NIT Nagaland, Computer Science  (4 Years, B.Tech)", "8447"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech)", "13696"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication  (4 Years, B.Tech)", "31000"));
                list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)", "18185"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)", "3634"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)", "3194"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)", "4468"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)", "2891"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)", "6643"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)", "192"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "3815"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)", "1749"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)", "1404"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)", "2665"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)", "2112"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "1734"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)", "2415"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)", "3272"));
                list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)", "10536"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)", "4950"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)", "8004"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)", "9036"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)", "13322"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)", "12667"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)", "2071"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)", "1074"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)", "1916"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)", "2096"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)", "3732"));
                // The single Kurukshetra entry in this table: s1 value 63 keeps it for rank 903,
                // since the test is >=, and drops it for rank 904, which leaves list2 empty and
                // opens the csab dialog.
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "903"));
                list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)", "11318"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)", "4764"));
                list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)", "16315"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)", "16476"));
                list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)", "16482"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)", "3683"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)", "2315"));
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)", "869"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)", "1831"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)", "1861"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)", "2405"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)", "2774"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)", "5178"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)", "2321"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)", "1490"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)", "1995"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)", "1600"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)", "2239"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)", "2830"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Chemical  (4 Years, B.Tech)", "5204"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Civil  (4 Years, B.Tech)", "2181"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Computer Science  (4 Years, B.Tech)", "2765"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Electrical  (4 Years, B.Tech)", "15022"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Information Technology (4 Years, B.Tech)", "7429"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Mechanical  (4 Years, B.Tech)", "11576"));
                list.add(new filterdata("NIT Srinagar (Home State Quota), Metallurgical and Materials  (4 Years, B.Tech)", "19820"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)", "5499"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)", "4388"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)", "1004"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)", "2619"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)", "1344"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)", "8516"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)", "7673"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)", "10309"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)", "8776"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)", "3069"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "1305"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)", "1145"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)", "120"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)", "634"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)", "140"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)", "843"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)", "1354"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)", "3667"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)", "3947"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)", "2268"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)", "3282"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)", "4086"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)", "4000"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)", "4202"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)", "2748"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)", "659"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)", "3696"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)", "3316"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)", "4530"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)", "6795"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)", "2799"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)", "666"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)", "1566"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)", "1226"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)", "2700"));
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)", "8159"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)", "7595"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)", "2099"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)", "6843"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)", "8402"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "4314"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)", "11882"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)", "9841"));
                break;
        }

        // Read once before the second switch; the loops only append to list2 and never change
        // list, so this bound stays valid for the whole scan.
        int size = list.size();

        // Each handled value, 50 through 84, runs the same three steps: scan list in order, append
        // every entry whose number is at least rank and whose name contains that case's substring,
        // then call csab if nothing was appended. Any other value skips the scan, leaves list2
        // empty and shows no dialog.
        switch (josaaFstate.s1) {
            // Case 50 tests two substrings with else-if, so an entry whose name held both would
            // still be appended once. With the fourth table and rank 15000 it keeps the three
            // Agartala entries numbered 16043, 22247 and 30370.
            case 50: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                // The rank test is inclusive and numeric, not textual: "9693" against rank 10000
                // fails because 9693 < 10000, even though the string "9693" would order after
                // "10000" as text. Each branch parses the same number again for its own test.
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Agartala")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Ghani Khan")) {
                    list2.add(item) ;
                }
            }
                // Runs after the whole scan, so the dialog appears at most once per call of show.
                // The adapter is still created below, over the empty list2, while the dialog is
                // showing.
                if(list2.isEmpty()){
                    csab();
                }
                break;

            // With the fifth table and rank 2000, the Allahabad entries numbered 3970, 2023 and
            // 3251 pass while 953 and 1384 do not, so list2 gets three entries in table order.
            case 51: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Allahabad")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
            break;

            // With the first table and rank 50000, only the Andhra Pradesh entries numbered 52263
            // and 60121 pass; the other six are below rank.
            case 52: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Andhra Pradesh")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;

            // Arunachal Pradesh entries exist only in the fifth table; there, rank 9000 keeps the
            // entries numbered 9036, 13322 and 12667 and drops 4950 and 8004.
            case 53: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Arunachal Pradesh")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Ghani Khan")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;

            // With the second table and rank 9000, Bhopal keeps 9801 and 9534; 8616 is below rank
            // and is dropped even though it is close.
            case 54: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Bhopal")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the fifth table and rank 5000, Calicut keeps 24334 and 14485, while 4896 and
            // 4830 fall just below rank and are dropped.
            case 55: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Calicut")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Tests the same "Delhi" substring as the first branch of case 81. With the fifth
            // table and rank 7000 it keeps the entries numbered 7805 and 7878 and drops 965.
            case 56: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Delhi")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Durgapur is tested first and IIEST second, but entries are appended in list order.
            // With the fifth table and rank 8000 the result is 11707 and 12574 from Durgapur
            // followed by 8159, 8402, 11882 and 9841 from IIEST.
            case 57: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Durgapur")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("IIEST")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Matches only names carrying the quota marker. With the first table and rank 60000 it
            // keeps the marked entries numbered 115094, 67285 and 93376; the unmarked Goa entry
            // numbered 138121 is skipped although it passes the rank test.
            case 58: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("(Goa Quota)")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the fourth table and rank 10000, Hamirpur keeps 10017, 10270, 11258 and 11147;
            // the other six numbers, from 780 to 8303, are below rank.
            case 59: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Hamirpur")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the first table and rank 30000, of the eight Jaipur entries Civil (37806),
            // Mechanical (35687) and Metallurgical and Materials (46153) pass, while Architecture
            // at 655 and Computer Science at 7498 fail.
            case 60: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Jaipur")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The fifth table has a single Jalandhar entry, numbered 2000; rank 2000 keeps it,
            // while rank 2500 leaves list2 empty and shows the csab dialog.
            case 61: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Jalandhar")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the fourth table and rank 13000, Jamshedpur keeps 13103, 13150, 13746 and 14114
            // and drops the three entries numbered below 6000.
            case 62: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Jamshedpur")) {
                    list2.add(item) ;
                } else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("BIT Mesra")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the third table and rank 20000, Kurukshetra keeps 22099 and 22671; 17712 falls
            // short and the other four entries are lower still.
            case 63: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Kurukshetra")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the fifth table and rank 16400, Manipur keeps 16476 and 16482, while Electrical
            // at 16315 sits just below rank and is dropped.
            case 64: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Manipur")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Ghani Khan")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break; // Manipur
            // Meghalaya entries appear in the first and fifth tables only; with the fifth table
            // and rank 8000 the entries numbered 8296, 19591 and 8681 pass.
            case 65: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Meghalaya")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Ghani Khan")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Mizoram entries appear in the first, third and fourth tables only, so with the
            // second or fifth table the Mizoram test keeps nothing and show ends in csab.
            case 66: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Mizoram")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Ghani Khan")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the third table and rank 15000, Nagpur keeps 18726, 18574 and 21670; 13840 and
            // the lower six numbers fail.
            case 67: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Nagpur")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the fifth table and rank 4000, Patna keeps 4468 and 6643; 3634, 3194 and 2891
            // are below rank.
            case 68: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Patna")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Overlaps case 83, whose test is "NIT Puducherry". With the third table and rank
            // 50000 this keeps 84081, 51079 and 71520.
            case 69: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Puducherry")) {
                    list2.add(item) ;
                } else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Pondicherry")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The substring "Raipur" does not occur inside "Jaipur", so the two institutes stay
            // apart. With the fifth table and rank 2000, Raipur keeps 3815, 2665, 2112, 2415 and
            // 3272.
            case 70: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Raipur")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the fifth table and rank 2500, Rourkela keeps 3683, 2774 and 5178 and drops the
            // five entries numbered below 2500.
            case 71: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Rourkela")) {
                    list2.add(item) ;
                } else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("ICT Mumbai")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Sikkim appears once in each of the third, fourth and fifth tables, five times in the
            // first and not at all in the second, so with the second table the Sikkim test keeps
            // nothing and show ends in csab.
            case 72: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Sikkim")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Ghani Khan")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Three alternatives are tried in order, but an entry is appended at most once per
            // pass. With the fifth table and rank 2000, Silchar keeps 2321, 2239 and 2830.
            case 73: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Silchar")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Ghani Khan")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Assam University")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Matches both quota variants. With the first table and rank 200000 it keeps three of
            // the four Ladakh Quota entries (287490, 276845, 364676), because every Home State
            // Quota entry there, and the Ladakh one at 191279, is below 200000.
            case 74: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Srinagar")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The trailing comma matters: "NIT Surathkal, ..." contains "Surat" but not "Surat,".
            // With the fourth table and rank 15000 it keeps 17462, 19726 and 18618 and none of the
            // Surathkal entries.
            case 75: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Surat,")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the first table and rank 30000, Surathkal keeps 39931, 33689, 34048 and 55333;
            // the other seven numbers are below rank.
            case 76: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Surathkal")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the second table and rank 20000, Tiruchirappalli keeps 68006, 22363, 40740 and
            // 39816 and drops the four lower numbers.
            case 77: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Tiruchirappalli")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The fifth table has one Uttarakhand entry, numbered 3069, so there the result is
            // that entry or, for any rank above 3069, an empty list and the csab dialog.
            case 78: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Uttarakhand")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With the fifth table and rank 1000, Warangal keeps 1305, 1145 and 1354 and drops the
            // four entries numbered below 1000.
            case 79: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Warangal")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Nagaland entries exist only in the fifth table; there, rank 10000 keeps 13696, 31000
            // and 18185 and drops 4432 and 8447.
            case 80: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Nagaland")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Ghani Khan")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Shares the "Delhi" test with case 56 and adds a second alternative through else-if.
            // With the third table and rank 20000 it keeps 31888, 27978 and 31267.
            case 81: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Delhi")) {
                    list2.add(item) ;
                }
                else if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("Punjab Engineering")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Only Srinagar names carry this marker, so this is case 74 without the Ladakh
            // entries. With the first table and rank 200000 it finds nothing and calls csab, where
            // case 74 would keep three.
            case 82: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("(Home State Quota)")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // In these tables this selects the same entries as case 69's first test. With the
            // first table and rank 100000 it keeps 172094, 141091 and 218338.
            case 83: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("NIT Puducherry")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The marker appears only in the first table, so with any other table this case keeps
            // nothing and calls csab; with the first table and rank 280000 it keeps 287490 and
            // 364676.
            case 84: for(int i=0; i < size; i++){
                filterdata item = list.get(i);
                if (Integer.parseInt(item.getText2())>=rank && item.getText().contains("(Ladakh Quota)")) {
                    list2.add(item) ;
                }
            }
                if(list2.isEmpty()){
                    csab();
                }
                break;
        }

        // Receives list2 itself, the same object the original sort listeners reorder in place
        // before passing it back through filterList.
        adapter = new filteradapter(list2,this) ;
        // Declares that the RecyclerView's own size does not depend on its content, which lets it
        // skip re-measuring itself when the adapter's items change.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this) ;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView .setAdapter(adapter);
    }

    /**
     * Shows a dialog offering CSAB counselling; show calls it only when its rank and name filter
     * kept nothing. A new dialog is built on each call, and it has only a positive button, whose
     * target activity depends on a stored value.
     */
    public void csab(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Low Chance");
        builder.setMessage("Low chances of getting a seat at this rank try CSAB Counselling.");
        // The target activity is chosen when the button is tapped, not when the dialog is built,
        // so it reflects sharedpreference2.retrieve at tap time.
        builder.setPositiveButton("CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Only when sharedpreference2.retrieve returns exactly 10 does the tap open the
                // csab activity; any other value opens payment3 instead.
                if(sharedpreference2.retrieve(josaaHfemale.this)==10){
                    Intent i = new Intent(josaaHfemale.this,csab.class);
                    // Starts the next activity on top of this one; finish is not called, so going
                    // back returns to this list.
                    startActivity(i);
                }
                else{
                    Intent i = new Intent(josaaHfemale.this,payment3.class);
                    startActivity(i);
                }
            }

        });
        // getButton is called only after show, once the dialog has built its button views, so the
        // colour can be applied to the real positive button.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        Button b = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        // Recolours the positive button with colorButtonNormal from the app resources;
        // ContextCompat.getColor resolves the colour the same way across Android versions.
        b.setTextColor(ContextCompat.getColor(josaaHfemale.this, R.color.colorButtonNormal));
    }
}
