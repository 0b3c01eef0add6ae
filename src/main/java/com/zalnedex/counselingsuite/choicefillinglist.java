/*
 * Shows a fixed, ordered list of 254 institute-and-branch labels in a ListView and lets the user
 * export what remains of it as an .xls sheet or a one-page PDF in the public Downloads folder.
 * onCreate fills arrayList in preference order, binds it to an ArrayAdapter, and then removes each
 * label whose public static flag, a1 to a254, still equals its starting number. Those flags are
 * the only shared state that decides which labels survive. The export button opens a dialog whose
 * two buttons pass the same arrayList to createExl or createPdf, so both files list the survivors
 * in the order they were added. onBackPressed picks the next screen from a stored int.
 */
package com.zalnedex.counselingsuite;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * arrayList is an instance field, so every new instance of this activity starts with an empty list
 * and rebuilds it in onCreate. The a-flags are static, so all instances share them for as long as
 * the process lives, and a flag changed once stays changed.
 */
public class choicefillinglist extends AppCompatActivity  {
        /**
         * listView and button stay null until onCreate looks them up, after setContentView, from
         * the layout ids l and export.
         */
        ListView listView;
        Button button;
    /**
     * The path is resolved in the field initializer, when the activity object is constructed and
     * before onCreate runs. It points at a file named JOSAA Arrange Order.xls inside the shared
     * Downloads directory, and every spreadsheet export writes to this one path, replacing the
     * previous export.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            , "/JOSAA Arrange Order.xls");
    /**
     * The list's order is the order shown on screen and written to both exports. The flag checks
     * remove labels from it but never reorder the remaining ones.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    /**
     * Flags a1 to a13 pair with the thirteen NIT Agartala checks in onCreate. The flags are
     * public, static and not final, so any class can reassign one. A value other than the flag's
     * own number keeps that label in the list; for example, a5 = 0 leaves "NIT Agartala (
     * Electrical )" in place.
     */
    public static int a1=1, a2=2, a3=3, a4=4,
            a5=5, a6=6, a7=7, a8=8,
            a9=9, a10=10, a11=11, a12=12,
            a13=13;

    /**
     * a14 to a22 drive the nine NIT Allahabad checks. The numbering runs by institute in
     * alphabetical order, while the add calls follow preference order, so a flag's number says
     * nothing about where its label sits in the list.
     */
    public static int a14=14, a15=15, a16=16, a17=17, a18=18,
            a19=19, a20=20, a21 = 21, a22=22;

    /**
     * a23 to a30 cover the eight NIT Andhra Pradesh labels, from Biotechnology through
     * Metallurgical and Materials in the check order used below.
     */
    public static int a23=23, a24=24, a25=25, a26=26,
            a27=27, a28=28, a29=29,
            a30=30;

    /**
     * a31 to a35 cover the five NIT Arunachal Pradesh labels. Each flag is compared only with its
     * own literal in onCreate, so the checks do not depend on one another.
     */
    public static int a31=31, a32=32, a33=33, a34=34,
            a35=35;

    /**
     * a36 to a42 cover the seven NIT Bhopal labels, including the one written across two lines for
     * Materials Science and Metallurgical.
     */
    public static int a36=36, a37=37, a38=38, a39=39,
            a40=40, a41=41, a42=42;

    /**
     * a43 to a52 cover the ten NIT Calicut labels. a50 matches the Engineering Physics label,
     * whose text carries a line break and a course-length note that the remove call must repeat
     * exactly.
     */
    public static int a43=43, a44=44, a45=45, a46=46,
            a47=47, a48=48, a49=49, a50=50,
            a51=51, a52=52;

    /**
     * a53 to a55 cover the three NIT Delhi labels, the smallest institute group.
     */
    public static int a53=53, a54=54, a55=55;

    /**
     * a56 to a66 cover eleven NIT Durgapur labels. The last three are the five-year programmes,
     * whose literals contain nested parentheses.
     */
    public static int a56=56, a57=57, a58=58, a59=59, a60=60,
            a61=61, a62=62, a63=63, a64=64,
            a65=65, a66=66;

    /**
     * a67 to a71 cover the five NIT Goa labels.
     */
    public static int a67=67, a68=68, a69=69, a70=70, a71=71;

    /**
     * a72 to a82 cover eleven NIT Hamirpur labels, including the two BT/MT dual-degree entries at
     * a79 and a80.
     */
    public static int a72=72, a73=73, a74=74, a75=75, a76=76,
            a77=77, a78=78, a79=79,
                a80=80, a81=81, a82=82;

    /**
     * a83 to a89 cover the seven NIT Jaipur labels.
     */
    public static int a83=83, a84=84, a85=85, a86=86,
            a87=87, a88=88, a89=89;

    /**
     * a90 to a100 cover eleven NIT Jalandhar labels. Two of them, Information Technology at a98
     * and Industrial and Production at a99, are checked out of alphabetical order, which does not
     * matter because removal is by value.
     */
    public static int a90=90, a91=91, a92=92, a93=93,
            a94=94, a95=95, a96=96, a97=97,
            a98=98, a99=99, a100=100;

    /**
     * a101 to a107 cover the seven NIT Jamshedpur labels.
     */
    public static int a101=101, a102=102, a103=103, a104=104,
            a105=105, a106=106, a107=107;

    /**
     * a108 to a114 cover the seven NIT Kurukshetra labels.
     */
    public static int a108=108, a109=109, a110=110, a111=111,
            a112=112, a113=113, a114=114;

    /**
     * a115 to a119 cover the five NIT Manipur labels.
     */
    public static int a115=115, a116=116, a117=117, a118=118, a119=119;

    /**
     * a120 to a124 cover the five NIT Meghalaya labels.
     */
    public static int a120=120, a121=121, a122=122, a123=123,
            a124=124;

    /**
     * a125 to a129 cover the five NIT Mizoram labels.
     */
    public static int a125=125, a126=126, a127=127, a128=128,
            a129=129;

    /**
     * a130 to a135 cover the six NIT Nagaland labels. a135, Electronics and Instrumentation, comes
     * after Mechanical in the checks.
     */
    public static int a130=130, a131=131, a132=132, a133=133,
            a134=134, a135=135;

    /**
     * a136 to a143 cover the eight NIT Nagpur labels.
     */
    public static int a136=136, a137=137, a138=138, a139=139,
            a140=140, a141=141, a142=142, a143=143;

    /**
     * a144 to a148 cover the five NIT Patna labels.
     */
    public static int a144=144, a145=145, a146=146, a147=147,
            a148=148;

    /**
     * a149 to a153 cover the five NIT Puducherry labels.
     */
    public static int a149=149, a150=150, a151=151, a152=152,
            a153=153;

    /**
     * a154 to a164 cover eleven NIT Raipur labels, ending with Information Technology and Bio
     * Medical.
     */
    public static int a154=154, a155=155, a156=156, a157=157,
            a158=158, a159=159, a160=160, a161=161,
            a162=162, a163=163, a164=164;

    /**
     * a165 to a186 form the largest group: twenty-two NIT Rourkela labels. a179 to a186 match the
     * five-year dual-degree entries, and several of these have a space before a closing
     * parenthesis that the remove literal must keep.
     */
    public static int a165=165, a166=166, a167=167, a168=168,
            a169=169, a170=170, a171=171,
            a172=172, a173=173, a174=174, a175=175,
            a176=176, a177=177, a178=178,
            a179=179, a180=180,
            a181=181, a182=182,
            a183=183, a184=184, a185=185, a186=186;

    /**
     * a187 to a191 cover the five NIT Sikkim labels.
     */
    public static int a187=187, a188=188, a189=189, a190=190,
            a191=191;

    /**
     * a192 to a197 cover the six NIT Silchar labels.
     */
    public static int a192=192, a193=193, a194=194, a195=195,
            a196=196, a197=197;

    /**
     * a198 to a205 cover the eight NIT Srinagar labels.
     */
    public static int a198=198, a199=199, a200=200, a201=201,
            a202=202, a203=203, a204=204, a205=205;

    /**
     * a206 to a214 cover nine NIT Surat labels. The last three are the BS/MS programmes, checked
     * in the order Physics, Chemistry, Mathematics.
     */
    public static int a206=206, a207=207, a208=208, a209=209,
            a210=210, a211=211, a212=212, a213=213, a214=214;

    /**
     * a215 to a223 cover the nine NIT Surathkal labels.
     */
    public static int a215=215, a216=216, a217=217, a218=218,
            a219=219, a220=220, a221=221,
            a222=222, a223=223;

    /**
     * a224 to a232 cover the nine NIT Tiruchirappalli labels. a230's literal has two spaces before
     * its line break, matching the add call.
     */
    public static int a224=224, a225=225, a226=226, a227=227,
            a228=228, a229=229, a230=230,
            a231=231, a232=232;

    /**
     * a233 to a237 cover the five NIT Uttarakhand labels.
     */
    public static int a233=233, a234=234, a235=235, a236=236,
            a237=237;

    /**
     * a238 to a245 cover the eight NIT Warangal labels.
     */
    public static int a238=238, a239=239, a240=240, a241=241, a242=242,
            a243=243, a244=244, a245=245;

    /**
     * a246 to a254 cover the nine IIEST Shibpur labels, which are checked last.
     */
    public static int a246=246, a247=247, a248=248,
            a249=249, a250=250, a251=251,
            a252=252, a253=253, a254=254;

    public static int c;

    /**
     * The steps run in a fixed order: inflate the layout, look up the views, wire the button,
     * request permission, fill the list, bind the adapter, then run 254 flag checks. findViewById
     * searches the inflated layout, so the lookups must follow setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choicefillinglist);

        listView = findViewById(R.id.l);
        button = findViewById(R.id.export);

        // Each tap calls alert, which builds a new dialog, so repeated taps do not reuse an
        // earlier dialog.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alert();
            }
        });


        // The request is asynchronous and uses request code 0. onCreate goes on building the list
        // at once, and the user's answer only matters later, when an export writes into Downloads.
        ActivityCompat.requestPermissions(this,new  String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        },0);


        // There are 254 add calls here, and their order is the preference order shown and
        // exported. Each flag check below compares a whole string, so editing a label here means
        // editing the matching remove call to the same characters, or that label can no longer be
        // removed.
        arrayList.add("NIT Tiruchirappalli ( Computer Science )");
        arrayList.add("NIT Surathkal ( Information Technology )");
        arrayList.add("NIT Warangal ( Computer Science )");
        arrayList.add("NIT Rourkela ( Computer Science )");
        arrayList.add("NIT Allahabad ( Computer Science )");
        arrayList.add("NIT Calicut ( Computer Science )");
        arrayList.add("NIT Jaipur ( Computer Science )");
        arrayList.add("NIT Surathkal ( Computer Science )");
        arrayList.add("NIT Allahabad ( Information Technology )");
        arrayList.add("NIT Nagpur ( Computer Science )");
        arrayList.add("NIT Kurukshetra ( Computer Science )");
        arrayList.add("NIT Kurukshetra ( Information Technology )");
        arrayList.add("NIT Bhopal ( Computer Science )");
        arrayList.add("NIT Jalandhar ( Computer Science )");
        arrayList.add("NIT Silchar ( Computer Science )");
        arrayList.add("NIT Surat ( Computer Science )");
        arrayList.add("NIT Jamshedpur ( Computer Science )");
        // A "\n" inside a label makes the list row show the institute and branch on two lines. The
        // PDF export draws the label on a single baseline instead.
        arrayList.add("NIT Tiruchirappalli \n( Electronics and Communication )");
        arrayList.add("NIT Warangal \n( Electronics and Communication )");
        arrayList.add("NIT Surathkal \n( Electronics and Communication )");
        arrayList.add("NIT Rourkela \n( Electronics and Communication )");
        arrayList.add("NIT Calicut \n( Electronics and Communication )");
        arrayList.add("NIT Allahabad \n( Electronics and Communication )");
        arrayList.add("IIEST Shibpur \n( Computer Science and Engineering )");
        arrayList.add("IIEST Shibpur ( Information Technology )");
        arrayList.add("NIT Jalandhar ( Information Technology )");
        arrayList.add("NIT Tiruchirappalli ( Electrical and Electronics )");
        arrayList.add("NIT Tiruchirappalli ( Mechanical )");
        arrayList.add("NIT Warangal ( Electrical and Electronics )");
        arrayList.add("NIT Warangal ( Mechanical )");
        arrayList.add("NIT Surathkal ( Mechanical )");
        arrayList.add("NIT Rourkela ( Electrical )");
        arrayList.add("NIT Rourkela ( Mechanical )");
        arrayList.add("NIT Surathkal ( Electrical and Electronics )");
        arrayList.add("NIT Goa ( Computer Science )");
        arrayList.add("NIT Patna ( Computer Science )");
        arrayList.add("NIT Hamirpur ( Computer Science )");
        arrayList.add("NIT Delhi ( Computer Science )");
        arrayList.add("NIT Raipur ( Computer Science )");
        arrayList.add("NIT Raipur ( Information Technology )");
        arrayList.add("NIT Kurukshetra \n( Electronics and Communication )");
        arrayList.add("NIT Bhopal \n( Electronics and Communication )");
        arrayList.add("NIT Hamirpur \n( Electronics and Communication )");
        arrayList.add("NIT Jalandhar \n( Electronics and Communication )");
        arrayList.add("NIT Allahabad ( Electrical )");
        arrayList.add("NIT Tiruchirappalli \n( Instrumentation and Control )");
        arrayList.add("NIT Tiruchirappalli ( Production )");
        arrayList.add("NIT Silchar \n( Electronics and Communication )");
        arrayList.add("NIT Jamshedpur \n( Electronics and Communication )");
        arrayList.add("NIT Jaipur \n( Electronics and Communication )");
        arrayList.add("NIT Durgapur ( Computer Science )");
        arrayList.add("IIEST Shibpur \n(Electronics and Telecommunication)");
        arrayList.add("NIT Nagpur \n( Electronics and Communication )");
        arrayList.add("NIT Tiruchirappalli ( Civil )");
        arrayList.add("NIT Tiruchirappalli ( Chemical )");
        arrayList.add("NIT Tiruchirappalli  \n( Metallurgical and Materials )");
        arrayList.add("NIT Warangal ( Chemical )");
        arrayList.add("NIT Surathkal ( Chemical )");
        arrayList.add("NIT Allahabad ( Chemical )");
        arrayList.add("NIT Jaipur ( Electrical )");
        arrayList.add("NIT Jaipur ( Mechanical )");
        arrayList.add("NIT Kurukshetra ( Mechanical )");
        arrayList.add("NIT Hamirpur ( Electrical )");
        arrayList.add("NIT Hamirpur ( Mechanical )");
        arrayList.add("NIT Allahabad ( Mechanical )");
        arrayList.add("NIT Andhra Pradesh ( Computer Science )");
        arrayList.add("NIT Agartala ( Computer Science )");
        arrayList.add("NIT Goa \n( Electronics and Communication )");
        arrayList.add("NIT Surat \n( Electronics and Communication )");
        arrayList.add("NIT Delhi \n( Electronics and Communication )");
        arrayList.add("NIT Nagpur ( Electrical and Electronics )");
        arrayList.add("NIT Nagpur ( Mechanical )");
        arrayList.add("NIT Calicut ( Mechanical )");
        arrayList.add("NIT Kurukshetra ( Electrical )");
        arrayList.add("NIT Bhopal ( Electrical )");
        arrayList.add("NIT Silchar ( Mechanical )");
        arrayList.add("NIT Calicut ( Electrical and Electronics )");
        arrayList.add("NIT Patna \n( Electronics and Communication )");
        arrayList.add("NIT Silchar \n( Electronics and Instrumentation )");
        arrayList.add("NIT Durgapur \n( Electronics and Communication )");
        arrayList.add("NIT Raipur \n( Electronics and Communication )");
        arrayList.add("NIT Warangal ( Metallurgical and Materials )");
        arrayList.add("NIT Jamshedpur \n( Metallurgical and Materials )");
        arrayList.add("NIT Surathkal \n( Metallurgical and Materials )");
        arrayList.add("NIT Surat ( Electrical )");
        arrayList.add("NIT Silchar ( Electrical )");
        arrayList.add("NIT Jamshedpur ( Electrical )");
        arrayList.add("NIT Jamshedpur ( Mechanical )");
        arrayList.add("IIEST Shibpur ( Electrical Engineering )");
        arrayList.add("NIT Hamirpur ( Mathematics and Computing )");
        arrayList.add("NIT Kurukshetra ( Production and Industrial )");
        arrayList.add("NIT Bhopal ( Chemical )");
        arrayList.add("NIT Bhopal ( Mechanical )");
        arrayList.add("NIT Jaipur ( Chemical )");
        arrayList.add("NIT Jamshedpur ( Production and Industrial )");
        arrayList.add("NIT Durgapur ( Electrical )");
        arrayList.add("NIT Durgapur ( Mechanical )");
        arrayList.add("NIT Warangal ( Civil )");
        arrayList.add("NIT Surathkal ( Civil )");
        arrayList.add("NIT Surat ( Chemical )");
        arrayList.add("NIT Rourkela ( Mining )");
        arrayList.add("NIT Goa ( Electrical and Electronics )");
        arrayList.add("NIT Surat ( Mechanical )");
        arrayList.add("NIT Jalandhar ( Electrical )");
        arrayList.add("NIT Jalandhar ( Mechanical )");
        arrayList.add("NIT Hamirpur ( Computer Science BT/MT Dual Degree )");
        arrayList.add("NIT Allahabad ( Production and Industrial )");
        arrayList.add("IIEST Shibpur ( Mechanical )");
        arrayList.add("NIT Rourkela ( Chemical )");
        arrayList.add("NIT Uttarakhand ( Computer Science )");
        arrayList.add("NIT Puducherry ( Computer Science )");
        arrayList.add("NIT Andhra Pradesh \n( Electronics and Communication )");
        arrayList.add("NIT Warangal ( Biotechnology )");
        arrayList.add("NIT Allahabad ( Civil )");
        arrayList.add("NIT Surathkal ( Mining )");
        arrayList.add("NIT Srinagar ( Computer Science )");
        arrayList.add("NIT Srinagar ( Information Technology )");
        arrayList.add("NIT Manipur ( Computer Science )");
        arrayList.add("NIT Durgapur ( Chemical )");
        arrayList.add("NIT Silchar ( Civil )");
        arrayList.add("NIT Patna ( Civil )");
        arrayList.add("NIT Hamirpur ( Electronics and Communication BT/MT Dual Degree )");
        arrayList.add("NIT Agartala \n( Electronics and Communication )");
        arrayList.add("NIT Rourkela \n( Electronics and Instrumentation )");
        arrayList.add("NIT Patna ( Electrical )");
        arrayList.add("NIT Patna ( Mechanical )");
        arrayList.add("NIT Raipur ( Mechanical )");
        arrayList.add("NIT Jalandhar ( Instrumentation and Control )");
        arrayList.add("NIT Rourkela ( Civil )");
        arrayList.add("NIT Jaipur ( Metallurgical and Materials )");
        arrayList.add("NIT Calicut ( Chemical )");
        arrayList.add("NIT Hamirpur ( Civil )");
        arrayList.add("NIT Allahabad ( Biotechnology )");
        arrayList.add("NIT Kurukshetra ( Civil )");
        arrayList.add("NIT Jaipur ( Civil )");
        arrayList.add("NIT Nagpur ( Chemical )");
        arrayList.add("NIT Delhi ( Electrical and Electronics )");
        // Labels like this one mix a line break with nested parentheses. The matching remove
        // literal at a179 repeats them exactly.
        arrayList.add("NIT Rourkela ( Chemical Engineering \n(5 Years, B.Tech/M.Tech (Dual Degree))");
        arrayList.add("NIT Jalandhar ( Chemical )");
        arrayList.add("NIT Jalandhar ( Industrial and Production )");
        arrayList.add("NIT Raipur ( Electrical )");
        arrayList.add("NIT Jalandhar ( Textile Technology )");
        arrayList.add("NIT Raipur ( Chemical )");
        arrayList.add("NIT Rourkela ( Metallurgical and Materials )");
        arrayList.add("NIT Calicut ( Materials Science )");
        arrayList.add("NIT Durgapur ( Metallurgical and Materials )");
        arrayList.add("NIT Bhopal \n( Materials Science and Metallurgical )");
        arrayList.add("NIT Calicut ( Production )");
        arrayList.add("NIT Calicut ( Civil )");
        arrayList.add("NIT Nagpur ( Civil )");
        arrayList.add("NIT Jamshedpur ( Civil )");
        arrayList.add("NIT Durgapur ( Civil )");
        arrayList.add("NIT Jalandhar ( Civil )");
        arrayList.add("NIT Nagpur ( Mining )");
        arrayList.add("IIEST Shibpur ( Civil )");
        arrayList.add("NIT Agartala ( Electrical )");
        arrayList.add("NIT Agartala ( Mechanical )");
        arrayList.add("NIT Rourkela ( Ceramic Engineering )");
        arrayList.add("NIT Bhopal ( Civil )");
        arrayList.add("NIT Nagpur ( Metallurgical and Materials )");
        arrayList.add("NIT Calicut ( Engineering Physics \n(4 Years, B.Tech))");
        arrayList.add("NIT Andhra Pradesh ( Electrical and Electronics )");
        arrayList.add("NIT Andhra Pradesh ( Mechanical )");
        arrayList.add("NIT Arunachal Pradesh ( Computer Science )");
        arrayList.add("NIT Nagaland ( Computer Science )");
        arrayList.add("NIT Mizoram ( Computer Science )");
        arrayList.add("NIT Meghalaya ( Computer Science )");
        arrayList.add("NIT Sikkim ( Computer Science )");
        arrayList.add("NIT Uttarakhand \n( Electronics and Communication )");
        arrayList.add("NIT Puducherry \n( Electronics and Communication )");
        arrayList.add("IIEST Shibpur ( Mining )");
        arrayList.add("NIT Calicut ( Biotechnology )");
        arrayList.add("NIT Rourkela ( Biotechnology )");
        arrayList.add("NIT Rourkela ( Bio Medical )");
        arrayList.add("NIT Jalandhar ( Biotechnology )");
        arrayList.add("IIEST Shibpur ( Metallurgy and Materials )");
        arrayList.add("NIT Surat ( Civil )");
        arrayList.add("NIT Goa ( Mechanical )");
        arrayList.add("NIT Goa ( Civil )");
        arrayList.add("IIEST Shibpur ( Aerospace Engineering )");
        arrayList.add("NIT Rourkela ( Industrial Design )");
        arrayList.add("NIT Hamirpur ( Metallurgical and Materials )");
        arrayList.add("NIT Hamirpur ( Engineering Physics )");
        arrayList.add("NIT Rourkela ( Food Process )");
        arrayList.add("NIT Hamirpur ( Chemical )");
        arrayList.add("NIT Durgapur ( Biotechnology )");
        arrayList.add("NIT Srinagar \n( Electronics and Communication )");
        arrayList.add("NIT Uttarakhand ( Electrical and Electronics )");
        arrayList.add("NIT Puducherry ( Electrical and Electronics )");
        arrayList.add("NIT Manipur \n( Electronics and Communication )");
        arrayList.add("NIT Puducherry ( Mechanical )");
        arrayList.add("NIT Manipur ( Electrical )");
        arrayList.add("NIT Srinagar ( Electrical )");
        arrayList.add("NIT Srinagar ( Mechanical )");
        arrayList.add("NIT Uttarakhand ( Mechanical )");
        arrayList.add("NIT Arunachal Pradesh \n( Electronics and Communication )");
        arrayList.add("NIT Nagaland \n( Electronics and Communication )");
        arrayList.add("NIT Manipur ( Mechanical )");
        arrayList.add("NIT Mizoram \n( Electronics and Communication )");
        arrayList.add("NIT Meghalaya \n( Electronics and Communication )");
        arrayList.add("NIT Sikkim \n( Electronics and Communication )");
        arrayList.add("NIT Raipur ( Civil )");
        arrayList.add("NIT Raipur ( Mining )");
        arrayList.add("NIT Raipur ( Metallurgical and Materials )");
        arrayList.add("NIT Andhra Pradesh ( Chemical )");
        arrayList.add("NIT Andhra Pradesh ( Civil )");
        arrayList.add("NIT Uttarakhand ( Civil )");
        arrayList.add("NIT Nagaland ( Electrical and Electronics )");
        arrayList.add("NIT Mizoram ( Electrical and Electronics )");
        arrayList.add("NIT Arunachal Pradesh ( Electrical )");
        arrayList.add("NIT Arunachal Pradesh ( Mechanical )");
        arrayList.add("NIT Mizoram ( Mechanical )");
        arrayList.add("NIT Meghalaya ( Electrical and Electronics )");
        arrayList.add("NIT Meghalaya ( Mechanical )");
        arrayList.add("NIT Sikkim ( Electrical and Electronics )");
        arrayList.add("NIT Sikkim ( Mechanical )");
        arrayList.add("NIT Rourkela ( Metallurgical and Materials (5 Years, BT/MT (Dual Degree))");
        arrayList.add("NIT Rourkela ( Ceramic (5 Years, BT/MT(Dual Degree))");
        arrayList.add("NIT Rourkela ( Mathematics \n(5 Years, BS/MS (Dual Degree) )");
        arrayList.add("NIT Agartala \n( Electronics and Instrumentation )");
        arrayList.add("NIT Agartala ( Civil )");
        arrayList.add("NIT Agartala ( Chemical )");
        arrayList.add("NIT Rourkela ( Mining \n(5 Years, BT/MT (Dual Degree))");
        arrayList.add("NIT Rourkela ( Chemistry \n(5 Years, BS/MS (Dual Degree) )");
        arrayList.add("NIT Rourkela ( Physics \n(5 Years, BS/MS (Dual Degree) )");
        arrayList.add("NIT Andhra Pradesh \n( Metallurgical and Materials )");
        arrayList.add("NIT Andhra Pradesh ( Biotechnology )");
        arrayList.add("NIT Surat ( Physics \n(5 Years, BS/MS (Dual Degree))");
        arrayList.add("NIT Surat ( Mathematics \n(5 Years, BS/MS (Dual Degree))");
        arrayList.add("NIT Surat ( Chemistry \n(5 Years, BS/MS (Dual Degree))");
        arrayList.add("NIT Srinagar ( Chemical )");
        arrayList.add("NIT Srinagar ( Metallurgical and Materials )");
        arrayList.add("NIT Puducherry ( Civil )");
        arrayList.add("NIT Arunachal Pradesh ( Civil )");
        arrayList.add("NIT Raipur ( Biotechnology )");
        arrayList.add("NIT Raipur ( Bio Medical )");
        arrayList.add("NIT Nagaland \n( Electronics and Instrumentation )");
        arrayList.add("NIT Nagaland ( Mechanical )");
        arrayList.add("NIT Mizoram ( Civil )");
        arrayList.add("NIT Manipur ( Civil )");
        arrayList.add("NIT Srinagar ( Civil )");
        arrayList.add("NIT Sikkim ( Civil )");
        arrayList.add("NIT Meghalaya ( Civil )");
        arrayList.add("NIT Durgapur ( Chemical Engineering \n(5 Years, BT/MT (Dual Degree)))");
        arrayList.add("NIT Agartala ( Engineering Physics \n(5 Years, Integrated M.Tech) )");
        arrayList.add("NIT Durgapur ( Biotechnology \n(5 Years, BT/MT (Dual Degree))");
        arrayList.add("NIT Durgapur ( Chemistry \n(5 Years, Integrated BS/MS))");
        arrayList.add("NIT Agartala ( Production )");
        arrayList.add("NIT Agartala \n( Biotechnology and Biochemical )");
        arrayList.add("NIT Nagaland ( Civil )");
        arrayList.add("NIT Agartala ( Physics, 5 Years \n(BS/MS Dual Degree)) ");
        arrayList.add("NIT Agartala ( Mathematics and Computing \n(5 Years, Integrated M.Tech) )");
        arrayList.add("NIT Agartala ( Chemistry, 5 Years \n(BS/MS Dual Degree)) ");
        arrayList.add("NIT Rourkela ( Life Science \n(5 Years, BS/MS (Dual Degree))");


        // ArrayAdapter keeps a reference to the list it is given rather than a copy. The removals
        // below therefore act on the same object the adapter and both export methods read.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                arrayList);
        listView.setAdapter(arrayAdapter);

        // An entry is dropped while its flag still holds its own number
        if(a1 == 1){
            // remove(Object) finds the first element equal to the literal and deletes it. It
            // returns false and changes nothing when no element matches. Because removal is by
            // value, earlier removals never shift later targets, unlike removal by index, where
            // deleting index 0 would move the old index 5 to 4.
            arrayList.remove("NIT Agartala \n( Biotechnology and Biochemical )");
        }
        if (a2 == 2){
            arrayList.remove("NIT Agartala ( Chemical )");
        }

        if (a3 == 3){
            arrayList.remove("NIT Agartala ( Civil )");
        }

        if (a4 == 4){
            arrayList.remove("NIT Agartala ( Computer Science )");
        }

        if(a5 == 5){
            arrayList.remove("NIT Agartala ( Electrical )");
        }

           if(a6 == 6){
              arrayList.remove("NIT Agartala \n( Electronics and Communication )");
            }

            if(a7 == 7){
               arrayList.remove("NIT Agartala \n( Electronics and Instrumentation )");
            }

            if (a8 == 8){
                arrayList.remove("NIT Agartala ( Mechanical )");
            }

           if(a9 == 9){
               arrayList.remove("NIT Agartala ( Production )");
            }

            if (a10 == 10){
                  arrayList.remove("NIT Agartala ( Engineering Physics \n(5 Years, Integrated M.Tech) )");
            }

           if(a11 == 11){
               arrayList.remove("NIT Agartala ( Mathematics and Computing \n(5 Years, Integrated M.Tech) )");
           }

           // The Physics and Chemistry literals for Agartala end in a trailing space, just as
           // their add calls do. Without it, equals would fail and the label would stay.
           if(a12 == 12){
               arrayList.remove("NIT Agartala ( Physics, 5 Years \n(BS/MS Dual Degree)) ");
           }

           if(a13 == 13){
               arrayList.remove("NIT Agartala ( Chemistry, 5 Years \n(BS/MS Dual Degree)) ");
           }

        // Allahabad checks a14 to a22. "NIT Allahabad ( Information Technology )" is checked last
        // here, even though it was added ninth in preference order.
        if(a14 == 14){
            arrayList.remove("NIT Allahabad ( Biotechnology )");
        }

        if(a15 == 15){
            arrayList.remove("NIT Allahabad ( Chemical )");
        }

        if(a16 == 16){
            arrayList.remove("NIT Allahabad ( Civil )");
        }

        if(a17 == 17){
            arrayList.remove("NIT Allahabad ( Computer Science )");
        }

        if(a18 == 18){
            arrayList.remove("NIT Allahabad ( Electrical )");
        }

        if(a19 == 19){
            arrayList.remove("NIT Allahabad \n( Electronics and Communication )");
        }

        if(a20 == 20){
            arrayList.remove("NIT Allahabad ( Mechanical )");
        }

        if(a21 == 21){
            arrayList.remove("NIT Allahabad ( Production and Industrial )");
        }

        if(a22 == 22){
            arrayList.remove("NIT Allahabad ( Information Technology )");
        }

        // Andhra Pradesh checks a23 to a30. a28 and a30 match labels that include a line break.
        if(a23 == 23){
            arrayList.remove("NIT Andhra Pradesh ( Biotechnology )");
        }

        if(a24 == 24){
            arrayList.remove("NIT Andhra Pradesh ( Chemical )");
        }

        if(a25 == 25){
            arrayList.remove("NIT Andhra Pradesh ( Civil )");
        }

        if(a26 == 26){
            arrayList.remove("NIT Andhra Pradesh ( Computer Science )");
        }

        if(a27 == 27){
            arrayList.remove("NIT Andhra Pradesh ( Electrical and Electronics )");
        }

        if(a28 == 28){
            arrayList.remove("NIT Andhra Pradesh \n( Electronics and Communication )");
        }

        if(a29 == 29){
            arrayList.remove("NIT Andhra Pradesh ( Mechanical )");
        }

        if(a30 == 30){
            arrayList.remove("NIT Andhra Pradesh \n( Metallurgical and Materials )");
        }

        // Arunachal Pradesh checks a31 to a35, one per label added for that institute.
        if(a31 == 31){
            arrayList.remove("NIT Arunachal Pradesh ( Civil )");
        }

        if(a32 == 32){
            arrayList.remove("NIT Arunachal Pradesh ( Computer Science )");
        }

        if(a33 == 33){
            arrayList.remove("NIT Arunachal Pradesh ( Electrical )");
        }

        if(a34 == 34){
            arrayList.remove("NIT Arunachal Pradesh \n( Electronics and Communication )");
        }

        if(a35 == 35){
            arrayList.remove("NIT Arunachal Pradesh ( Mechanical )");
        }

        // Bhopal checks a36 to a42. a42 must match the two-line Materials Science and
        // Metallurgical label exactly.
        if(a36 == 36){
            arrayList.remove("NIT Bhopal ( Chemical )");
        }

        if(a37 == 37){
            arrayList.remove("NIT Bhopal ( Civil )");
        }

        if(a38 == 38){
            arrayList.remove("NIT Bhopal ( Computer Science )");
        }

        if(a39 == 39){
            arrayList.remove("NIT Bhopal ( Electrical )");
        }

        if(a40 == 40){
            arrayList.remove("NIT Bhopal \n( Electronics and Communication )");
        }

        if(a41 == 41){
            arrayList.remove("NIT Bhopal ( Mechanical )");
        }

        if(a42 == 42){
            arrayList.remove("NIT Bhopal \n( Materials Science and Metallurgical )");
        }

        // Calicut checks a43 to a52. a50's literal ends "(4 Years, B.Tech))" exactly as added.
        if(a43 == 43){
            arrayList.remove("NIT Calicut ( Biotechnology )");
        }

        if(a44 == 44){
            arrayList.remove("NIT Calicut ( Chemical )");
        }

        if(a45 == 45){
            arrayList.remove("NIT Calicut ( Civil )");
        }

        if(a46 == 46){
            arrayList.remove("NIT Calicut ( Computer Science )");
        }

        if(a47 == 47){
            arrayList.remove("NIT Calicut ( Electrical and Electronics )");
        }

        if(a48 == 48){
            arrayList.remove("NIT Calicut \n( Electronics and Communication )");
        }

        if(a49 == 49){
            arrayList.remove("NIT Calicut ( Mechanical )");
        }

        if(a50 == 50){
            arrayList.remove("NIT Calicut ( Engineering Physics \n(4 Years, B.Tech))");
        }

        if(a51 == 51){
            arrayList.remove("NIT Calicut ( Materials Science )");
        }

        if(a52 == 52){
            arrayList.remove("NIT Calicut ( Production )");
        }

        // Delhi checks a53 to a55.
        if(a53 == 53){
            arrayList.remove("NIT Delhi ( Computer Science )");
        }

        if(a54 == 54){
            arrayList.remove("NIT Delhi ( Electrical and Electronics )");
        }

        if(a55 == 55){
            arrayList.remove("NIT Delhi \n( Electronics and Communication )");
        }

        // Durgapur checks a56 to a66. a64's literal ends in three closing parentheses, copied from
        // its add call.
        if(a56 == 56){
            arrayList.remove("NIT Durgapur ( Biotechnology )");
        }

        if(a57 == 57){
            arrayList.remove("NIT Durgapur ( Chemical )");
        }

        if(a58 == 58){
            arrayList.remove("NIT Durgapur ( Civil )");
        }

        if(a59 == 59){
            arrayList.remove("NIT Durgapur ( Computer Science )");
        }

        if(a60 == 60){
            arrayList.remove("NIT Durgapur ( Electrical )");
        }

        if(a61 == 61){
            arrayList.remove("NIT Durgapur \n( Electronics and Communication )");
        }

        if(a62 == 62){
            arrayList.remove("NIT Durgapur ( Mechanical )");
        }

        if(a63 == 63){
            arrayList.remove("NIT Durgapur ( Metallurgical and Materials )");
        }

        if(a64 == 64){
            arrayList.remove("NIT Durgapur ( Chemical Engineering \n(5 Years, BT/MT (Dual Degree)))");
        }

        if(a65 == 65){
            arrayList.remove("NIT Durgapur ( Biotechnology \n(5 Years, BT/MT (Dual Degree))");
        }

        if(a66 == 66){
            arrayList.remove("NIT Durgapur ( Chemistry \n(5 Years, Integrated BS/MS))");
        }

        // Goa checks a67 to a71.
        if(a67 == 67){
            arrayList.remove("NIT Goa ( Civil )");
        }

        if(a68 == 68){
            arrayList.remove("NIT Goa ( Computer Science )");
        }

        if(a69 == 69){
            arrayList.remove("NIT Goa ( Electrical and Electronics )");
        }

        if(a70 == 70){
            arrayList.remove("NIT Goa \n( Electronics and Communication )");
        }

        if(a71 == 71){
            arrayList.remove("NIT Goa ( Mechanical )");
        }

        // Hamirpur checks a72 to a82. The dual-degree literals at a79 and a80 have no line break,
        // unlike most programme notes.
        if(a72 == 72){
            arrayList.remove("NIT Hamirpur ( Chemical )");
        }

        if(a73 == 73){
            arrayList.remove("NIT Hamirpur ( Civil )");
        }

        if(a74 == 74){
            arrayList.remove("NIT Hamirpur ( Computer Science )");
        }

        if(a75 == 75){
            arrayList.remove("NIT Hamirpur ( Electrical )");
        }

        if(a76 == 76){
            arrayList.remove("NIT Hamirpur \n( Electronics and Communication )");
        }

        if(a77 == 77){
            arrayList.remove("NIT Hamirpur ( Mechanical )");
        }

        if(a78 == 78){
            arrayList.remove("NIT Hamirpur ( Metallurgical and Materials )");
        }

        if(a79 == 79){
            arrayList.remove("NIT Hamirpur ( Computer Science BT/MT Dual Degree )");
        }

        if(a80 == 80){
            arrayList.remove("NIT Hamirpur ( Electronics and Communication BT/MT Dual Degree )");
        }

        if(a81 == 81){
            arrayList.remove("NIT Hamirpur ( Mathematics and Computing )");
        }

        if(a82 == 82){
            arrayList.remove("NIT Hamirpur ( Engineering Physics )");
        }

        // Jaipur checks a83 to a89.
        if(a83 == 83){
            arrayList.remove("NIT Jaipur ( Chemical )");
        }

        if(a84 == 84){
            arrayList.remove("NIT Jaipur ( Civil )");
        }

        if(a85 == 85){
            arrayList.remove("NIT Jaipur ( Computer Science )");
        }

        if(a86 == 86){
            arrayList.remove("NIT Jaipur ( Electrical )");
        }

        if(a87 == 87){
            arrayList.remove("NIT Jaipur \n( Electronics and Communication )");
        }

        if(a88 == 88){
            arrayList.remove("NIT Jaipur ( Mechanical )");
        }

        if(a89 == 89){
            arrayList.remove("NIT Jaipur ( Metallurgical and Materials )");
        }

        // Jalandhar checks a90 to a100, the Textile Technology label being the last.
        if(a90 == 90){
            arrayList.remove("NIT Jalandhar ( Biotechnology )");
        }

        if(a91 == 91){
            arrayList.remove("NIT Jalandhar ( Chemical )");
        }

        if(a92 == 92){
            arrayList.remove("NIT Jalandhar ( Civil )");
        }

        if(a93 == 93){
            arrayList.remove("NIT Jalandhar ( Computer Science )");
        }

        if(a94 == 94){
            arrayList.remove("NIT Jalandhar ( Electrical )");
        }

        if(a95 == 95){
            arrayList.remove("NIT Jalandhar \n( Electronics and Communication )");
        }

        if(a96 == 96){
            arrayList.remove("NIT Jalandhar ( Mechanical )");
        }

        if(a97 == 97){
            arrayList.remove("NIT Jalandhar ( Instrumentation and Control )");
        }

        if(a98 == 98){
            arrayList.remove("NIT Jalandhar ( Information Technology )");
        }

        if(a99 == 99){
            arrayList.remove("NIT Jalandhar ( Industrial and Production )");
        }

        if(a100 == 100){
            arrayList.remove("NIT Jalandhar ( Textile Technology )");
        }

        // Jamshedpur checks a101 to a107. a106 matches the two-line Metallurgical and Materials
        // label.
        if(a101 == 101){
            arrayList.remove("NIT Jamshedpur ( Civil )");
        }

        if(a102 == 102){
            arrayList.remove("NIT Jamshedpur ( Computer Science )");
        }

        if(a103 == 103){
            arrayList.remove("NIT Jamshedpur ( Electrical )");
        }

        if(a104 == 104){
            arrayList.remove("NIT Jamshedpur \n( Electronics and Communication )");
        }

        if(a105 == 105){
            arrayList.remove("NIT Jamshedpur ( Mechanical )");
        }

        if(a106 == 106){
            arrayList.remove("NIT Jamshedpur \n( Metallurgical and Materials )");
        }

        if(a107 == 107){
            arrayList.remove("NIT Jamshedpur ( Production and Industrial )");
        }

        // Kurukshetra checks a108 to a114.
        if(a108 == 108){
            arrayList.remove("NIT Kurukshetra ( Civil )");
        }

        if(a109 == 109){
            arrayList.remove("NIT Kurukshetra ( Computer Science )");
        }

        if(a110 == 110){
            arrayList.remove("NIT Kurukshetra ( Electrical )");
        }

        if(a111 == 111){
            arrayList.remove("NIT Kurukshetra \n( Electronics and Communication )");
        }

        if(a112 == 112){
            arrayList.remove("NIT Kurukshetra ( Mechanical )");
        }

        if(a113 == 113){
            arrayList.remove("NIT Kurukshetra ( Information Technology )");
        }

        if(a114 == 114){
            arrayList.remove("NIT Kurukshetra ( Production and Industrial )");
        }

        // Manipur checks a115 to a119.
        if(a115 == 115){
            arrayList.remove("NIT Manipur ( Civil )");
        }

        if(a116 == 116){
            arrayList.remove("NIT Manipur ( Computer Science )");
        }

        if(a117 == 117){
            arrayList.remove("NIT Manipur ( Electrical )");
        }

        if(a118 == 118){
            arrayList.remove("NIT Manipur \n( Electronics and Communication )");
        }

        if(a119 == 119){
            arrayList.remove("NIT Manipur ( Mechanical )");
        }

        // Meghalaya checks a120 to a124.
        if(a120 == 120){
            arrayList.remove("NIT Meghalaya ( Civil )");
        }

        if(a121 == 121){
            arrayList.remove("NIT Meghalaya ( Computer Science )");
        }

        if(a122 == 122){
            arrayList.remove("NIT Meghalaya ( Electrical and Electronics )");
        }

        if(a123 == 123){
            arrayList.remove("NIT Meghalaya \n( Electronics and Communication )");
        }

        if(a124 == 124){
            arrayList.remove("NIT Meghalaya ( Mechanical )");
        }

        // Mizoram checks a125 to a129.
        if(a125 == 125){
            arrayList.remove("NIT Mizoram ( Civil )");
        }

        if(a126 == 126){
            arrayList.remove("NIT Mizoram ( Computer Science )");
        }

        if(a127 == 127){
            arrayList.remove("NIT Mizoram ( Electrical and Electronics )");
        }

        if(a128 == 128){
            arrayList.remove("NIT Mizoram \n( Electronics and Communication )");
        }

        if(a129 == 129){
            arrayList.remove("NIT Mizoram ( Mechanical )");
        }

        // Nagaland checks a130 to a135.
        if(a130 == 130){
            arrayList.remove("NIT Nagaland ( Civil )");
        }

        if(a131 == 131){
            arrayList.remove("NIT Nagaland ( Computer Science )");
        }

        if(a132 == 132){
            arrayList.remove("NIT Nagaland ( Electrical and Electronics )");
        }

        if(a133 == 133){
            arrayList.remove("NIT Nagaland \n( Electronics and Communication )");
        }

        if(a134 == 134){
            arrayList.remove("NIT Nagaland ( Mechanical )");
        }

        if(a135 == 135){
            arrayList.remove("NIT Nagaland \n( Electronics and Instrumentation )");
        }

        // Nagpur checks a136 to a143.
        if(a136 == 136){
            arrayList.remove("NIT Nagpur ( Chemical )");
        }

        if(a137 == 137){
            arrayList.remove("NIT Nagpur ( Civil )");
        }

        if(a138 == 138){
            arrayList.remove("NIT Nagpur ( Computer Science )");
        }

        if(a139 == 139){
            arrayList.remove("NIT Nagpur ( Electrical and Electronics )");
        }

        if(a140 == 140){
            arrayList.remove("NIT Nagpur \n( Electronics and Communication )");
        }

        if(a141 == 141){
            arrayList.remove("NIT Nagpur ( Mechanical )");
        }

        if(a142 == 142){
            arrayList.remove("NIT Nagpur ( Metallurgical and Materials )");
        }

        if(a143 == 143){
            arrayList.remove("NIT Nagpur ( Mining )");
        }

        // Patna checks a144 to a148.
        if(a144 == 144){
            arrayList.remove("NIT Patna ( Civil )");
        }

        if(a145 == 145){
            arrayList.remove("NIT Patna ( Computer Science )");
        }

        if(a146 == 146){
            arrayList.remove("NIT Patna ( Electrical )");
        }

        if(a147 == 147){
            arrayList.remove("NIT Patna \n( Electronics and Communication )");
        }

        if(a148 == 148){
            arrayList.remove("NIT Patna ( Mechanical )");
        }

        // Puducherry checks a149 to a153.
        if(a149 == 149){
            arrayList.remove("NIT Puducherry ( Civil )");
        }

        if(a150 == 150){
            arrayList.remove("NIT Puducherry ( Computer Science )");
        }

        if(a151 == 151){
            arrayList.remove("NIT Puducherry ( Electrical and Electronics )");
        }

        if(a152 == 152){
            arrayList.remove("NIT Puducherry \n( Electronics and Communication )");
        }

        if(a153 == 153){
            arrayList.remove("NIT Puducherry ( Mechanical )");
        }

        // Raipur checks a154 to a164.
        if(a154 == 154){
            arrayList.remove("NIT Raipur ( Biotechnology )");
        }

        if(a155 == 155){
            arrayList.remove("NIT Raipur ( Chemical )");
        }

        if(a156 == 156){
            arrayList.remove("NIT Raipur ( Civil )");
        }

        if(a157 == 157){
            arrayList.remove("NIT Raipur ( Computer Science )");
        }

        if(a158 == 158){
            arrayList.remove("NIT Raipur ( Electrical )");
        }

        if(a159 == 159){
            arrayList.remove("NIT Raipur \n( Electronics and Communication )");
        }

        if(a160 == 160){
            arrayList.remove("NIT Raipur ( Mechanical )");
        }

        if(a161 == 161){
            arrayList.remove("NIT Raipur ( Metallurgical and Materials )");
        }

        if(a162 == 162){
            arrayList.remove("NIT Raipur ( Mining )");
        }

        if(a163 == 163){
            arrayList.remove("NIT Raipur ( Information Technology )");
        }

        if(a164 == 164){
            arrayList.remove("NIT Raipur ( Bio Medical )");
        }

        // Rourkela checks a165 to a186. Plain branch labels come first, then the dual-degree
        // literals, each copied with its own spacing and parentheses.
        if(a165 == 165){
            arrayList.remove("NIT Rourkela ( Biotechnology )");
        }

        if(a166 == 166){
            arrayList.remove("NIT Rourkela ( Chemical )");
        }

        if(a167 == 167){
            arrayList.remove("NIT Rourkela ( Civil )");
        }

        if(a168 == 168){
            arrayList.remove("NIT Rourkela ( Computer Science )");
        }

        if(a169 == 169){
            arrayList.remove("NIT Rourkela ( Electrical )");
        }

        if(a170 == 170){
            arrayList.remove("NIT Rourkela \n( Electronics and Communication )");
        }

        if(a171 == 171){
            arrayList.remove("NIT Rourkela \n( Electronics and Instrumentation )");
        }

        if(a172 == 172){
            arrayList.remove("NIT Rourkela ( Mechanical )");
        }

        if(a173 == 173){
            arrayList.remove("NIT Rourkela ( Metallurgical and Materials )");
        }

        if(a174 == 174){
            arrayList.remove("NIT Rourkela ( Mining )");
        }

        if(a175 == 175){
            arrayList.remove("NIT Rourkela ( Food Process )");
        }

        if(a176 == 176){
            arrayList.remove("NIT Rourkela ( Industrial Design )");
        }

        if(a177 == 177){
            arrayList.remove("NIT Rourkela ( Ceramic Engineering )");
        }

        if(a178 == 178){
            arrayList.remove("NIT Rourkela ( Bio Medical )");
        }

        if(a179 == 179){
            arrayList.remove("NIT Rourkela ( Chemical Engineering \n(5 Years, B.Tech/M.Tech (Dual Degree))");
        }

        if(a180 == 180){
            arrayList.remove("NIT Rourkela ( Ceramic (5 Years, BT/MT(Dual Degree))");
        }

        if(a181 == 181){
            arrayList.remove("NIT Rourkela ( Metallurgical and Materials (5 Years, BT/MT (Dual Degree))");
        }

        if(a182 == 182){
            arrayList.remove("NIT Rourkela ( Mining \n(5 Years, BT/MT (Dual Degree))");
        }

        if(a183 == 183){
            arrayList.remove("NIT Rourkela ( Life Science \n(5 Years, BS/MS (Dual Degree))");
        }

        if(a184 == 184){
            arrayList.remove("NIT Rourkela ( Physics \n(5 Years, BS/MS (Dual Degree) )");
        }

        if(a185 == 185){
            arrayList.remove("NIT Rourkela ( Chemistry \n(5 Years, BS/MS (Dual Degree) )");
        }

        if(a186 == 186){
            arrayList.remove("NIT Rourkela ( Mathematics \n(5 Years, BS/MS (Dual Degree) )");
        }

        // Sikkim checks a187 to a191.
        if(a187 == 187){
            arrayList.remove("NIT Sikkim ( Civil )");
        }

        if(a188 == 188){
            arrayList.remove("NIT Sikkim ( Computer Science )");
        }

        if(a189 == 189){
            arrayList.remove("NIT Sikkim ( Electrical and Electronics )");
        }

        if(a190 == 190){
            arrayList.remove("NIT Sikkim \n( Electronics and Communication )");
        }

        if(a191 == 191){
            arrayList.remove("NIT Sikkim ( Mechanical )");
        }

        // Silchar checks a192 to a197.
        if(a192 == 192){
            arrayList.remove("NIT Silchar ( Civil )");
        }

        if(a193 == 193){
            arrayList.remove("NIT Silchar ( Computer Science )");
        }

        if(a194 == 194){
            arrayList.remove("NIT Silchar ( Electrical )");
        }

        if(a195 == 195){
            arrayList.remove("NIT Silchar \n( Electronics and Communication )");
        }

        if(a196 == 196){
            arrayList.remove("NIT Silchar ( Mechanical )");
        }

        if(a197 == 197){
            arrayList.remove("NIT Silchar \n( Electronics and Instrumentation )");
        }

        // Srinagar checks a198 to a205.
        if(a198 == 198){
            arrayList.remove("NIT Srinagar ( Chemical )");
        }

        if(a199 == 199){
            arrayList.remove("NIT Srinagar ( Civil )");
        }

        if(a200 == 200){
            arrayList.remove("NIT Srinagar ( Computer Science )");
        }

        if(a201 == 201){
            arrayList.remove("NIT Srinagar ( Electrical )");
        }

        if(a202 == 202){
            arrayList.remove("NIT Srinagar \n( Electronics and Communication )");
        }

        if(a203 == 203){
            arrayList.remove("NIT Srinagar ( Mechanical )");
        }

        if(a204 == 204){
            arrayList.remove("NIT Srinagar ( Information Technology )");
        }

        if(a205 == 205){
            arrayList.remove("NIT Srinagar ( Metallurgical and Materials )");
        }

        // Surat checks a206 to a214.
        if(a206 == 206){
            arrayList.remove("NIT Surat ( Chemical )");
        }

        if(a207 == 207){
            arrayList.remove("NIT Surat ( Civil )");
        }

        if(a208 == 208){
            arrayList.remove("NIT Surat ( Computer Science )");
        }

        if(a209 == 209){
            arrayList.remove("NIT Surat ( Electrical )");
        }

        if(a210 == 210){
            arrayList.remove("NIT Surat \n( Electronics and Communication )");
        }

        if(a211 == 211){
            arrayList.remove("NIT Surat ( Mechanical )");
        }

        if(a212 == 212){
            arrayList.remove("NIT Surat ( Physics \n(5 Years, BS/MS (Dual Degree))");
        }

        if(a213 == 213){
            arrayList.remove("NIT Surat ( Chemistry \n(5 Years, BS/MS (Dual Degree))");
        }

        if(a214 == 214){
            arrayList.remove("NIT Surat ( Mathematics \n(5 Years, BS/MS (Dual Degree))");
        }

        // Surathkal checks a215 to a223.
        if(a215 == 215){
            arrayList.remove("NIT Surathkal ( Chemical )");
        }

        if(a216 == 216){
            arrayList.remove("NIT Surathkal ( Civil )");
        }

        if(a217 == 217){
            arrayList.remove("NIT Surathkal ( Computer Science )");
        }

        if(a218 == 218){
            arrayList.remove("NIT Surathkal ( Electrical and Electronics )");
        }

        if(a219 == 219){
            arrayList.remove("NIT Surathkal \n( Electronics and Communication )");
        }

        if(a220 == 220){
            arrayList.remove("NIT Surathkal ( Mechanical )");
        }

        if(a221 == 221){
            arrayList.remove("NIT Surathkal \n( Metallurgical and Materials )");
        }

        if(a222 == 222){
            arrayList.remove("NIT Surathkal ( Mining )");
        }

        if(a223 == 223){
            arrayList.remove("NIT Surathkal ( Information Technology )");
        }

        // Tiruchirappalli checks a224 to a232.
        if(a224 == 224){
            arrayList.remove("NIT Tiruchirappalli ( Chemical )");
        }

        if(a225 == 225){
            arrayList.remove("NIT Tiruchirappalli ( Civil )");
        }

        if(a226 == 226){
            arrayList.remove("NIT Tiruchirappalli ( Computer Science )");
        }

        if(a227 == 227){
            arrayList.remove("NIT Tiruchirappalli ( Electrical and Electronics )");
        }

        if(a228 == 228){
            arrayList.remove("NIT Tiruchirappalli \n( Electronics and Communication )");
        }

        if(a229 == 229){
            arrayList.remove("NIT Tiruchirappalli ( Mechanical )");
        }

        // This literal has two spaces before "\n", matching the add call. A single space would
        // leave the label in the list.
        if(a230 == 230){
            arrayList.remove("NIT Tiruchirappalli  \n( Metallurgical and Materials )");
        }

        if(a231 == 231){
            arrayList.remove("NIT Tiruchirappalli ( Production )");
        }

        if(a232 == 232){
            arrayList.remove("NIT Tiruchirappalli \n( Instrumentation and Control )");
        }

        // Uttarakhand checks a233 to a237.
        if(a233 == 233){
            arrayList.remove("NIT Uttarakhand ( Civil )");
        }

        if(a234 == 234){
            arrayList.remove("NIT Uttarakhand ( Computer Science )");
        }

        if(a235 == 235){
            arrayList.remove("NIT Uttarakhand ( Electrical and Electronics )");
        }

        if(a236 == 236){
            arrayList.remove("NIT Uttarakhand \n( Electronics and Communication )");
        }

        if(a237 == 237){
            arrayList.remove("NIT Uttarakhand ( Mechanical )");
        }

        // Warangal checks a238 to a245.
        if(a238 == 238){
            arrayList.remove("NIT Warangal ( Biotechnology )");
        }

        if(a239 == 239){
            arrayList.remove("NIT Warangal ( Chemical )");
        }

        if(a240 == 240){
            arrayList.remove("NIT Warangal ( Civil )");
        }

        if(a241 == 241){
            arrayList.remove("NIT Warangal ( Computer Science )");
        }

        if(a242 == 242){
            arrayList.remove("NIT Warangal ( Electrical and Electronics )");
        }

        if(a243 == 243){
            arrayList.remove("NIT Warangal \n( Electronics and Communication )");
        }

        if(a244 == 244){
            arrayList.remove("NIT Warangal ( Mechanical )");
        }

        if(a245 == 245){
            arrayList.remove("NIT Warangal ( Metallurgical and Materials )");
        }

        // IIEST Shibpur checks a246 to a254 close the sequence. The spacing differs between
        // labels: a247 has a space after the opening parenthesis, while a248 does not.
        if(a246 == 246){
            arrayList.remove("IIEST Shibpur ( Civil )");
        }

        if(a247 == 247){
            arrayList.remove("IIEST Shibpur \n( Computer Science and Engineering )");
        }

        if(a248 == 248){
            arrayList.remove("IIEST Shibpur \n(Electronics and Telecommunication)");
        }

        if(a249 == 249){
            arrayList.remove("IIEST Shibpur ( Electrical Engineering )");
        }

        if(a250 == 250){
            arrayList.remove("IIEST Shibpur ( Mechanical )");
        }

        if(a251 == 251){
            arrayList.remove("IIEST Shibpur ( Information Technology )");
        }

        if(a252 == 252){
            arrayList.remove("IIEST Shibpur ( Mining )");
        }

        if(a253 == 253){
            arrayList.remove("IIEST Shibpur ( Metallurgy and Materials )");
        }

        if(a254 == 254){
            arrayList.remove("IIEST Shibpur ( Aerospace Engineering )");
        }





    }

    /**
     * The int returned by sharedpreference2.retrieve picks the screen: 5 opens mainlayout, 10
     * opens mainlayout2, and 15 opens mainlayout3. super.onBackPressed is never called, so this
     * activity is not finished and stays beneath the one started. For any other value Back does
     * nothing at all.
     */
    @Override
    public void onBackPressed() {
        int retrieve = sharedpreference2.retrieve(this);
        if (retrieve==5) {
            Intent intent = new Intent(choicefillinglist.this, mainlayout.class);
            startActivity(intent);
        }
        else if (retrieve==10) {
            Intent intent = new Intent(choicefillinglist.this, mainlayout2.class);
            startActivity(intent);
        }
        else if (retrieve==15) {
            Intent intent = new Intent(choicefillinglist.this, mainlayout3.class);
            startActivity(intent);
        }
    }

    /**
     * Each call builds a new Dialog over the export layout. Both buttons run their export
     * synchronously on the UI thread inside the click and dismiss the dialog only after the write
     * returns or fails.
     */
    public void alert(){
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.export);

        ImageButton p = dialog.findViewById( R.id.pdf);
        ImageButton e = dialog.findViewById( R.id.excel);

        // The listeners read the arrayList field when clicked, not when the dialog is built. The
        // export therefore reflects the list as it stands at that moment.
        p.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                createPdf(arrayList);
                dialog.dismiss();
            } });

        e.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                createExl(arrayList);
                dialog.dismiss();
            } });

        dialog.show();

    }

    /**
     * Writes one sheet with each entry in column 0 of its own row. Row index equals list index, so
     * the third surviving label lands in row index 2, shown as row 3. An empty list gives an empty
     * sheet that is still written. The .xls format caps a sheet at 65536 rows, well above 254.
     */
    private void createExl(ArrayList<String> arrayList) {
        HSSFWorkbook hw = new HSSFWorkbook();
        HSSFSheet sheet = hw.createSheet("Custom Sheet");
        for(int i=0; i<arrayList.size();i++){
            String content = arrayList.get(i);
            HSSFRow row = sheet.createRow(i);
            HSSFCell cell = row.createCell(0);
            cell.setCellValue(content);
        }

        try {
            // A missing file is created first. The FileOutputStream opened next truncates an
            // existing file, so an earlier, longer export leaves no stale rows.
            if(!filePath.exists()){
                filePath.createNewFile();
            }
            // try-with-resources closes the stream even when write throws. The outer catch takes
            // any Exception, including failures from createNewFile.
            try (FileOutputStream fileOutputStream = new FileOutputStream(filePath)) {
                hw.write(fileOutputStream);
                // The toast shows as soon as write returns, before flush and close. Any exception
                // skips it; the catch prints it and shows a failure toast instead.
                Toast.makeText(this,"JOSAA Arrange Order.xls Downloaded",Toast.LENGTH_SHORT).show();

                fileOutputStream.flush();
            }
        }
        catch (Exception e){
            // The stack trace goes to standard error, and the user sees only the failure toast.
            e.printStackTrace();
            Toast.makeText(this,"JOSAA Arrange Order.xls could not be saved",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Draws every entry onto a single tall page and saves it as JOSAA Arrange Order.pdf in
     * Downloads. Rows advance 15 units from a baseline of 100, and the border ends at 7040, so
     * baselines stay inside the border for up to 463 entries: 100 + 462 × 15 = 7030. The full list
     * of 254 ends at baseline 3895.
     */
    private void createPdf(ArrayList<String> arrayList) {
        PdfDocument pdfDocument = new PdfDocument();
        Paint p = new Paint();

        // PdfDocument measures pages in PostScript points, so the page is 500 by 7050 points. All
        // later x and y values use the same units.
        int pagewidth = 500;
        int pageheight = 7050;

        // There is one page, numbered 1. It is started here, drawn on through its canvas, and must
        // be finished before the document is written.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pagewidth,pageheight,1).create();
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);

        Canvas canvas = page.getCanvas();


        // With CENTER alignment the x argument is the text's midpoint. getPageWidth()/2 is integer
        // division, giving 250 for a width of 500.
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(20);
        String text7= "JOSAA 2023";
        canvas.drawText(text7,pageInfo.getPageWidth()/2, 20, p);

        p.setTextSize(8);
        String text8="NIT College";
        canvas.drawText(text8,pageInfo.getPageWidth()/2, 35, p);

        p.setTextSize(8);
        String text9="Preference order for JOSAA 2023";
        canvas.drawText(text9,pageInfo.getPageWidth()/2, 55, p);

        // This rule spans x 180 to 320, which centres it on 250, and sits at y 63, just below the
        // subtitle's baseline at 55.
        canvas.drawLine(180, 63, 320, 63, p);

        // LEFT alignment makes x the left edge of the text, which the fixed number and label
        // columns rely on.
        p.setTextAlign(Paint.Align.LEFT);
        p.setTextSize(9);

        // STROKE style draws only the outline of the rectangle, from x 8 to 490 and y 90 to 7040.
        // FILL would paint a solid block over the rows.
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(1);
        canvas.drawRect(8, 90, pageInfo.getPageWidth()-10, 7040, p);

        // FILL is restored so the row text is solid. A stroke width of 0 draws the row rules as
        // hairlines.
        p.setStrokeWidth(0);
        p.setStyle(Paint.Style.FILL);

        // s is the baseline y of the current row, and number is the 1-based position printed
        // beside it.
        int s=100;
        int number=0;

        // Row n is drawn at baseline 100 + 15 × (n − 1), with its rule 3 units lower. The first
        // entry is numbered 1 at y 100 with a rule at 103, and the second is at 115 with a rule at
        // 118. drawText does not start a new line at "\n", so each label stays in its 15-unit row.
        for(String ar: arrayList) {
            number++;
            canvas.drawText(String.valueOf(number), 10, s, p);
            canvas.drawText(ar,30, s, p);
            canvas.drawLine(10, s+3, pageInfo.getPageWidth()-10, s+3, p);
            s=s+15;
        }

        // The vertical rule at x 25 runs the full border height between the numbers at x 10 and
        // the labels at x 30. It is drawn after the loop, so it crosses every row rule.
        canvas.drawLine(25, 90, 25, 7040, p);

        pdfDocument.finishPage(page);



        // This path is built here rather than taken from a field, in the same Downloads folder, so
        // each PDF export replaces the previous file of that name.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),"/JOSAA Arrange Order.pdf");

        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
            // FileOutputStream truncates an existing file, so a shorter list never leaves old rows
            // behind. A failed write prints the stack trace and shows a failure toast, and the
            // success toast is skipped because it comes after writeTo.
            pdfDocument.writeTo(fileOutputStream);
            Toast.makeText(this,"JOSAA Arrange Order.pdf Downloaded",Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this,"JOSAA Arrange Order.pdf could not be saved",Toast.LENGTH_SHORT).show();
        }

        // close runs after both a successful write and a caught IOException, releasing the
        // document. Neither the document nor its page can be used after this call.
        pdfDocument.close();




    }
}
