/*
 * Shows a user a list of institute and branch entries whose rank number is at or above the rank
 * passed in through the launching Intent, and lets them search, sort and export that list.
 * onCreate wires the views and listeners, then calls show, which builds the full block picked by
 * round1Fcategory.jf into list, copies the qualifying entries into list2 and attaches a
 * filteradapter over list2 to the RecyclerView. The search box narrows list2 by name through
 * filter2, the two sort buttons reorder by the parsed rank string, and the export button opens a
 * dialog that writes list2 to an .xls or .pdf file in the public Downloads folder. list2 and
 * adapter are the state every listener shares, so show must run before any of them fires.
 */
package com.zalnedex.counselingsuite;

import android.Manifest;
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
 * The Activity keeps all of its data in memory. Nothing is loaded from disk or network: the
 * entries are literal strings added in show(), and the two export methods only write files out.
 * Each entry is a filterdata whose getText() is matched by search and printed as the name, and
 * whose getText2() is parsed with Integer.parseInt for filtering and sorting.
 */
public class round1female extends AppCompatActivity {
    /**
     * Target of the Excel export only; createPdf builds its own File for the .pdf. The child name
     * begins with a slash, and java.io.File joins it under the Downloads directory rather than
     * treating it as an absolute path. It is resolved once, when the Activity object is
     * constructed.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            "/CSAB College 2023.xls");
    /**
     * Holds every entry of the block chosen in show(). It is read only by the rank filter in
     * show(), so after that method returns it is not consulted again.
     */
    private ArrayList<filterdata> list;
    /**
     * The qualifying subset of list, in insertion order until a sort button reorders it. It is the
     * list handed to the adapter, searched by filter2 and written by both exports, so changes to
     * its order show up in the exported files.
     */
    private ArrayList<filterdata> list2;
    /**
     * Left package-private, unlike the other view fields. It is set from R.id.sv in onCreate and
     * its query listener drives filter2 on every text change.
     */
    SearchView searchView;
    /**
     * Created in show() over list2 and later given other lists through filterList by the sort
     * buttons and filter2. It stays null until show() runs, which is why show() is the last call
     * in onCreate.
     */
    private filteradapter adapter;
    private RecyclerView recyclerView;
    /**
     * A vertical LinearLayoutManager is assigned in show(). It is kept as a field but not read
     * after being attached to the RecyclerView.
     */
    private RecyclerView.LayoutManager layoutManager;
    /**
     * button sorts ascending, button2 sorts descending and button3 opens the export dialog. The
     * first two have their click listeners replaced by filter2 whenever a search finds at least
     * one match, so what they sort depends on the last search.
     */
    private Button button,button2,button3;
    /**
     * Order matters here: the content view must be set before any findViewById call, listeners are
     * registered next, and show(rank) runs last so that list2 and adapter exist before the user
     * can trigger a sort, search or export.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must be initialized first; setContentView and the view
        // lookups below depend on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the RecyclerView, SearchView and three buttons. Every
        // findViewById below returns views from this layout.
        setContentView(R.layout.activity_round1female);
        // The RecyclerView gets its adapter and layout manager only inside show(), after the data
        // has been filtered.
        recyclerView = findViewById(R.id.rvf);
        searchView = findViewById(R.id.sv);
        button=findViewById(R.id.sort);
        button2=findViewById(R.id.rsort);
        // Export button. Its handler asks for storage access and opens the format picker in the
        // same click.
        button3=findViewById(R.id.export);
        // The click does two things in a row: it starts the permission request, then immediately
        // shows the export dialog built by alert().
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both write and read access to external storage are requested together, because
                // the exports write into the public Downloads directory.
                String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
                // The request is asynchronous. The system shows its prompt, if any, and the result
                // is delivered later under request code 0. Execution continues to alert() at once
                // without waiting for the user's answer.
                ActivityCompat.requestPermissions(round1female.this, PERMISSIONS,0);
                // The dialog is shown while the permission prompt may still be pending. If the
                // write then fails, the catch blocks in the export methods report it with a toast.
                alert();
            }
        });

        // Expands the SearchView so the text field is visible without the user first tapping its
        // icon.
        searchView.setIconified(false);
        // Expanding the view can give it focus and raise the keyboard; clearing focus right after
        // keeps the keyboard hidden when the screen opens.
        searchView.clearFocus();
        // Ascending sort of the whole qualifying list. filter2 later replaces this listener with
        // one that sorts only the current search result.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collections.sort is stable, so entries with equal rank keep their order. For
                // example, the two NIT Patna Mechanical entries in block 5, both with 61510, stay
                // in the order they were added.
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata, filterdata t1) {
                        // Each comparison parses both strings again. A non-numeric getText2()
                        // would throw NumberFormatException here, but every value added in show()
                        // is a plain digit string.
                        int a1= Integer.parseInt(filterdata.getText2());
                        int b2= Integer.parseInt(t1.getText2());
                        // A negative result puts the first entry earlier. For example, 22729
                        // against 25277 gives -2548, so 22729 comes first. The largest value in
                        // the data is 407951, so the difference stays well inside int range.
                        return a1-b2;
                    }
                });
                // Sorting is done in place on list2, so both the screen and any later export see
                // the new order. The same list is then passed to the adapter to redraw.
                adapter.filterList(list2);
            }
        });
        // Descending sort. It works the same way as the ascending handler, with the operands of
        // the subtraction swapped.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Collections.sort(list2, new Comparator<filterdata>() {
                    @Override
                    public int compare(filterdata filterdata, filterdata t1) {
                        int a1= Integer.parseInt(filterdata.getText2());
                        int b2= Integer.parseInt(t1.getText2());
                        // Swapping the operands reverses the order. For example, 22729 against
                        // 25277 gives 2548, which puts 25277 first.
                        return b2-a1;
                    }
                });
                // list2 keeps the descending order after this call, and the next export writes the
                // entries in that order.
                adapter.filterList(list2);
            }
        });
        // Filtering happens while the user types, not on submit, so the list follows every
        // keystroke.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the submit action to the SearchView's default handling.
                // The filtering for the current text has already happened in onQueryTextChange.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Called for every change, including when the field is cleared. An empty string
                // matches every name, so clearing the query shows all of list2 again.
                filter2(s);
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });
        // Reads the Intent that started this Activity; the caller is expected to put the rank in
        // as a String extra named "Rank".
        Intent intent=getIntent();
        // The extra must be a decimal integer string. A missing or non-numeric value makes
        // Integer.parseInt throw NumberFormatException, and nothing here catches it.
        int rank= Integer.parseInt(intent.getStringExtra("Rank"));
        // Runs last in onCreate because it assigns list2 and adapter, which every listener
        // registered above reads.
        show(rank);

    }
    /**
     * Builds a new list of the entries in list2 whose name contains the query, ignoring case. If
     * there is at least one match, it shows that list and rebinds both sort buttons to sort it.
     * With no matches, the screen and the buttons are left as they were.
     */
    private void filter2(String newText){
        // A fresh list on every keystroke, so each search starts from the full qualifying list
        // rather than narrowing the previous result. list2 itself is never changed here.
        ArrayList<filterdata> filteredlist = new ArrayList<>();

        // The search runs over list2, the rank-filtered list, not list, so entries dropped by the
        // rank filter can never reappear through a search.
        for (filterdata item : list2) {
            // Both sides are lowercased with Locale.ROOT so matching does not depend on the device
            // language. For example, the query "patna" matches "NIT Patna, Civil (4 Years,
            // B.Tech)". Only the name is searched, not the rank string.
            if (item.getText().toLowerCase(Locale.ROOT).contains(newText.toLowerCase(Locale.ROOT))) {
                filteredlist.add(item);
            }
        }
        // When nothing matches, the method does nothing: the adapter keeps the last non-empty
        // result and the sort buttons keep their earlier target.
        if (!filteredlist.isEmpty()) {
            // Replaces the ascending listener so it sorts this search result instead of list2.
            // Each call with a match installs new listeners, and the latest one wins.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sorts only the filtered copy. list2, which the exports write, keeps its
                    // previous order.
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata filterdata, filterdata t1) {
                            int a1= Integer.parseInt(filterdata.getText2());
                            int b2= Integer.parseInt(t1.getText2());
                            // Same ascending subtraction as in onCreate. With the data's largest
                            // value of 407951, it cannot overflow.
                            return a1-b2;
                        }
                    });
                    // Shows the sorted search result. The adapter then holds filteredlist rather
                    // than list2.
                    adapter.filterList(filteredlist);
                }
            });
            // Descending counterpart of the listener above, also bound to this search result.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Collections.sort(filteredlist, new Comparator<filterdata>() {
                        @Override
                        public int compare(filterdata filterdata, filterdata t1) {
                            int a1= Integer.parseInt(filterdata.getText2());
                            int b2= Integer.parseInt(t1.getText2());
                            // Reversed operands give descending order. For example, 61510 against
                            // 73169 gives 11659, which puts 73169 first.
                            return b2-a1;
                        }
                    });
                    adapter.filterList(filteredlist);
                }
            });
            // Shows the matches in list2 order. If list2 was sorted earlier through the original
            // buttons, the matches keep that order.
            adapter.filterList(filteredlist);
        }
    }

    /**
     * Fills list with the entries of the block selected by round1Fcategory.jf. It then copies into
     * list2 every entry whose parsed number is at least rank, warns through csab() if none
     * qualify, and attaches a new filteradapter over list2 to the RecyclerView.
     */
    private void show(int rank){
        // Both lists are newly created on each call, so calling show again rebuilds everything
        // rather than adding to old contents.
        list=new ArrayList<>();
        list2= new ArrayList<>();
        // Only the values 5, 10, 15, 20 and 25 have a block. Any other value adds nothing, leaves
        // both lists empty and leads to the csab() dialog.
        switch (round1Fcategory.jf){
            // Block with 250 entries, the largest of the five. Its size sets the tallest possible
            // PDF table.
            case 5:
                // Each entry pairs a display name with a digit string. The name is searched and
                // printed; the digit string is parsed for filtering, sorting and the rank column.
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)","22729"));
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, B.Arch)","880"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","82670"));
                list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","18915"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","47830"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","36151"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","25277"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","58917"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)","89456"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","98469"));
                list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","106380"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","92831"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","108096"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","32769"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","73126"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","47185"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","50388"));
                list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","100171"));
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)","121624"));
                list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","35767"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","42428"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","10466"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","21981"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","15072"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","37245"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial (4 Years, B.Tech)","52385"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","76521"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","60775"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","90679"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","20956"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","47274"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","89572"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)","59481"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","112626"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","50924"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","90324"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","63269"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)","118106"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)","882"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","53005"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","59625"));
                list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","15030"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","33257"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","24967"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)","66239"));
                // Two entries can share a name and still be kept as separate rows, one for each
                // number. For example, with rank 24000 only the 25861 entry of this pair passes
                // the filter.
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","23287"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","25861"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","59408"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, B.Plan)","1319"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","53594"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","44990"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","54657"));
                list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","6315"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","26487"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","15118"));
                list.add(new filterdata("NIT Calicut, Materials Science (4 Years, B.Tech)","57529"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","42352"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)","63701"));
                list.add(new filterdata("NIT Delhi, Civil (4 Years, B.Tech)","56173"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","12808"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)","28168"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","24707"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)","36591"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","81210"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, BSc./MSc.)","88587"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","50638"));
                list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","12811"));
                list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","35138"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","23528"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","55321"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)","73444"));
                list.add(new filterdata("NIT Goa, Civil (4 Years, B.Tech)","90783"));
                list.add(new filterdata("NIT Goa, Computer Science (4 Years, B.Tech)","22255"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)","35287"));
                list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)","26050"));
                list.add(new filterdata("NIT Goa, Mechanical (4 Years, B.Tech)","72761"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, B.Arch)","1058"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","62436"));
                list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","74613"));
                list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","19686"));
                list.add(new filterdata("NIT Hamirpur, Computer Science (5 Years, B.Tech/M.Tech)","20784"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","47182"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","31583"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech)","33228"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","55188"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)","85236"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","26723"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","64445"));
                list.add(new filterdata("NIT Jaipur, Architecture (5 Years, B.Arch)","443"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","40643"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","53573"));
                list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","6202"));
                list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","24698"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","11977"));
                list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","43941"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)","59173"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","82796"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","60271"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","71389"));
                list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","17870"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","31985"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","24804"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)","82145"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","22580"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","46642"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","57969"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","100057"));
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","72610"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","13641"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","32267"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","24989"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","48721"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","53278"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)","69621"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)","59570"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","61983"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","10600"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","30100"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","24417"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","16706"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","47134"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)","67801"));
                list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","147063"));
                list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","47745"));
                list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","117907"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)","60434"));
                list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)","110108"));
                list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)","134175"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)","77771"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)","49526"));
                list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","114031"));
                list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)","118814"));
                list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)","42620"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)","116569"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)","72138"));
                list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)","125095"));
                list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)","137962"));
                list.add(new filterdata("NIT Nagaland, Computer Science (4 Years, B.Tech)","52015"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)","94228"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication (4 Years, B.Tech)","73295"));
                list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation (4 Years, B.Tech)","94428"));
                list.add(new filterdata("NIT Nagaland, Mechanical (4 Years, B.Tech)","127763"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","36993"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","60348"));
                list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","9105"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","23700"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","17465"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","47205"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)","70354"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","77321"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)","1685"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","84948"));
                list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","21444"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","46706"));
                list.add(new filterdata("NIT Patna, Electrical (5 Years, B.Tech/M.Tech)","57534"));
                list.add(new filterdata("NIT Patna, Electrical in Power System Engineering (5 Years, B.Tech/M.Tech)","60732"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","30091"));
                list.add(new filterdata("NIT Patna, Material Science and Engineering (5 Years, B.Tech/M.Tech)","66293"));
                list.add(new filterdata("NIT Patna, Material Science and Engineering (5 Years, B.Tech/M.Tech)","111936"));
                list.add(new filterdata("NIT Patna, Mathematics and Computing Technology (5 Years, B.Tech/M.Tech)","33078"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","61510"));
                // Same number as the four-year entry above it. A stable sort leaves these two in
                // the order they were added.
                list.add(new filterdata("NIT Patna, Mechanical (5 Years, B.Tech/M.Tech)","61510"));
                list.add(new filterdata("NIT Patna, Mechanical in Manufacturing (5 Years, B.Tech/M.Tech)","73169"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","97036"));
                list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","25624"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","52045"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","32684"));
                list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)","88279"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, B.Arch)","1092"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)","101563"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","80416"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","62283"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","79876"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","37556"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","27744"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","62958"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)","84830"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","101946"));
                list.add(new filterdata("NIT Rourkela, Bio Medical (4 Years, B.Tech)","51650"));
                list.add(new filterdata("NIT Rourkela, Bio Technology (4 Years, B.Tech)","45484"));
                list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","60129"));
                list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","26951"));
                list.add(new filterdata("NIT Rourkela, Chemical (5 Years, B.Tech/M.Tech)","59818"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)","89215"));
                list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","43339"));
                list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","5250"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","23709"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","10259"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)","68803"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","54734"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, BSc./MSc.)","70457"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","26570"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (4 Years, B.Tech)","50165"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (5 Years, B.Tech/M.Tech)","66095"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (5 Years, B.Tech/M.Tech)","67994"));
                list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","58788"));
                list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech)","70100"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, BSc./MSc.)","74273"));
                list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)","87872"));
                list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","48422"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)","77496"));
                list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)","53150"));
                list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)","104797"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","84754"));
                list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","21651"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","46448"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","30107"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","45036"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","64463"));
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","96811"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","132413"));
                list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","36940"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","78182"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","57914"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","48871"));
                list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","110707"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)","152880"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","57109"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","65853"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","12298"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","31412"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","24100"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","56896"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","28365"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","43474"));
                list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","3063"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","17533"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","10202"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","4190"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","25521"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)","38368"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","51579"));
                list.add(new filterdata("NIT Tiruchirappalli, Architecture (5 Years, B.Arch)","174"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","26484"));
                list.add(new filterdata("NIT Tiruchirappalli, Civil (4 Years, B.Tech)","24659"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","21205"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","15954"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)","44862"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)","41519"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","89083"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","27142"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","41121"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","36613"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","76576"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","34769"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","42831"));
                list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","3478"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","18770"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","10548"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","27205"));
                // Without this break the next block would be appended as well, because switch
                // cases fall through.
                break;
            // Block with 179 entries.
            case 10:
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)","58168"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","107632"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","62173"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","59066"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","32494"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","68233"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","108055"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","119604"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","37621"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","79332"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","47735"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","85956"));
                list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","100457"));
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)","134923"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","64188"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","49943"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","11655"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","30239"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","18143"));
                list.add(new filterdata("NIT Allahabad, Production and Industrial (4 Years, B.Tech)","53570"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","142268"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","142169"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","57963"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","44832"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","101223"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","169647"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","79557"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","132029"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","88201"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)","149879"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","56308"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","78769"));
                list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","21405"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","39379"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","38089"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)","79453"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","78740"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, B.Arch)","5909"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","49863"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","78033"));
                list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","8033"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","27218"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","16425"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","68516"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","49086"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)","66062"));
                list.add(new filterdata("NIT Delhi, Computer Science (4 Years, B.Tech)","17193"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)","44488"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","100302"));
                list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","51878"));
                list.add(new filterdata("NIT Durgapur, Chemical (5 Years, B.Tech/M.Tech)","64455"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","79841"));
                list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","16511"));
                list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","48159"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","33935"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","56188"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)","103324"));
                list.add(new filterdata("NIT Goa, Civil (4 Years, B.Tech)","99033"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)","58871"));
                list.add(new filterdata("NIT Goa, Mechanical (4 Years, B.Tech)","88369"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","83638"));
                list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","81709"));
                list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","25858"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","57341"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (4 Years, B.Tech)","36896"));
                list.add(new filterdata("NIT Hamirpur, Electronics and Communication (5 Years, B.Tech/M.Tech)","40638"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","59366"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)","112818"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","77497"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","41560"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","54522"));
                list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","37609"));
                list.add(new filterdata("NIT Jaipur, Mechanical (4 Years, B.Tech)","53691"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)","68424"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","104337"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","74771"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","84148"));
                list.add(new filterdata("NIT Jalandhar, Computer Science (4 Years, B.Tech)","25448"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","43946"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","38544"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)","110654"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","38442"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","50059"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","73605"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","120987"));
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","77574"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","22266"));
                list.add(new filterdata("NIT Jamshedpur, Electrical (4 Years, B.Tech)","46978"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","33868"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","53468"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)","107656"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)","67903"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","79334"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","33980"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","28345"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","28098"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","65166"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)","73167"));
                list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","58225"));
                list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)","175268"));
                list.add(new filterdata("NIT Meghalaya, Electronics and Communication (4 Years, B.Tech)","49611"));
                list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","123042"));
                list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)","166140"));
                list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)","85543"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)","153801"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)","93845"));
                list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)","169210"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","50100"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","70133"));
                list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","9924"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","34245"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","19506"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","51616"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)","85252"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)","12818"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","100058"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","49977"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","44301"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","65093"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","124680"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","58087"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","41904"));
                list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)","94547"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)","129425"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","72701"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","86985"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","59844"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","37843"));
                list.add(new filterdata("NIT Raipur, Information Technology (4 Years, B.Tech)","34925"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","71610"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)","94229"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","109418"));
                list.add(new filterdata("NIT Rourkela, Ceramic Engineering (4 Years, B.Tech)","66095"));
                list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","45039"));
                list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","7219"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","32172"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","12349"));
                list.add(new filterdata("NIT Rourkela, Electronics and Instrumentation (4 Years, B.Tech)","30752"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","35169"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (4 Years, B.Tech)","51752"));
                list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","59051"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","92753"));
                list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","26584"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","51040"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","41279"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","50572"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","74190"));
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","140538"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","165739"));
                list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","40117"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","101898"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","83538"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","68954"));
                list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","128324"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)","178697"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","80040"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","81430"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","12616"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","40255"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","32024"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","71843"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","44564"));
                list.add(new filterdata("NIT Surathkal, Computer Science (4 Years, B.Tech)","4994"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","18105"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","11988"));
                list.add(new filterdata("NIT Surathkal, Information Technology (4 Years, B.Tech)","6026"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","39213"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","56976"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","38772"));
                list.add(new filterdata("NIT Tiruchirappalli, Instrumentation and Control (4 Years, B.Tech)","30648"));
                list.add(new filterdata("NIT Tiruchirappalli, Mechanical (4 Years, B.Tech)","29116"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)","56363"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","122338"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","61554"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","37301"));
                list.add(new filterdata("NIT Warangal, Civil (4 Years, B.Tech)","48552"));
                list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","5347"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","21877"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","11580"));
                break;
            // Block with 220 entries.
            case 15:
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)","56347"));
                list.add(new filterdata("IIEST Shibpur, Architecture (5 Years, B.Arch)","3869"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","113703"));
                list.add(new filterdata("IIEST Shibpur, Electrical (4 Years, B.Tech)","56745"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","50781"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","32616"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","85428"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)","118319"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","130081"));
                list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","140436"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","122662"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","138683"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","43211"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","80414"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","60800"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","71971"));
                list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","129615"));
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)","146621"));
                list.add(new filterdata("NIT Allahabad, Chemical (4 Years, B.Tech)","68389"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","42759"));
                list.add(new filterdata("NIT Allahabad, Computer Science (4 Years, B.Tech)","16483"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","42273"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","26061"));
                list.add(new filterdata("NIT Allahabad, Mechanical (4 Years, B.Tech)","59643"));
                list.add(new filterdata("NIT Andhra Pradesh, Bio Technology (4 Years, B.Tech)","101450"));
                list.add(new filterdata("NIT Andhra Pradesh, Chemical (4 Years, B.Tech)","79001"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","119563"));
                list.add(new filterdata("NIT Andhra Pradesh, Computer Science (4 Years, B.Tech)","39347"));
                list.add(new filterdata("NIT Andhra Pradesh, Electrical and Electronics (4 Years, B.Tech)","66896"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","47017"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","115724"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)","110171"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","138472"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","62009"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","120768"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","75604"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)","139309"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)","1813"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","71463"));
                list.add(new filterdata("NIT Bhopal, Civil (4 Years, B.Tech)","85361"));
                list.add(new filterdata("NIT Bhopal, Computer Science (4 Years, B.Tech)","24181"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","47218"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)","116037"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","78508"));
                list.add(new filterdata("NIT Bhopal, Planning (4 Years, B.Plan)","9574"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, B.Arch)","976"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","64164"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","64578"));
                list.add(new filterdata("NIT Calicut, Civil (4 Years, B.Tech)","68830"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","31542"));
                list.add(new filterdata("NIT Calicut, Electronics and Communication (4 Years, B.Tech)","24199"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","64802"));
                list.add(new filterdata("NIT Calicut, Materials Science (4 Years, B.Tech)","92727"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","60737"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)","64363"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)","54684"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","39206"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)","70281"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","85692"));
                list.add(new filterdata("NIT Durgapur, Chemistry (5 Years, BSc./MSc.)","116189"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","72793"));
                list.add(new filterdata("NIT Durgapur, Computer Science (4 Years, B.Tech)","22166"));
                list.add(new filterdata("NIT Durgapur, Electronics and Communication (4 Years, B.Tech)","27443"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","70489"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)","100789"));
                list.add(new filterdata("NIT Goa, Civil (4 Years, B.Tech)","103253"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)","62214"));
                list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)","43129"));
                list.add(new filterdata("NIT Goa, Mechanical (4 Years, B.Tech)","92706"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, B.Arch)","2601"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","95879"));
                list.add(new filterdata("NIT Hamirpur, Civil (4 Years, B.Tech)","95700"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","60183"));
                list.add(new filterdata("NIT Hamirpur, Engineering Physics (4 Years, B.Tech)","82161"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)","93039"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","86850"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","67722"));
                list.add(new filterdata("NIT Jaipur, Civil (4 Years, B.Tech)","64745"));
                list.add(new filterdata("NIT Jaipur, Electrical (4 Years, B.Tech)","44168"));
                list.add(new filterdata("NIT Jaipur, Electronics and Communication (4 Years, B.Tech)","28012"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)","74232"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","84818"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","80794"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","93049"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","55942"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)","122536"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","29223"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","73933"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","73491"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","132485"));
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","88489"));
                list.add(new filterdata("NIT Jamshedpur, Computer Science (4 Years, B.Tech)","26350"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","51646"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","65749"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)","104307"));
                list.add(new filterdata("NIT Jamshedpur, Production and Industrial (4 Years, B.Tech)","82393"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","84813"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","43364"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","35700"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","23463"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","66975"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)","87781"));
                list.add(new filterdata("NIT Manipur, Civil (4 Years, B.Tech)","153965"));
                list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","65103"));
                list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","133532"));
                list.add(new filterdata("NIT Manipur, Electronics and Communication (4 Years, B.Tech)","88663"));
                list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)","148223"));
                list.add(new filterdata("NIT Meghalaya, Civil (4 Years, B.Tech)","140812"));
                list.add(new filterdata("NIT Meghalaya, Electrical and Electronics (4 Years, B.Tech)","84526"));
                list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","114276"));
                list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)","157232"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)","146770"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)","97744"));
                list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)","154939"));
                list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)","163532"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)","104354"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication (4 Years, B.Tech)","103056"));
                list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation (4 Years, B.Tech)","134195"));
                list.add(new filterdata("NIT Nagaland, Mechanical (4 Years, B.Tech)","161487"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","61126"));
                list.add(new filterdata("NIT Nagpur, Civil (4 Years, B.Tech)","69716"));
                list.add(new filterdata("NIT Nagpur, Computer Science (4 Years, B.Tech)","13410"));
                list.add(new filterdata("NIT Nagpur, Electrical and Electronics (4 Years, B.Tech)","47515"));
                list.add(new filterdata("NIT Nagpur, Electronics and Communication (4 Years, B.Tech)","26555"));
                list.add(new filterdata("NIT Nagpur, Mechanical (4 Years, B.Tech)","57847"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)","97562"));
                list.add(new filterdata("NIT Nagpur, Mining (4 Years, B.Tech)","122846"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)","3111"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","105470"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","60604"));
                list.add(new filterdata("NIT Patna, Electrical (5 Years, B.Tech/M.Tech)","58812"));
                list.add(new filterdata("NIT Patna, Electrical in Power System Engineering (5 Years, B.Tech/M.Tech)","74385"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","42908"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (5 Years, B.Tech/M.Tech)","50979"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","87651"));
                list.add(new filterdata("NIT Patna, Mechanical (5 Years, B.Tech/M.Tech)","94143"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","102356"));
                list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","36894"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","61857"));
                list.add(new filterdata("NIT Puducherry, Electronics and Communication (4 Years, B.Tech)","52728"));
                list.add(new filterdata("NIT Puducherry, Mechanical (4 Years, B.Tech)","94253"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, B.Arch)","2251"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)","135102"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","122507"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","76984"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","98737"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","55903"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","42157"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","74452"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)","116356"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","129979"));
                list.add(new filterdata("NIT Rourkela, Architecture (5 Years, B.Arch)","2426"));
                list.add(new filterdata("NIT Rourkela, Bio Medical (4 Years, B.Tech)","115101"));
                list.add(new filterdata("NIT Rourkela, Ceramic (5 Years, B.Tech/M.Tech)","110841"));
                list.add(new filterdata("NIT Rourkela, Ceramic and Industrial Ceramic (5 Years, B.Tech/M.Tech)","127236"));
                list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","51213"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)","125773"));
                list.add(new filterdata("NIT Rourkela, Civil (4 Years, B.Tech)","51201"));
                list.add(new filterdata("NIT Rourkela, Computer Science (4 Years, B.Tech)","8905"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","31000"));
                list.add(new filterdata("NIT Rourkela, Electronics and Communication (4 Years, B.Tech)","21032"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)","117163"));
                list.add(new filterdata("NIT Rourkela, Industrial Design (4 Years, B.Tech)","69762"));
                list.add(new filterdata("NIT Rourkela, Life Science (5 Years, BSc./MSc.)","153728"));
                list.add(new filterdata("NIT Rourkela, Mathematics (5 Years, BSc./MSc.)","75993"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","42296"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (4 Years, B.Tech)","67191"));
                list.add(new filterdata("NIT Rourkela, Metallurgical and Materials (5 Years, B.Tech/M.Tech)","94292"));
                list.add(new filterdata("NIT Rourkela, Mining (4 Years, B.Tech)","90306"));
                list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech)","94292"));
                // Another duplicated name with different numbers; both entries go through the rank
                // filter on their own.
                list.add(new filterdata("NIT Rourkela, Mining (5 Years, B.Tech/M.Tech)","110805"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, BSc./MSc.)","106080"));
                list.add(new filterdata("NIT Sikkim, Civil (4 Years, B.Tech)","132951"));
                list.add(new filterdata("NIT Sikkim, Computer Science (4 Years, B.Tech)","62399"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)","87498"));
                list.add(new filterdata("NIT Sikkim, Electronics and Communication (4 Years, B.Tech)","79369"));
                list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)","108482"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","110138"));
                list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","27691"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","68460"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","37761"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","54961"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","91885"));
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","160803"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","153685"));
                list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","54245"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","106576"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","74166"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","61962"));
                list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","143353"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)","164164"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","72115"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","86109"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","44577"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","37673"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","78717"));
                list.add(new filterdata("NIT Surathkal, Artificial Intelligence (4 Years, B.Tech)","10925"));
                list.add(new filterdata("NIT Surathkal, Chemical (4 Years, B.Tech)","33223"));
                list.add(new filterdata("NIT Surathkal, Civil (4 Years, B.Tech)","53178"));
                list.add(new filterdata("NIT Surathkal, Computational and Data Science (4 Years, B.Tech)","12726"));
                list.add(new filterdata("NIT Surathkal, Electrical and Electronics (4 Years, B.Tech)","19876"));
                list.add(new filterdata("NIT Surathkal, Electronics and Communication (4 Years, B.Tech)","12122"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","43684"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)","64223"));
                list.add(new filterdata("NIT Surathkal, Mining (4 Years, B.Tech)","82094"));
                list.add(new filterdata("NIT Tiruchirappalli, Chemical (4 Years, B.Tech)","40509"));
                list.add(new filterdata("NIT Tiruchirappalli, Electronics and Communication (4 Years, B.Tech)","11847"));
                list.add(new filterdata("NIT Tiruchirappalli, Metallurgical and Materials (4 Years, B.Tech)","55326"));
                list.add(new filterdata("NIT Tiruchirappalli, Production (4 Years, B.Tech)","64360"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","116902"));
                list.add(new filterdata("NIT Uttarakhand, Computer Science (4 Years, B.Tech)","39189"));
                list.add(new filterdata("NIT Uttarakhand, Electrical and Electronics (4 Years, B.Tech)","83546"));
                list.add(new filterdata("NIT Uttarakhand, Electronics and Communication (4 Years, B.Tech)","47056"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","81992"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","65677"));
                list.add(new filterdata("NIT Warangal, Chemical (4 Years, B.Tech)","48741"));
                list.add(new filterdata("NIT Warangal, Electrical and Electronics (4 Years, B.Tech)","22828"));
                list.add(new filterdata("NIT Warangal, Electronics and Communication (4 Years, B.Tech)","21014"));
                list.add(new filterdata("NIT Warangal, Mechanical (4 Years, B.Tech)","46132"));
                list.add(new filterdata("NIT Warangal, Metallurgical and Materials (4 Years, B.Tech)","56259"));
                break;
            // Block with 129 entries.
            case 20:
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)","139952"));
                list.add(new filterdata("IIEST Shibpur, Civil (4 Years, B.Tech)","207223"));
                list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","94888"));
                list.add(new filterdata("IIEST Shibpur, Electronics and Telecommunication (4 Years, B.Tech)","133337"));
                list.add(new filterdata("IIEST Shibpur, Information Technology (4 Years, B.Tech)","118296"));
                list.add(new filterdata("IIEST Shibpur, Mechanical (4 Years, B.Tech)","135300"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)","230569"));
                list.add(new filterdata("NIT Agartala, Biotechnology and BioChemical (4 Years, B.Tech)","234664"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","239686"));
                list.add(new filterdata("NIT Agartala, Civil (4 Years, B.Tech)","231502"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","110993"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","186967"));
                list.add(new filterdata("NIT Agartala, Electronics and Communication (4 Years, B.Tech)","147199"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","227909"));
                list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","246820"));
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)","251470"));
                list.add(new filterdata("NIT Allahabad, Electrical (4 Years, B.Tech)","102153"));
                list.add(new filterdata("NIT Allahabad, Electronics and Communication (4 Years, B.Tech)","72500"));
                list.add(new filterdata("NIT Andhra Pradesh, Civil (4 Years, B.Tech)","179800"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","121690"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","182622"));
                list.add(new filterdata("NIT Andhra Pradesh, Metallurgical and Materials (4 Years, B.Tech)","205922"));
                list.add(new filterdata("NIT Arunachal Pradesh, Civil (4 Years, B.Tech)","241588"));
                list.add(new filterdata("NIT Arunachal Pradesh, Computer Science (4 Years, B.Tech)","143428"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electrical (4 Years, B.Tech)","202033"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","155633"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)","244046"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)","7100"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","139694"));
                list.add(new filterdata("NIT Bhopal, Electronics and Communication (4 Years, B.Tech)","85244"));
                list.add(new filterdata("NIT Bhopal, Mathematics and Data Science (5 Years, B.Tech/M.Tech)","138976"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","172313"));
                list.add(new filterdata("NIT Calicut, Chemical (4 Years, B.Tech)","151143"));
                list.add(new filterdata("NIT Calicut, Computer Science (4 Years, B.Tech)","23305"));
                list.add(new filterdata("NIT Calicut, Electrical and Electronics (4 Years, B.Tech)","107676"));
                list.add(new filterdata("NIT Calicut, Engineering Physics (4 Years, B.Tech)","182660"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","123705"));
                list.add(new filterdata("NIT Delhi, Civil (4 Years, B.Tech)","120219"));
                list.add(new filterdata("NIT Delhi, Mechanical (4 Years, B.Tech)","137430"));
                list.add(new filterdata("NIT Durgapur, Bio Technology (4 Years, B.Tech)","217486"));
                list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","168885"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","160249"));
                list.add(new filterdata("NIT Durgapur, Electrical (4 Years, B.Tech)","114818"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","151899"));
                list.add(new filterdata("NIT Durgapur, Metallurgical and Materials (4 Years, B.Tech)","218477"));
                list.add(new filterdata("NIT Goa, Civil (4 Years, B.Tech)","186648"));
                list.add(new filterdata("NIT Goa, Computer Science (4 Years, B.Tech)","81569"));
                list.add(new filterdata("NIT Goa, Electrical and Electronics (4 Years, B.Tech)","134430"));
                list.add(new filterdata("NIT Goa, Electronics and Communication (4 Years, B.Tech)","106268"));
                list.add(new filterdata("NIT Goa, Mechanical (4 Years, B.Tech)","178269"));
                list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","90908"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","146322"));
                list.add(new filterdata("NIT Hamirpur, Mechanical (4 Years, B.Tech)","197056"));
                list.add(new filterdata("NIT Jaipur, Chemical (4 Years, B.Tech)","162456"));
                list.add(new filterdata("NIT Jaipur, Metallurgical and Materials (4 Years, B.Tech)","233365"));
                list.add(new filterdata("NIT Jalandhar, Bio Technology (4 Years, B.Tech)","191875"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","104864"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","142779"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)","212173"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","185377"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","166083"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","263583"));
                list.add(new filterdata("NIT Jamshedpur, Civil (4 Years, B.Tech)","169333"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","106893"));
                list.add(new filterdata("NIT Jamshedpur, Engineering and Computational Mechanics (4 Years, B.Tech)","146370"));
                list.add(new filterdata("NIT Jamshedpur, Mechanical (4 Years, B.Tech)","174150"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)","204770"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","157868"));
                list.add(new filterdata("NIT Kurukshetra, Computer Engineering (4 Years, B.Tech)","54024"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","121306"));
                list.add(new filterdata("NIT Kurukshetra, Production and Industrial (4 Years, B.Tech)","202495"));
                list.add(new filterdata("NIT Manipur, Computer Science (4 Years, B.Tech)","152208"));
                list.add(new filterdata("NIT Manipur, Electrical (4 Years, B.Tech)","172894"));
                list.add(new filterdata("NIT Manipur, Mechanical (4 Years, B.Tech)","272347"));
                list.add(new filterdata("NIT Meghalaya, Computer Science (4 Years, B.Tech)","143493"));
                list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","228385"));
                list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)","253310"));
                list.add(new filterdata("NIT Mizoram, Computer Science (4 Years, B.Tech)","161892"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)","245039"));
                list.add(new filterdata("NIT Mizoram, Electronics and Communication (4 Years, B.Tech)","182805"));
                list.add(new filterdata("NIT Mizoram, Mechanical (4 Years, B.Tech)","279671"));
                list.add(new filterdata("NIT Nagaland, Civil (4 Years, B.Tech)","233597"));
                list.add(new filterdata("NIT Nagaland, Electrical and Electronics (4 Years, B.Tech)","231060"));
                list.add(new filterdata("NIT Nagpur, Chemical (4 Years, B.Tech)","114497"));
                list.add(new filterdata("NIT Nagpur, Metallurgical and Materials (4 Years, B.Tech)","193322"));
                list.add(new filterdata("NIT Patna, Architecture (5 Years, B.Arch)","18324"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","185996"));
                list.add(new filterdata("NIT Patna, Electronics and Communication (4 Years, B.Tech)","102570"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","176430"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","149508"));
                list.add(new filterdata("NIT Puducherry, Computer Science (4 Years, B.Tech)","38711"));
                list.add(new filterdata("NIT Raipur, Architecture (5 Years, B.Arch)","9495"));
                list.add(new filterdata("NIT Raipur, Bio Medical (4 Years, B.Tech)","253985"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","177672"));
                list.add(new filterdata("NIT Raipur, Civil (4 Years, B.Tech)","185592"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","131778"));
                list.add(new filterdata("NIT Raipur, Electronics and Communication (4 Years, B.Tech)","94443"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","171111"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)","211106"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","246473"));
                list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","156392"));
                list.add(new filterdata("NIT Rourkela, Chemistry (5 Years, BSc./MSc.)","204232"));
                list.add(new filterdata("NIT Rourkela, Electrical (4 Years, B.Tech)","105688"));
                list.add(new filterdata("NIT Rourkela, Food Process (4 Years, B.Tech)","204070"));
                list.add(new filterdata("NIT Rourkela, Physics (5 Years, BSc./MSc.)","205365"));
                list.add(new filterdata("NIT Sikkim, Electrical and Electronics (4 Years, B.Tech)","196470"));
                list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)","260845"));
                list.add(new filterdata("NIT Silchar, Civil (4 Years, B.Tech)","204876"));
                list.add(new filterdata("NIT Silchar, Electrical (4 Years, B.Tech)","146658"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","124944"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","150623"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","212075"));
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","276687"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","247248"));
                list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","77335"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","200342"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","135735"));
                list.add(new filterdata("NIT Srinagar, Information Technology (4 Years, B.Tech)","111925"));
                list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","251943"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)","280127"));
                list.add(new filterdata("NIT Surat, Chemical (4 Years, B.Tech)","168642"));
                list.add(new filterdata("NIT Surat, Civil (4 Years, B.Tech)","184597"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","137413"));
                list.add(new filterdata("NIT Surat, Electronics and Communication (4 Years, B.Tech)","101058"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","164912"));
                list.add(new filterdata("NIT Tiruchirappalli, Electrical and Electronics (4 Years, B.Tech)","61511"));
                list.add(new filterdata("NIT Uttarakhand, Mechanical (4 Years, B.Tech)","208736"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","146515"));
                list.add(new filterdata("NIT Warangal, Computer Science (4 Years, B.Tech)","12551"));
                break;
            // Block with 95 entries, the smallest of the five.
            case 25:
                list.add(new filterdata("IIEST Shibpur, Aerospace Engineering (4 Years, B.Tech)","234961"));
                list.add(new filterdata("IIEST Shibpur, Computer Science (4 Years, B.Tech)","170605"));
                list.add(new filterdata("IIEST Shibpur, Metallurgy and Materials (4 Years, B.Tech)","297251"));
                list.add(new filterdata("IIEST Shibpur, Mining (4 Years, B.Tech)","273594"));
                list.add(new filterdata("NIT Agartala, Chemical (4 Years, B.Tech)","249709"));
                list.add(new filterdata("NIT Agartala, Computer Science (4 Years, B.Tech)","218939"));
                list.add(new filterdata("NIT Agartala, Electrical (4 Years, B.Tech)","235167"));
                list.add(new filterdata("NIT Agartala, Electronics and Instrumentation (4 Years, B.Tech)","303997"));
                list.add(new filterdata("NIT Agartala, Mechanical (4 Years, B.Tech)","278992"));
                list.add(new filterdata("NIT Agartala, Production (4 Years, B.Tech)","305719"));
                list.add(new filterdata("NIT Allahabad, Bio Technology (4 Years, B.Tech)","228533"));
                list.add(new filterdata("NIT Allahabad, Civil (4 Years, B.Tech)","180940"));
                list.add(new filterdata("NIT Andhra Pradesh, Electronics and Communication (4 Years, B.Tech)","153093"));
                list.add(new filterdata("NIT Andhra Pradesh, Mechanical (4 Years, B.Tech)","161044"));
                list.add(new filterdata("NIT Arunachal Pradesh, Electronics and Communication (4 Years, B.Tech)","269053"));
                list.add(new filterdata("NIT Arunachal Pradesh, Mechanical (4 Years, B.Tech)","367739"));
                list.add(new filterdata("NIT Bhopal, Architecture (5 Years, B.Arch)","9337"));
                list.add(new filterdata("NIT Bhopal, Chemical (4 Years, B.Tech)","230806"));
                list.add(new filterdata("NIT Bhopal, Electrical (4 Years, B.Tech)","163435"));
                list.add(new filterdata("NIT Bhopal, Materials Science and Metallurgical (4 Years, B.Tech)","246315"));
                list.add(new filterdata("NIT Bhopal, Mechanical (4 Years, B.Tech)","211169"));
                list.add(new filterdata("NIT Calicut, Architecture (5 Years, B.Arch)","7736"));
                list.add(new filterdata("NIT Calicut, Bio Technology (4 Years, B.Tech)","181400"));
                list.add(new filterdata("NIT Calicut, Mechanical (4 Years, B.Tech)","165946"));
                list.add(new filterdata("NIT Calicut, Production (4 Years, B.Tech)","210091"));
                list.add(new filterdata("NIT Delhi, Electrical (4 Years, B.Tech)","79820"));
                list.add(new filterdata("NIT Delhi, Electronics and Communication (4 Years, B.Tech)","158738"));
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)","278778"));
                list.add(new filterdata("NIT Durgapur, Biotechnology (5 Years, B.Tech/M.Tech)","281413"));
                list.add(new filterdata("NIT Durgapur, Chemical (4 Years, B.Tech)","214635"));
                list.add(new filterdata("NIT Durgapur, Civil (4 Years, B.Tech)","199780"));
                list.add(new filterdata("NIT Durgapur, Mechanical (4 Years, B.Tech)","189410"));
                list.add(new filterdata("NIT Hamirpur, Architecture (5 Years, B.Arch)","9457"));
                list.add(new filterdata("NIT Hamirpur, Chemical (4 Years, B.Tech)","257749"));
                list.add(new filterdata("NIT Hamirpur, Computer Science (4 Years, B.Tech)","158670"));
                list.add(new filterdata("NIT Hamirpur, Electrical (4 Years, B.Tech)","232626"));
                list.add(new filterdata("NIT Hamirpur, Materials Science (4 Years, B.Tech)","285876"));
                list.add(new filterdata("NIT Hamirpur, Mathematics and Computing (4 Years, B.Tech)","228996"));
                list.add(new filterdata("NIT Jaipur, Computer Science (4 Years, B.Tech)","72770"));
                list.add(new filterdata("NIT Jalandhar, Chemical (4 Years, B.Tech)","260739"));
                list.add(new filterdata("NIT Jalandhar, Civil (4 Years, B.Tech)","232619"));
                list.add(new filterdata("NIT Jalandhar, Electrical (4 Years, B.Tech)","178705"));
                list.add(new filterdata("NIT Jalandhar, Electronics and Communication (4 Years, B.Tech)","157601"));
                list.add(new filterdata("NIT Jalandhar, Industrial and Production (4 Years, B.Tech)","269829"));
                list.add(new filterdata("NIT Jalandhar, Information Technology (4 Years, B.Tech)","143651"));
                list.add(new filterdata("NIT Jalandhar, Instrumentation and Control (4 Years, B.Tech)","246219"));
                list.add(new filterdata("NIT Jalandhar, Mechanical (4 Years, B.Tech)","189176"));
                list.add(new filterdata("NIT Jalandhar, Textile Technology (4 Years, B.Tech)","266691"));
                list.add(new filterdata("NIT Jamshedpur, Electronics and Communication (4 Years, B.Tech)","171264"));
                list.add(new filterdata("NIT Jamshedpur, Metallurgical and Materials (4 Years, B.Tech)","274134"));
                list.add(new filterdata("NIT Kurukshetra, Civil (4 Years, B.Tech)","208914"));
                list.add(new filterdata("NIT Kurukshetra, Electrical (4 Years, B.Tech)","118983"));
                list.add(new filterdata("NIT Kurukshetra, Electronics and Communication (4 Years, B.Tech)","148511"));
                list.add(new filterdata("NIT Kurukshetra, Information Technology (4 Years, B.Tech)","129730"));
                list.add(new filterdata("NIT Kurukshetra, Mechanical (4 Years, B.Tech)","214042"));
                list.add(new filterdata("NIT Meghalaya, Mechanical (4 Years, B.Tech)","262084"));
                list.add(new filterdata("NIT Mizoram, Civil (4 Years, B.Tech)","246646"));
                list.add(new filterdata("NIT Mizoram, Electrical and Electronics (4 Years, B.Tech)","239888"));
                list.add(new filterdata("NIT Nagaland, Electronics and Communication (4 Years, B.Tech)","265605"));
                // 407951 is the largest number in any block, which bounds the differences computed
                // by the comparators.
                list.add(new filterdata("NIT Nagaland, Electronics and Instrumentation (4 Years, B.Tech)","407951"));
                list.add(new filterdata("NIT Nagaland, Mechanical (4 Years, B.Tech)","389945"));
                list.add(new filterdata("NIT Patna, Civil (4 Years, B.Tech)","237588"));
                list.add(new filterdata("NIT Patna, Computer Science (4 Years, B.Tech)","156543"));
                list.add(new filterdata("NIT Patna, Electrical (4 Years, B.Tech)","181056"));
                list.add(new filterdata("NIT Patna, Mechanical (4 Years, B.Tech)","234736"));
                list.add(new filterdata("NIT Puducherry, Civil (4 Years, B.Tech)","175453"));
                list.add(new filterdata("NIT Puducherry, Electrical and Electronics (4 Years, B.Tech)","188279"));
                list.add(new filterdata("NIT Raipur, Bio Technology (4 Years, B.Tech)","238871"));
                list.add(new filterdata("NIT Raipur, Chemical (4 Years, B.Tech)","229148"));
                list.add(new filterdata("NIT Raipur, Computer Science (4 Years, B.Tech)","159859"));
                list.add(new filterdata("NIT Raipur, Electrical (4 Years, B.Tech)","176143"));
                list.add(new filterdata("NIT Raipur, Mechanical (4 Years, B.Tech)","131807"));
                list.add(new filterdata("NIT Raipur, Metallurgical and Materials (4 Years, B.Tech)","211326"));
                list.add(new filterdata("NIT Raipur, Mining (4 Years, B.Tech)","193714"));
                list.add(new filterdata("NIT Rourkela, Chemical (4 Years, B.Tech)","174825"));
                list.add(new filterdata("NIT Rourkela, Mechanical (4 Years, B.Tech)","140788"));
                list.add(new filterdata("NIT Sikkim, Mechanical (4 Years, B.Tech)","363704"));
                list.add(new filterdata("NIT Silchar, Computer Science (4 Years, B.Tech)","116384"));
                list.add(new filterdata("NIT Silchar, Electronics and Communication (4 Years, B.Tech)","141004"));
                list.add(new filterdata("NIT Silchar, Electronics and Instrumentation (4 Years, B.Tech)","216550"));
                list.add(new filterdata("NIT Silchar, Mechanical (4 Years, B.Tech)","233497"));
                list.add(new filterdata("NIT Srinagar, Chemical (4 Years, B.Tech)","280918"));
                list.add(new filterdata("NIT Srinagar, Civil (4 Years, B.Tech)","251823"));
                list.add(new filterdata("NIT Srinagar, Computer Science (4 Years, B.Tech)","191279"));
                list.add(new filterdata("NIT Srinagar, Electrical (4 Years, B.Tech)","263217"));
                list.add(new filterdata("NIT Srinagar, Electronics and Communication (4 Years, B.Tech)","241829"));
                list.add(new filterdata("NIT Srinagar, Mechanical (4 Years, B.Tech)","294607"));
                list.add(new filterdata("NIT Srinagar, Metallurgical and Materials (4 Years, B.Tech)","338807"));
                list.add(new filterdata("NIT Surat, Computer Science (4 Years, B.Tech)","119345"));
                list.add(new filterdata("NIT Surat, Electrical (4 Years, B.Tech)","153256"));
                list.add(new filterdata("NIT Surat, Mechanical (4 Years, B.Tech)","205332"));
                list.add(new filterdata("NIT Surathkal, Mechanical (4 Years, B.Tech)","88048"));
                list.add(new filterdata("NIT Surathkal, Metallurgical and Materials (4 Years, B.Tech)","166827"));
                list.add(new filterdata("NIT Uttarakhand, Civil (4 Years, B.Tech)","212481"));
                list.add(new filterdata("NIT Warangal, Bio Technology (4 Years, B.Tech)","188450"));
                // There is no default case, so an unmatched value reaches the filter loop with an
                // empty list.
                break;
        }
        // Keeps the entries in their insertion order. Each kept entry is the same object as in
        // list, not a copy.
        for (int j=0;j<list.size();j++){
            filterdata filterdata=list.get(j);
            // An entry qualifies when its number is greater than or equal to the rank. For
            // example, with rank 20000 in block 5, "NIT Calicut, Computer Science" (6315) is
            // dropped and "IIEST Shibpur, Aerospace Engineering" (22729) is kept. With rank 174,
            // the entry numbered 174 is still kept.
            if(Integer.parseInt(filterdata.getText2())>=rank){
                list2.add(filterdata);
            }
        }
        // The dialog is only a warning. Execution continues, and the RecyclerView is still given
        // an adapter over the empty list.
        if(list2.isEmpty()){
            csab();
        }
        // The adapter receives list2 itself, so later in-place sorts of list2 act on the same list
        // the adapter was built with.
        adapter=new filteradapter(list2,round1female.this);
        // Tells the RecyclerView that its own size does not change with the adapter's contents, so
        // it can skip some layout passes when items change.
        recyclerView.setHasFixedSize(true);
        // Builds a vertical, top-to-bottom list layout for the entries.
        layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Setting the adapter last means the first layout pass already has both the data and the
        // layout manager.
        recyclerView.setAdapter(adapter);
    }
    /**
     * Builds and shows a one-button warning that no entry passed the rank filter. show() calls it
     * when list2 is empty.
     */
    public void csab(){
        AlertDialog.Builder alert=new AlertDialog.Builder(this);
        alert.setTitle("Low Chance");
        alert.setMessage("Low chances of getting a seat at this rank.");
        // The button only closes the dialog. The empty list stays on screen.
        alert.setPositiveButton("Got it", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        // create() builds the dialog and show() displays it. The button color is set only after
        // that.
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
        // getButton is called after show() because the dialog's buttons exist only once it has
        // been shown; this line then recolors the positive button.
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));
    }
    /**
     * Opens a custom dialog with two image buttons. Each one exports the current list2 in one
     * format and then closes the dialog.
     */
    public void alert(){
        // Uses the alertbox style with the export layout as the whole content, not an AlertDialog
        // builder.
        Dialog dialog = new Dialog(round1female.this,R.style.alertbox);
        dialog.setContentView(R.layout.export);
        // The lookups go through the dialog, not the Activity, because the export layout was
        // inflated into the dialog.
        ImageButton pdf = (ImageButton) dialog.findViewById(R.id.pdf);
        ImageButton excel = (ImageButton) dialog.findViewById(R.id.excel);
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exports list2, not the current search result, so a search shown on screen does
                // not limit the file.
                createPdf(list2);
                dialog.dismiss();
            }
        });
        excel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same source list as the PDF export. The dialog closes after the write attempt,
                // whether it succeeded or not.
                creatExcel(list2);
                dialog.dismiss();
            }
        });
        // The dialog is created anew on every export click; nothing keeps it as a field.
        dialog.show();
    }

    /**
     * Writes one spreadsheet row per entry into a legacy-format HSSF workbook and saves it to
     * filePath. Success and failure are reported with toasts.
     */
    private void creatExcel(ArrayList<filterdata> list) {
        // HSSF produces the binary .xls format, which matches the file extension in filePath.
        HSSFWorkbook hssfWorkbook=new HSSFWorkbook();
        // There is one sheet. An empty list still produces a workbook with this empty sheet.
        HSSFSheet sheet=hssfWorkbook.createSheet("Custom Sheet");
        // Row indices start at 0 with no header row, so the first entry sits in the sheet's first
        // row.
        for(int i=0;i<list.size();i++){
            filterdata filterdata=list.get(i);

            // createRow(i) with consecutive i gives one row per entry, with no gaps.
            HSSFRow row1=sheet.createRow(i);
            HSSFCell cell1=row1.createCell(0);
            cell1.setCellValue(filterdata.getText());

            // The number goes in column index 2, so column index 1 stays empty between the name
            // and the number.
            HSSFCell cell2=row1.createCell(2);
            // Stored as a text cell, because getText2() is a String; a spreadsheet will treat it
            // as text, not a number.
            cell2.setCellValue(filterdata.getText2());
        }
        try {
            // Creates an empty file first if none exists. The stream below writes the content
            // either way.
            if (!filePath.exists()) {
                filePath.createNewFile();
            }

            // FileOutputStream opened this way truncates an existing file, so each export replaces
            // the previous one. Try-with-resources closes the stream even when write throws.
            try (FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {
                // Serializes the whole workbook in one call. Errors surface as exceptions and go
                // to the catch below.
                hssfWorkbook.write(fileOutputStream);
                fileOutputStream.flush();
            }
            // The toast is shown once the stream is written and closed. A failure in creating the
            // file, opening the stream or writing the workbook jumps to the catch, which prints a
            // stack trace and shows an error toast.
            Toast.makeText(getApplicationContext(), "CSAB College 2023.xls Downloaded", Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), "CSAB College 2023.xls could not be saved", Toast.LENGTH_LONG).show();
        }

    }


    /**
     * Draws a centered header and a two-column table of list on a single tall page, with the name
     * on the left and the number on the right. It then writes the page to a .pdf in Downloads and
     * closes the document whether or not the write succeeded.
     */
    private void createPdf(ArrayList<filterdata> list) {
        PdfDocument pdfDocument=new PdfDocument();
        Paint paint=new Paint();
        // One page, 500 units wide and 7050 tall. Rows start at y = 100 and step by 15, so 464
        // rows fit: 100 + 15 × 463 = 7045. The largest block, 250 entries, ends at y = 3835.
        PdfDocument.PageInfo pageInfo=new PdfDocument.PageInfo.Builder(500,7050,1).create();
        PdfDocument.Page page=pdfDocument.startPage(pageInfo);
        Canvas canvas=page.getCanvas();
        // With center alignment, each header line's x coordinate marks its middle. Half the width,
        // 250, puts the lines in the middle of the page.
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(20);
        // The title baseline is at y = 20. Baselines are 15 units apart down to 65.
        canvas.drawText("CSAB 2023",pageInfo.getPageWidth()/2,20,paint);
        paint.setTextSize(8);
        // The leading plus is unary and leaves 250 unchanged.
        canvas.drawText("NIT College",+pageInfo.getPageWidth()/2,35,paint);
        paint.setTextSize(12);
        canvas.drawText("College w.r.t. Last Year Closing Rank",pageInfo.getPageWidth()/2,50,paint);
        paint.setTextSize(8);
        canvas.drawText("College List for CSAB 2023",pageInfo.getPageWidth()/2,65,paint);
        // The line spans 140 units centered on 250, from 180 to 320, one unit below the baseline
        // at 65, and underlines the last header line.
        canvas.drawLine(180,66,320,66,paint);

        // Table text is drawn from its left edge, so x = 10 and x = 460 are where each string
        // starts.
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(9);
        // Stroke style with width 1 makes the next rectangle an outline instead of a filled block.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        // The outer border runs from x = 8 to 490 and from y = 90 to 7050, so its bottom edge sits
        // on the page's bottom edge.
        canvas.drawRect(8,90,pageInfo.getPageWidth()-10,7050,paint);
        // Width 0 draws the row and column lines that follow as hairlines.
        paint.setStrokeWidth(0);
        // Fill style is needed again so the table text is drawn solid rather than outlined.
        paint.setStyle(Paint.Style.FILL);
        // 490, the same right edge as the border, used as the end of every row line.
        int right=pageInfo.getPageWidth()-10;
        // The first baseline sits 10 units below the border's top at 90.
        int y=100;

        // Draws rows in list order, so the PDF follows whatever order the sort buttons last left
        // in list2.
        for(int i=0;i<list.size();i++){
            filterdata filterdata=list.get(i);

            String text=filterdata.getText();
            // The name starts just inside the left border at x = 10.
            canvas.drawText(text,10,y,paint);
            String text2=filterdata.getText2();
            // The number starts at x = 460, 30 units right of the column line at 430.
            canvas.drawText(text2,460,y,paint);

            // The row line sits 3 units below the baseline. For example, the first row's text is
            // at y = 100 and its line at y = 103.
            canvas.drawLine(10,y+3,right,y+3,paint);
            // Moves down 15 units per row. Row n (counting from 0) has its baseline at 100 + 15n.
            y=y+15;
        }
        // The column divider runs the full border height at x = 430, between the name column and
        // the number column.
        canvas.drawLine(430,90,430,7050,paint);
        // The page must be finished before writeTo; PdfDocument refuses to write while a page is
        // still open.
        pdfDocument.finishPage(page);

        // Built on each call, with the same leading-slash child name as filePath. Unlike the Excel
        // path, no createNewFile is called; the stream creates the file.
        File file=new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/CSAB College 2023.pdf");

        // Opening the stream truncates any earlier file of the same name, and try-with-resources
        // closes it on both the success and the failure path.
        try (FileOutputStream outputStream = new FileOutputStream(file)) {
            pdfDocument.writeTo(outputStream);
            // The toast is reached only when writeTo returns normally. On an IOException a stack
            // trace is printed and an error toast is shown.
            Toast.makeText(this, "CSAB College 2023.pdf Downloaded", Toast.LENGTH_LONG).show();
        }
        catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "CSAB College 2023.pdf could not be saved", Toast.LENGTH_LONG).show();
        }
        // Called after the try, so the document's resources are released whether writing succeeded
        // or failed.
        pdfDocument.close();

    }
}
