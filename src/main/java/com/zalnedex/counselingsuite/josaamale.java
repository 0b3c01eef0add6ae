/*
 * Shows a list of filterdata rows in a RecyclerView through filteradapter for the integer rank
 * passed in the launching Intent, with a search box and ascending and descending sort buttons.
 * Searching and sorting both work on list2 and push their result to the adapter through
 * filterList. Each non-empty search rebinds the two sort buttons so that they sort the current
 * search result instead of the whole of list2.
 *
 * Builds a filtered list of institute-and-course rows and shows it in a RecyclerView. The private
 * show method picks one fixed table of filterdata rows based on the static value
 * josaaMcategory.jm. It then copies into a second list every row whose number, parsed from
 * getText2(), is at least the caller's input. If nothing passes, csab() is called. In every case a
 * new filteradapter over the passing rows is installed on recyclerView with a vertical
 * LinearLayoutManager, so the recyclerView field must already hold a view before show runs.
 *
 * Exports a list of filterdata entries, each holding two text values, to the public Downloads
 * folder, either as an .xls spreadsheet through Apache POI or as a single-page PDF drawn on an
 * Android canvas. alert shows a dialog with two image buttons. Each button passes the list2 field
 * to the matching writer and then dismisses the dialog. csab is separate: its dialog button opens
 * the csab screen when sharedpreference2.retrieve returns 10, and the payment3 screen otherwise.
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
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.widget.ImageButton;
import android.widget.Toast;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.io.FileOutputStream;
import java.io.IOException;
import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class josaamale extends AppCompatActivity {
    /**
     * Target view for the result. show reads this field but never assigns it, so it must reference
     * a view before show runs, or the setHasFixedSize call throws a NullPointerException.
     */
    private RecyclerView recyclerView;
    /**
     * Reassigned to a new LinearLayoutManager on every show call and then attached to
     * recyclerView.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Adapter built over list2. Each show call creates a new instance and installs it in place of
     * the previous one instead of refreshing the old one.
     */
    private filteradapter adapter;
    /**
     * Full table for the selected josaaMcategory.jm value, in insertion order. It is replaced by a
     * fresh ArrayList at the start of each show call, so rows never pile up across calls.
     */
    private ArrayList<filterdata> list;
    /**
     * Rows from list that pass the rank test, kept in list's order rather than sorted by number.
     * This is the list given to the adapter, so its order is the order on screen.
     */
    /**
     * Rows exported by alert, read when a button is tapped, so whatever it holds at click time is
     * what gets written.
     */
    private ArrayList<filterdata> list2;
    private Button button;
    private Button button2;
    /**
     * Fixed spreadsheet target for the activity's lifetime; createPdf builds its own .pdf path in
     * the same folder.
     */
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
            if(item.getText().toLowerCase(Locale.ROOT).contains(s.toLowerCase(Locale.ROOT)))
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

    /**
     * Filters one hard-coded table by input and displays the result. The steps run in a fixed
     * order: fresh lists, fill list from the switch, filter into list2, an optional csab() call,
     * then adapter and layout setup. input is an inclusive lower bound on each row's number: input
     * 1000 keeps a row holding 1000 and drops one holding 999. Input 0 or any negative value keeps
     * every row shown here, since all of them are positive.
     */
    private void show(int input){
        // Fresh lists on every call mean a second call with a different input starts empty instead
        // of adding to the previous result. Without this, the rows of earlier calls would be
        // filtered and shown again.
        list=new ArrayList<>();
        list2=new ArrayList<>();

        // Switches on the static int josaaMcategory.jm, read at call time, so its value must be
        // set before show runs. Only 25, 20, 15, 5 and 10 have tables. There is no default branch,
        // so any other value leaves list and list2 empty, and csab() is then called. The order of
        // the labels (25, 20, 15, 5, 10) has no effect on which table is chosen.
        switch(josaaMcategory.jm){
            // Table of 263 rows used when jm is 25. Its numbers run from 14 to 4052, so an input
            // of 14 or less keeps every row and an input above 4052 leaves list2 empty. It has no
            // NIT Nagaland rows and no NIT Delhi Civil row, unlike the other tables, so those
            // courses never appear for this value whatever the input.
            case 25:
                // Each row pairs a display label with a digit string. Only the value returned by
                // getText2() takes part in filtering. If that is this second string, input 3153
                // keeps this row and input 3154 drops it.
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","3153"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","2367"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","1426"));
                // Rows are not ordered by number: this Computer Science row (414) comes after
                // Civil (1426), and list2 keeps the same order. With input 500, Civil is kept and
                // this row is dropped, so passing rows can appear out of numeric order on screen.
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","414"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","1181"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","853"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","2812"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","711"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","2416"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","1976"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","3197"));
                // Architecture rows carry small numbers, 115 for this one, so they pass only low
                // inputs. Input 116 already drops this row while every NIT Jalandhar row above it,
                // the lowest being 414, still passes.
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","115"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","2276"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","1369"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","223"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","1146"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","462"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","1352"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","2641"));
                // NIT Bhopal has 10 rows here, with numbers from 79 (Planning) to 2844 (Materials
                // Science and Metallurgical). An input of 2845 therefore removes the whole
                // institute from list2.
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","162"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","2139"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","1430"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","413"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","1202"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","795"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","2844"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","1190"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","1942"));
                // This Planning row holds 79, one of the lowest values in the table. Only the
                // Architecture rows at 14, 17 and 43 and the Surathkal Computer Science row at 54
                // are lower. Input 80 drops this row along with those four, and keeps the row at
                // 86.
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","79"));
                // NIT Allahabad has 8 rows, from 209 for Computer Science to 2480 for Bio
                // Technology. The same input filters each row on its own, so part of an institute
                // can pass while the rest is dropped.
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","2480"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","1657"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","1081"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","209"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","737"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","539"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","1613"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","2209"));
                // NIT Agartala has 14 rows here, the most of any institute in this table except
                // NIT Rourkela, and includes three 5-year dual-degree rows. Its lowest value is
                // 900, so any input from 901 up drops all of its rows.
                list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","3466"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","3224"));
                // Five-year dual-degree rows share the table with four-year rows. The filter
                // treats them alike and compares only the number, 3619 here.
                list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc and M.Sc (Dual Degree))","3619"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","2263"));
                list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech)","2904"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","900"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","2226"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","1622"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","2244"));
                list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech)","3763"));
                list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc and M.Sc (Dual Degree))","2840"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","2627"));
                list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc and M.Sc (Dual Degree))","3331"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","3419"));
                // NIT Calicut's Architecture row (86) and Computer Science row (128) are far below
                // its other rows. Input 129 keeps the other nine Calicut rows and drops these two.
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","86"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","1718"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","1636"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","1133"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","128"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","819"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","306"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","1867"));
                list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)","1971"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","1063"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","1814"));
                // NIT Delhi has four rows in this table. Each of the other four tables also adds a
                // Civil row for it.
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","415"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","935"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","624"));
                list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","1618"));
                // NIT Durgapur has 9 rows here. Its Chemistry row (3378) is a 5-year Integrated
                // Master of Science course and is the institute's highest value, so input 3000
                // keeps only that row and Bio Technology (2755 is below 3000, so only Chemistry
                // remains).
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","2755"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","1899"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","3378"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","1311"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","213"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","887"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","710"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","1504"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","2468"));
                // NIT Goa has five rows, from 253 to 1983. Input 1000 keeps Electrical and
                // Electronics (1336) and Mechanical (1983) and drops the other three.
                list.add(new filterdata("NIT Goa, Civil  (4 Years, B.Tech)","960"));
                list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)","253"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","1336"));
                list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","537"));
                list.add(new filterdata("NIT Goa, Mechanical  (4 Years, B.Tech)","1983"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","117"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","2317"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","1675"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","578"));
                // Hamirpur lists Computer Science twice, as a 4-year course (578, above) and a
                // 5-year course (922, here). They are separate entries: input 600 keeps only the
                // 5-year row, and input 923 drops both.
                list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)","922"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","1686"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","1069"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)","1515"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","2961"));
                list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)","2611"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","881"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","2136"));
                // NIT Surathkal's numbers are among the lowest in this table, from 54 for Computer
                // Science to 1393 for Mining. Input 1394 removes the whole institute while many
                // rows of other institutes remain.
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","151"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","638"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","789"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","162"));
                // At 54, this is the table's third-lowest value after 14 and 17. Input 55 drops it
                // even though almost every other row still passes.
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","54"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","454"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","214"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","132"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","717"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","1204"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","1393"));
                // NIT Meghalaya has four rows here. The jm 20, 15 and 5 tables add an Electrical
                // and Electronics row for it.
                list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)","1527"));
                list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)","640"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","1037"));
                list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)","2430"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","1936"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","703"));
                // Labels may contain double spaces and nested parentheses. They go into the row as
                // written and play no part in filtering.
                list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)","871"));
                list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)","1258"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","1779"));
                // Patna's Electrical rows are ordered 4-year (1779) then 5-year (2424). Input 2000
                // keeps only the 5-year row.
                list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)","2424"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","1109"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)","1365"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","2058"));
                list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)","2332"));
                // NIT Puducherry has five rows here, from 654 to 1970. Input 1500 keeps Civil
                // (1537) and Mechanical (1970).
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","1537"));
                list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","654"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","1231"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","945"));
                list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","1970"));
                // NIT Raipur has 12 rows. Architecture (129) is its only value below 499, so input
                // 130 drops just that row from the institute.
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","129"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","2945"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","3124"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","2556"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","1697"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","499"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","1271"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","952"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","740"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","1872"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","2834"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","2841"));
                // NIT Sikkim has four rows in this table. The jm 20, 15 and 5 tables add a
                // Mechanical row, and the jm 10 table has no Sikkim rows at all.
                list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)","2591"));
                list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)","1035"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)","2046"));
                list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)","2002"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","2202"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","1136"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","2439"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","1772"));
                // This Mechanical row (860) is below the same institute's Civil (2202) and
                // Electrical (2439). The values inside one institute follow no fixed order by
                // branch.
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","860"));
                // NIT Jamshedpur has 8 rows. Its last two are close together: Metallurgical and
                // Materials at 2867 and Production and Industrial at 2847. Input 2850 keeps only
                // the first of them.
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","1757"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","460"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","1529"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","996"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","2242"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","1973"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","2867"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","2847"));
                // NIT Kurukshetra labels its computing course "Computer Engineering", not
                // "Computer Science". Filtering ignores labels, so the row is handled like any
                // other.
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","1296"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","398"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","1070"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","709"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","588"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","1724"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","3117"));
                // NIT Manipur and NIT Mizoram follow with five rows each, all from 1167 upward.
                // Input 1167 keeps every one of them, and input 1168 drops Manipur Computer
                // Science first.
                list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)","2453"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","1167"));
                list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","2429"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","2044"));
                list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)","2745"));
                list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","2336"));
                list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","1428"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","2421"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","1579"));
                list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)","2898"));
                // NIT Rourkela has 20 rows here, the largest institute block in this table. It
                // includes a second Mining row for the 5-year course (2103) next to the 4-year one
                // (1802).
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","43"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","1420"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","1649"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","2051"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","1152"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","2010"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","1021"));
                // This Computer Science row holds 86, the same value as NIT Calicut's Architecture
                // row. Input 86 keeps both, and input 87 drops both.
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","86"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","688"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","275"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)","1053"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","2210"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","1946"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","2285"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","1796"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","850"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","1599"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","1802"));
                list.add(new filterdata("NIT Rourkela, Mining  (5 Years, B.Tech/M.Tech)","2103"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","3293"));
                // NIT Silchar and NIT Srinagar follow with 6 and 8 rows. Srinagar's values start
                // at 974, so input 975 keeps every Srinagar row except Computer Science.
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","1576"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","318"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","1415"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","835"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","1519"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","1957"));
                list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","3003"));
                list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","2698"));
                list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","974"));
                list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","2016"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","1851"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","1198"));
                list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","2726"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","3128"));
                // NIT Tiruchirappalli holds the table's lowest value, 14 for Architecture, and 23
                // for Computer Science. Input 15 keeps Computer Science but drops Architecture,
                // and input 24 drops both.
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","14"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","511"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","399"));
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","23"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","307"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","205"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","1067"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","458"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","1174"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","1364"));
                // NIT Uttarakhand has five rows, from 769 to 2204. Input 2000 keeps only
                // Mechanical.
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","1765"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","769"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","1984"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","1594"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","2204"));
                // NIT Warangal has 10 rows here, including two 5-year science rows at 3830 and
                // 3220. There is no Mathematics row for it in this table, unlike the jm 20, 15, 5
                // and 10 tables.
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","1770"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","1664"));
                list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)","3830"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","967"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","138"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","590"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","240"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","976"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","2020"));
                list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science)","3220"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","1980"));
                // 4052 is the largest number in this table. Input 4052 leaves exactly this row in
                // list2, and input 4053 leaves list2 empty, which triggers the csab() call below.
                list.add(new filterdata("NIT Surat, Chemistry (5 Years, Integrated Master of Science)","4052"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","1424"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","313"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","1151"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","763"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)","3791"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","1941"));
                list.add(new filterdata("NIT Surat, Physics (5 Years, Integrated Master of Science)","3960"));
                // NIT Nagpur has 9 rows, from 146 for Architecture to 2513 for Mining.
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","146"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","1840"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","1080"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","186"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","849"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","323"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","1206"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","2149"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","2513"));
                // NIT Andhra Pradesh has 8 rows, all from 642 upward. Input 642 keeps all of them.
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","2397"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","1963"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","2231"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","642"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","1801"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","1275"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","2334"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","2342"));
                // The table ends with 10 IIEST Shibpur rows. list2 keeps this position, so any of
                // these rows that pass appear last on screen.
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","1408"));
                // At 17, this Architecture row is the table's second-lowest value. Input 18 drops
                // it along with the 14 row.
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","17"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","2111"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","542"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","1532"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","1029"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","1025"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","2414"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","3268"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","2823"));
                // Each case ends with break. Without it, control would run into the next case and
                // append that table's rows to list as well, mixing two tables into one result.
                break;
            // Table of 278 rows used when jm is 20, with numbers from 61 to 9557. It has NIT
            // Nagaland rows, Patna Architecture and Construction rows, a Meghalaya Electrical and
            // Electronics row, a Sikkim Mechanical row and Warangal Mathematics, none of which
            // appear in the jm 25 table.
            case 20:
                // Same label as the first row of the jm 25 table but a different number, 7401
                // against 3153. Only one case runs per call, so the two rows never meet in list.
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","7401"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","6472"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","5882"));
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","1292"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","3680"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","2530"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","7271"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","2035"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","5503"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","5203"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","8058"));
                // Jaipur Architecture holds 247 here. Input 248 drops it while keeping every other
                // Jaipur row, the lowest of which is 757.
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","247"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","4866"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","4019"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","757"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","2704"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","1738"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","4240"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","6348"));
                // NIT Bhopal's Planning row below holds 109, the lowest Bhopal value in this
                // table.
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","289"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","6223"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","5980"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","1444"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","3945"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","2572"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","6911"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","3574"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","5263"));
                // 109 is one of this table's few values under 150. The others are 61, 72, 89, 123
                // and 141, so input 110 drops this row and keeps the row at 123.
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","109"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","5909"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","4847"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","5387"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","634"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","2673"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","1689"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","3936"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","6253"));
                list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","7663"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","6846"));
                list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc and M.Sc (Dual Degree))","8582"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","7536"));
                list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech)","4351"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","2485"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","5621"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","4097"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","6085"));
                list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech)","7628"));
                list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc and M.Sc (Dual Degree))","5551"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","6706"));
                list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc and M.Sc (Dual Degree))","8139"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","8440"));
                // Calicut Architecture holds 89 here, below its Computer Science row (361).
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","89"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","5688"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","4968"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","5118"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","361"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","2454"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","1356"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","5170"));
                list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)","5341"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","3659"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","6433"));
                // NIT Delhi's Civil row appears in this table and every table after it. Here it
                // holds 2862, between Electronics and Communication (2365) and Electrical (3519).
                list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)","2862"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","990"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","3519"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","2365"));
                list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","4544"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","7156"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","6069"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","8244"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","5353"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","971"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","3239"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","1881"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","4740"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","6918"));
                list.add(new filterdata("NIT Goa, Civil  (4 Years, B.Tech)","6094"));
                list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)","1556"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","4110"));
                list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","2887"));
                list.add(new filterdata("NIT Goa, Mechanical  (4 Years, B.Tech)","5340"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","261"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","6337"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","6281"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","1663"));
                // Hamirpur's 5-year Computer Science row (1734) is only 71 above the 4-year row
                // (1663). Input 1700 keeps only the 5-year row.
                list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)","1734"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","4375"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","2992"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)","3649"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","5977"));
                list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)","7445"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","3074"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","5415"));
                // Surathkal's Artificial Intelligence (330) and Information Technology (310) rows
                // are close. Input 320 keeps only Artificial Intelligence.
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","330"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","2870"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","2894"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","705"));
                // 141 is Surathkal's lowest value in this table, for Computer Science.
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","141"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","1204"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","718"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","310"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","2416"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","3812"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","4239"));
                list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)","7301"));
                list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)","1788"));
                // The Meghalaya Electrical and Electronics row appears in this table (5314) but
                // not in the jm 25 table.
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)","5314"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","2742"));
                list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)","6184"));
                // NIT Nagaland first appears in this table with six rows, from 3101 to 8057. Input
                // 8057 keeps only Civil.
                list.add(new filterdata("NIT Nagaland, Civil  (4 Years, B.Tech)","8057"));
                list.add(new filterdata("NIT Nagaland, Computer Science  (4 Years, B.Tech)","3101"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech)","6430"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication  (4 Years, B.Tech)","4309"));
                list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation  (4 Years, B.Tech)","7518"));
                list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)","7827"));
                // Patna Architecture (336) appears from this table on, and so does the 5-year
                // Civil in Construction Technology and Management row just below.
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","336"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","6359"));
                // The 5-year Civil row (6829) is above the 4-year one (6359). Input 6500 keeps
                // only the 5-year row.
                list.add(new filterdata("NIT Patna, Civil  in Construction Technology and Management (5 Years, B.Tech/M.Tech)","6829"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","1937"));
                list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)","2376"));
                list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)","2511"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","4235"));
                list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)","4713"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","3351"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)","3869"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","5679"));
                list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)","7234"));
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","6111"));
                list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","1661"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","5422"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","3359"));
                list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","6054"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","298"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","8166"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","7817"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","6657"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","6307"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","1601"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","4073"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","2780"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","2089"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","5550"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","7411"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","7664"));
                // NIT Sikkim has five rows here, with a Mechanical row (7105) the jm 25 table does
                // not have.
                list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)","7555"));
                list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)","2431"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)","5693"));
                list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)","4390"));
                list.add(new filterdata("NIT Sikkim, Mechanical  (4 Years, B.Tech)","7105"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","8067"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","3161"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","6244"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","5171"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","7366"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","6017"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","1552"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","3571"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","2475"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","4433"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","4956"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","7005"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","7103"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","5456"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","1118"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","3086"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","2345"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","1510"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","4642"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","6613"));
                list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)","7580"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","3389"));
                list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","6506"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","4494"));
                list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)","7089"));
                list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","8066"));
                list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","3882"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","6533"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","5835"));
                list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)","7625"));
                // NIT Rourkela has 23 rows in this table. The 5-year rows for Ceramic, Chemical
                // and Metallurgical and Materials appear here but not in the jm 25 table.
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","123"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","6330"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","4639"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","6400"));
                list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech)","7216"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","3543"));
                // The 5-year Chemical row (4377) is above the 4-year one (3543). Input 4000 keeps
                // only the 5-year row.
                list.add(new filterdata("NIT Rourkela, Chemical  (5 Years, B.Tech/M.Tech)","4377"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","6347"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","3634"));
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","258"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","2066"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","868"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)","2128"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","6198"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","5026"));
                // 8633 is one of the highest values in this table. Only 8832 and 9557 are higher.
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","8633"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","5846"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","2738"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","4852"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech)","6352"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","6109"));
                list.add(new filterdata("NIT Rourkela, Mining  (5 Years, B.Tech/M.Tech)","6365"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","4627"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","6606"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","1598"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","3973"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","2676"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","3751"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","5545"));
                list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","8285"));
                list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","7826"));
                list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","2663"));
                list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","6710"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","4877"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","3468"));
                list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","7024"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","8474"));
                // Tiruchirappalli Architecture holds 72 here, and its Computer Science row below
                // holds 61.
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","72"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","2808"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","2559"));
                // 61 is this table's smallest number, so inputs of 61 or less keep all 278 rows.
                // Input 62 drops only this row.
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","61"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","1060"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","406"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","2450"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","1799"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","3644"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","3986"));
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","6056"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","2208"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","4291"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","3730"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","5443"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","4582"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","3127"));
                list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)","7019"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","3128"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","206"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","1430"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","813"));
                // A Warangal Mathematics row (4616) appears here that the jm 25 table does not
                // have.
                list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science)","4616"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","2615"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","4311"));
                list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science)","4758"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","5982"));
                // 9557 is this table's largest number. Input 9557 keeps only this row, and input
                // 9558 empties list2.
                list.add(new filterdata("NIT Surat, Chemistry (5 Years, Integrated Master of Science)","9557"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","5671"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","973"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","3539"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","2393"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)","8714"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","5115"));
                list.add(new filterdata("NIT Surat, Physics (5 Years, Integrated Master of Science)","8832"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","233"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","5677"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","5147"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","526"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","2750"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","1845"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","3922"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","6850"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","6736"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","8077"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","7067"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","7068"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","2789"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","5530"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","4206"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","6795"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","7794"));
                // IIEST Shibpur closes this table as well, with 10 rows from 127 (Architecture) to
                // 8500 (Mining).
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","3474"));
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","127"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","7463"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","2058"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","4488"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","3289"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","2481"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","5945"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","7676"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","8500"));
                // Ends the jm 20 table. Control resumes at the filter loop after the switch.
                break;
            // Table of 282 rows used when jm is 15, with numbers from 234 to 17898. It adds 5-year
            // Biotechnology and Chemical rows for NIT Durgapur and Material Science and
            // Mathematics and Computing Technology rows for NIT Patna.
            case 15:
                // Values here are about twice those of the jm 20 table for the same label: 15242
                // against 7401 for this row. The same input therefore keeps more rows when jm is
                // 15.
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","15242"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","13237"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","13519"));
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","3095"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","7144"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","5220"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","14373"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","3641"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","11427"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","11590"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","15950"));
                // Jaipur Architecture holds 448 here, the lowest Jaipur value in this table.
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","448"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","9656"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","10922"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","1514"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","5275"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","3325"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","7877"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","13489"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","547"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","12410"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","12588"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","2755"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","7221"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","5228"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","15221"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","4962"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","10775"));
                // Bhopal Planning holds 437 in this table, just below Jaipur Architecture (448).
                // Input 440 keeps Jaipur Architecture and drops this row.
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","437"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","12137"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","7820"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","9148"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","1305"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","4400"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","3030"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","7211"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","11569"));
                list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","16842"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","16056"));
                // 17898 is this table's largest number. Input 17899 empties list2, and input 17880
                // keeps this row but drops Surat Chemistry at 17875.
                list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc and M.Sc (Dual Degree))","17898"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","15898"));
                list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech)","11080"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","6267"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","12100"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","9209"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","11859"));
                list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech)","15468"));
                list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc and M.Sc (Dual Degree))","13298"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","14616"));
                list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc and M.Sc (Dual Degree))","17241"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","16862"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","305"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","12464"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","9683"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","11538"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","1242"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","4881"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","2926"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","7486"));
                list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)","12233"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","7418"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","11823"));
                list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)","11319"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","3127"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","7222"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","5128"));
                list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","9797"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","15159"));
                // Durgapur's 5-year Biotechnology row (15152) sits just below the 4-year Bio
                // Technology row (15159). Input 15155 keeps only the 4-year row.
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)","15152"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","11933"));
                // Durgapur's 5-year Chemical row (10242) is below its 4-year row (11933). Input
                // 11000 keeps only the 4-year row.
                list.add(new filterdata("NIT Durgapur, Chemical  (5 Years, B.Tech/M.Tech)","10242"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","16114"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","12572"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","2599"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","6650"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","4052"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","9937"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","14390"));
                list.add(new filterdata("NIT Goa, Civil  (4 Years, B.Tech)","14172"));
                list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)","3894"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","8513"));
                list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","5911"));
                list.add(new filterdata("NIT Goa, Mechanical  (4 Years, B.Tech)","11506"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","594"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","13581"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","14242"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","3435"));
                // Hamirpur's 5-year Computer Science row holds 4461, above the 4-year 3435. Input
                // 4000 keeps only the 5-year row.
                list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)","4461"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","8627"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","5784"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)","6500"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","12230"));
                list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)","15450"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","5215"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","11740"));
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","963"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","5931"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","7381"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","1376"));
                // Surathkal Computer Science holds 444, among the lowest values in this table.
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","444"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","2889"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","1566"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","816"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","4629"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","8303"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","9917"));
                list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)","15279"));
                list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)","5915"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)","10578"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","8569"));
                list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)","13378"));
                list.add(new filterdata("NIT Nagaland, Civil  (4 Years, B.Tech)","16719"));
                list.add(new filterdata("NIT Nagaland, Computer Science  (4 Years, B.Tech)","8388"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech)","14116"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication  (4 Years, B.Tech)","10923"));
                list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation  (4 Years, B.Tech)","13910"));
                list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)","15626"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","616"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","14723"));
                // Here the 5-year Civil row (14140) is below the 4-year one (14723), the reverse
                // of the jm 20 table. Input 14500 keeps only the 4-year row.
                list.add(new filterdata("NIT Patna, Civil  in Construction Technology and Management (5 Years, B.Tech/M.Tech)","14140"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","3918"));
                list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)","4785"));
                list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)","4727"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","9296"));
                list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)","10523"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","6642"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)","7158"));
                list.add(new filterdata("NIT Patna, Material Science and  (5 Years, B.Tech/M.Tech)","15694"));
                // NIT Patna's Mathematics and Computing Technology row (6852) appears in the jm 15
                // and jm 5 tables only.
                list.add(new filterdata("NIT Patna, Mathematics and Computing Technology (5 Years, B.Tech/M.Tech)","6852"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","12524"));
                list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)","13290"));
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","15215"));
                list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","5582"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","11219"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","7493"));
                list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","13852"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","562"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","16415"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","15849"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","13090"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","14273"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","3223"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","8189"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","5712"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","4075"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","11790"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","15492"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","16073"));
                // NIT Sikkim again has five rows, from 7791 to 16193.
                list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)","16193"));
                list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)","7791"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)","11454"));
                list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)","10154"));
                list.add(new filterdata("NIT Sikkim, Mechanical  (4 Years, B.Tech)","15307"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","16308"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","8172"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","13168"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","10289"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","15200"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","13340"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","2647"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","6903"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","5205"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","6076"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","10384"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","14470"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","14331"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","12302"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","2234"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","6395"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","4269"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","2611"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","8987"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","14021"));
                list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)","16306"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","8156"));
                list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","13982"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","10525"));
                list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)","15543"));
                list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","16780"));
                list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","8447"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","14122"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","12031"));
                list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)","15943"));
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","375"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","12960"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","11356"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","13023"));
                // Rourkela's 5-year Ceramic row (14768) is above its 4-year row (13023). Input
                // 14000 keeps only the 5-year row.
                list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech)","14768"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","6930"));
                list.add(new filterdata("NIT Rourkela, Chemical  (5 Years, B.Tech/M.Tech)","8822"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","16098"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","8989"));
                // Rourkela Computer Science holds 930 here, the institute's lowest value apart
                // from Architecture (375).
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","930"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","4127"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","2015"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)","4585"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","13629"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","11051"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","17029"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","10736"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","5988"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","10793"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech)","12571"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","12361"));
                list.add(new filterdata("NIT Rourkela, Mining  (5 Years, B.Tech/M.Tech)","12902"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","10927"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","14208"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","3408"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","8662"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","5161"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","7889"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","11450"));
                list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","16468"));
                list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","16753"));
                list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","6861"));
                list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","13448"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","10274"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","8420"));
                list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","15187"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","17354"));
                // 234 for Tiruchirappalli Architecture is this table's smallest number. Inputs of
                // 234 or less keep all 282 rows.
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","234"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","5733"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","6843"));
                // Tiruchirappalli Computer Science holds 367 here. Input 368 drops it along with
                // Architecture.
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","367"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","2520"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","1409"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","5351"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","4098"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","7805"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","9345"));
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","14996"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","5797"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","10341"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","7795"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","13464"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","10634"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","6770"));
                // Warangal Chemistry (14489) and Mathematics (8511) both appear in this table.
                list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)","14489"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","8063"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","662"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","3454"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","1943"));
                list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science)","8511"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","5648"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","9291"));
                list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science)","11965"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","12153"));
                // 17875 is second only to Agartala Chemistry's 17898 in this table.
                list.add(new filterdata("NIT Surat, Chemistry (5 Years, Integrated Master of Science)","17875"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","12473"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","2101"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","6728"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","4549"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)","16987"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","10358"));
                list.add(new filterdata("NIT Surat, Physics (5 Years, Integrated Master of Science)","17267"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","473"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","10542"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","11774"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","1627"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","5660"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","3474"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","8047"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","13909"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","14716"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","16252"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","14813"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","15465"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","5828"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","11661"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","8819"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","14464"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","15758"));
                // IIEST Shibpur again closes the table, from 481 (Architecture) to 16154 (Mining).
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","9225"));
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","481"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","15051"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","4483"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","8999"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","6907"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","5184"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","11945"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","15157"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","16154"));
                // Ends the jm 15 table.
                break;
            // Table of 282 rows used when jm is 5, with numbers from 248 to 59085. Its values are
            // far larger than the other tables', so the same input keeps many more rows here.
            case 5:
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","48939"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","41703"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","43842"));
                // With input 10000 this row passes (10239), while the NIT Jalandhar Computer
                // Science rows in the other tables (414, 1292, 3095 and 1488) all fail.
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","10239"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","22643"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","15861"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","47051"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","11870"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","33012"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","34280"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","52827"));
                // Architecture values stay small here as well, 732 for Jaipur, so input 1000 drops
                // this row while keeping every other Jaipur row.
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","732"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","25860"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","32584"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","4631"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","16172"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","9470"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","21909"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","38962"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","941"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","35282"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","42069"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","7877"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","22508"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","15151"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","46608"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","16225"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","32509"));
                // Bhopal Planning holds 663 here.
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","663"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","33152"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","23792"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","28349"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","4254"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","12832"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","9165"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","20976"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","31416"));
                list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","57305"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","52619"));
                // 59085 is this table's largest number. Input 59086 empties list2, and input 59000
                // keeps only this row.
                list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc and M.Sc (Dual Degree))","59085"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","53270"));
                list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech)","36048"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","19344"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","38384"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","28723"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","37885"));
                list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech)","43277"));
                list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc and M.Sc (Dual Degree))","36116"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","46244"));
                list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc and M.Sc (Dual Degree))","56086"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","57696"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","491"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","40636"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","29246"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","36937"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","4521"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","14988"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","9044"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","21125"));
                list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)","40391"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","23029"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","35771"));
                list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)","36473"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","8954"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","21413"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","16068"));
                list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","26275"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","48341"));
                // Durgapur's 5-year Biotechnology row (43307) is below its 4-year row (48341).
                // Input 45000 keeps only the 4-year row.
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)","43307"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","36501"));
                list.add(new filterdata("NIT Durgapur, Chemical  (5 Years, B.Tech/M.Tech)","36424"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","50512"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","41543"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","8689"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","21597"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","14177"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","31045"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","45818"));
                list.add(new filterdata("NIT Goa, Civil  (4 Years, B.Tech)","44720"));
                list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)","11113"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","24397"));
                list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","19172"));
                list.add(new filterdata("NIT Goa, Mechanical  (4 Years, B.Tech)","33729"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","985"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","42376"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","45035"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","10404"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)","12399"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","27297"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","17473"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)","18705"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","33101"));
                list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)","48591"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","14254"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","35285"));
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","2677"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","15511"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","22886"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","3763"));
                // Surathkal Computer Science holds 1689 here, and its Artificial Intelligence row
                // holds 2677.
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","1689"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","7316"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","5179"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","2882"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","12255"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","22615"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","27100"));
                list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)","51029"));
                list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)","18501"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)","35677"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","26298"));
                list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)","42222"));
                // NIT Nagaland's values here run from 30126 to 57268.
                list.add(new filterdata("NIT Nagaland, Civil  (4 Years, B.Tech)","57268"));
                list.add(new filterdata("NIT Nagaland, Computer Science  (4 Years, B.Tech)","30126"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech)","45980"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication  (4 Years, B.Tech)","38720"));
                list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation  (4 Years, B.Tech)","49298"));
                list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)","53423"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","1134"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","47354"));
                list.add(new filterdata("NIT Patna, Civil  in Construction Technology and Management (5 Years, B.Tech/M.Tech)","46656"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","13876"));
                list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)","16890"));
                list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)","16322"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","29831"));
                // Patna's 5-year Electrical row (28590) is below the 4-year row (29831). Input
                // 29000 keeps only the 4-year row.
                list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)","28590"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","20111"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)","23334"));
                list.add(new filterdata("NIT Patna, Material Science and  (5 Years, B.Tech/M.Tech)","47468"));
                // Patna's Mathematics and Computing Technology row holds 15006 here.
                list.add(new filterdata("NIT Patna, Mathematics and Computing Technology (5 Years, B.Tech/M.Tech)","15006"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","38480"));
                list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)","41906"));
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","48027"));
                list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","16549"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","35794"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","25219"));
                list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","40903"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","1046"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","55403"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","53377"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","41794"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","46257"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","10919"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","28263"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","17787"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","13561"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","36992"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","49194"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","52201"));
                // NIT Sikkim has five rows in this table, from 22196 to 54058.
                list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)","54058"));
                list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)","22196"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)","40990"));
                list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)","35394"));
                list.add(new filterdata("NIT Sikkim, Mechanical  (4 Years, B.Tech)","47258"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","55417"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","25609"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","44246"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","34837"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","50451"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","42450"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","8988"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","22026"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","14940"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","19770"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","28752"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","43897"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","43739"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","39833"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","7216"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","19812"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","12864"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","8722"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","27951"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","40895"));
                list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)","53637"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","24168"));
                list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","44759"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","34632"));
                list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)","50614"));
                list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","58024"));
                list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","28829"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","46307"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","40554"));
                list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)","51976"));
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","622"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","37093"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","30887"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","39652"));
                list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech)","43625"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","20120"));
                list.add(new filterdata("NIT Rourkela, Chemical  (5 Years, B.Tech/M.Tech)","31369"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","44648"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","26812"));
                // Rourkela Computer Science holds 2883 here. Input 2884 drops it and keeps the
                // institute's other rows except Architecture (622).
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","2883"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","12655"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","6725"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)","12995"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","44270"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","34116"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","53243"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","30444"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","16717"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","30012"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech)","34003"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","36630"));
                // Rourkela's 5-year Mining row (42504) is above the 4-year one (36630).
                list.add(new filterdata("NIT Rourkela, Mining  (5 Years, B.Tech/M.Tech)","42504"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","26604"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","46199"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","10898"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","26952"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","17923"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","23094"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","34989"));
                list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","56532"));
                list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","56294"));
                list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","22282"));
                list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","42188"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","34383"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","27989"));
                list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","48387"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","58636"));
                // 248 for Tiruchirappalli Architecture is this table's smallest number. Inputs of
                // 248 or less keep all 282 rows.
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","248"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","15269"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","19611"));
                // Tiruchirappalli Computer Science holds 996, the table's lowest Computer Science
                // value.
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","996"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","6636"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","3691"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","13820"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","10181"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","22850"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","25823"));
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","48474"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","17109"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","32920"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","25362"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","40381"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","29829"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","20089"));
                list.add(new filterdata("NIT Warangal, Chemistry (5 Years, Integrated Master of Science)","36789"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","25762"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","2112"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","9370"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","6119"));
                list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science)","25256"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","14937"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","26725"));
                list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science)","26534"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","34976"));
                // 58482 is the third-highest value in this table, after 59085 and 58636.
                list.add(new filterdata("NIT Surat, Chemistry (5 Years, Integrated Master of Science)","58482"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","41528"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","6677"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","20718"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","13606"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)","53412"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","30373"));
                list.add(new filterdata("NIT Surat, Physics (5 Years, Integrated Master of Science)","48611"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","885"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","31771"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","38128"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","5642"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","17067"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","11131"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","23541"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","43344"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","45763"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","55101"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","46908"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","50813"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","18205"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","35819"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","26163"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","43673"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","51926"));
                // IIEST Shibpur closes the table with values from 944 to 52509.
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","25391"));
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","944"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","48475"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","12208"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","29360"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","21498"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","16055"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","37096"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","49260"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","52509"));
                // Ends the jm 5 table.
                break;
            // Table of 266 rows used when jm is 10, with numbers from 115 to 9075. It has no NIT
            // Sikkim rows, no IIEST Architecture row, no Puducherry Electrical and Electronics
            // row, no Warangal Chemistry row and no Rourkela or Durgapur 5-year rows, so those
            // courses never appear for this value.
            case 10:
                // Values here are close to the jm 20 table's for many labels: 7364 against 7401
                // for this row. Input 7380 keeps the jm 20 row but not this one.
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","7364"));
                list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","6291"));
                list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","6514"));
                list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","1488"));
                list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","3422"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","2405"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","7234"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","1761"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","5176"));
                list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","5214"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","7834"));
                // Jaipur Architecture holds 211 here.
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","211"));
                list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","3864"));
                list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","5656"));
                list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","738"));
                list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","2469"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","1452"));
                list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","3416"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","5977"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","302"));
                list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","5352"));
                list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","6265"));
                list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","1208"));
                list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","3484"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","2187"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","6969"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","2404"));
                list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","4855"));
                // 115 for Bhopal Planning is this table's smallest number. Inputs of 115 or less
                // keep all 266 rows.
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","115"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","5363"));
                list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","3356"));
                list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","4466"));
                list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","701"));
                list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","1935"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","1515"));
                list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","3201"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","4768"));
                list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","8727"));
                list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","7871"));
                // 9075 is this table's largest number. Input 9076 empties list2.
                list.add(new filterdata("NIT Agartala, Chemistry (5 Years, B.Sc and M.Sc (Dual Degree))","9075"));
                list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","7991"));
                list.add(new filterdata("NIT Agartala, Computational Mathematics (5 Years, B.Tech/M.Tech)","6295"));
                list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","2920"));
                list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","6126"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","4688"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","6151"));
                list.add(new filterdata("NIT Agartala, Engineering Physics (5 Years, B.Tech/M.Tech)","7684"));
                list.add(new filterdata("NIT Agartala, Mathematics & Computing (5 Years, B.Sc and M.Sc (Dual Degree))","6342"));
                list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","7232"));
                list.add(new filterdata("NIT Agartala, Physics (5 Years, B.Sc and M.Sc (Dual Degree))","8650"));
                list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","8627"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","163"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","5931"));
                list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","4569"));
                list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","5705"));
                list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","705"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","2392"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","1389"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","3764"));
                list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)","6198"));
                list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","3530"));
                list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","5652"));
                list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)","5393"));
                list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","1403"));
                list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","3370"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","2238"));
                list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","4121"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","7574"));
                list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","5503"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","7924"));
                list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","6206"));
                list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","1261"));
                list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","3415"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","2154"));
                list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","4703"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","7116"));
                list.add(new filterdata("NIT Goa, Civil  (4 Years, B.Tech)","6581"));
                list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)","1613"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","4188"));
                list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","2829"));
                list.add(new filterdata("NIT Goa, Mechanical  (4 Years, B.Tech)","4879"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","274"));
                list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","6357"));
                list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","6905"));
                list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","1556"));
                // Hamirpur's 5-year Computer Science row (1680) is above the 4-year 1556. Input
                // 1600 keeps only the 5-year row.
                list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)","1680"));
                list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","4509"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","2628"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)","2749"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","5923"));
                list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)","7451"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","2212"));
                list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","5487"));
                // Surathkal Artificial Intelligence holds 349 here, and Computer Science holds
                // 247.
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","349"));
                list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","2424"));
                list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","3566"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","450"));
                list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","247"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","1359"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","841"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","444"));
                list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","2206"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","3371"));
                list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","4665"));
                list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)","7722"));
                list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)","2843"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)","5673"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","3757"));
                list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)","6179"));
                list.add(new filterdata("NIT Nagaland, Civil  (4 Years, B.Tech)","8539"));
                list.add(new filterdata("NIT Nagaland, Computer Science  (4 Years, B.Tech)","4708"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech)","7724"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication  (4 Years, B.Tech)","6250"));
                list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation  (4 Years, B.Tech)","7547"));
                list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)","8216"));
                // NIT Patna has 12 rows in this table, with no Construction Technology or
                // Mathematics and Computing Technology rows.
                list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","393"));
                list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","7308"));
                list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","2062"));
                list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)","2478"));
                list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)","2313"));
                list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","4532"));
                // Here Patna's 5-year Electrical row (4491) is just below the 4-year row (4532).
                // Input 4500 keeps only the 4-year row.
                list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)","4491"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","3096"));
                list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)","3621"));
                list.add(new filterdata("NIT Patna, Material Science and  (5 Years, B.Tech/M.Tech)","7231"));
                list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","5896"));
                list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)","6233"));
                list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","7643"));
                list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","2699"));
                // Puducherry goes from Computer Science straight to Electronics and Communication.
                // This table has no Electrical and Electronics row for it.
                list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","4225"));
                list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","6296"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","319"));
                list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","8346"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","7995"));
                list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","6371"));
                list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","7010"));
                list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","1593"));
                list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","4203"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","2629"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","1957"));
                list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","5662"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","7493"));
                list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","7800"));
                // NIT Arunachal Pradesh follows NIT Raipur directly, because this table has no
                // Sikkim block.
                list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","8671"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","4850"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","7471"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","6202"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","8120"));
                list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","6475"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","1384"));
                list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","3462"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","2258"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","3318"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","4717"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","6699"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","6705"));
                list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","6064"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","1055"));
                list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","3159"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","1893"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","1349"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","4405"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","6647"));
                list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)","8112"));
                list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","3813"));
                list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","7104"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","5332"));
                list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)","7822"));
                list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","8647"));
                list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","4926"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","6976"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","6227"));
                list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)","8057"));
                // NIT Rourkela has 19 rows here, all 4-year or Integrated Master of Science, with
                // no 5-year B.Tech/M.Tech rows.
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","231"));
                list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","5994"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","5245"));
                list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","6047"));
                list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","3313"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","6679"));
                list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","4165"));
                // Rourkela Computer Science holds 473 here.
                list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","473"));
                list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","1905"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","893"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)","2387"));
                list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","6724"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","5309"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","8162"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","4891"));
                list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","2741"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","4840"));
                list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","5542"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","6414"));
                list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","6877"));
                list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","1538"));
                list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","4276"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","2596"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","3400"));
                list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","5732"));
                list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","8552"));
                list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","8621"));
                list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","3366"));
                list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","6492"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","5403"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","4399"));
                list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","7644"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","8828"));
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","129"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","2314"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","3281"));
                // Tiruchirappalli Computer Science holds 176 here, between Planning's 115 and
                // Architecture's 129 at the low end of this table. Input 177 drops all three.
                list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","176"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","1123"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","614"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","2512"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","1855"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","3603"));
                list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","4575"));
                list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","7130"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","2524"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","4781"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","3956"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","6218"));
                // NIT Warangal has nine rows in this table, with Mathematics (4240) and Physics
                // (6435) but no Chemistry row.
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","4951"));
                list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","3052"));
                list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","3835"));
                list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","287"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","1497"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","900"));
                list.add(new filterdata("NIT Warangal, Mathematics (5 Years, Integrated Master of Science)","4240"));
                list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","2570"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","4448"));
                list.add(new filterdata("NIT Warangal, Physics (5 Years, Integrated Master of Science)","6435"));
                list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","5342"));
                list.add(new filterdata("NIT Surat, Chemistry (5 Years, Integrated Master of Science)","8981"));
                list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","6236"));
                list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","931"));
                list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","3193"));
                list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","2117"));
                list.add(new filterdata("NIT Surat, Mathematics (5 Years, Integrated Master of Science)","8284"));
                list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","4641"));
                list.add(new filterdata("NIT Surat, Physics (5 Years, Integrated Master of Science)","7950"));
                list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","326"));
                list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","5096"));
                list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","5718"));
                list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","815"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","2551"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","1637"));
                list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","3706"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","6639"));
                list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","7023"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","8563"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","7527"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","7710"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","2745"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","5538"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","4739"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","7026"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","7660"));
                // IIEST Shibpur has nine rows here. There is no Architecture row, so its lowest
                // value is Computer Science at 1766.
                list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","4415"));
                list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","7284"));
                list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","1766"));
                list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","4458"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","3154"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","2375"));
                list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","5863"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","7460"));
                list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","7961"));
                // No case follows, so this break only matters if another label is added below it.
                break;
        }


        // keep only courses whose closing rank is at or above the given rank
        for (int i=0;i<list.size();i++){
            // Index loop over an ArrayList, so each get takes constant time. list is only read
            // here, never changed.
            filterdata obj=list.get(i);
            // Integer.parseInt throws NumberFormatException for text that is not a plain decimal
            // int, which would end show before any adapter is set. The test is inclusive: if
            // getText2() yields the row's second string, input 1426 keeps NIT Jalandhar Civil from
            // the jm 25 table (1426), and input 1427 drops it.
            if(Integer.parseInt(obj.getText2())>=input)
                list2.add(obj);
        }

        // An empty result can come from an input above the table's largest value, for example
        // above 4052 when jm is 25, or from a jm value with no case. show does not return after
        // csab(), so the adapter below is still built, over an empty list2.
        if(list2.isEmpty())csab();

        // show passes list2 itself, not a copy, together with this activity. The next show call
        // points the list2 field at a new list and builds a new adapter, so this adapter is not
        // updated by later calls.
        adapter=new filteradapter(list2,josaamale.this);
        // setHasFixedSize(true) tells RecyclerView that changes in adapter content do not change
        // its own size, so it can skip resizing itself when the data changes.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager built from this context lays rows out in one vertical scrolling
        // list. A new one is created on each call.
        layoutManager=new LinearLayoutManager(this);
        // A RecyclerView with no layout manager lays out no rows, so this call is needed for
        // anything to appear.
        recyclerView.setLayoutManager(layoutManager);
        // Replaces any adapter from an earlier show call, so the screen shows only the latest
        // filtered rows in list2's order.
        recyclerView.setAdapter(adapter);


    }

    /**
     * The dialog has only a positive button, and the destination is chosen when that button is
     * tapped, not when the dialog is built.
     */
    public void csab(){
        AlertDialog.Builder builder = new AlertDialog.Builder(josaamale.this);

        // Set the title and message of the alert
        builder.setTitle("Low Chance");
        builder.setMessage("Low chances of getting a seat at this rank try CSAB Counselling.");

        // Set listener for the positive button
        builder.setPositiveButton("CSAB Counselling", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if(sharedpreference2.retrieve(josaamale.this) == 10){
                            Intent i = new Intent(josaamale.this, csab.class);
                            startActivity(i);
                        } else {
                            Intent intent = new Intent(josaamale.this , payment3.class);
                            startActivity(intent);
                        }
                    }
                });

        // Show the Alert Dialog box
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));
    }

    public void alert(){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.export);
        final ImageButton pdf = dialog.findViewById(R.id.pdf);
        final ImageButton excel = dialog.findViewById(R.id.excel);
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createPdf(list2);
                dialog.dismiss();
            }
        });

        excel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creatExcel(list2);
                dialog.dismiss();
            }
        });

        dialog.show();

    }
    /**
     * Writes one sheet row per entry at the same index, with no header row: the first text goes in
     * column 0 and the second in column 2, leaving column 1 empty. For example, three entries fill
     * rows 0 to 2.
     */
    private void creatExcel(ArrayList<filterdata> list2){
        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = workbook.createSheet("Custom Sheet");

        for (int row =0; row < list2.size();row++){

            filterdata data = list2.get(row);
            HSSFRow hssfRow = hssfSheet.createRow(row);
            HSSFCell hssfCell1 = hssfRow.createCell(0);
            HSSFCell hssfCell2 = hssfRow.createCell(2);

            hssfCell1.setCellValue(data.getText());
            hssfCell2.setCellValue(data.getText2());
        }

        try {
            if (!filePath.exists()){
                filePath.createNewFile();
            }
            // Opening the stream truncates any earlier file, so each export replaces the previous
            // one.
            try (FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {
                workbook.write(fileOutputStream);
                Toast.makeText(getApplicationContext(), "JOSAA College 2023.xls Downloaded", Toast.LENGTH_LONG).show();
                fileOutputStream.flush();
            }
        } catch (Exception e) {
            // Any failure prints a stack trace and shows a short message to the user.
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "JOSAA College 2023.xls could not be saved", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Draws everything on one 500 by 7050 page, with rows 15 units apart starting at baseline y =
     * 100. The last row that lands on the page is index 463, at y = 100 + 463 × 15 = 7045.
     */
    private void createPdf(ArrayList<filterdata> list2) {
        // create a object of PdfDocument
        PdfDocument pdfDocument = new PdfDocument();
        Paint p = new Paint();

        // below line is used for setting
        // width and height of our pdf.

        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(500,7050, 1).create();
        // after setting width and height we are creating a new page
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);

        // below line is used to set the canvas to our page of pdf.
        Canvas canvas = page.getCanvas();

        // below line is used for setting text alignment.
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(20);
        // With CENTER alignment, the x value of half the width (250) is the middle of the text.
        canvas.drawText("JOSAA 2023", pageInfo.getPageWidth()/2, 20, p);
        p.setTextSize(8);
        canvas.drawText("NIT College", pageInfo.getPageWidth()/2, 35, p);
        p.setTextSize(12);
        canvas.drawText("College w.r.t. Last Year Closing Rank", pageInfo.getPageWidth()/2, 50, p);
        p.setTextSize(8);
        canvas.drawText("NIT College list for JOSAA 2023", pageInfo.getPageWidth()/2, 65, p);
        // Underlines the subtitle drawn at baseline 65, spanning x 180 to 320.
        canvas.drawLine(180,66,320,66, p);
        p.setTextAlign(Paint.Align.LEFT);
        p.setTextSize(9);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(1);
        // STROKE draws only the frame outline; the frame starts at y = 90, ten units above the
        // first row's baseline.
        canvas.drawRect(8,90,pageInfo.getPageWidth()-10,7050,p);
        // Switches back to FILL so the row text is drawn solid.
        p.setStrokeWidth(0);
        p.setStyle(Paint.Style.FILL);
        filterdata list1;
        int right_end = pageInfo.getPageWidth() - 10;

        int y= 100;
        for(int i = 0; i < list2.size(); i++ ){
            list1 = list2.get(i);
            String nitinfo = list1.getText();
            String rankinfo = list1.getText2();

            // Names are drawn from x = 10 and ranks at x = 460, right of the divider at x = 430;
            // each separator sits 3 units below its baseline.
            canvas.drawText(nitinfo, 10, y, p);
            canvas.drawText(rankinfo,460,y,p);
            canvas.drawLine(10,y+3,right_end,y+3,p);
            y = y+ 15;

        }
        // Drawn after the rows so the divider spans the whole frame whatever the row count.
        canvas.drawLine(430,90,430,7050, p);

        // The page must be finished before writeTo, or it is not part of the output.
        pdfDocument.finishPage(page);


        File filePath = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), "/JOSAA College 2023.pdf");

        try (FileOutputStream pdfOutputStream = new FileOutputStream(filePath)) {
            pdfDocument.writeTo(pdfOutputStream);
            Toast.makeText(josaamale.this, "JOSAA College 2023.pdf Downloaded", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(josaamale.this, "JOSAA College 2023.pdf could not be saved", Toast.LENGTH_LONG).show();
        }

        // Runs whether or not the write succeeded, releasing the document's resources.
        pdfDocument.close();
    }

}
