/*
 * Builds a list of programme rows whose second field is a numeric string, keeps the rows at or
 * above the rank passed in through the Intent, and shows them in a RecyclerView with a search box
 * and two sort buttons. onCreate wires the views and listeners, reads the "Rank" extra and calls
 * show. show fills list from one hard-coded table picked by round1HFcategory.hf, then copies
 * matching rows into list2 using name substrings picked by round1femalestate.s1. list2 and adapter
 * are the state that the sort listeners and filter2 share, so show must have run before any click
 * or query, and an empty result opens the csab dialog.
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
 * Both selector values are static fields read inside show, and show is called only from onCreate,
 * so the screen reflects whatever they held when the activity was created; changing them later has
 * no effect here until onCreate runs again.
 */
public class round1Hfemale extends AppCompatActivity {
    /**
     * Displays the filtered rows. It gets its layout manager and adapter only at the end of show,
     * after list2 has been filled.
     */
    private RecyclerView recyclerView;
    /**
     * Built in show from list2. The sort listeners and filter2 pass reordered or narrowed lists to
     * it through filterList, so it must be non-null before any of them fire.
     */
    private filteradapter adapter;
    /**
     * Kept as a field but used only in show, to give the RecyclerView a LinearLayoutManager.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * list holds every row of the selected table in insertion order and is not changed after show.
     * list2 holds the subset that passed the rank and name tests. It is the list given to the
     * adapter and the list the onCreate sort listeners reorder in place.
     */
    private ArrayList<filterdata> list, list2;
    /**
     * Its text changes drive filter2. It has package access, unlike the other view fields.
     */
    SearchView searchView;
    /**
     * button sorts ascending by the numeric second field and button2 sorts descending. Their
     * listeners are first set in onCreate and are replaced by filter2 whenever a search finds at
     * least one match.
     */
    private Button button, button2;
    /**
     * The order of steps matters: the layout is inflated before any findViewById, the listeners
     * are attached, and show runs last. The listeners read list2 and adapter only when they fire,
     * which is after onCreate returns, so it does not matter that those fields are still null when
     * the listeners are registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below look up views in this layout, so it has to be set first or
        // they would return null.
        setContentView(R.layout.activity_round1_hfemale);
        // The ids rvf, sv, sort and rsort must exist in activity_round1_hfemale with matching view
        // types, or the assignments or later calls fail.
        recyclerView = findViewById(R.id.rvf);
        searchView = findViewById(R.id.sv);
        button=findViewById(R.id.sort);
        button2=findViewById(R.id.rsort);
        // setIconified(false) expands the search field so the text box is visible at once.
        // clearFocus then removes focus, so the screen opens with the field expanded but not
        // focused.
        searchView.setIconified(false);
        searchView.clearFocus();
        // Initial ascending listener. It sorts list2 in place, so the new order persists, and
        // later searches copy rows from list2 in that order.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collections.sort is stable, so rows with equal second fields keep their relative
                // table order.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata, filterdata t1) {
                        // Parses both second fields and returns their difference, so smaller
                        // numbers come first. For 9263 against 25839 the result is -16576, so the
                        // 9263 row sorts ahead. A second field that is not a decimal integer makes
                        // parseInt throw NumberFormatException and ends the sort.
                        return Integer.parseInt(filterdata.getText2()) - Integer.parseInt(t1.getText2());
                    }
                });
                // list2 is the same object the adapter was built with. Passing it to filterList
                // after the in-place sort hands the reordered list to the adapter.
                adapter.filterList(list2);
            }
        });
        // Descending counterpart of the listener above. It also sorts list2 in place and is
        // likewise replaced by filter2 once a search yields a match.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata, filterdata t1) {
                        // The operands are swapped relative to the ascending comparator. For 9263
                        // against 25839 it returns 16576, so the 25839 row comes first.
                        return Integer.parseInt(t1.getText2()) - Integer.parseInt(filterdata.getText2());
                    }
                });
                // Same hand-off as the ascending button: the reordered list2 object goes back to
                // the adapter.
                adapter.filterList(list2);
            }
        });
        // Filtering happens on every text change through onQueryTextChange, so submitting the
        // query adds nothing beyond what typing already did.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit event to SearchView's default handling,
                // because the list has already been filtered as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Receives the full current text on each change, including the empty string when
                // the box is cleared. filter2 treats the empty string as matching every row of
                // list2.
                filter2(newText);
                // Returning true reports the change as handled by this listener.
                return true;
            }
        });
        // The rank arrives as a String extra named "Rank", not as an int extra, so it is parsed
        // below.
        Intent intent=getIntent();
        // If the extra is missing, parseInt receives null and throws NumberFormatException; it
        // does the same for text that is not a decimal integer. In either case onCreate stops
        // before show runs. With a rank of 40000, show later keeps rows whose second field is
        // 40000 or more.
        int rnk=Integer.parseInt(intent.getStringExtra("Rank"));
        // Fills list and list2, then builds and attaches the adapter. Until this returns, list2
        // and adapter are null.
        show(rnk);
    }

    /**
     * Collects the rows of list2 whose first text contains the query, ignoring case. If there are
     * any, it shows them and rebinds both sort buttons to sort that result. It never changes list
     * or the contents of list2, so widening or clearing the query brings back rows that an earlier
     * narrower query hid. For example, the query "warangal" over list2 keeps only rows whose name
     * includes "NIT Warangal".
     */
    private void filter2(String text){
        // A new list is made on each call. The sort listeners created below capture this instance,
        // so each search reorders its own list without touching list2.
        ArrayList<filterdata> filteredlist = new ArrayList<>();
        // Iterates list2 in its current order, so a result built after a sort inherits that order
        // until a button is pressed again.
        for (filterdata item : list2) {
            // Both sides are lower-cased with Locale.ROOT, so the match does not depend on the
            // device language. An empty query is contained in every string, so clearing the box
            // copies all of list2 in its current order.
            if (item.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // When nothing matches, the method does nothing at all: the adapter keeps whatever it last
        // showed and the buttons keep their previous listeners. A query with no hits therefore
        // leaves the previous result on screen.
        if (!filteredlist.isEmpty()) {
            // Replaces the onCreate listener, so the ascending button now sorts only the rows this
            // search found. The replacement stays until a later search with matches installs
            // another. Even after the box is cleared, the buttons therefore sort a filteredlist
            // copy rather than list2 itself.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sorts the captured filteredlist in place with the same ascending rule as in
                    // onCreate; list2 keeps its own order.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata filterdata, filterdata t1) {
                            // Same difference-of-parsed-values rule as the onCreate comparator. A
                            // row with a non-numeric second field would throw here too.
                            return Integer.parseInt(filterdata.getText2()) - Integer.parseInt(t1.getText2());
                        }
                    });

                    // Passes the sorted search result rather than list2, so the displayed subset
                    // stays the same and only its order changes.
                    adapter.filterList(filteredlist);
                }
            });
            // The descending button is rebound at the same time as the ascending one, so both
            // always act on the same list.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Reorders only this search's rows. list2 and any earlier search's list are
                    // left in the order they had.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata filterdata, filterdata t1) {
                            // The swapped operands give descending order, as in the onCreate
                            // version.
                            return Integer.parseInt(t1.getText2()) - Integer.parseInt(filterdata.getText2());
                        }
                    });
                    // Shows the descending result for this search's subset.
                    adapter.filterList(filteredlist);
                }
            });
            // Shows the matches immediately. Without this call, the new filteredlist would reach
            // the adapter only when a sort button is pressed.
            adapter.filterList(filteredlist);
        }
    }


    /**
     * Fills list from a table picked by round1HFcategory.hf. It then keeps in list2 each row whose
     * second field, parsed as an int, is at least rnk and whose first text contains a substring
     * picked by round1femalestate.s1. Both lists, the adapter and the layout manager are rebuilt
     * on each call. Rows keep their table order until a sort button is used.
     */
    private void show(int rnk) {
        // New lists mean nothing from an earlier call survives. list2 is the object that the
        // adapter and the sort buttons later refer to.
        list = new ArrayList<>();
        list2 = new ArrayList<>();
        // Only the values 5, 10, 15, 20 and 25 fill list. Any other value falls to default and
        // leaves list empty, so every name case below produces an empty list2 and shows the
        // dialog.
        switch (round1HFcategory.hf) {
            // Each row pairs a display string with a second string that is later parsed by
            // Integer.parseInt in the rank test and the comparators. Every entry here is a plain
            // decimal integer, and new rows must keep that form or those calls throw.
            case 5:
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "65843"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","27704"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)", "21392"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","44544"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)", "63863"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","97355"));
                list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)", "187776"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","184675"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "163548"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","37695"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "107548"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","97230"));
                list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)", "144112"));
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)","200729"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "46809"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","39609"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "10080"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","18744"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "16457"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","34773"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial (4 Years, B.Tech)", "59052"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","59931"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "16961"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","42035"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "24718"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","49059"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)", "99940"));
                // Rows with small second fields such as "1057" pass only very low rank tests. With
                // rnk 2000 this row is dropped, while "NIT Bhopal, Planning" at "2609" is kept.
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)","1057"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "53467"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","75688"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "38822"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","25450"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)", "86383"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","53158"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, B.Plan)", "2609"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","38799"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "51310"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","53094"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "27455"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","44258"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)", "59492"));
                list.add(new filterdata("NIT Delhi, Civil (4 Years, B.Tech)","88516"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "35914"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)","91927"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "67748"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)","147216"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)", "47234"));
                list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","44630"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, BSc./MSc.)", "88044"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","49383"));
                list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "31086"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","48643"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)", "70557"));
                // This is the only row in any table containing "(Goa Quota)", the substring that
                // case 58 of the second switch looks for.
                list.add(new filterdata("NIT Goa (Goa Quota), Civil (4 Years, B.Tech)","137372"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)", "148991"));
                list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","48458"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "68191"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","220787"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)", "192973"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","189699"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "33909"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","39090"));
                list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "40130"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)","48878"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "105274"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","75059"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "105889"));
                list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","14978"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "36953"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","31382"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)", "305360"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","24686"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "47617"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","181065"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)", "322237"));
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "73446"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "46827"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "55050"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)", "67944"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)", "72402"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "84523"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "15747"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "45089"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "22976"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "17670"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "67558"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)", "102423"));
                list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","182380"));
                list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)", "202130"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)", "338488"));
                list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)", "381784"));
                list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)", "354734"));
                list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)", "549295"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, B.Arch)", "471"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "50727"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "77617"));
                list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "12240"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "29973"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "35888"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)", "56994"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "96179"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)", "1641"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "67222"));
                list.add(new filterdata("NIT Patna, Civil in Construction Technology (5 Years, B.Tech/M.Tech)", "93564"));
                list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "25244"));
                list.add(new filterdata("NIT Patna, Computer Science (5 Years, B.Tech/M.Tech)", "29807"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "46613"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "36159"));
                list.add(new filterdata("NIT Patna, Mathematics and Computing Technology (5 Years, B.Tech/M.Tech)", "52503"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "72564"));
                list.add(new filterdata("NIT Patna, Mechanical (5 Years, B.Tech/M.Tech)", "79644"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)", "220285"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "142681"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)", "96929"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, B.Arch)", "1878"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)", "117435"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "96620"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "75460"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "74461"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "58606"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "51227"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "80440"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)", "89842"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "120147"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)", "59375"));
                list.add(new filterdata("NIT Rourkela, Ceramic (5 Years, B.Tech/M.Tech)", "71808"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)", "145030"));
                list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)", "36876"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "26445"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)", "57754"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)", "54354"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, BSc./MSc.)", "241444"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, BSc./MSc.)", "72236"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "34789"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (4 Years, B.Tech)", "38937"));
                list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)", "69995"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "90200"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "73563"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)", "35736"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "66487"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "88471"));
                // This name contains both "Srinagar" and "(Ladakh Quota)". When 218257 is at least
                // the rank, it therefore passes the name test for case 74 as well as case 84.
                list.add(new filterdata("NIT Srinagar (Ladakh Quota), Electronics and Communication (4 Years, B.Tech)", "218257"));
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)", "145750"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "86895"));
                list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)", "106382"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)", "166911"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "45972"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "105912"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "11656"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "49109"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "28785"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "69973"));
                // "Surathkal" begins with "Surat" but has no comma after it. Case 75's substring
                // "Surat," therefore skips these rows, and only case 76 picks them up.
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "25048"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "63586"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)", "16634"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)", "17868"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)", "16558"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "44906"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)", "35553"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "86112"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "40103"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "46200"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "17804"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "11244"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "24301"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "34957"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)", "51485"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)", "56572"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "120913"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)", "59589"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)", "90411"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "42026"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "32020"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "33433"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "18260"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)", "9263"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "25839"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials (4 Years, B.Tech)", "42556"));

                // Each table case ends with break; without it, the rows of the next table would
                // also be appended to list.
                break;
            // Table for value 10, with the same row format. A programme can appear in several
            // tables with different second fields: Allahabad Civil is 39609 in the table above and
            // 40935 here.
            case 10:
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)", "382251"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "40935"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)", "22818"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)", "50538"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial (4 Years, B.Tech)", "66371"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "97660"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "78408"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)", "22167"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)", "49148"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)", "51139"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)", "116781"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "81686"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "58628"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "44931"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)", "97812"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "67162"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, B.Plan)", "12809"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "589130"));
                list.add(new filterdata("NIT Delhi, Civil (4 Years, B.Tech)", "310754"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "158328"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)", "291328"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "190405"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)", "251975"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)", "41327"));
                list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)", "44596"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "510471"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)", "152425"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)", "146711"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "58394"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)", "45443"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)", "87029"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)", "184897"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)", "57628"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "59154"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)", "89717"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "93410"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)", "40574"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "68612"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)", "108325"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "67547"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "171053"));
                list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)", "16582"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)", "22912"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)", "101182"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)", "27865"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "73529"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "53057"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "45306"));
                list.add(new filterdata("NIT Patna, Material Science and Engineering (5 Years, B.Tech/M.Tech)", "95857"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "83075"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "384475"));
                list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)", "92195"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (4 Years, B.Tech)", "121429"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)", "165554"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)", "162869"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "165710"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "169153"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)", "136815"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "66224"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "100869"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "108991"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "141612"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "81798"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "294073"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)", "120713"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "92644"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)", "33545"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "44754"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials (4 Years, B.Tech)", "47156"));

                break;
            // Table for value 15. It is the only table with rows containing "Assam University",
            // which case 73 accepts along with the Silchar rows.
            case 15:
                list.add(new filterdata("Assam University Silchar, Agricultural Engineering (4 Years, B.Tech)", "483032"));
                list.add(new filterdata("Assam University Silchar, Computer Science (4 Years, B.Tech)", "246225"));
                list.add(new filterdata("Assam University Silchar, Electronics and Communication (4 Years, B.Tech)", "281458"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "156189"));
                list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "78723"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)", "99547"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)","509468"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)", "63355"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "43849"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)", "20706"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial (4 Years, B.Tech)","77843"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)", "87399"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)", "93278"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","53814"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)", "38936"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","62603"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)", "101331"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)", "85583"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)", "96809"));
                list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)", "33498"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)", "58416"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)", "48554"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)", "100858"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)", "127685"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, B.Plan)", "10065"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","62320"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)", "67213"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)", "70946"));
                list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)", "19533"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)", "35769"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)", "32286"));
                list.add(new filterdata("NIT Calicut, Materials Science (4 Years, B.Tech)", "100480"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)", "55608"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)", "79179"));
                list.add(new filterdata("NIT Delhi, Civil (4 Years, B.Tech)", "102693"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)", "70852"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)", "106831"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)", "84617"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)","348208"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","303033"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)", "144355"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","270598"));
                list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)", "200456"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","279055"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)", "204050"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech)","216714"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)", "617020"));
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, B.Arch)", "2910"));
                list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)", "17353"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)", "23836"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)", "76028"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)", "360049"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","526843"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)", "145793"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)", "107842"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","204764"));
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)", "88885"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)", "50623"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)", "77062"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)", "84505"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)", "80897"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)", "296171"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)", "63433"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)", "42415"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)", "34764"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)", "344993"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)", "212080"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, B.Arch)", "1248"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)", "65323"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)", "112153"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)", "37821"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)", "55032"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)", "96136"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)", "126097"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)", "4439"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)", "93647"));
                list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)", "35314"));
                list.add(new filterdata("NIT Patna, Computer Science (5 Years, B.Tech/M.Tech)", "51143"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)", "60219"));
                list.add(new filterdata("NIT Patna, Electrical (5 Years, B.Tech/M.Tech)", "62876"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)", "43614"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)", "83041"));
                list.add(new filterdata("NIT Patna, Mechanical (5 Years, B.Tech/M.Tech)", "86066"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)", "342064"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)", "174613"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, B.Arch)", "5431"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)", "209209"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)", "155774"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)", "152722"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)", "119047"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)", "96967"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)", "82678"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)", "75979"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)", "147942"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)", "119109"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)", "159612"));
                list.add(new filterdata("NIT Rourkela, Bio Medical (4 Years, B.Tech)", "158583"));
                list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)", "121611"));
                list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)", "99920"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)", "226512"));
                list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)", "131411"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)", "66512"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)", "193479"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, BSc./MSc.)", "193479"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)", "104749"));
                list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)", "153267"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)", "172168"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)", "161480"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)", "137375"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)", "276796"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)", "119154"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)", "173943"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)", "38462"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)", "72584"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)", "372480"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)", "104817"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)", "126330"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)", "129099"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)", "155997"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)", "235789"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)", "71746"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)", "98237"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)", "25956"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "17213"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "31893"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)", "48954"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)", "84835"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)", "75547"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)", "239724"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)", "233093"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)", "53045"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "51740"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)", "23975"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)", "34624"));

                break;
            // Table for value 20. Its IIEST Shibpur rows, such as Aerospace at 182037, are picked
            // up by case 57 together with the Durgapur rows.
            case 20:
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)", "182037"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)", "138171"));
                list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)", "75528"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)", "329500"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)", "409308"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)", "223325"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "229098"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","184927"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","205264"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)", "170059"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","148876"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","157945"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","71685"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","151119"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)","18785"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","137872"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","228328"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","582883"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","438674"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","341874"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)","558029"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)","533242"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, BSc./MSc.)","373232"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","204926"));
                list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","48997"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","172358"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)","327405"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","226658"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)","207636"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","437808"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","296551"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","153626"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","135411"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","222223"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","113839"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)","350154"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","217751"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)", "442798"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","147244"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)","18293"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","193309"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","259540"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","221051"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","231654"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","268994"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","192304"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)","417426"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","312450"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","281034"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","271680"));
                list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","208008"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","387182"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","385212"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","265421"));
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","84227"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","112891"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","209689"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","99076"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "112988"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)", "139989"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","209842"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials (4 Years, B.Tech)", "176446"));

                break;
            // Table for value 25. It is the only table with Arunachal Pradesh and Nagaland rows,
            // so cases 53 and 80 can return rows only when this table is selected.
            case 25:
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)", "322443"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","267260"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)", "384410"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)", "194085"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","403880"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)", "634240"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","403880"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","424089"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","538386"));
                list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)", "500433"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","271664"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","261822"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","130593"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","219855"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)","251181"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","217440"));
                list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","423272"));
                list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)","370492"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)","469971"));
                list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)", "412903"));
                list.add(new filterdata("NIT Nagaland, Computer Science (4 Years, B.Tech)", "574194"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)","525686"));
                list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation (4 Years, B.Tech)","607278"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","223137"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)","471576"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","270169"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","461732"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","151281"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","132414"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","202564"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)", "190804"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)", "463752"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)", "67723"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","97522"));

                break;
            // Leaves list empty; see the note on the switch header for what follows.
            default:
                break;
        }
        
        // The size is read once, after the table is built. The loops below never modify list, so
        // this bound stays valid.
        int size=list.size();
        // s1 chooses which name substrings a row must contain. Each case scans all of list, keeps
        // rows whose parsed second field is at least rnk and whose text contains one of that
        // case's substrings, and calls csab if none survive. A value outside 50 to 84 matches no
        // case, leaving list2 empty without a dialog.
        switch (round1femalestate.s1) {
            // && binds tighter than ||, so this reads (value >= rnk and contains "Agartala") or
            // (value >= rnk and contains "Ghani Khan"); the rank test applies to both
            // alternatives. With table 5 and rnk 150000, the Biotechnology 187776, Chemical
            // 184675, Civil 163548 and Production 200729 rows are kept, in table order.
            case 50:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Agartala")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Ghani Khan")) {
                        list2.add(item);
                    }
                }
                // An empty result only adds a message. csab shows the dialog, but show still
                // builds an adapter over the empty list2, so no rows appear behind the dialog.
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Example with table 5 and rnk 30000: the Allahabad rows at 46809, 39609, 34773 and
            // 59052 pass, and those at 10080, 18744 and 16457 are below the rank. list2 ends with
            // four rows. The test is inclusive, so rnk 39609 would still keep the Civil row at
            // exactly 39609.
            case 51:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Allahabad"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 52:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Andhra Pradesh"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 53:
                // With table 25, rnk 500000 keeps only the Electrical row at 634240. rnk 403880
                // keeps all three Arunachal Pradesh rows, because both 403880 rows equal the rank
                // and the test is >=.
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Arunachal Pradesh")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Ghani Khan")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With table 5 and rnk 50000, the Bhopal rows at 53467, 75688, 86383 and 53158 pass.
            // Architecture 1057, Electrical 38822, Electronics 25450 and Planning 2609 are
            // dropped.
            case 54:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Bhopal"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 55:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Calicut"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 56:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Delhi"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Durgapur rows and any row containing "IIEST" are both accepted. With table 5 and rnk
            // 50000, the result is IIEST Civil 65843, IIEST Metallurgy 63863, IIEST Mining 97355,
            // Durgapur Chemistry 88044 and Durgapur Metallurgical 70557. The IIEST rows come first
            // because they come first in list.
            case 57:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Durgapur")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("IIEST")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Matches the literal "(Goa Quota)", parentheses included. With table 5, rnk 100000
            // keeps the single row at 137372, while rnk 140000 leaves list2 empty and shows the
            // dialog.
            case 58:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("(Goa Quota)"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 59:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Hamirpur"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 60:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Jaipur"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 61:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Jalandhar"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With table 10 and rnk 58000, the Jamshedpur Mechanical row at 59154 and
            // Metallurgical row at 89717 pass. Engineering and Computational Mechanics at 57628
            // falls just below and is dropped.
            case 62:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Jamshedpur")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("BIT Mesra")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 63:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Kurukshetra"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 64:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Manipur")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Ghani Khan")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With table 25 and rnk 400000, Electrical and Electronics at 469971 and Mechanical at
            // 412903 pass, and Computer Science at 370492 is dropped.
            case 65:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Meghalaya")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Ghani Khan")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With table 5, rnk 400000 keeps only Mechanical at 549295, because Civil at 354734 is
            // below the rank.
            case 66:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Mizoram")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Ghani Khan")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 67:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Nagpur"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // "Patna" matches the 4-year and 5-year rows alike. With table 5 and rnk 80000, only
            // Civil in Construction Technology at 93564 survives; Mechanical 5-year at 79644
            // misses by 356.
            case 68:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Patna"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Accepts either spelling of the place name. A row written either way passes when its
            // value is at least the rank.
            case 69:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Puducherry")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Pondicherry")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 70:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Raipur"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 71:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Rourkela")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("ICT Mumbai")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 72:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Sikkim")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Ghani Khan")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Three alternatives, each with its own rank test. With table 15 and rnk 200000, the
            // three Assam University rows at 483032, 246225 and 281458 are kept. Silchar Civil at
            // 172168 and Electrical at 161480 fall below the rank.
            case 73:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Silchar")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Ghani Khan") ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Assam University")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 74:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Srinagar"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The trailing comma is part of the substring. "NIT Surat, Civil" passes, but "NIT
            // Surathkal, Civil" does not, because in "Surathkal" the letters after "Surat" are
            // "hkal", not a comma.
            case 75:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Surat,"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 76:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Surathkal"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 77:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Tiruchirappalli"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With table 10 and rnk 200000, Uttarakhand Civil at 294073 is kept and Computer
            // Science at 120713 is dropped.
            case 78:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Uttarakhand"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            case 79:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Warangal"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // With table 25 and rnk 550000, Computer Science at 574194 and Electronics and
            // Instrumentation at 607278 pass. Electrical and Electronics at 525686 does not.
            case 80:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Nagaland")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Ghani Khan")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // The same "Delhi" test as case 56, plus "Punjab Engineering". With table 5 and rnk
            // 90000, Delhi Electrical 91927 and Mechanical 147216 pass; Civil 88516, Computer
            // Science 35914 and Electronics 67748 do not.
            case 81:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Delhi")) ||
                            Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("Punjab Engineering")) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Matches the literal "(Home State Quota)" with its parentheses, so rows must carry
            // that exact marker in their name.
            case 82:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("(Home State Quota)"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Narrower than case 69: a row must contain "NIT Puducherry" as one substring.
            case 83:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("NIT Puducherry"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;
            // Matches only names carrying "(Ladakh Quota)". With table 5 and rnk 200000, that is
            // the Srinagar Electronics and Communication row at 218257. Case 74 would also include
            // this row, along with any other Srinagar row that passes.
            case 84:
                for (int i = 0; i < size; i++) {
                    filterdata item = list.get(i);
                    if ((Integer.parseInt(item.getText2()) >= rnk && item.getText().contains("(Ladakh Quota)"))) {
                        list2.add(item);
                    }
                }
                if(list2.isEmpty()){
                    csab();
                }
                break;


        }
        // Built after the switch so it receives the final list2. It is created even when list2 is
        // empty, which keeps adapter non-null for the sort buttons and filter2.
        adapter = new filteradapter(list2, this);
        // Tells the RecyclerView that changes to its contents do not change its own size, so it
        // need not re-measure itself when the rows change.
        recyclerView.setHasFixedSize(true);
        // A new LinearLayoutManager is created on each call to show; the field keeps the latest
        // one.
        layoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManager);
        // The adapter is attached last, so the layout manager is already in place when rows are
        // first laid out.
        recyclerView.setAdapter(adapter);
    }
    /**
     * Shows a dialog with a single dismiss button. It is called from show when no row of the
     * chosen table passes the rank and name tests. It does not touch the lists, and show still
     * attaches the empty adapter after it returns.
     */
    public void csab() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Low Chance");
        builder.setMessage("Low chances of getting a seat at this rank.");
        // The only button. It just dismisses the dialog, leaving the user on this screen with the
        // empty list.
        builder.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // create builds the dialog, and show displays it. show must come before the getButton call
        // below.
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // getButton is called only after show, because an AlertDialog creates its buttons when it
        // is first shown and returns null for them before that. The colour comes from the app's
        // colorButtonNormal resource, read with ContextCompat.getColor.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));
    }
}
