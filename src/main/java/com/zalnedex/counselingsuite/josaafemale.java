/*
 * Shows which institute–program entries in a hard-coded table have a rank value at or above the
 * rank passed in the launching Intent, and lets the user search, sort and export that result.
 * onCreate wires the views and listeners, then show picks one of five tables by josaaFcategory.jf,
 * copies the entries whose second string parses to a number no smaller than the rank into list2,
 * and gives list2 to a filteradapter on the RecyclerView. Searching narrows list2 into a fresh
 * list and rebinds both sort buttons to it. Export writes list2 as PDF or .xls, and an empty
 * result opens a dialog leading to the csab or payment3 screen.
 */
package com.zalnedex.counselingsuite;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Activity whose state lives in fields. show fills list and list2 once. The listeners set in
 * onCreate and in filter2 read and reorder list2 or a search result. The export methods read list2
 * as it stands when the user taps an export icon.
 */
public class josaafemale extends AppCompatActivity
{
    /**
     * Kept in a field only so show can build a LinearLayoutManager and hand it to the
     * RecyclerView; nothing else here reads it.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * The list view that displays list2 or a search result; its adapter is attached at the very
     * end of show.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in show over list2. Every later sort and search result reaches the screen
     * through its filterList method, not through a new adapter.
     */
    private filteradapter adapter;
    /**
     * Package-private, unlike the other views; it drives filter2 on every text change.
     */
    SearchView searchView;
    /**
     * Every entry of the table chosen by josaaFcategory.jf, before the rank cut-off; it is read
     * only inside show.
     */
    private ArrayList<filterdata> list;
    /**
     * Entries of list whose rank value is at or above the requested rank. It is the base for
     * search, the target of the first pair of sort listeners, and what both export formats write.
     * Sorting reorders it in place, so a later export follows the last sort applied to it.
     */
    private ArrayList<filterdata> list2;
    /**
     * Ascending-sort button. filter2 replaces its listener whenever a search has at least one
     * match.
     */
    private Button button;
    /**
     * Descending-sort button, rebound by filter2 in the same way as the ascending one.
     */
    private Button button2;
    /**
     * Export button; its click asks for storage permissions and opens the format chooser.
     */
    private Button button3;
    /**
     * Target of the spreadsheet export: a fixed name under the public Downloads directory,
     * resolved when the activity object is constructed. File(parent, child) joins the two, so the
     * leading slash does not make the child an absolute path. Each export overwrites this same
     * file.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/JOSAA College 2023.xls");


    /**
     * Binds views and listeners first, then reads the rank extra and calls show last. The
     * listeners touch list2 and adapter only when clicked or typed into, and by then show has
     * created both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before any view work; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which searches this inflated layout.
        setContentView(R.layout.activity_josaafemale);
        // The IDs must exist in activity_josaafemale. findViewById would otherwise return null and
        // the first listener registration on it would throw.
        recyclerView = findViewById(R.id.rvf);
        searchView = findViewById(R.id.sv);
        button = findViewById(R.id.sort);
        button2 = findViewById(R.id.rsort);
        button3= findViewById(R.id.export);

        // Each tap requests permissions and opens a new chooser dialog.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Asks for both storage permissions with request code 0. The call returns at once
                // and its answer is not awaited, so the export dialog opens whether or not the
                // user grants them.
                ActivityCompat.requestPermissions(josaafemale.this,new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"},0);
                // Opens the PDF/spreadsheet chooser. Nothing is written until one of its icons is
                // tapped.
                alert();

            }
        });

        // Expands the search field instead of leaving it collapsed to an icon.
        searchView.setIconified(false);
        // Drops the focus that expanding gives the field, so the soft keyboard does not open as
        // the screen appears.
        searchView.clearFocus();


        // First ascending-sort handler, bound to the whole list2. filter2 replaces it as soon as a
        // search matches anything, and it is not restored afterwards.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sorts list2 in place, so the new order carries into later searches and exports.
                // Collections.sort is stable, so entries with equal rank values keep their table
                // order.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata mobile, filterdata t1) {

                        // Parses both rank strings on every comparison and returns their
                        // difference, putting smaller values first. For example, 6099 compared
                        // with 15859 gives -9760, so the 6099 entry is placed first.
                        return Integer.parseInt(mobile.getText2())-Integer.parseInt(t1.getText2());
                    }
                });
                // Passes the same list2 object back to the adapter so the new order is shown.
                adapter.filterList(list2);
            }
        });
        // First descending-sort handler over list2, replaced by filter2 in the same way as the
        // ascending one.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata mobile, filterdata t1) {

                        // Operands are swapped relative to the ascending comparator. Comparing the
                        // 15859 entry with the 6099 entry returns 6099 - 15859 = -9760, so the
                        // larger value comes first.
                        return Integer.parseInt(t1.getText2())-Integer.parseInt(mobile.getText2());
                    }
                });
                // Pushes the re-sorted list2 to the adapter.
                adapter.filterList(list2);
            }
        });



        // Search is live: filtering runs on every text change, not on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's own default handling. The list
                // is already filtered by the time the user presses search.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Every keystroke rebuilds the filtered list from list2, including deletions back
                // to an empty query.
                filter2(s);
                // Reports the change as handled by this listener.
                return true;
            }
        });

        // Reads the rank supplied by the launching screen as a string extra keyed Rank.
        String rank=getIntent().getStringExtra("Rank");
        // The extra must be a decimal integer string. Integer.parseInt throws
        // NumberFormatException for null or non-numeric text, and no handler surrounds the call.
        int n=Integer.parseInt(rank);
        // Builds both lists and attaches the adapter; this is the only call to show.
        show(n);

    }
    /**
     * Case-insensitive substring search over the display texts in list2. Each call builds a new
     * list, so list2 keeps its membership and order. With matches, it rebinds both sort buttons to
     * that result and shows it. With none, it returns without touching the adapter or the buttons,
     * so the previous result stays on screen. Every string contains the empty string, so an empty
     * query matches all of list2 and shows a copy in its current order.
     */
    private void filter2(String text)
    {
        ArrayList<filterdata> filteredlist;
        // A fresh list per call. The listeners created below capture this one instance, so each
        // search gives the buttons their own list to sort.
        filteredlist=new ArrayList<>();
        // Scans list2, not list, so entries removed by the rank test in show can never be found by
        // search.
        for(filterdata item:list2)
        {
            // Both sides are lowercased before the substring test. For example, the query "sur"
            // matches entries containing "Surathkal" as well as "Surat".
            if(item.getText().toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)))
            {
                filteredlist.add(item);
            }
        }
        // Guarded so that a search with no hits leaves both the displayed rows and the sort
        // buttons as they were.
        if(!filteredlist.isEmpty())
        {
            // Replaces the ascending listener. From now on the button sorts this search result,
            // not list2, and list2 keeps whatever order it last had.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Sorts the captured filteredlist in place. The next keystroke builds a new
                    // list, so this order does not carry into the next search.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata mobile, filterdata t1) {

                            // Same ascending difference of parsed values as the comparator set up
                            // in onCreate.
                            return Integer.parseInt(mobile.getText2())-Integer.parseInt(t1.getText2());
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });
            // Replaces the descending listener with one bound to this search result.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata mobile, filterdata t1) {

                            // Larger rank values first, as in the descending comparator from
                            // onCreate.
                            return Integer.parseInt(t1.getText2())-Integer.parseInt(mobile.getText2());
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });
            // Shows the matches in the current order of list2 until a sort button is pressed.
            adapter.filterList(filteredlist);
        }
    }

    /**
     * Fills list from the table chosen by josaaFcategory.jf and copies into list2 each entry whose
     * rank value is at least rank. It shows the csab dialog when none qualify, then creates the
     * adapter and layout manager for the RecyclerView. Both lists are reallocated on every call.
     */
    private  void show(int rank)
    {
        // list is rebuilt from scratch. The five if-blocks below test distinct values, so at most
        // one of them adds entries.
        list=new ArrayList<filterdata>();
        // list2 starts empty and receives only the entries that pass the rank test after the table
        // is loaded.
        list2=new ArrayList<filterdata>();

        // Table used when josaaFcategory.jf equals 5. Each entry pairs a display string with a
        // rank value kept as a decimal string. show and the comparators parse it; the exporters
        // print it unchanged. A value that is not a plain integer would make Integer.parseInt
        // throw.
        if(josaaFcategory.jf==5)
        {

            // With a rank of 50000 this entry (54373) passes the later >= test, while the next one
            // (44299) is dropped.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","54373"));
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","44299"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","51966"));
            // A rank of exactly 15859 keeps this entry, because the test is >= and not >.
            list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","15859"));
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","29305"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","22034"));
            list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","58505"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","17610"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","43125"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","45828"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","63338"));
            // Three-digit values sit beside five-digit ones. The comparators parse them, so 422
            // sorts before 15859, whereas plain text order would put "15859" first.
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","422"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","31364"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","47829"));
            // Ascending comparison with the Jalandhar Computer Science entry returns 6099 - 15859
            // = -9760, so this entry appears above it after an ascending sort.
            list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","6099"));
            list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","20183"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","13954"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","34957"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","46000"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","762"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","39787"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","52354"));
            list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","12918"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","29944"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","22566"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","55724"));
            // Display strings carry the programme length in brackets, and search matches on those
            // too. A query of "5 years" finds this and the other five-year entries.
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","18494"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","44596"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","779"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","37193"));
            list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","31680"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","39384"));
            list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","6591"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","20279"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","14170"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","29749"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","44602"));
            list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","63652"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","54896"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","62836"));
            list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","29701"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","48612"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","39163"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","47445"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","58582"));
            list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","63738"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","253"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","33641"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","40305"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","44754"));
            list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","5568"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","20796"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","11578"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","31347"));
            list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)","39140"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","33078"));
            list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","45484"));
            list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)","38930"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","12263"));
            list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","24923"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","22242"));
            list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","37103"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","44404"));
            list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","41068"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","63008"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","46680"));
            list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","11683"));
            list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","28340"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","16975"));
            list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","44080"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","51650"));
            list.add(new filterdata("NIT Goa, Civil  (4 Years, B.Tech)","55546"));
            list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)","14026"));
            list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","32379"));
            list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","17698"));
            list.add(new filterdata("NIT Goa, Mechanical  (4 Years, B.Tech)","45813"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","867"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","46790"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","56786"));
            list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","18915"));
            // An institute can have several entries with the same discipline, differing only in
            // the bracketed duration. Each is tested and displayed on its own, and a search for
            // "hamirpur, computer" finds both.
            list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)","11132"));
            list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","34537"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","25858"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)","26455"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","46970"));
            list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)","54614"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","23976"));
            list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","47877"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","4993"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","26628"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","35523"));
            list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","5011"));
            // A rank of 2641 or less keeps this entry; at 2642 it drops out.
            list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","2641"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","10445"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","6966"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","4367"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","23709"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","37160"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","42823"));
            list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)","64076"));
            list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)","23932"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)","40374"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","38391"));
            list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)","46033"));
            list.add(new filterdata("NIT Nagaland, Civil  (4 Years, B.Tech)","68533"));
            list.add(new filterdata("NIT Nagaland, Computer Science  (4 Years, B.Tech)","36813"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech)","54671"));
            list.add(new filterdata("NIT Nagaland, Electronics and Communication  (4 Years, B.Tech)","48192"));
            list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation  (4 Years, B.Tech)","49560"));
            list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)","65046"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","998"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","58792"));
            // Long display strings go unchanged to the adapter, the PDF and the spreadsheet. In
            // the PDF they start at x=10 and run toward the rank column at x=460.
            list.add(new filterdata("NIT Patna, Civil  in Construction Technology and Management (5 Years, B.Tech/M.Tech)","59787"));
            list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","20286"));
            list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)","26028"));
            list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)","25030"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","37390"));
            list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)","40876"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","26337"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)","34460"));
            list.add(new filterdata("NIT Patna, Material Science and  (5 Years, B.Tech/M.Tech)","59718"));
            list.add(new filterdata("NIT Patna, Mathematics and Computing Technology (5 Years, B.Tech/M.Tech)","32646"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","48214"));
            list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)","44095"));
            list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","51485"));
            list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","19950"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","37638"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","28271"));
            list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","47158"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","955"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","60304"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","58857"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","46728"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","57996"));
            list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","15153"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","36151"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","24879"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","19573"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","48000"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","57290"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","61983"));
            list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)","60435"));
            list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)","33161"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)","43453"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)","40321"));
            list.add(new filterdata("NIT Sikkim, Mechanical  (4 Years, B.Tech)","58990"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","57639"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","33831"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","50377"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","46730"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","60055"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","53057"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","13590"));
            list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","28470"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","22177"));
            list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","35138"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","45863"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","51878"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","52503"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","46163"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","9521"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","25542"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","20991"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","12839"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","43404"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","47459"));
            list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)","68012"));
            list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","36795"));
            list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","58599"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","46650"));
            list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)","59174"));
            // Largest value in this table (69057). A rank above it leaves list2 empty and brings
            // up the csab dialog.
            list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","69057"));
            list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","36757"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","53655"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","43962"));
            list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)","64220"));
            list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","365"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","42872"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","43082"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","50572"));
            list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","26674"));
            list.add(new filterdata("NIT Rourkela, Chemical  (5 Years, B.Tech/M.Tech)","39750"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","44133"));
            list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","37470"));
            // A query of "rourkela" gathers every Rourkela entry that passed the rank test, in the
            // current order of list2.
            list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","4429"));
            list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","19312"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","8948"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)","16886"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","58225"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","39778"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","65745"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","42197"));
            list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","24080"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","43517"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech)","44862"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","53916"));
            list.add(new filterdata("NIT Rourkela, Mining  (5 Years, B.Tech/M.Tech)","56588"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","46532"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","55508"));
            list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","15217"));
            list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","39179"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","24172"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","30898"));
            list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","45036"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","59665"));
            list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","67801"));
            list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","30960"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","51536"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","42286"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","36330"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","63701"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","68612"));
            // Smallest value in this table (110). Only a rank of 110 or lower keeps it, and then
            // the ascending sort puts it first.
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","110"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","22433"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","29693"));
            // When every entry is kept and sorted ascending, this 1852 comes right after the
            // eleven values below 1000 in this table.
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","1852"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","8324"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","5151"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","18467"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","21310"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","34969"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","34211"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","57751"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","19563"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","39270"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","35079"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","53691"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","21138"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","25048"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","37045"));
            list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","3016"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","15139"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","7931"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","25909"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","35745"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","40130"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","49328"));
            list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","9290"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","26850"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","18334"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","44575"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","688"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","41873"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","48559"));
            list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","7427"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","23077"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","12214"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","37372"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","50100"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","56173"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","54098"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","49130"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","58093"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","19474"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","40442"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","30393"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","55275"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","57568"));
            // Entries of other institutes share the same list and go through the same rank test;
            // nothing treats them separately.
            list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","17298"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","482"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","58917"));
            list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","18251"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","37527"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","30677"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","20958"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","47205"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","57914"));
            // Last entry of this table. list2 keeps this insertion order until a sort button is
            // pressed, so it also decides the first layout of the rows.
            list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","62958"));
        }
        // Table used when josaaFcategory.jf equals 10. list was emptied at the start of show and
        // only one block can match, so nothing from another table is mixed in.
        if(josaaFcategory.jf==10)
        {

            // With a rank of 3000 this entry (9205) is kept, while Computer Science below (2411)
            // is dropped.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","9205"));
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","7556"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","8634"));
            // At rank 2411 both this entry and Information Technology below (2481) are kept; at
            // 2412 only the latter remains.
            list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","2411"));
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","4523"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","3495"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","2481"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","6843"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","7202"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","9634"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","170"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","5556"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","7845"));
            list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","1371"));
            list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","3208"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","2209"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","5391"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","8264"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","242"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","6154"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","7987"));
            list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","2184"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","4388"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","3528"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","8690"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","7444"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","9053"));
            list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","5388"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","6025"));
            list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","1223"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","4037"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","2171"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","5531"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","7664"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","8246"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","9488"));
            list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","5009"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","7420"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","5700"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","7264"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","8970"));
            list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","9679"));
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","312"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","8527"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","5993"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","6614"));
            list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","776"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","3100"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","1549"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","5680"));
            list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","8251"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","1729"));
            list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","4830"));
            list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","5999"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","8984"));
            list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","7069"));
            // The 4-year Chemical entry above (7069) and this 5-year one (8364) are separate. A
            // rank of 8000 keeps only this one.
            list.add(new filterdata("NIT Durgapur, Chemical  (5 Years, B.Tech/M.Tech)","8364"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","7605"));
            list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","1730"));
            list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","4285"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","2603"));
            list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","6910"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","8769"));
            list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","5901"));
            list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","3910"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","7127"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","8623"));
            list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","2651"));
            list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","5045"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","3988"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)","4580"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","8084"));
            list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)","8806"));
            list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","7355"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","5221"));
            // 356 sits among mostly four-digit values, so a rank of 357 already drops it.
            list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","356"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","1794"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","963"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","605"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","4137"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","7011"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","391"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","8892"));
            list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","3170"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","5697"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","4336"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","7396"));
            list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","3811"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","6088"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","4858"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","9476"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","7429"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","8655"));
            list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","2226"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","5543"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","3624"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","3134"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","7564"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","8951"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","9111"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","9533"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","5583"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","7692"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","7492"));
            // 10023 sits beside four-digit values. Parsed comparison places it after 9533 in an
            // ascending sort, though text order would put "10023" first.
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","10023"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","8098"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","1842"));
            list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","4614"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","3150"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","6892"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","8230"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","7406"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","1821"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","3987"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","3266"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","2285"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","7238"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","7301"));
            list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","6136"));
            // Largest value in this table (10271). Any rank above it leaves list2 empty and shows
            // the csab dialog.
            list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","10271"));
            list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","6194"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","8759"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","7663"));
            list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)","9412"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","8609"));
            list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","4714"));
            list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","5924"));
            list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","539"));
            list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","2724"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","1376"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)","3082"));
            list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","4784"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","7306"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","8338"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","8835"));
            list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","2254"));
            list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","5812"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","3928"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","5504"));
            list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","7483"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","9902"));
            list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","9975"));
            list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","4924"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","8553"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","6460"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","5802"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","9325"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","10045"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","3326"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","5379"));
            // With every entry kept, the ascending sort begins 170, 242, 250, so this entry comes
            // third.
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","250"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","1647"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","930"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","3561"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","3940"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","7110"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","5062"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","8865"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","4097"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","7115"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","5005"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","5594"));
            list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","420"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","2073"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","1035"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","4737"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","5529"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","6358"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","7951"));
            list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","1444"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","3971"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","3147"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","7357"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","273"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","6611"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","7322"));
            list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","1203"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","3338"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","1661"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","5671"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","8180"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","10022"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","9498"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","3531"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","6540"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","6488"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","8487"));
            list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","5764"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","9385"));
            list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","4091"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","5499"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","4605"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","4596"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","7772"));

        }
        // Table used when josaaFcategory.jf equals 15. Testing, sorting and export work as in the
        // other blocks; only the list contents differ.
        if(josaaFcategory.jf==15)
        {
            // A rank of 19949 keeps this entry because equal values pass; a rank of 19950 drops
            // it.
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","19949"));
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","18695"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","19527"));
            // A rank of 5000 keeps this entry (6434) but not the Jaipur Computer Science entry
            // further down (4081).
            list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","6434"));
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","11847"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","8659"));
            list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","21292"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","7501"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","18016"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","17053"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","22346"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","420"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","14212"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","16950"));
            list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","4081"));
            list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","10729"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","6053"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","14693"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","19947"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","486"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","18990"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","17968"));
            list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","5062"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","12068"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","8117"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","21356"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","11951"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","17206"));
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","416"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","15846"));
            list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","11654"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","14081"));
            list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","3014"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","8054"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","5261"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","12581"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","15844"));
            list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","22719"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","22473"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","21313"));
            list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","11527"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","19280"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","14485"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","18067"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","21755"));
            // Largest value in this table (24497). A rank above it empties list2 and triggers the
            // csab dialog.
            list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","24497"));
            // Smallest value in this table (137). Any rank above 137 removes it, and with it kept
            // the ascending sort shows it first.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","137"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","16350"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","13366"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","14787"));
            list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","1683"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","6048"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","3761"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","15877"));
            list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)","14790"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","12124"));
            list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","14741"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","5837"));
            list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","11161"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","9371"));
            list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","16568"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","18221"));
            list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","15449"));
            list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, Integrated Master of Science)","21934"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","17465"));
            list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","4925"));
            list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","9760"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","6005"));
            list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","16424"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","18349"));
            list.add(new filterdata("NIT Goa, Civil  (4 Years, B.Tech)","19041"));
            list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)","6658"));
            list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","13355"));
            list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","10593"));
            list.add(new filterdata("NIT Goa, Mechanical  (4 Years, B.Tech)","16831"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","539"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","20490"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","21171"));
            list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","7588"));
            list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)","9086"));
            list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","14002"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","10371"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (5 Years, B.Tech/M.Tech)","10749"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","15358"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","10973"));
            list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","19178"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","1699"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","8362"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","12646"));
            list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","2589"));
            list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","769"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","5176"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","2720"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","2314"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","9710"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","14591"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","15310"));
            list.add(new filterdata("NIT Meghalaya, Civil  (4 Years, B.Tech)","22726"));
            list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)","8297"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)","19017"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","13870"));
            list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)","20529"));
            list.add(new filterdata("NIT Nagaland, Civil  (4 Years, B.Tech)","23252"));
            list.add(new filterdata("NIT Nagaland, Computer Science  (4 Years, B.Tech)","15820"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech)","20641"));
            list.add(new filterdata("NIT Nagaland, Electronics and Communication  (4 Years, B.Tech)","16864"));
            list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation  (4 Years, B.Tech)","21538"));
            list.add(new filterdata("NIT Nagaland, Mechanical  (4 Years, B.Tech)","22338"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","582"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","20766"));
            list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","7796"));
            list.add(new filterdata("NIT Patna, Computer Science  in Cyber Security (5 Years, B.Tech/M.Tech)","9757"));
            list.add(new filterdata("NIT Patna, Computer Science  in Data Science (5 Years, B.Tech/M.Tech)","10528"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","13992"));
            list.add(new filterdata("NIT Patna, Electrical  In Power System  (5 Years, B.Tech/M.Tech)","16923"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","10585"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  in Microelectronics and VLSI System (5 Years, B.Tech/M.Tech)","13969"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","18570"));
            list.add(new filterdata("NIT Patna, Mechanical  in Manufacturing and Industrial  (5 Years, B.Tech/M.Tech)","18666"));
            list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","20129"));
            list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","5881"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","12393"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","9991"));
            list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","19257"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","483"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","21620"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","21339"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","17459"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","19119"));
            list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","5997"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","13528"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","9084"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","7485"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","17655"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","22138"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","22728"));
            list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)","23548"));
            list.add(new filterdata("NIT Sikkim, Computer Science  (4 Years, B.Tech)","13591"));
            list.add(new filterdata("NIT Sikkim, Electrical and Electronics  (4 Years, B.Tech)","19537"));
            list.add(new filterdata("NIT Sikkim, Electronics and Communication  (4 Years, B.Tech)","17203"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","21739"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","15090"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","17680"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","16253"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","23313"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","18714"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","5839"));
            list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","12784"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","8261"));
            list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","10983"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","16843"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","21819"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","18481"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","18532"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","4642"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","11490"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","7325"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","5393"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","15587"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","19160"));
            list.add(new filterdata("NIT Manipur, Civil  (4 Years, B.Tech)","23065"));
            list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","14469"));
            list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","17714"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","15345"));
            list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)","22201"));
            list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","24326"));
            list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","13987"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","16922"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","17324"));
            list.add(new filterdata("NIT Mizoram, Mechanical  (4 Years, B.Tech)","21866"));
            list.add(new filterdata("NIT Rourkela, Architecture (5 Years, Bachelor of Architecture)","245"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","16832"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","15886"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","17881"));
            // filter2 searches the whole display string, so a query such as "industrial ceramic"
            // matches this entry through the words after the discipline.
            list.add(new filterdata("NIT Rourkela, Ceramic  and M.Tech Industrial Ceramic (5 Years, B.Tech/M.Tech)","21206"));
            list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","10935"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","21961"));
            list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","13774"));
            list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","1380"));
            list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","6401"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","3876"));
            list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation  (4 Years, B.Tech)","8034"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","18418"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","14926"));
            list.add(new filterdata("NIT Rourkela, Life Science (5 Years, Integrated Master of Science)","22242"));
            list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, Integrated Master of Science)","16444"));
            list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","10223"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","15463"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (5 Years, B.Tech/M.Tech)","19403"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","18279"));
            list.add(new filterdata("NIT Rourkela, Mining  (5 Years, B.Tech/M.Tech)","20104"));
            list.add(new filterdata("NIT Rourkela, Physics (5 Years, Integrated Master of Science)","16284"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","20546"));
            list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","6556"));
            list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","12592"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","10265"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","13077"));
            list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","17393"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","23369"));
            list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","24159"));
            list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","10790"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","20520"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","14698"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","13359"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","23466"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","24409"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","170"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","6189"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","11428"));
            // A search for "computer science" lists this with every other Computer Science entry
            // in list2. It does not match entries worded "Computer Engineering".
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","539"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","3832"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","2490"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","8759"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","8730"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","14143"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","14727"));
            list.add(new filterdata("NIT Uttarakhand, Computer Science  (4 Years, B.Tech)","9194"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","15682"));
            list.add(new filterdata("NIT Uttarakhand, Electronics and Communication  (4 Years, B.Tech)","12214"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","18452"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","11011"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","10887"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","13642"));
            list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","1128"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","4491"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","3145"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","10129"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","15386"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","17749"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","18301"));
            list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","4564"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","11582"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","7776"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","16282"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","417"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","14800"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","17091"));
            list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","3001"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","9028"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","4700"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","14398"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","17236"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","21224"));
            list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","19572"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","17155"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","18343"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","7940"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","14286"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","11852"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","20033"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","20395"));
            // IIEST Shibpur entries come last in each of the five tables, so they sit at the
            // bottom of the list until it is sorted.
            list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","13015"));
            list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, Bachelor of Architecture)","521"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","21402"));
            list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","7354"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","14018"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","11126"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","8204"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","16346"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","21816"));
            list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","23712"));
        }
        // Table used when josaaFcategory.jf equals 20. Values within an institute are not in order
        // (Civil 6759 follows Chemical 8596), so only the sort buttons give a ranked order.
        if(josaaFcategory.jf==20)
        {
            list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","9337"));
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","8596"));
            list.add(new filterdata("NIT Jalandhar, Civil  (4 Years, B.Tech)","6759"));
            list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","1463"));
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","5718"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","3874"));
            list.add(new filterdata("NIT Jalandhar, Industrial and Production  (4 Years, B.Tech)","9998"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","3358"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","8611"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","8330"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","10168"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","211"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","7232"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","5983"));
            list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","738"));
            list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","5148"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","2396"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","7419"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","9120"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","277"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","7752"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","8745"));
            list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","1529"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","5547"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","3923"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","10109"));
            list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","6191"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","8252"));
            // 115 sits among values in the thousands, so a descending sort places it after every
            // four-digit entry.
            list.add(new filterdata("NIT Bhopal, Planning (4 Years, Bachelor of Planning)","115"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","7873"));
            list.add(new filterdata("NIT Allahabad, Chemical  (4 Years, B.Tech)","5837"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","6216"));
            list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","1269"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","3971"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","2774"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","7970"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","8682"));
            list.add(new filterdata("NIT Agartala, Biotechnology and Biochemical  (4 Years, B.Tech)","10857"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","9475"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","10073"));
            list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","4282"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","8934"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","6964"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","9667"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","10264"));
            list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","10540"));
            // Two-digit value. A rank of 33 or less keeps it, and the comparators treat "33" as
            // the number 33, ahead of every three-digit value in an ascending sort.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","33"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","5070"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","5736"));
            list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","577"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","3199"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","1895"));
            list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","8175"));
            list.add(new filterdata("NIT Calicut, Materials Science  (4 Years, B.Tech)","5567"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","5293"));
            list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","6877"));
            list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)","5266"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","1062"));
            list.add(new filterdata("NIT Delhi, Electrical  (4 Years, B.Tech)","3797"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","1910"));
            list.add(new filterdata("NIT Delhi, Mechanical  (4 Years, B.Tech)","5033"));
            list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","9498"));
            list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","7174"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","7101"));
            list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","1260"));
            list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","4937"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","2827"));
            list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","6927"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","4938"));
            list.add(new filterdata("NIT Goa, Civil  (4 Years, B.Tech)","7135"));
            list.add(new filterdata("NIT Goa, Computer Science  (4 Years, B.Tech)","1151"));
            list.add(new filterdata("NIT Goa, Electrical and Electronics  (4 Years, B.Tech)","6321"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","215"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","8772"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","9167"));
            list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","2387"));
            list.add(new filterdata("NIT Hamirpur, Computer Science  (5 Years, B.Tech/M.Tech)","4099"));
            list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","6010"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","4634"));
            list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","5099"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","6007"));
            list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","9739"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","4617"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","4182"));
            list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","1560"));
            // Rank 171 keeps this entry; at 172 it is dropped while Information Technology below
            // (284) remains.
            list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","171"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","2169"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","1518"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","284"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","4116"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","5111"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","5229"));
            list.add(new filterdata("NIT Meghalaya, Computer Science  (4 Years, B.Tech)","5012"));
            list.add(new filterdata("NIT Meghalaya, Electronics and Communication  (4 Years, B.Tech)","5176"));
            list.add(new filterdata("NIT Meghalaya, Mechanical  (4 Years, B.Tech)","9830"));
            list.add(new filterdata("NIT Nagaland, Civil  (4 Years, B.Tech)","9792"));
            list.add(new filterdata("NIT Nagaland, Electrical and Electronics  (4 Years, B.Tech)","9190"));
            list.add(new filterdata("NIT Patna, Architecture (5 Years, Bachelor of Architecture)","278"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","9548"));
            list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","2708"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","7083"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","5788"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","9084"));
            list.add(new filterdata("NIT Puducherry, Civil  (4 Years, B.Tech)","4979"));
            list.add(new filterdata("NIT Puducherry, Computer Science  (4 Years, B.Tech)","743"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","5903"));
            list.add(new filterdata("NIT Puducherry, Electronics and Communication  (4 Years, B.Tech)","3788"));
            list.add(new filterdata("NIT Raipur, Architecture (5 Years, Bachelor of Architecture)","214"));
            list.add(new filterdata("NIT Raipur, Bio Medical  (4 Years, B.Tech)","10117"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","9668"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","9159"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","8622"));
            list.add(new filterdata("NIT Raipur, Computer Science  (4 Years, B.Tech)","684"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","6045"));
            list.add(new filterdata("NIT Raipur, Electronics and Communication  (4 Years, B.Tech)","4277"));
            list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","3196"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","7762"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","10330"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","9587"));
            list.add(new filterdata("NIT Sikkim, Civil  (4 Years, B.Tech)","10449"));
            list.add(new filterdata("NIT Arunachal Pradesh, Civil  (4 Years, B.Tech)","10166"));
            list.add(new filterdata("NIT Arunachal Pradesh, Computer Science  (4 Years, B.Tech)","5886"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electrical  (4 Years, B.Tech)","8206"));
            list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication  (4 Years, B.Tech)","6605"));
            list.add(new filterdata("NIT Arunachal Pradesh, Mechanical  (4 Years, B.Tech)","10747"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","8940"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","1498"));
            list.add(new filterdata("NIT Jamshedpur, Electrical  (4 Years, B.Tech)","4902"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","4202"));
            list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","4754"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","7640"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","9534"));
            list.add(new filterdata("NIT Jamshedpur, Production and Industrial  (4 Years, B.Tech)","9861"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","7057"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","1657"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","4708"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","3946"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","2630"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","7733"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","8455"));
            list.add(new filterdata("NIT Manipur, Computer Science  (4 Years, B.Tech)","4883"));
            list.add(new filterdata("NIT Manipur, Electrical  (4 Years, B.Tech)","8217"));
            list.add(new filterdata("NIT Manipur, Electronics and Communication  (4 Years, B.Tech)","7665"));
            list.add(new filterdata("NIT Manipur, Mechanical  (4 Years, B.Tech)","9874"));
            list.add(new filterdata("NIT Mizoram, Civil  (4 Years, B.Tech)","10697"));
            list.add(new filterdata("NIT Mizoram, Computer Science  (4 Years, B.Tech)","5304"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","8717"));
            list.add(new filterdata("NIT Rourkela, Bio Medical  (4 Years, B.Tech)","7435"));
            list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","7064"));
            list.add(new filterdata("NIT Rourkela, Ceramic  (4 Years, B.Tech)","8425"));
            list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","5675"));
            list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, Integrated Master of Science)","9433"));
            list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","5080"));
            list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","395"));
            list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","2764"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","1997"));
            list.add(new filterdata("NIT Rourkela, Food Process  (4 Years, B.Tech)","7469"));
            list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","7406"));
            list.add(new filterdata("NIT Rourkela, Mechanical  (4 Years, B.Tech)","5121"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","5580"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","6730"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","8432"));
            list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","1876"));
            list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","5596"));
            list.add(new filterdata("NIT Silchar, Electronics and Communication  (4 Years, B.Tech)","4755"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","4787"));
            list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","9210"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","10575"));
            list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","10585"));
            list.add(new filterdata("NIT Srinagar, Computer Science  (4 Years, B.Tech)","5199"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","9115"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","7586"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","5660"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","10856"));
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","11441"));
            // Smallest value in this table (19). Only a rank of 19 or lower keeps it.
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","19"));
            list.add(new filterdata("NIT Tiruchirappalli, Chemical  (4 Years, B.Tech)","3110"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","3011"));
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","118"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","1989"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","1174"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","4522"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","3994"));
            list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials  (4 Years, B.Tech)","5038"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","6678"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","6985"));
            list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics  (4 Years, B.Tech)","7010"));
            list.add(new filterdata("NIT Uttarakhand, Mechanical  (4 Years, B.Tech)","9432"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","4633"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","4590"));
            // Ascending comparison with the Chemical entry above returns 184 - 4633 = -4449, so
            // this entry moves ahead of it.
            list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","184"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","2576"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","1187"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","4844"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","5877"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","7084"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","7777"));
            list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","984"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","5712"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","3755"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","7341"));
            list.add(new filterdata("NIT Nagpur, Architecture (5 Years, Bachelor of Architecture)","192"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","7087"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","6684"));
            list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","681"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","3903"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","2538"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","6384"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","8483"));
            list.add(new filterdata("NIT Nagpur, Mining  (4 Years, B.Tech)","7646"));
            list.add(new filterdata("NIT Andhra Pradesh, Chemical  (4 Years, B.Tech)","9599"));
            list.add(new filterdata("NIT Andhra Pradesh, Civil  (4 Years, B.Tech)","9800"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","3967"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","6514"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","5398"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","9290"));
            list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials  (4 Years, B.Tech)","9053"));
            list.add(new filterdata("IIEST Shibpur, Aerospace  (4 Years, B.Tech)","4710"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","9175"));
            list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","3236"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","5020"));
            list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication  (4 Years, B.Tech)","3627"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","3557"));
            list.add(new filterdata("IIEST Shibpur, Mechanical  (4 Years, B.Tech)","10263"));
            list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","10991"));
            list.add(new filterdata("IIEST Shibpur, Mining  (4 Years, B.Tech)","11165"));
        }
        // Table used when josaaFcategory.jf equals 25. If jf matches none of the five values, no
        // block runs: list and list2 stay empty and the csab dialog follows.
        if(josaaFcategory.jf==25)
        {
            // A rank of 2000 keeps this entry (3898) but drops the next two (1484 and 1479).
            list.add(new filterdata("NIT Jalandhar, Chemical  (4 Years, B.Tech)","3898"));
            list.add(new filterdata("NIT Jalandhar, Computer Science  (4 Years, B.Tech)","1484"));
            // Electrical (1479) is smaller than Computer Science above (1484), so the ascending
            // sort swaps their table order, the comparator returning -5.
            list.add(new filterdata("NIT Jalandhar, Electrical  (4 Years, B.Tech)","1479"));
            list.add(new filterdata("NIT Jalandhar, Electronics and Communication  (4 Years, B.Tech)","1713"));
            list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","1688"));
            list.add(new filterdata("NIT Jalandhar, Instrumentation and Control  (4 Years, B.Tech)","2225"));
            list.add(new filterdata("NIT Jalandhar, Mechanical  (4 Years, B.Tech)","2918"));
            list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","4137"));
            list.add(new filterdata("NIT Jaipur, Architecture (5 Years, Bachelor of Architecture)","30"));
            list.add(new filterdata("NIT Jaipur, Chemical  (4 Years, B.Tech)","2997"));
            list.add(new filterdata("NIT Jaipur, Civil  (4 Years, B.Tech)","2324"));
            list.add(new filterdata("NIT Jaipur, Computer Science  (4 Years, B.Tech)","431"));
            list.add(new filterdata("NIT Jaipur, Electrical  (4 Years, B.Tech)","1711"));
            list.add(new filterdata("NIT Jaipur, Electronics and Communication  (4 Years, B.Tech)","1000"));
            list.add(new filterdata("NIT Jaipur, Mechanical  (4 Years, B.Tech)","2257"));
            list.add(new filterdata("NIT Jaipur, Metallurgical and Materials  (4 Years, B.Tech)","3520"));
            list.add(new filterdata("NIT Bhopal, Architecture (5 Years, Bachelor of Architecture)","172"));
            list.add(new filterdata("NIT Bhopal, Chemical  (4 Years, B.Tech)","3506"));
            list.add(new filterdata("NIT Bhopal, Civil  (4 Years, B.Tech)","1553"));
            list.add(new filterdata("NIT Bhopal, Computer Science  (4 Years, B.Tech)","920"));
            list.add(new filterdata("NIT Bhopal, Electrical  (4 Years, B.Tech)","1947"));
            list.add(new filterdata("NIT Bhopal, Electronics and Communication  (4 Years, B.Tech)","1240"));
            list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical  (4 Years, B.Tech)","4099"));
            list.add(new filterdata("NIT Bhopal, Mechanical  (4 Years, B.Tech)","2370"));
            list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","3880"));
            list.add(new filterdata("NIT Allahabad, Civil  (4 Years, B.Tech)","2201"));
            list.add(new filterdata("NIT Allahabad, Computer Science  (4 Years, B.Tech)","595"));
            list.add(new filterdata("NIT Allahabad, Electrical  (4 Years, B.Tech)","1496"));
            list.add(new filterdata("NIT Allahabad, Electronics and Communication  (4 Years, B.Tech)","1197"));
            list.add(new filterdata("NIT Allahabad, Mechanical  (4 Years, B.Tech)","2154"));
            list.add(new filterdata("NIT Allahabad, Production and Industrial  (4 Years, B.Tech)","3777"));
            list.add(new filterdata("NIT Agartala, Chemical  (4 Years, B.Tech)","4046"));
            list.add(new filterdata("NIT Agartala, Civil  (4 Years, B.Tech)","2702"));
            list.add(new filterdata("NIT Agartala, Computer Science  (4 Years, B.Tech)","2168"));
            list.add(new filterdata("NIT Agartala, Electrical  (4 Years, B.Tech)","2953"));
            list.add(new filterdata("NIT Agartala, Electronics and Communication  (4 Years, B.Tech)","2574"));
            list.add(new filterdata("NIT Agartala, Electronics and Instrumentation  (4 Years, B.Tech)","3152"));
            list.add(new filterdata("NIT Agartala, Mechanical  (4 Years, B.Tech)","2839"));
            list.add(new filterdata("NIT Agartala, Production  (4 Years, B.Tech)","4107"));
            // Smallest value in this table (12). Only a rank of 12 or lower keeps it.
            list.add(new filterdata("NIT Calicut, Architecture (5 Years, Bachelor of Architecture)","12"));
            list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","1500"));
            list.add(new filterdata("NIT Calicut, Chemical  (4 Years, B.Tech)","2053"));
            list.add(new filterdata("NIT Calicut, Civil  (4 Years, B.Tech)","2017"));
            list.add(new filterdata("NIT Calicut, Computer Science  (4 Years, B.Tech)","569"));
            list.add(new filterdata("NIT Calicut, Electrical and Electronics  (4 Years, B.Tech)","896"));
            list.add(new filterdata("NIT Calicut, Electronics and Communication  (4 Years, B.Tech)","890"));
            list.add(new filterdata("NIT Calicut, Mechanical  (4 Years, B.Tech)","1565"));
            list.add(new filterdata("NIT Calicut, Production  (4 Years, B.Tech)","2767"));
            list.add(new filterdata("NIT Delhi, Civil  (4 Years, B.Tech)","1302"));
            list.add(new filterdata("NIT Delhi, Computer Science  (4 Years, B.Tech)","606"));
            list.add(new filterdata("NIT Delhi, Electronics and Communication  (4 Years, B.Tech)","1391"));
            // This display text spells "Biotechnology" as one word. A query of "bio technology"
            // therefore misses it, while "biotech" finds it.
            list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)","708"));
            list.add(new filterdata("NIT Durgapur, Chemical  (4 Years, B.Tech)","2699"));
            list.add(new filterdata("NIT Durgapur, Chemical  (5 Years, B.Tech/M.Tech)","3639"));
            list.add(new filterdata("NIT Durgapur, Civil  (4 Years, B.Tech)","2450"));
            list.add(new filterdata("NIT Durgapur, Computer Science  (4 Years, B.Tech)","615"));
            list.add(new filterdata("NIT Durgapur, Electrical  (4 Years, B.Tech)","1388"));
            list.add(new filterdata("NIT Durgapur, Electronics and Communication  (4 Years, B.Tech)","1342"));
            list.add(new filterdata("NIT Durgapur, Mechanical  (4 Years, B.Tech)","2173"));
            list.add(new filterdata("NIT Durgapur, Metallurgical and Materials  (4 Years, B.Tech)","3592"));
            list.add(new filterdata("NIT Goa, Electronics and Communication  (4 Years, B.Tech)","1457"));
            list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, Bachelor of Architecture)","130"));
            list.add(new filterdata("NIT Hamirpur, Chemical  (4 Years, B.Tech)","3949"));
            list.add(new filterdata("NIT Hamirpur, Civil  (4 Years, B.Tech)","2769"));
            list.add(new filterdata("NIT Hamirpur, Computer Science  (4 Years, B.Tech)","1681"));
            list.add(new filterdata("NIT Hamirpur, Electrical  (4 Years, B.Tech)","2432"));
            list.add(new filterdata("NIT Hamirpur, Electronics and Communication  (4 Years, B.Tech)","2011"));
            list.add(new filterdata("NIT Hamirpur, Materials Science  (4 Years, B.Tech)","4058"));
            list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","3365"));
            list.add(new filterdata("NIT Hamirpur, Mechanical  (4 Years, B.Tech)","2803"));
            list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","568"));
            list.add(new filterdata("NIT Surathkal, Chemical  (4 Years, B.Tech)","1488"));
            list.add(new filterdata("NIT Surathkal, Civil  (4 Years, B.Tech)","1182"));
            list.add(new filterdata("NIT Surathkal, Computer Science  (4 Years, B.Tech)","195"));
            list.add(new filterdata("NIT Surathkal, Electrical and Electronics  (4 Years, B.Tech)","519"));
            list.add(new filterdata("NIT Surathkal, Electronics and Communication  (4 Years, B.Tech)","492"));
            list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","353"));
            list.add(new filterdata("NIT Surathkal, Mechanical  (4 Years, B.Tech)","1093"));
            list.add(new filterdata("NIT Surathkal, Metallurgical and Materials  (4 Years, B.Tech)","2067"));
            list.add(new filterdata("NIT Surathkal, Mining  (4 Years, B.Tech)","2661"));
            list.add(new filterdata("NIT Meghalaya, Electrical and Electronics  (4 Years, B.Tech)","2921"));
            list.add(new filterdata("NIT Patna, Civil  (4 Years, B.Tech)","3021"));
            list.add(new filterdata("NIT Patna, Computer Science  (4 Years, B.Tech)","1837"));
            list.add(new filterdata("NIT Patna, Electrical  (4 Years, B.Tech)","2659"));
            list.add(new filterdata("NIT Patna, Electronics and Communication  (4 Years, B.Tech)","1776"));
            list.add(new filterdata("NIT Patna, Mechanical  (4 Years, B.Tech)","2952"));
            list.add(new filterdata("NIT Puducherry, Electrical and Electronics  (4 Years, B.Tech)","2658"));
            list.add(new filterdata("NIT Puducherry, Mechanical  (4 Years, B.Tech)","3109"));
            list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","2941"));
            list.add(new filterdata("NIT Raipur, Chemical  (4 Years, B.Tech)","3218"));
            list.add(new filterdata("NIT Raipur, Civil  (4 Years, B.Tech)","2428"));
            list.add(new filterdata("NIT Raipur, Electrical  (4 Years, B.Tech)","1887"));
            list.add(new filterdata("NIT Raipur, Mechanical  (4 Years, B.Tech)","2642"));
            list.add(new filterdata("NIT Raipur, Metallurgical and Materials  (4 Years, B.Tech)","3540"));
            list.add(new filterdata("NIT Raipur, Mining  (4 Years, B.Tech)","4225"));
            list.add(new filterdata("NIT Sikkim, Mechanical  (4 Years, B.Tech)","4181"));
            list.add(new filterdata("NIT Jamshedpur, Civil  (4 Years, B.Tech)","2714"));
            list.add(new filterdata("NIT Jamshedpur, Computer Science  (4 Years, B.Tech)","644"));
            list.add(new filterdata("NIT Jamshedpur, Electronics and Communication  (4 Years, B.Tech)","1715"));
            list.add(new filterdata("NIT Jamshedpur, Mechanical  (4 Years, B.Tech)","3518"));
            list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials  (4 Years, B.Tech)","3770"));
            list.add(new filterdata("NIT Kurukshetra, Civil  (4 Years, B.Tech)","2035"));
            list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","1200"));
            list.add(new filterdata("NIT Kurukshetra, Electrical  (4 Years, B.Tech)","1561"));
            list.add(new filterdata("NIT Kurukshetra, Electronics and Communication  (4 Years, B.Tech)","1434"));
            list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","716"));
            list.add(new filterdata("NIT Kurukshetra, Mechanical  (4 Years, B.Tech)","2318"));
            list.add(new filterdata("NIT Kurukshetra, Production and Industrial  (4 Years, B.Tech)","3956"));
            list.add(new filterdata("NIT Mizoram, Electrical and Electronics  (4 Years, B.Tech)","3637"));
            list.add(new filterdata("NIT Mizoram, Electronics and Communication  (4 Years, B.Tech)","3262"));
            list.add(new filterdata("NIT Rourkela, Chemical  (4 Years, B.Tech)","1914"));
            list.add(new filterdata("NIT Rourkela, Civil  (4 Years, B.Tech)","1492"));
            list.add(new filterdata("NIT Rourkela, Computer Science  (4 Years, B.Tech)","237"));
            list.add(new filterdata("NIT Rourkela, Electrical  (4 Years, B.Tech)","1321"));
            list.add(new filterdata("NIT Rourkela, Electronics and Communication  (4 Years, B.Tech)","528"));
            list.add(new filterdata("NIT Rourkela, Metallurgical and Materials  (4 Years, B.Tech)","2821"));
            list.add(new filterdata("NIT Rourkela, Mining  (4 Years, B.Tech)","2958"));
            list.add(new filterdata("NIT Silchar, Civil  (4 Years, B.Tech)","2277"));
            list.add(new filterdata("NIT Silchar, Computer Science  (4 Years, B.Tech)","1138"));
            list.add(new filterdata("NIT Silchar, Electrical  (4 Years, B.Tech)","2605"));
            list.add(new filterdata("NIT Silchar, Electronics and Instrumentation  (4 Years, B.Tech)","2976"));
            list.add(new filterdata("NIT Silchar, Mechanical  (4 Years, B.Tech)","3589"));
            list.add(new filterdata("NIT Srinagar, Chemical  (4 Years, B.Tech)","4190"));
            list.add(new filterdata("NIT Srinagar, Civil  (4 Years, B.Tech)","3454"));
            list.add(new filterdata("NIT Srinagar, Electrical  (4 Years, B.Tech)","3657"));
            list.add(new filterdata("NIT Srinagar, Electronics and Communication  (4 Years, B.Tech)","3047"));
            list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","3304"));
            list.add(new filterdata("NIT Srinagar, Mechanical  (4 Years, B.Tech)","4045"));
            // Largest value in this table (4262). A rank above it empties list2 and shows the csab
            // dialog.
            list.add(new filterdata("NIT Srinagar, Metallurgical and Materials  (4 Years, B.Tech)","4262"));
            list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, Bachelor of Architecture)","32"));
            list.add(new filterdata("NIT Tiruchirappalli, Civil  (4 Years, B.Tech)","1394"));
            // With every entry kept, the ascending sort places this 25 right after the 12 entry
            // and ahead of 30 and 32.
            list.add(new filterdata("NIT Tiruchirappalli, Computer Science  (4 Years, B.Tech)","25"));
            list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics  (4 Years, B.Tech)","633"));
            list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication  (4 Years, B.Tech)","426"));
            list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control  (4 Years, B.Tech)","1406"));
            list.add(new filterdata("NIT Tiruchirappalli, Mechanical  (4 Years, B.Tech)","733"));
            list.add(new filterdata("NIT Tiruchirappalli, Production  (4 Years, B.Tech)","2278"));
            list.add(new filterdata("NIT Uttarakhand, Civil  (4 Years, B.Tech)","3607"));
            list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","2731"));
            list.add(new filterdata("NIT Warangal, Chemical  (4 Years, B.Tech)","1690"));
            list.add(new filterdata("NIT Warangal, Civil  (4 Years, B.Tech)","1471"));
            list.add(new filterdata("NIT Warangal, Computer Science  (4 Years, B.Tech)","293"));
            list.add(new filterdata("NIT Warangal, Electrical and Electronics  (4 Years, B.Tech)","1221"));
            list.add(new filterdata("NIT Warangal, Electronics and Communication  (4 Years, B.Tech)","686"));
            list.add(new filterdata("NIT Warangal, Mechanical  (4 Years, B.Tech)","1619"));
            list.add(new filterdata("NIT Warangal, Metallurgical and Materials  (4 Years, B.Tech)","1978"));
            list.add(new filterdata("NIT Surat, Chemical  (4 Years, B.Tech)","3146"));
            list.add(new filterdata("NIT Surat, Civil  (4 Years, B.Tech)","1560"));
            list.add(new filterdata("NIT Surat, Computer Science  (4 Years, B.Tech)","467"));
            list.add(new filterdata("NIT Surat, Electrical  (4 Years, B.Tech)","2009"));
            list.add(new filterdata("NIT Surat, Electronics and Communication  (4 Years, B.Tech)","1057"));
            list.add(new filterdata("NIT Surat, Mechanical  (4 Years, B.Tech)","2724"));
            list.add(new filterdata("NIT Nagpur, Chemical  (4 Years, B.Tech)","2300"));
            list.add(new filterdata("NIT Nagpur, Civil  (4 Years, B.Tech)","1659"));
            list.add(new filterdata("NIT Nagpur, Computer Science  (4 Years, B.Tech)","389"));
            list.add(new filterdata("NIT Nagpur, Electrical and Electronics  (4 Years, B.Tech)","956"));
            list.add(new filterdata("NIT Nagpur, Electronics and Communication  (4 Years, B.Tech)","899"));
            list.add(new filterdata("NIT Nagpur, Mechanical  (4 Years, B.Tech)","1503"));
            list.add(new filterdata("NIT Nagpur, Metallurgical and Materials  (4 Years, B.Tech)","3168"));
            list.add(new filterdata("NIT Andhra Pradesh, Computer Science  (4 Years, B.Tech)","793"));
            list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics  (4 Years, B.Tech)","1977"));
            list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication  (4 Years, B.Tech)","1266"));
            list.add(new filterdata("NIT Andhra Pradesh, Mechanical  (4 Years, B.Tech)","2134"));
            list.add(new filterdata("IIEST Shibpur, Civil  (4 Years, B.Tech)","2995"));
            list.add(new filterdata("IIEST Shibpur, Computer Science  (4 Years, B.Tech)","1487"));
            list.add(new filterdata("IIEST Shibpur, Electrical  (4 Years, B.Tech)","3343"));
            list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","2457"));
            // Last table entry; the rank filter below runs over whichever table was loaded.
            list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials  (4 Years, B.Tech)","4103"));
        }
        // Read once; list does not change during the loop.
        int n=list.size();
        // Walks list in insertion order, so surviving entries keep their table order in list2.
        for(int i=0;i<n;i++)
        {
            filterdata ld=list.get(i);
            // Keeps entries whose rank value is at or above the requested rank. For example, rank
            // 20000 keeps 29305 and 20183 from the jf==5 table but drops 15859 and 6099.
            if(Integer.parseInt(ld.getText2())>=rank)
            {
                // Adds the same filterdata object, not a copy, so list and list2 share their
                // entries.
                list2.add(ld);
            }
        }
        // Empty when no entry in the chosen table reached the rank, or when no table matched
        // josaaFcategory.jf.
        if(list2.isEmpty())
        {
            // Shows the dialog but does not return early. The adapter below is still created over
            // the empty list2.
            csab();
        }
        // Created after list2 is complete, so it starts with the filtered entries in table order.
        // Later sorts and searches reach it through filterList.
        adapter=new filteradapter(list2,this);
        // Tells the RecyclerView its own size does not depend on the adapter contents, so it can
        // skip relaying itself out when items change.
        recyclerView.setHasFixedSize(true);
        // Default vertical orientation, one row per entry.
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter is what makes the rows appear; it comes last so the data is ready.
        recyclerView.setAdapter(this.adapter);
    }
    /**
     * Alert shown by show when list2 is empty. Its one button sends the user to one of two
     * screens, chosen by a stored value.
     */
    public void csab()
    {
        // Built with the activity as context, so the dialog belongs to this window.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("Low Chance");
        builder.setMessage("Low chances of getting a seat at this rank try CSAB Counselling.");
        // Only a positive button is defined. The builder is cancelable by default, so back closes
        // the dialog and leaves the empty list on screen.
        builder.setPositiveButton("CSAB Counselling", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {

                // Compares the value from sharedpreference2.retrieve with 10. A match opens the
                // csab activity; any other value opens payment3.
                if(sharedpreference2.retrieve(josaafemale.this)==10)
                {
                    // Starts the csab activity without finishing this one; AlertDialog buttons
                    // dismiss the dialog, so back returns here with it closed.
                    Intent intent=new Intent(josaafemale.this, com.zalnedex.counselingsuite.csab.class);
                    startActivity(intent);
                }
                else {
                    // Otherwise starts payment3, again leaving this activity on the back stack.
                    Intent intent=new Intent(josaafemale.this, payment3.class);
                    startActivity(intent);
                }
            }
        });
        AlertDialog alert=builder.create();
        // Must come before getButton. AlertDialog creates its buttons when first shown, so
        // getButton would return null earlier.
        alert.show();
        // Recolours the positive button text using colorButtonNormal from the resources.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));

    }

    /**
     * Builds a plain Dialog from the export layout, whose two image buttons pick the format. Each
     * writes list2 as it is at tap time, then closes the dialog.
     */
    public void alert()
    {
        // A new Dialog on every call, so each tap on the export button opens its own instance.
        Dialog builder = new Dialog(this);
        // The content must be set first, because findViewById on a Dialog searches this content
        // view.
        builder.setContentView(R.layout.export);
        // pdf and excel are looked up on the dialog, not on the activity layout, because they live
        // in the export layout.
        ImageButton imageButton=builder.findViewById(R.id.pdf);
        ImageButton imageButton1=builder.findViewById(R.id.excel);
        // The listener closes over the effectively final local builder, which lets it dismiss its
        // own dialog.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes list2, not the on-screen search result. The PDF holds every entry that
                // passed the rank test, in the latest order of list2.
                createPdf(list2);
                // Runs after createPdf returns; the write happens synchronously on the UI thread
                // before the dialog closes.
                builder.dismiss();
            }
        });
        // Spreadsheet choice, handled the same way as the PDF one.
        imageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same list2 feeds the spreadsheet.
                creatExcel(list2);
                builder.dismiss();
            }
        });
        //open dialog
        builder.show();
    }

    /**
     * Writes one row per entry into a single-sheet HSSF (.xls) workbook and saves it to filePath,
     * replacing any earlier export. Failures are printed and reported to the user in a toast.
     */
    private void creatExcel(ArrayList<filterdata> list)
    {

        // In-memory workbook; nothing reaches storage until write is called.
        HSSFWorkbook hssfWorkbook = new HSSFWorkbook();
        // The sheet name is a fixed label, and this is the only sheet created.
        HSSFSheet hssfSheet = hssfWorkbook.createSheet("Custom Sheet");

        // Row index equals list index, so there is no header row and the first entry lands in row
        // 0.
        for(int i =0;i<list.size(); i++){

            filterdata model=list.get(i);
            // createRow(i) gives one row per entry; three entries fill rows 0 to 2.
            HSSFRow hssfRow = hssfSheet.createRow(i);
            // Display string goes in column 0.
            HSSFCell cellB = hssfRow.createCell(0);
            // Rank value goes in column 2, leaving column 1 empty, so data occupies columns A and
            // C.
            HSSFCell cellC = hssfRow.createCell(2);

            cellB.setCellValue(model.getText());
            // setCellValue with a String makes this a string cell, not a numeric one.
            cellC.setCellValue(model.getText2());
        }

            try {
                // Creates an empty file when none exists. The FileOutputStream below also creates
                // a missing file and truncates an existing one.
                if (!filePath.exists()) {
                    filePath.createNewFile();
                }
                // Opened without append, so a previous export is replaced, not extended.
                try (FileOutputStream outputStream = new FileOutputStream(filePath)) {
                    // Serialises the whole workbook into the stream.
                    hssfWorkbook.write(outputStream);
                    // The success toast appears right after the write, before flush and close.
                    Toast.makeText(getApplicationContext(), "JOSAA College 2023.xls Downloaded",Toast.LENGTH_LONG).show();
                    // Flushes; leaving the block closes the stream, on success and failure alike.
                    outputStream.flush();
                }

            } catch (Exception e) {
                // An exception while creating, opening or writing the file ends here. A stack trace
                // is printed and a failure toast is shown instead of the success toast.
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "JOSAA College 2023.xls could not be saved", Toast.LENGTH_LONG).show();
            }
        }

    /**
     * Draws a heading and one text row per entry on a single tall page, then writes it to a fixed
     * file name in Downloads. All layout uses fixed coordinates on a page 500 units wide.
     */
    private void createPdf(ArrayList<filterdata> list) {
        // Holds the single page; it is closed at the end to release its resources.
        PdfDocument pdfDocument=new PdfDocument();
        Paint paint=new Paint();
        // One page, 500 wide by 7050 high, numbered 1. Rows start at y=100 and are 15 apart, so
        // the last baseline that fits is 100 + 15*463 = 7045. At most 464 entries land on the
        // page; later ones are drawn past its bottom edge.
        PdfDocument.PageInfo pageinf = new PdfDocument.PageInfo.Builder(500, 7050, 1).create();
        // startPage must be paired with finishPage before writeTo; only this one page is ever
        // started.
        PdfDocument.Page page = pdfDocument.startPage(pageinf);

        // All drawing goes onto this page's canvas until finishPage.
        Canvas canvas = page.getCanvas();
        // Centred alignment makes drawText treat x as the middle of the text, so the headings pass
        // half the page width, 250.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(20);
        // Title at size 20 with baseline 20. The following heading lines step down 15 units each,
        // to 35, 50 and 65.
        canvas.drawText("JOSAA 2023", pageinf.getPageWidth() / 2, 20, paint);
        paint.setTextSize(8);
        // Subheading at size 8, baseline 35.
        canvas.drawText("NIT College", pageinf.getPageWidth() / 2, 35, paint);
        paint.setTextSize(12);
        // Size-12 line at baseline 50.
        canvas.drawText("College w.r.t. Last Year Closing Rank", pageinf.getPageWidth() / 2, 50, paint);
        paint.setTextSize(8);
        // Size-8 line at baseline 65, underlined next.
        canvas.drawText("NIT College list for JOSAA 2023", pageinf.getPageWidth() / 2,65, paint);
        // Underline from x=180 to 320, one unit below the baseline-65 line and centred on 250.
        canvas.drawLine(180, 66,320, 66, paint);
        // Rows are left-aligned, so the x given to drawText is each string's start.
        paint.setTextAlign(Paint.Align.LEFT);
        // Row text at size 9; with a 15-unit pitch this leaves about 6 units between lines.
        paint.setTextSize(9);
        // STROKE makes the rectangle below an outline; a filled block would cover the text.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1.0f);
        // Border from (8, 90) to (490, 7050), down to the page's bottom edge. The first row
        // baseline at 100 sits 10 units inside it.
        canvas.drawRect(8f, 90f, pageinf.getPageWidth()-10,7050, paint);
        // Width 0 draws hairline strokes for the row separators and the divider.
        paint.setStrokeWidth(0.0f);
        // Back to FILL so the text glyphs render solid.
        paint.setStyle(Paint.Style.FILL);
        // Baseline of the first row.
        int y=100;
        // Iterates the list in its current order, so a sort applied before export carries into the
        // PDF.
        for (int i = 0; i < list.size(); i++) {
            filterdata product = list.get(i);
            // Entry text starts at x=10, just inside the border.
            canvas.drawText(product.getText(), 10, y, paint);
            // Rank value at x=460, to the right of the divider drawn at x=430.
            canvas.drawText(product.getText2(),460,y,paint);
            // Separator 3 units below each baseline, spanning x=10 to 490.
            canvas.drawLine(10,y+3,pageinf.getPageWidth()-10,y+3,paint);
            // 15-unit row pitch: row i sits at 100 + 15*i, so the tenth entry (i=9) is at 235.
            y+=15;
        }
        // Divider between the text and rank columns at x=430, from the top of the border box to
        // the page bottom, drawn after the rows.
        canvas.drawLine(430, 90f, 430, 7050, paint);
        // The page must be finished before writeTo; PdfDocument writes only finished pages.
        pdfDocument.finishPage(page);
        // Same Downloads directory as the spreadsheet, with a .pdf name; each export overwrites
        // the previous file.
        File file=new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "/JOSAA College 2023.pdf");
        try (FileOutputStream pdfStream = new FileOutputStream(file)) {
            // FileOutputStream creates or truncates the file, and writeTo serialises the finished
            // page into it.
            pdfDocument.writeTo(pdfStream);
            // Reached only when writeTo returns without an IOException.
            Toast.makeText(this, "JOSAA College 2023.pdf Downloaded", Toast.LENGTH_LONG).show();

        } catch (IOException e) {
            // I/O failures print a stack trace and tell the user the file was not saved.
            e.printStackTrace();
            Toast.makeText(this, "JOSAA College 2023.pdf could not be saved", Toast.LENGTH_LONG).show();
        }
        // Follows the try/catch, so the document is released whether or not the write succeeded.
        pdfDocument.close();
    }

}
