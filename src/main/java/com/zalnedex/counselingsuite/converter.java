/*
 * Turns a number typed into one field into a rank range shown in a text view, reading it as a
 * percentile when convert.con is 5 and as marks when it is 15. The show button validates and
 * parses the field, picks the one band the value falls in, and writes both the general rank text
 * and the static number, a single rank value lying inside that band's shown range. The four
 * category buttons each run the show handler through callOnClick, then map number through one
 * shared set of bands onto their own category text, which replaces the general line. number is the
 * only state the handlers share, so the show handler must run before any category table is read.
 */
package com.zalnedex.counselingsuite;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose click handlers are anonymous inner classes, so they read these view fields and
 * the static number directly rather than receiving them as arguments.
 */
public class converter extends AppCompatActivity {
    EditText editText;
    TextView textView;
    LinearLayout linearLayout;
    /**
     * button is the show button; btn, button2, button3 and button4 are the category buttons bound
     * to the obc, ews, sc and st ids, and each of those four drives the show button before reading
     * number.
     */
    Button button, button2, button3, button4, btn;
    Float rank;
    /**
     * Shared between the show button, which writes it, and the four category buttons, which only
     * read it. Being static, it outlives this activity and keeps its last value while the process
     * lives. Each parsed show click sets it to NaN before the bands are checked, so an input that
     * matches no band falls in none of the category buttons' bands either.
     */
    public static float number;


    /**
     * Binds the views, sets the input hint from the mode and registers the five click handlers; no
     * conversion runs until a button is pressed.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup would return
        // null and the later listener calls would fail.
        setContentView(R.layout.activity_converter);
        btn = findViewById(R.id.obc);
        button2 = findViewById(R.id.ews);
        button3 = findViewById(R.id.sc);
        button4 = findViewById(R.id.st);

        linearLayout = findViewById(R.id.vis);
        button = findViewById(R.id.show);
        editText = findViewById(R.id.edit);
        textView = findViewById(R.id.rank);

        // The mode is read once here for the hint only; the show handler reads convert.con again
        // on each click. Any value other than 5 or 15 leaves the layout's own hint, and the show
        // handler's switch then matches no case, so a click only clears the text and sets number
        // to NaN.
        int trav = convert.con;
        switch (trav) {
            case 5:
                editText.setHint("Enter Percentile");
                break;
            case 15:
                editText.setHint("Enter Marks");
                break;
        }
        button.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread in one call: reject an empty field, parse, clear the earlier
            // result, then let at most one band write text and number.
            @Override
            public void onClick(View v) {
                // An empty field is rejected before anything is cleared, so the earlier result
                // stays on screen.
                if (editText.getText().toString().isEmpty()){
                    Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                }
                else{
                    // val_per holds the parsed value widened to double for the percentile checks
                    // against double literals; val_jee holds the same value for the marks checks.
                    double val_per;
                    float val_jee;
                    // In percentile mode display only carries the below-range toast text; in marks
                    // mode it carries the rank text passed to setText.
                    String display="";

                    try {
                        // Float.parseFloat ignores surrounding whitespace and accepts forms such
                        // as "1e2", which reads as 100, as well as "NaN" and "Infinity". A NaN
                        // input makes every later comparison false, so it matches no band, raises
                        // no toast and leaves the text empty.
                        val_jee=Float.parseFloat(editText.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                        // Returning here skips the clearing below, so a non-numeric entry leaves
                        // the earlier result text in place.
                        return;
                    }
                    // Widening a float to double is exact, so val_per and val_jee compare the same
                    // number.
                    val_per=val_jee;


                    // Made visible on every non-empty submission, before any band is checked. It
                    // therefore appears even when no band matches, with the earlier result cleared.
                    linearLayout.setVisibility(View.VISIBLE);
                    textView.setText("");
                    // NaN is used because every comparison with it is false, including the
                    // category tables' open-ended number < 750 check.
                    number=Float.NaN;

                    // Read at click time rather than taken from trav, so the branch follows the
                    // current mode.
                    switch (convert.con) {

                        case 5:
                            // Each band is a half-open interval, low edge included and high edge
                            // excluded, except the top band, which also includes 100. The checks
                            // are separate ifs, not else-if, so the bands
                            // must stay disjoint: if two overlapped, the later one would overwrite
                            // both the text and number.
                            if (val_per>=99.997&&val_jee<=100) {
                                // The upper check uses val_jee, which holds the same value as
                                // val_per, so 100 is included. Input above 100 matches no band and
                                // also raises no toast, because it is not below 37.695, so the
                                // text simply stays empty.
                                textView.setText("General Rank  20 – 1");
                                // number is one rank inside the shown range, here (20 + 1) / 2 =
                                // 10.5 cut to 10. The category buttons read only this value, never
                                // the text.
                                number=10;
                            }
                            if (val_per>=99.994&&val_per<99.997) {
                                textView.setText("General Rank  80 – 25");
                                // Example: 99.995 is at least 99.994 and below 99.997, so only
                                // this band matches and number becomes 52.
                                number=52;
                            }
                            if (val_per>=99.991&&val_per<99.994) {
                                textView.setText("General Rank  85 – 55");
                                number=70;
                            }
                            if (val_per>=99.977&&val_per<99.991) {
                                textView.setText("General Rank  210 – 85");
                                number=147;
                            }
                            if (val_per>=99.960&&val_per<99.977) {
                                textView.setText("General Rank  370 – 215");
                                // (370 + 215) / 2 = 292.5, stored as 292.
                                number=292;
                            }
                            if (val_per>=99.935&&val_per<99.960) {
                                textView.setText("General Rank  600 – 375");
                                number=487;
                            }
                            if (val_per>=99.901&&val_per<99.935) {
                                textView.setText("General Rank  910 – 610");
                                number=760;
                            }
                            if (val_per>=99.782&&val_per<99.901) {
                                textView.setText("General Rank  1370 – 920");
                                number=1145;
                            }
                            if (val_per>=99.711&&val_per<99.782) {
                                textView.setText("General Rank  1890 – 1375");
                                number=1632;
                            }
                            if (val_per>= 99.597&&val_per<99.711) {
                                textView.setText("General Rank  2665 – 1900");
                                number=2282;
                            }
                            if(val_per>=99.457&&val_per<99.597)
                            {
                                textView.setText("General Rank  3710 – 2700");
                                number=3205;
                            }
                            if(val_per>=99.24&&val_per<99.457)
                            {
                                textView.setText("General Rank  5000- 3800");
                                // Example: 99.3 is at least 99.24 and below 99.457, giving number
                                // 4400, which the OBC table places in its 4000 to 7500 band as
                                // "OBC Rank 1900 - 580".
                                number=4400;
                            }
                            if(val_per>=99.029&&val_per<99.24)
                            {
                                textView.setText("General Rank  6700 – 5100");
                                number=5900;
                            }
                            if(val_per>=98.732&&val_per<99.029)
                            {
                                textView.setText("General Rank  8950 – 6800");
                                number=7875;
                            }
                            if(val_per>=98.317&&val_per<98.732)
                            {
                                textView.setText("General Rank  11700 – 9000");
                                number=10350;
                            }
                            if(val_per>=97.811&&val_per<98.317)
                            {
                                textView.setText("General Rank  15500 – 11800");
                                number=13650;
                            }
                            if(val_per>=97.143&&val_per<97.811)
                            {
                                textView.setText("General Rank  20100 – 15700");
                                number=17900;
                            }
                            if(val_per>=96.205&&val_per<97.143)
                            {
                                textView.setText("General Rank  26300 – 20500");
                                number=23400;
                            }
                            if(val_per>=94.999&&val_per<96.205)
                            {
                                textView.setText("General Rank  35000 – 26500");
                                // A percentile of 95 falls here, since 94.999 <= 95 < 96.205, and
                                // its number 30750 lands in the category tables' 25000 to 35000
                                // band, for example "OBC Rank 9000 - 6500".
                                number=30750;
                            }
                            if(val_per>=93.471&&val_per<94.999)
                            {
                                textView.setText("General Rank  46000 – 35000");
                                number=40500;
                            }
                            if(val_per>=91.072&&val_per<93.471)
                            {
                                textView.setText("General Rank  60100 – 46500");
                                number=53300;
                            }
                            if(val_per>=87.512&&val_per<91.072)
                            {
                                textView.setText("General Rank  82250 – 61000");
                                number=71625;
                            }
                            if(val_per>=82.016&&val_per<87.512)
                            {
                                textView.setText("General Rank  115050 – 83000");
                                number=99025;
                            }
                            if(val_per>=73.288&&val_per<82.016)
                            {
                                textView.setText("General Rank  165700 – 117000");
                                number=141350;
                            }
                            if(val_per>=58.151 && val_per<73.288)
                            {
                                textView.setText("General Rank  246100 – 166000");
                                number=206050;
                            }
                            if(val_per>=37.695&&val_per<58.151)
                            {
                                textView.setText("General Rank  385550 – 264383");
                                // Lowest matched percentile band; its number 324966 lies in the
                                // category tables' 300000 to 330000 band.
                                number=324966;
                            }
                            // Below the lowest band only a toast is shown, and the text view
                            // stays empty.
                            if(val_per<37.695)
                            {
                                display="Can not convert this value";
                                Toast.makeText(getApplicationContext(),display,Toast.LENGTH_SHORT).show();
                            }
                            // Without this break control would fall into the marks table and test
                            // a percentile against marks bands.
                            break;

                        // Marks bands are also half-open and follow on from one another from 1 up
                        // to 292. Marks of 292 or more match no band; the text stays empty and,
                        // unlike percentile mode, no toast is shown.
                        case 15:
                            if (val_jee >= 286 && val_jee < 292) {
                                display = "General Rank  19 - 12";
                                // (19 + 12) / 2 = 15.5, stored as 15.
                                number = 15;
                                textView.setText(display);
                            }
                            if (val_jee >= 280 && val_jee < 286) {
                                display = "General Rank  42 - 23";
                                number = 32;
                                textView.setText(display);
                            }
                            if (val_jee >= 268 && val_jee < 280) {
                                display = "General Rank  106 - 64";
                                number = 85;
                                textView.setText(display);
                            }
                            if (val_jee >= 250 && val_jee < 268) {
                                display = "General Rank  524 - 108";
                                number = 316;
                                textView.setText(display);
                            }
                            if (val_jee >= 231 && val_jee < 250) {
                                // Example: marks 240 satisfy 231 <= 240 < 250, so number becomes
                                // 965, which the EWS table places in its 750 to 1500 band as "EWS
                                // Rank 40 - 18".
                                display = "General Rank  1385 - 546";
                                number = 965;
                                textView.setText(display);
                            }
                            if (val_jee >= 215 && val_jee < 231) {
                                display = "General Rank  2798 - 1421";
                                number = 2109;
                                textView.setText(display);
                            }
                            if (val_jee >= 200 && val_jee < 215) {
                                display = "General Rank  4667 - 2863";
                                number = 3765;
                                textView.setText(display);
                            }
                            if (val_jee >= 189 && val_jee < 200) {
                                display = "General Rank  6664 - 4830";
                                number = 5747;
                                textView.setText(display);
                            }
                            if (val_jee >= 175 && val_jee < 189) {
                                display = "General Rank  10746 - 7152";
                                number = 8949;
                                textView.setText(display);
                            }
                            if (val_jee >= 160 && val_jee < 175) {
                                display = "General Rank  16163 - 11018";
                                number = 13590;
                                textView.setText(display);
                            }
                            if (val_jee >= 149 && val_jee < 160) {
                                display = "General Rank  21145 - 16495";
                                number = 18820;
                                textView.setText(display);
                            }
                            if (val_jee >= 132 && val_jee < 149) {
                                display = "General Rank  32826 - 22238";
                                number = 27532;
                                textView.setText(display);
                            }
                            if (val_jee >= 120 && val_jee < 132) {
                                display = "General Rank  43174 - 33636";
                                number = 38405;
                                textView.setText(display);
                            }
                            if (val_jee >= 110 && val_jee < 120) {
                                display = "General Rank  54293 - 44115";
                                number = 49204;
                                textView.setText(display);
                            }
                            if (val_jee >= 102 && val_jee < 110) {
                                display = "General Rank  65758 - 55269";
                                number = 60513;
                                textView.setText(display);
                            }
                            if (val_jee >= 95 && val_jee < 102) {
                                display = "General Rank  76260 - 66999";
                                // Example: marks 100 fall in 95 to 102, number 71629, which the SC
                                // table maps through its 60000 to 81000 band to "SC Rank 2000 -
                                // 1200".
                                number = 71629;
                                textView.setText(display);
                            }
                            if (val_jee >= 89 && val_jee < 95) {
                                display = "General Rank  87219 - 78111";
                                number = 82665;
                                textView.setText(display);
                            }
                            if (val_jee >= 79 && val_jee < 89) {
                                display = "General Rank  109329 - 90144";
                                number = 99736;
                                textView.setText(display);
                            }
                            if (val_jee >= 62 && val_jee < 79) {
                                display = "General Rank  169542 - 92303";
                                // 150922 lands in the category tables' 130000 to 170000 band.
                                number = 150922;
                                textView.setText(display);
                            }
                            if (val_jee >= 41 && val_jee < 62) {
                                display = "General Rank  326517 - 173239";
                                number = 309878;
                                textView.setText(display);
                            }
                            // The lowest marks band starts at 1, so 0 and negative marks match no
                            // band and leave the text empty.
                            if (val_jee >= 1 && val_jee < 41) {
                                display = "General Rank  1025009 - 334080";
                                // 439544 is the largest value either table sets, and it still lies
                                // under the category tables' 490000 limit, in the 410000 to 450000
                                // band: marks 30 give "ST Rank 14000 - 12000".
                                number = 439544;
                                textView.setText(display);
                            }
                            break;
                    }
                }
            }


        });
        // Runs the show button first, so number always comes from the value now in the field.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-field check as the show button.
                if (editText.getText().toString().isEmpty()){
                    Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                }
                else{
                    // callOnClick invokes the show handler directly on this thread and returns
                    // only after number and the general text are set; the checks below then
                    // overwrite that text. Any toast the show handler raises, such as the
                    // below-range one, still appears.
                    button.callOnClick();
                    // The category bands are half-open and follow on from one another from 750 to
                    // 490000, with the last check taking everything below 750, so at most one of
                    // them writes the text. A number of 490000 or more would match none and leave
                    // the general rank line showing.
                    if (number>=450000 && number<490000) {
                        textView.setText("OBC Rank  150000 - 130000");
                    }
                    if (number>=410000 && number<450000) {
                        textView.setText("OBC Rank  130000 - 110000");
                    }
                    if (number>=370000 && number<410000) {
                        textView.setText("OBC Rank  110000 - 90000");
                    }
                    if (number>=330000 && number<370000) {
                        textView.setText("OBC Rank  90000 - 80000");
                    }
                    if (number>=300000 && number<330000) {
                        textView.setText("OBC Rank  80000 - 73000");
                    }
                    if (number>=250000 && number<300000) {
                        textView.setText("OBC Rank  73000 - 66000");
                    }
                    if (number>=210000 && number<250000) {
                        textView.setText("OBC Rank  66000 - 53000");
                    }
                    if (number>=170000 && number<210000) {
                        textView.setText("OBC Rank  53000 - 44000");
                    }
                    if (number>=130000 && number<170000) {
                        textView.setText("OBC Rank  44000 - 37000");
                    }
                    if (number>=110000 && number<130000) {
                        textView.setText("OBC Rank  37000 - 30000");
                    }
                    if (number>=81000 && number<110000) {
                        textView.setText("OBC Rank  30000 - 23000");
                    }
                    if (number>=60000 && number<81000) {
                        textView.setText("OBC Rank  23000 - 16000");
                    }
                    if (number>=42000 && number<60000) {
                        textView.setText("OBC Rank  16000 - 11000");
                    }
                    if (number>=35000 && number<42000) {
                        textView.setText("OBC Rank  11000 - 9000");
                    }
                    if (number>=25000 && number<35000) {
                        textView.setText("OBC Rank  9000 - 6500");
                    }
                    if (number>=17000 && number<25000) {
                        textView.setText("OBC Rank  6500 - 4000");
                    }
                    if (number>=7500 && number<17000) {
                        textView.setText("OBC Rank  4000 - 1900");
                    }
                    if (number>=4000 && number<7500) {
                        textView.setText("OBC Rank  1900 - 580");
                    }
                    if (number>=1500 && number<4000) {
                        // Example: percentile 99.5 lies in 99.457 to 99.597, giving number 3205,
                        // which lands here as "OBC Rank 580 - 180".
                        textView.setText("OBC Rank  580 - 180");
                    }
                    if (number>=750 && number<1500) {
                        textView.setText("OBC Rank  180 - 75");
                    }
                    // Catches everything below 750.
                    if (number < 750) {
                        textView.setText("OBC Rank  75 - 1");
                    }
                }


            }
        });
        // Same flow as the OBC handler, with the same number bands and EWS text; band edges live
        // separately in all four category handlers, so a change to one must be repeated in the
        // others to keep them in step.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked here as well so that the category table is not applied after the show
                // handler has rejected an empty field.
                if (editText.getText().toString().isEmpty()){
                    Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                }
                else{
                    button.callOnClick();
                    if (number>=450000 && number<490000) {
                        textView.setText("EWS Rank  100000 - 85000");
                    }
                    if (number>=410000 && number<450000) {
                        textView.setText("EWS Rank  85000 - 73000");
                    }
                    if (number>=370000 && number<410000) {
                        textView.setText("EWS Rank  73000 - 62000");
                    }
                    if (number>=330000 && number<370000) {
                        textView.setText("EWS Rank  62000 - 53000");
                    }
                    if (number>=300000 && number<330000) {
                        textView.setText("EWS Rank  53000 - 45000");
                    }
                    if (number>=250000 && number<300000) {
                        textView.setText("EWS Rank  45000 - 37000");
                    }
                    if (number>=210000 && number<250000) {
                        textView.setText("EWS Rank  37000 - 31000");
                    }
                    if (number>=170000 && number<210000) {
                        textView.setText("EWS Rank  31000 - 26000");
                    }
                    if (number>=130000 && number<170000) {
                        textView.setText("EWS Rank  26000 - 21000");
                    }
                    if (number>=110000 && number<130000) {
                        textView.setText("EWS Rank  21000 - 17000");
                    }
                    if (number>=81000 && number<110000) {
                        textView.setText("EWS Rank  17000 - 13000");
                    }
                    if (number>=60000 && number<81000) {
                        textView.setText("EWS Rank  13000 - 9000");
                    }
                    if (number>=42000 && number<60000) {
                        textView.setText("EWS Rank  9000 - 6600");
                    }
                    if (number>=35000 && number<42000) {
                        // Example: marks 120 fall in 120 to 132, giving number 38405 and "EWS Rank
                        // 6600 - 5000".
                        textView.setText("EWS Rank  6600 - 5000");
                    }
                    if (number>=25000 && number<35000) {
                        textView.setText("EWS Rank  5000 - 3500");
                    }
                    if (number>=17000 && number<25000) {
                        textView.setText("EWS Rank  3500 - 2050");
                    }
                    if (number>=7500 && number<17000) {
                        textView.setText("EWS Rank  2050 - 950");
                    }
                    if (number>=4000 && number<7500) {
                        textView.setText("EWS Rank  950 - 140");
                    }
                    if (number>=1500 && number<4000) {
                        textView.setText("EWS Rank  140 - 40");
                    }
                    if (number>=750 && number<1500) {
                        textView.setText("EWS Rank  40 - 18");
                    }
                    if (number < 750) {
                        // Number values under 750 come only from the top few percentile bands:
                        // 99.995 gives 52 and so "EWS Rank 18 - 1".
                        textView.setText("EWS Rank  18 - 1");
                    }

                }
            }
        });
        // SC handler with the same flow and the same number bands as the OBC and EWS handlers.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editText.getText().toString().isEmpty()){
                    Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                }
                else{
                    button.callOnClick();
                    if (number>=450000 && number<490000) {
                        textView.setText("SC Rank  40000 - 34000");
                    }
                    if (number>=410000 && number<450000) {
                        textView.setText("SC Rank  34000 - 28000");
                    }
                    if (number>=370000 && number<410000) {
                        textView.setText("SC Rank  28000 - 23000");
                    }
                    if (number>=330000 && number<370000) {
                        textView.setText("SC Rank  23000 - 19000");
                    }
                    if (number>=300000 && number<330000) {
                        textView.setText("SC Rank  19000 - 15000");
                    }
                    if (number>=250000 && number<300000) {
                        textView.setText("SC Rank  15000 - 12000");
                    }
                    if (number>=210000 && number<250000) {
                        textView.setText("SC Rank  12000 - 8500");
                    }
                    if (number>=170000 && number<210000) {
                        textView.setText("SC Rank  8500 - 6000");
                    }
                    if (number>=130000 && number<170000) {
                        // Example: percentile 80 falls in 73.288 to 82.016, giving number 141350,
                        // which matches here.
                        textView.setText("SC Rank  6000 - 3500");
                    }
                    if (number>=110000 && number<130000) {
                        textView.setText("SC Rank  3500 - 2600");
                    }
                    if (number>=81000 && number<110000) {
                        textView.setText("SC Rank  2600 - 2000");
                    }
                    if (number>=60000 && number<81000) {
                        textView.setText("SC Rank  2000 - 1200");
                    }
                    if (number>=42000 && number<60000) {
                        textView.setText("SC Rank  1200 - 800");
                    }
                    if (number>=35000 && number<42000) {
                        textView.setText("SC Rank  800 - 550");
                    }
                    if (number>=25000 && number<35000) {
                        textView.setText("SC Rank  550 - 400");
                    }
                    if (number>=17000 && number<25000) {
                        textView.setText("SC Rank  400 - 240");
                    }
                    if (number>=7500 && number<17000) {
                        textView.setText("SC Rank  240 - 90");
                    }
                    if (number>=4000 && number<7500) {
                        textView.setText("SC Rank  90 - 35");
                    }
                    if (number>=1500 && number<4000) {
                        textView.setText("SC Rank  35 - 10");
                    }
                    if (number>=750 && number<1500) {
                        textView.setText("SC Rank  10 - 5");
                    }
                    if (number < 750) {
                        textView.setText("SC Rank  5 - 1");
                    }
                }

            }
        });
        // ST handler with the same flow and the same number bands as the other three category
        // handlers.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editText.getText().toString().isEmpty()){
                    Toast.makeText(getApplicationContext(),"Enter valid input",Toast.LENGTH_SHORT).show();
                }
                else{
                    button.callOnClick();
                    if (number>=450000 && number<490000) {
                        textView.setText("ST Rank  16000 - 14000");
                    }
                    if (number>=410000 && number<450000) {
                        textView.setText("ST Rank  14000 - 12000");
                    }
                    if (number>=370000 && number<410000) {
                        textView.setText("ST Rank  12000 - 10000");
                    }
                    if (number>=330000 && number<370000) {
                        textView.setText("ST Rank  10000 - 8000");
                    }
                    if (number>=300000 && number<330000) {
                        textView.setText("ST Rank  8000 - 7000");
                    }
                    if (number>=250000 && number<300000) {
                        textView.setText("ST Rank  7000 - 6000");
                    }
                    if (number>=210000 && number<250000) {
                        textView.setText("ST Rank  6000 - 4000");
                    }
                    if (number>=170000 && number<210000) {
                        // Example: percentile 60 falls in 58.151 to 73.288, giving number 206050,
                        // which matches this 170000 to 210000 band.
                        textView.setText("ST Rank  4000 - 3100");
                    }
                    if (number>=130000 && number<170000) {
                        textView.setText("ST Rank  3100 - 2000");
                    }
                    if (number>=110000 && number<130000) {
                        textView.setText("ST Rank  2000 - 1500");
                    }
                    if (number>=81000 && number<110000) {
                        textView.setText("ST Rank  1500 - 1000");
                    }
                    if (number>=60000 && number<81000) {
                        textView.setText("ST Rank  1000 - 600");
                    }
                    if (number>=42000 && number<60000) {
                        textView.setText("ST Rank  600 - 300");
                    }
                    if (number>=35000 && number<42000) {
                        textView.setText("ST Rank  300 - 200");
                    }
                    if (number>=25000 && number<35000) {
                        textView.setText("ST Rank  200 - 100");
                    }
                    if (number>=17000 && number<25000) {
                        textView.setText("ST Rank  100 - 65");
                    }
                    if (number>=7500 && number<17000) {
                        textView.setText("ST Rank  65 - 25");
                    }
                    if (number>=4000 && number<7500) {
                        textView.setText("ST Rank  25 - 14");
                    }
                    if (number>=1500 && number<4000) {
                        textView.setText("ST Rank  14 - 6");
                    }
                    if (number>=750 && number<1500) {
                        textView.setText("ST Rank  6 - 4");
                    }
                    if (number < 750) {
                        // Top percentile inputs such as 99.998 give number 10, which ends here as
                        // "ST Rank 4 - 1".
                        textView.setText("ST Rank  4 - 1");
                    }

                }

            }
        });


    }
}
