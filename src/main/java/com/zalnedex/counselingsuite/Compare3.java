/*
 * Shows two numbered selections side by side and grades how far apart their numbers are. onCreate
 * reads the static values Compareadapter.x and Compare2adapter.y and stores their absolute
 * difference in the static field z. Through four parallel switch tables it writes the label for
 * the smaller number into textView and the label for the larger into textView2. Equal values open
 * a dialog instead and leave both labels as the layout set them. Pressing the button runs
 * compare(), which styles both labels and writes a verdict into textView3 based on the band z
 * falls in. The back key opens one of three screens, chosen by a value read from
 * sharedpreference2.
 */
package com.zalnedex.counselingsuite;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no per-selection state of its own beyond the view references. The only computed value, z,
 * is static, so each new Compare3 overwrites it in onCreate, and compare() on any instance reads
 * whatever the most recent onCreate wrote. x and y are read straight from Compareadapter and
 * Compare2adapter as they stand when onCreate runs. A later change to them does not update labels
 * already shown, although compare() still uses the z stored at creation.
 */
public class Compare3 extends AppCompatActivity {

    /**
     * textView gets the label for the smaller of x and y, and textView2 the label for the larger,
     * whichever side each number came from. textView3 receives the verdict sentence from
     * compare(). op1 and op2 are never given text here; compare() only recolours them, so their
     * wording comes from the layout.
     */
    TextView textView,textView2,textView3,op1,op2;
    /**
     * Its click is the only path that runs compare(). Until it is pressed, the two labels keep
     * their layout styling and textView3 keeps its layout text.
     */
    Button button;
    LinearLayout linearLayout;
    /**
     * Holds the absolute difference |x - y| and is written only in onCreate. Because it is static,
     * it outlives this activity instance and is shared by every Compare3. compare() reads it at
     * click time rather than capturing it, so it sees the newest onCreate's value.
     */
    public static int z;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being inflated. Moving these
        // lookups above setContentView would leave the fields null, and the first setText or
        // setBackgroundResource call would then throw.
        setContentView(R.layout.activity_compare3);

        //layout defining
        textView = findViewById(R.id.first);
        // textView and textView2 are the two slots whose text the switch tables fill. The branches
        // below, not the ids, decide which number lands in which slot.
        textView2 = findViewById(R.id.second);

        textView3=findViewById(R.id.text3);

        // These two views are touched only inside compare(), where their text colour is set to
        // white in every nonzero band. Nothing in this class changes their text.
        op1=findViewById(R.id.o1);
        op2=findViewById(R.id.o2);

        linearLayout = findViewById(R.id.layout);
        button = findViewById(R.id.compareb);
        // x and y are read here once to build z, and read again by the two if tests below; both
        // reads happen inside this one onCreate call. Example: x=24 and y=33 give difference -9.
        int difference = (Compareadapter.x-Compare2adapter.y);
        // Takes the absolute value by hand, so z is the distance between the two numbers
        // regardless of order. Tracing it: x=24, y=33 gives -9, which is negative, so z=9.
        // Swapping them, x=33, y=24, gives +9, and the else branch stores z=9 as well.
        if(difference<0){
            z=-difference;
        }
        else{
            z=difference;
        }
        // The listener holds no copy of z. compare() reads the static field when the click
        // happens, so every press re-runs the same banding on the current z. Repeated presses
        // reapply identical styles and change nothing further.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                compare();
            }
        });

calculate();

        // An equal pair is the only case that gives z=0 here. It also fails both x<y and x>y
        // below, so neither label switch runs and both views keep their layout text. The dialog is
        // the only feedback shown on entry.
        if(z==0){
            // this is the activity itself at this point, not an inner class, so the builder gets
            // the activity context that AlertDialog needs to attach to the window.
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Same selection");
            builder.setMessage("You have selected same option.");

            // Try Again only dismisses the dialog and does not leave the screen. The user stays on
            // Compare3 with unfilled labels, and pressing the button then shows the same-selection
            // toast from compare().
            builder.setPositiveButton("Try Again", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            AlertDialog alert = builder.create();
            // show() does not block, so onCreate carries on past this point. With x equal to y,
            // both comparisons that follow are false and nothing else changes.
            alert.show();
        }
        // Strict less-than: equal values skip this branch, and so does the x>y branch further
        // down. When x is smaller, x's label goes to textView and y's to textView2, which keeps
        // the invariant that textView always holds the smaller number.
        if(Compareadapter.x<Compare2adapter.y){
            // Keys run from 1 to 254 with no default. If x is outside that range, no case matches
            // and textView keeps whatever text the layout gave it. z is still computed from the
            // raw x, so compare() can still grade a pair where one side shows no label.
            switch (Compareadapter.x) {

                // Key 1 is the lowest key in this table. With x=1 this branch is taken for every y
                // from 2 upward. Example: x=1, y=40 gives difference -39, so z=39; compare() later
                // lands in the band above 30, shows "Select Option 1" and gives textView2 the
                // option3 background.
                case 1:
                    textView.setText("NIT Tiruchirappalli ( Computer Science )");
                    break;
                // The same key shows the same label in all four switches of this method. A label
                // edited in one table has to be edited in all four, otherwise one selection would
                // read differently depending on whether it ended up as the smaller or the larger
                // number.
                case 2:
                    textView.setText("NIT Surathkal ( Information Technology )");
                    break;
                case 3:
                    textView.setText("NIT Warangal ( Computer Science )");
                    break;
                case 4:
                    textView.setText("NIT Rourkela ( Computer Science )");
                    break;
                case 5:
                    textView.setText("NIT Allahabad ( Computer Science )");
                    break;
                case 6:
                    textView.setText("NIT Calicut ( Computer Science )");
                    break;
                case 7:
                    textView.setText("NIT Jaipur ( Computer Science )");
                    break;
                case 8:
                    textView.setText("NIT Surathkal ( Computer Science )");
                    break;
                case 9:
                    textView.setText("NIT Allahabad ( Information Technology )");
                    break;
                // Worked case for the lowest band: x=10, y=18 gives difference -8 and z=8. Since 8
                // ≤ 8, compare() gives both labels the option1 background and writes "You can
                // select any Option".
                case 10:
                    textView.setText("NIT Nagpur ( Computer Science )");
                    break;
                case 11:
                    textView.setText("NIT Kurukshetra ( Computer Science )");
                    break;
                case 12:
                    textView.setText("NIT Kurukshetra ( Information Technology )");
                    break;
                case 13:
                    textView.setText("NIT Bhopal ( Computer Science )");
                    break;
                case 14:
                    textView.setText("NIT Jalandhar ( Computer Science )");
                    break;
                case 15:
                    textView.setText("NIT Silchar ( Computer Science )");
                    break;
                case 16:
                    textView.setText("NIT Surat ( Computer Science )");
                    break;
                case 17:
                    textView.setText("NIT Jamshedpur ( Computer Science )");
                    break;
                case 18:
                    textView.setText("NIT Tiruchirappalli ( Electronics and Communication )");
                    break;
                case 19:
                    textView.setText("NIT Warangal ( Electronics and Communication )");
                    break;
                case 20:
                    textView.setText("NIT Surathkal ( Electronics and Communication )");
                    break;
                case 21:
                    textView.setText("NIT Rourkela ( Electronics and Communication )");
                    break;
                case 22:
                    textView.setText("NIT Calicut ( Electronics and Communication )");
                    break;
                case 23:
                    textView.setText("NIT Allahabad ( Electronics and Communication )");
                    break;
                // Boundary just above the first band: x=24, y=33 gives z=9. That fails z<=8 and
                // passes 8<z<=15, so compare() gives textView2 the option2 background and writes
                // "Option 1 is better".
                case 24:
                    textView.setText("IIEST Shibpur ( Computer Science and Engineering )");
                    break;
                case 25:
                    textView.setText("IIEST Shibpur ( Information Technology )");
                    break;
                case 26:
                    textView.setText("NIT Jalandhar ( Information Technology )");
                    break;
                case 27:
                    textView.setText("NIT Tiruchirappalli ( Electrical )");
                    break;
                case 28:
                    textView.setText("NIT Tiruchirappalli ( Mechanical )");
                    break;
                case 29:
                    textView.setText("NIT Warangal ( Electrical )");
                    break;
                case 30:
                    textView.setText("NIT Warangal ( Mechanical )");
                    break;
                case 31:
                    textView.setText("NIT Surathkal ( Mechanical )");
                    break;
                case 32:
                    textView.setText("NIT Rourkela ( Electrical )");
                    break;
                case 33:
                    textView.setText("NIT Rourkela ( Mechanical )");
                    break;
                case 34:
                    textView.setText("NIT Surathkal ( Electrical )");
                    break;
                // The upper edge of the second band is inclusive. x=35, y=50 gives z=15, which
                // still satisfies z<=15, so the verdict stays "Option 1 is better" rather than
                // moving to the next band.
                case 35:
                    textView.setText("NIT Goa ( Computer Science )");
                    break;
                case 36:
                    textView.setText("NIT Patna ( Computer Science )");
                    break;
                case 37:
                    textView.setText("NIT Hamirpur ( Computer Science )");
                    break;
                case 38:
                    textView.setText("NIT Delhi ( Computer Science )");
                    break;
                case 39:
                    textView.setText("NIT Raipur ( Computer Science )");
                    break;
                case 40:
                    textView.setText("NIT Raipur ( Information Technology )");
                    break;
                case 41:
                    textView.setText("NIT Kurukshetra ( Electronics and Communication )");
                    break;
                case 42:
                    textView.setText("NIT Bhopal ( Electronics and Communication )");
                    break;
                case 43:
                    textView.setText("NIT Hamirpur ( Electronics and Communication )");
                    break;
                case 44:
                    textView.setText("NIT Jalandhar ( Electronics and Communication )");
                    break;
                case 45:
                    textView.setText("NIT Allahabad ( Electrical )");
                    break;
                case 46:
                    textView.setText("NIT Tiruchirappalli ( Instrumentation and Control )");
                    break;
                case 47:
                    textView.setText("NIT Tiruchirappalli ( Production )");
                    break;
                case 48:
                    textView.setText("NIT Silchar ( Electronics and Communication )");
                    break;
                case 49:
                    textView.setText("NIT Jamshedpur ( Electronics and Communication )");
                    break;
                case 50:
                    textView.setText("NIT Jaipur ( Electronics and Communication )");
                    break;
                case 51:
                    textView.setText("NIT Durgapur ( Computer Science )");
                    break;
                case 52:
                    textView.setText("IIEST Shibpur ( Electronics and Telecommunication )");
                    break;
                case 53:
                    textView.setText("NIT Nagpur ( Electronics and Communication )");
                    break;
                // Crossing into the third band: x=54, y=70 gives z=16. Only the 15<z<=30 test
                // holds, so textView2 gets the option4 background and textView3 reads "Option 1 is
                // recommended".
                case 54:
                    textView.setText("NIT Tiruchirappalli ( Chemical )");
                    break;
                case 55:
                    textView.setText("NIT Tiruchirappalli ( Civil )");
                    break;
                case 56:
                    textView.setText("NIT Tiruchirappalli ( Materials Science and Metallurgical )");
                    break;
                case 57:
                    textView.setText("NIT Warangal ( Chemical )");
                    break;
                case 58:
                    textView.setText("NIT Surathkal ( Chemical )");
                    break;
                case 59:
                    textView.setText("NIT Allahabad ( Chemical )");
                    break;
                case 60:
                    textView.setText("NIT Jaipur ( Electrical )");
                    break;
                case 61:
                    textView.setText("NIT Jaipur ( Mechanical )");
                    break;
                case 62:
                    textView.setText("NIT Kurukshetra ( Mechanical )");
                    break;
                case 63:
                    textView.setText("NIT Hamirpur ( Electrical )");
                    break;
                case 64:
                    textView.setText("NIT Hamirpur ( Mechanical )");
                    break;
                case 65:
                    textView.setText("NIT Allahabad ( Mechanical )");
                    break;
                case 66:
                    textView.setText("NIT Andhra Pradesh ( Computer Science )");
                    break;
                case 67:
                    textView.setText("NIT Agartala ( Computer Science )");
                    break;
                case 68:
                    textView.setText("NIT Goa ( Electronics and Communication )");
                    break;
                case 69:
                    textView.setText("NIT Surat ( Electronics and Communication )");
                    break;
                case 70:
                    textView.setText("NIT Delhi ( Electronics and Communication )");
                    break;
                case 71:
                    textView.setText("NIT Nagpur ( Electrical )");
                    break;
                case 72:
                    textView.setText("NIT Nagpur ( Mechanical )");
                    break;
                case 73:
                    textView.setText("NIT Calicut ( Mechanical )");
                    break;
                case 74:
                    textView.setText("NIT Kurukshetra ( Electrical )");
                    break;
                // The smallest nonzero gap: x=75, y=76 gives z=1. It falls in the first band, and
                // both labels get the same option1 background.
                case 75:
                    textView.setText("NIT Bhopal ( Electrical )");
                    break;
                case 76:
                    textView.setText("NIT Silchar ( Mechanical )");
                    break;
                case 77:
                    textView.setText("NIT Calicut ( Electrical )");
                    break;
                case 78:
                    textView.setText("NIT Patna ( Electronics and Communication )");
                    break;
                case 79:
                    textView.setText("NIT Silchar ( Electronics and Instrumentation )");
                    break;
                case 80:
                    textView.setText("NIT Durgapur ( Electronics and Communication )");
                    break;
                case 81:
                    textView.setText("NIT Raipur ( Electronics and Communication )");
                    break;
                case 82:
                    textView.setText("NIT Warangal ( Materials Science and Metallurgical )");
                    break;
                case 83:
                    textView.setText("NIT Jamshedpur ( Materials Science and Metallurgical )");
                    break;
                case 84:
                    textView.setText("NIT Surathkal ( Materials Science and Metallurgical )");
                    break;
                case 85:
                    textView.setText("NIT Surat ( Electrical )");
                    break;
                case 86:
                    textView.setText("NIT Silchar ( Electrical )");
                    break;
                case 87:
                    textView.setText("NIT Jamshedpur ( Electrical )");
                    break;
                case 88:
                    textView.setText("NIT Jamshedpur ( Mechanical )");
                    break;
                case 89:
                    textView.setText("IIEST Shibpur ( Electrical Engineering )");
                    break;
                case 90:
                    textView.setText("NIT Hamirpur ( Mathematics and Computing )");
                    break;
                case 91:
                    textView.setText("NIT Kurukshetra ( Production )");
                    break;
                case 92:
                    textView.setText("NIT Bhopal ( Chemical )");
                    break;
                case 93:
                    textView.setText("NIT Bhopal ( Mechanical )");
                    break;
                case 94:
                    textView.setText("NIT Jaipur ( Chemical )");
                    break;
                case 95:
                    textView.setText("NIT Jamshedpur ( Production )");
                    break;
                case 96:
                    textView.setText("NIT Durgapur ( Electrical )");
                    break;
                case 97:
                    textView.setText("NIT Durgapur ( Mechanical )");
                    break;
                case 98:
                    textView.setText("NIT Warangal ( Civil )");
                    break;
                case 99:
                    textView.setText("NIT Surathkal ( Civil )");
                    break;
                // The third band's upper edge is inclusive too. x=100, y=130 gives difference -30
                // and z=30, which stays in "Option 1 is recommended". One more step apart would
                // switch to the top band.
                case 100:
                    textView.setText("NIT Surat ( Chemical )");
                    break;
                case 101:
                    textView.setText("NIT Rourkela ( Minning )");
                    break;
                case 102:
                    textView.setText("NIT Goa ( Electrical )");
                    break;
                case 103:
                    textView.setText("NIT Surat ( Mechanical )");
                    break;
                case 104:
                    textView.setText("NIT Jalandhar ( Electrical )");
                    break;
                case 105:
                    textView.setText("NIT Jalandhar ( Mechanical )");
                    break;
                case 106:
                    textView.setText("NIT Hamirpur ( Computer Science BT/MT Dual Degree )");
                    break;
                case 107:
                    textView.setText("NIT Allahabad ( Production )");
                    break;
                case 108:
                    textView.setText("IIEST Shibpur ( Mechanical )");
                    break;
                case 109:
                    textView.setText("NIT Rourkela ( Chemical )");
                    break;
                case 110:
                    textView.setText("NIT Uttarakhand ( Computer Science )");
                    break;
                case 111:
                    textView.setText("NIT Puducherry ( Computer Science )");
                    break;
                case 112:
                    textView.setText("NIT Andhra Pradesh ( Electronics and Communication )");
                    break;
                case 113:
                    textView.setText("NIT Warangal ( Biotechnology )");
                    break;
                case 114:
                    textView.setText("NIT Allahabad ( Civil )");
                    break;
                case 115:
                    textView.setText("NIT Surathkal ( Minning )");
                    break;
                case 116:
                    textView.setText("NIT Srinagar ( Computer Science )");
                    break;
                case 117:
                    textView.setText("NIT Srinagar ( Information Technology )");
                    break;
                case 118:
                    textView.setText("NIT Manipur ( Computer Science )");
                    break;
                case 119:
                    textView.setText("NIT Durgapur ( Chemical )");
                    break;
                case 120:
                    textView.setText("NIT Silchar ( Civil )");
                    break;
                case 121:
                    textView.setText("NIT Patna ( Civil )");
                    break;
                case 122:
                    textView.setText("NIT Hamirpur ( ECE BT/MT Dual Degree )");
                    break;
                case 123:
                    textView.setText("NIT Agartala ( Electronics and Communication )");
                    break;
                case 124:
                    textView.setText("NIT Rourkela ( Electronics and Instrumentation )");
                    break;
                case 125:
                    textView.setText("NIT Patna ( Electrical )");
                    break;
                case 126:
                    textView.setText("NIT Patna ( Mechanical )");
                    break;
                case 127:
                    textView.setText("NIT Raipur ( Mechanical )");
                    break;
                case 128:
                    textView.setText("NIT Jalandhar ( Instrumentation and Control )");
                    break;
                case 129:
                    textView.setText("NIT Rourkela ( Civil )");
                    break;
                // A wide gap: x=130, y=200 gives z=70. compare() applies the z>30 block, and the
                // result does not depend on how far past 30 the gap is; 31 and 200 look the same.
                case 130:
                    textView.setText("NIT Jaipur ( Materials Science and Metallurgical )");
                    break;
                case 131:
                    textView.setText("NIT Calicut ( Chemical )");
                    break;
                case 132:
                    textView.setText("NIT Hamirpur ( Civil )");
                    break;
                case 133:
                    textView.setText("NIT Allahabad ( Biotechnology )");
                    break;
                case 134:
                    textView.setText("NIT Kurukshetra ( Civil )");
                    break;
                case 135:
                    textView.setText("NIT Jaipur ( Civil )");
                    break;
                case 136:
                    textView.setText("NIT Nagpur ( Chemical )");
                    break;
                case 137:
                    textView.setText("NIT Delhi ( Electrical )");
                    break;
                case 138:
                    textView.setText("NIT Rourkela ( Chemical BT/MT Dual Degree )");
                    break;
                case 139:
                    textView.setText("NIT Jalandhar ( Chemical )");
                    break;
                case 140:
                    textView.setText("NIT Jalandhar ( Production )");
                    break;
                case 141:
                    textView.setText("NIT Raipur ( Electrical )");
                    break;
                case 142:
                    textView.setText("NIT Jalandhar ( Textile )");
                    break;
                case 143:
                    textView.setText("NIT Raipur ( Chemical )");
                    break;
                // The first value past the third band: x=144, y=175 gives z=31, so compare()
                // chooses the top band. textView2 turns option3 and textView3 reads "Select Option
                // 1".
                case 144:
                    textView.setText("NIT Rourkela ( Materials Science and Metallurgical )");
                    break;
                case 145:
                    textView.setText("NIT Calicut ( Materials Science )");
                    break;
                case 146:
                    textView.setText("NIT Durgapur ( Materials Science and Metallurgical )");
                    break;
                case 147:
                    textView.setText("NIT Bhopal ( Materials Science and Metallurgical )");
                    break;
                case 148:
                    textView.setText("NIT Calicut ( Production )");
                    break;
                case 149:
                    textView.setText("NIT Calicut ( Civil )");
                    break;
                case 150:
                    textView.setText("NIT Nagpur ( Civil )");
                    break;
                case 151:
                    textView.setText("NIT Jamshedpur ( Civil )");
                    break;
                case 152:
                    textView.setText("NIT Durgapur ( Civil )");
                    break;
                case 153:
                    textView.setText("NIT Jalandhar ( Civil )");
                    break;
                case 154:
                    textView.setText("NIT Nagpur ( Minning )");
                    break;
                case 155:
                    textView.setText("IIEST Shibpur ( Civil )");
                    break;
                case 156:
                    textView.setText("NIT Agartala ( Electrical )");
                    break;
                case 157:
                    textView.setText("NIT Agartala ( Mechanical )");
                    break;
                case 158:
                    textView.setText("NIT Rourkela ( Ceramic )");
                    break;
                case 159:
                    textView.setText("NIT Bhopal ( Civil )");
                    break;
                case 160:
                    textView.setText("NIT Nagpur ( Materials Science and Metallurgical )");
                    break;
                case 161:
                    textView.setText("NIT Calicut ( Engineering Physics 4 Years )");
                    break;
                case 162:
                    textView.setText("NIT Andhra Pradesh ( Electrical )");
                    break;
                case 163:
                    textView.setText("NIT Andhra Pradesh ( Mechanical )");
                    break;
                case 164:
                    textView.setText("NIT Arunachal Pradesh ( Computer Science )");
                    break;
                case 165:
                    textView.setText("NIT Nagaland ( Computer Science )");
                    break;
                case 166:
                    textView.setText("NIT Mizoram ( Computer Science )");
                    break;
                case 167:
                    textView.setText("NIT Meghalaya ( Computer Science )");
                    break;
                case 168:
                    textView.setText("NIT Sikkim ( Computer Science )");
                    break;
                case 169:
                    textView.setText("NIT Uttarakhand ( Electronics and Communication )");
                    break;
                case 170:
                    textView.setText("NIT Puducherry ( Electronics and Communication )");
                    break;
                case 171:
                    textView.setText("IIEST Shibpur ( Mining )");
                    break;
                case 172:
                    textView.setText("NIT Calicut ( Biotechnology )");
                    break;
                case 173:
                    textView.setText("NIT Rourkela ( Biotechnology )");
                    break;
                case 174:
                    textView.setText("NIT Rourkela ( Bio Medical )");
                    break;
                case 175:
                    textView.setText("NIT Jalandhar ( Biotechnology )");
                    break;
                case 176:
                    textView.setText("IIEST Shibpur ( Metallurgy and Materials )");
                    break;
                case 177:
                    textView.setText("NIT Surat ( Civil )");
                    break;
                case 178:
                    textView.setText("NIT Goa ( Mechanical )");
                    break;
                case 179:
                    textView.setText("NIT Goa ( Civil )");
                    break;
                // Equal keys never reach this table. x=180, y=180 gives z=0, fails x<y, and the
                // dialog shown earlier is the only outcome; textView keeps its layout text.
                case 180:
                    textView.setText("IIEST Shibpur ( Aerospace Engineering )");
                    break;
                case 181:
                    textView.setText("NIT Rourkela ( Industrial Design )");
                    break;
                case 182:
                    textView.setText("NIT Hamirpur ( Materials Science and Metallurgical )");
                    break;
                case 183:
                    textView.setText("NIT Hamirpur ( Engineering Physics )");
                    break;
                case 184:
                    textView.setText("NIT Rourkela ( Food Process )");
                    break;
                case 185:
                    textView.setText("NIT Hamirpur ( Chemical )");
                    break;
                case 186:
                    textView.setText("NIT Durgapur ( Biotechnology )");
                    break;
                case 187:
                    textView.setText("NIT Srinagar ( Electronics and Communication )");
                    break;
                case 188:
                    textView.setText("NIT Uttarakhand ( Electrical )");
                    break;
                case 189:
                    textView.setText("NIT Puducherry ( Electrical )");
                    break;
                case 190:
                    textView.setText("NIT Manipur ( Electronics and Communication )");
                    break;
                case 191:
                    textView.setText("NIT Puducherry ( Mechanical )");
                    break;
                case 192:
                    textView.setText("NIT Manipur ( Electrical )");
                    break;
                case 193:
                    textView.setText("NIT Srinagar ( Electrical )");
                    break;
                case 194:
                    textView.setText("NIT Srinagar ( Mechanical )");
                    break;
                case 195:
                    textView.setText("NIT Uttarakhand ( Mechanical )");
                    break;
                case 196:
                    textView.setText("NIT Arunachal Pradesh ( Electronics and Communication )");
                    break;
                case 197:
                    textView.setText("NIT Nagaland ( Electronics and Communication )");
                    break;
                case 198:
                    textView.setText("NIT Manipur ( Mechanical )");
                    break;
                case 199:
                    textView.setText("NIT Mizoram ( Electronics and Communication )");
                    break;
                // Gap of 54: x=200, y=254 gives z=54, which lands in the top band. Here textView
                // shows key 200 and textView2 shows key 254, the highest key the tables cover.
                case 200:
                    textView.setText("NIT Meghalaya ( Electronics and Communication )");
                    break;
                case 201:
                    textView.setText("NIT Sikkim ( Electronics and Communication )");
                    break;
                case 202:
                    textView.setText("NIT Raipur ( Civil )");
                    break;
                case 203:
                    textView.setText("NIT Raipur ( Minning )");
                    break;
                case 204:
                    textView.setText("NIT Raipur ( Materials Science and Metallurgical )");
                    break;
                case 205:
                    textView.setText("NIT Andhra Pradesh ( Chemical )");
                    break;
                case 206:
                    textView.setText("NIT Andhra Pradesh ( Civil )");
                    break;
                case 207:
                    textView.setText("NIT Uttarakhand ( Civil )");
                    break;
                case 208:
                    textView.setText("NIT Nagaland ( Electrical )");
                    break;
                case 209:
                    textView.setText("NIT Mizoram ( Electrical )");
                    break;
                case 210:
                    textView.setText("NIT Arunachal Pradesh ( Electrical )");
                    break;
                case 211:
                    textView.setText("NIT Arunachal Pradesh ( Mechanical )");
                    break;
                case 212:
                    textView.setText("NIT Mizoram ( Mechanical )");
                    break;
                case 213:
                    textView.setText("NIT Meghalaya ( Electrical )");
                    break;
                case 214:
                    textView.setText("NIT Meghalaya ( Mechanical )");
                    break;
                case 215:
                    textView.setText("NIT Sikkim ( Electrical )");
                    break;
                case 216:
                    textView.setText("NIT Sikkim ( Mechanical )");
                    break;
                case 217:
                    textView.setText("NIT Rourkela ( Metallurgical BT/MT Dual Degree )");
                    break;
                case 218:
                    textView.setText("NIT Rourkela ( Ceramic BT/MT Dual Degree )");
                    break;
                case 219:
                    textView.setText("NIT Rourkela ( Mathematics BS/MS 5 Year Dual Degree )");
                    break;
                case 220:
                    textView.setText("NIT Agartala ( Electronics and Instrumentation )");
                    break;
                case 221:
                    textView.setText("NIT Agartala ( Civil )");
                    break;
                case 222:
                    textView.setText("NIT Agartala ( Chemical )");
                    break;
                case 223:
                    textView.setText("NIT Rourkela ( Minning BT/MT Dual Degree )");
                    break;
                case 224:
                    textView.setText("NIT Rourkela ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 225:
                    textView.setText("NIT Rourkela ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 226:
                    textView.setText("NIT Andhra Pradesh ( Metallurgical and Materials )");
                    break;
                case 227:
                    textView.setText("NIT Andhra Pradesh ( Biotechnology )");
                    break;
                case 228:
                    textView.setText("NIT Surat ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 229:
                    textView.setText("NIT Surat ( Mathematics BS/MS 5 Year Dual Degree )");
                    break;
                case 230:
                    textView.setText("NIT Surat ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 231:
                    textView.setText("NIT Srinagar ( Chemical )");
                    break;
                case 232:
                    textView.setText("NIT Srinagar ( Materials Science and Metallurgical )");
                    break;
                case 233:
                    textView.setText("NIT Puducherry ( Civil )");
                    break;
                case 234:
                    textView.setText("NIT Arunachal Pradesh ( Civil )");
                    break;
                case 235:
                    textView.setText("NIT Raipur ( Biotechnology )");
                    break;
                case 236:
                    textView.setText("NIT Raipur ( Bio Medical )");
                    break;
                case 237:
                    textView.setText("NIT Nagaland ( Electronics and Instrumentation )");
                    break;
                case 238:
                    textView.setText("NIT Nagaland ( Mechanical )");
                    break;
                case 239:
                    textView.setText("NIT Mizoram ( Civil )");
                    break;
                case 240:
                    textView.setText("NIT Manipur ( Civil )");
                    break;
                case 241:
                    textView.setText("NIT Srinagar ( Civil )");
                    break;
                case 242:
                    textView.setText("NIT Sikkim ( Civil )");
                    break;
                case 243:
                    textView.setText("NIT Meghalaya ( Civil )");
                    break;
                case 244:
                    textView.setText("NIT Durgapur ( Chemical Engineering BT/MT Dual Degree )");
                    break;
                case 245:
                    textView.setText("NIT Agartala ( Engineering Physics BT/MT Dual Degree )");
                    break;
                case 246:
                    textView.setText("NIT Durgapur ( Biotechnology BT/MT Dual Degree )");
                    break;
                case 247:
                    textView.setText("NIT Durgapur ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 248:
                    textView.setText("NIT Agartala ( Production )");
                    break;
                case 249:
                    textView.setText("NIT Agartala ( Biotechnology and Biochemical )");
                    break;
                case 250:
                    textView.setText("NIT Nagaland ( Civil )");
                    break;
                case 251:
                    textView.setText("NIT Agartala ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 252:
                    textView.setText("NIT Agartala ( Mathematics and Computing (5 Years,M.Tech) )");
                    break;
                case 253:
                    textView.setText("NIT Agartala ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                // Key 254 is reachable in this table only when y is larger still, above 254. In
                // that case the y switch below has no matching case, so textView2 keeps its layout
                // text, while z is still computed from the out-of-range y.
                case 254:
                    textView.setText("NIT Rourkela ( Life Science BS/MS 5 Year Dual Degree )");
                    break;

            }

            // Runs right after x's table in the same branch, so y, the larger number, always lands
            // in textView2. It uses the same keys as the first table and likewise has no default.
            switch (Compare2adapter.y) {

                // Since this branch needs x<y, key 1 is reached here only when x is 0 or below.
                // Example: x=0, y=1 gives z=1; x matches no case and textView is left unchanged,
                // while textView2 shows key 1's label.
                case 1:
                    textView2.setText("NIT Tiruchirappalli ( Computer Science )");
                    break;
                case 2:
                    textView2.setText("NIT Surathkal ( Information Technology )");
                    break;
                case 3:
                    textView2.setText("NIT Warangal ( Computer Science )");
                    break;
                case 4:
                    textView2.setText("NIT Rourkela ( Computer Science )");
                    break;
                case 5:
                    textView2.setText("NIT Allahabad ( Computer Science )");
                    break;
                case 6:
                    textView2.setText("NIT Calicut ( Computer Science )");
                    break;
                case 7:
                    textView2.setText("NIT Jaipur ( Computer Science )");
                    break;
                case 8:
                    textView2.setText("NIT Surathkal ( Computer Science )");
                    break;
                case 9:
                    textView2.setText("NIT Allahabad ( Information Technology )");
                    break;
                case 10:
                    textView2.setText("NIT Nagpur ( Computer Science )");
                    break;
                case 11:
                    textView2.setText("NIT Kurukshetra ( Computer Science )");
                    break;
                case 12:
                    textView2.setText("NIT Kurukshetra ( Information Technology )");
                    break;
                case 13:
                    textView2.setText("NIT Bhopal ( Computer Science )");
                    break;
                case 14:
                    textView2.setText("NIT Jalandhar ( Computer Science )");
                    break;
                case 15:
                    textView2.setText("NIT Silchar ( Computer Science )");
                    break;
                case 16:
                    textView2.setText("NIT Surat ( Computer Science )");
                    break;
                case 17:
                    textView2.setText("NIT Jamshedpur ( Computer Science )");
                    break;
                // Continues the x=10, y=18 example: textView2 receives key 18's label here, and
                // with z=8 both labels later share the option1 background after the button is
                // pressed.
                case 18:
                    textView2.setText("NIT Tiruchirappalli ( Electronics and Communication )");
                    break;
                case 19:
                    textView2.setText("NIT Warangal ( Electronics and Communication )");
                    break;
                case 20:
                    textView2.setText("NIT Surathkal ( Electronics and Communication )");
                    break;
                case 21:
                    textView2.setText("NIT Rourkela ( Electronics and Communication )");
                    break;
                case 22:
                    textView2.setText("NIT Calicut ( Electronics and Communication )");
                    break;
                case 23:
                    textView2.setText("NIT Allahabad ( Electronics and Communication )");
                    break;
                case 24:
                    textView2.setText("IIEST Shibpur ( Computer Science and Engineering )");
                    break;
                case 25:
                    textView2.setText("IIEST Shibpur ( Information Technology )");
                    break;
                case 26:
                    textView2.setText("NIT Jalandhar ( Information Technology )");
                    break;
                case 27:
                    textView2.setText("NIT Tiruchirappalli ( Electrical )");
                    break;
                case 28:
                    textView2.setText("NIT Tiruchirappalli ( Mechanical )");
                    break;
                case 29:
                    textView2.setText("NIT Warangal ( Electrical )");
                    break;
                case 30:
                    textView2.setText("NIT Warangal ( Mechanical )");
                    break;
                case 31:
                    textView2.setText("NIT Surathkal ( Mechanical )");
                    break;
                case 32:
                    textView2.setText("NIT Rourkela ( Electrical )");
                    break;
                // Continues the x=24, y=33 example: textView2 receives key 33's label. With z=9,
                // compare() gives this view the option2 background and leaves textView on option1.
                case 33:
                    textView2.setText("NIT Rourkela ( Mechanical )");
                    break;
                case 34:
                    textView2.setText("NIT Surathkal ( Electrical )");
                    break;
                case 35:
                    textView2.setText("NIT Goa ( Computer Science )");
                    break;
                case 36:
                    textView2.setText("NIT Patna ( Computer Science )");
                    break;
                case 37:
                    textView2.setText("NIT Hamirpur ( Computer Science )");
                    break;
                case 38:
                    textView2.setText("NIT Delhi ( Computer Science )");
                    break;
                case 39:
                    textView2.setText("NIT Raipur ( Computer Science )");
                    break;
                case 40:
                    textView2.setText("NIT Raipur ( Information Technology )");
                    break;
                case 41:
                    textView2.setText("NIT Kurukshetra ( Electronics and Communication )");
                    break;
                case 42:
                    textView2.setText("NIT Bhopal ( Electronics and Communication )");
                    break;
                case 43:
                    textView2.setText("NIT Hamirpur ( Electronics and Communication )");
                    break;
                case 44:
                    textView2.setText("NIT Jalandhar ( Electronics and Communication )");
                    break;
                case 45:
                    textView2.setText("NIT Allahabad ( Electrical )");
                    break;
                case 46:
                    textView2.setText("NIT Tiruchirappalli ( Instrumentation and Control )");
                    break;
                case 47:
                    textView2.setText("NIT Tiruchirappalli ( Production )");
                    break;
                case 48:
                    textView2.setText("NIT Silchar ( Electronics and Communication )");
                    break;
                case 49:
                    textView2.setText("NIT Jamshedpur ( Electronics and Communication )");
                    break;
                case 50:
                    textView2.setText("NIT Jaipur ( Electronics and Communication )");
                    break;
                case 51:
                    textView2.setText("NIT Durgapur ( Computer Science )");
                    break;
                case 52:
                    textView2.setText("IIEST Shibpur ( Electronics and Telecommunication )");
                    break;
                case 53:
                    textView2.setText("NIT Nagpur ( Electronics and Communication )");
                    break;
                case 54:
                    textView2.setText("NIT Tiruchirappalli ( Chemical )");
                    break;
                case 55:
                    textView2.setText("NIT Tiruchirappalli ( Civil )");
                    break;
                case 56:
                    textView2.setText("NIT Tiruchirappalli ( Materials Science and Metallurgical )");
                    break;
                case 57:
                    textView2.setText("NIT Warangal ( Chemical )");
                    break;
                case 58:
                    textView2.setText("NIT Surathkal ( Chemical )");
                    break;
                case 59:
                    textView2.setText("NIT Allahabad ( Chemical )");
                    break;
                case 60:
                    textView2.setText("NIT Jaipur ( Electrical )");
                    break;
                case 61:
                    textView2.setText("NIT Jaipur ( Mechanical )");
                    break;
                case 62:
                    textView2.setText("NIT Kurukshetra ( Mechanical )");
                    break;
                case 63:
                    textView2.setText("NIT Hamirpur ( Electrical )");
                    break;
                case 64:
                    textView2.setText("NIT Hamirpur ( Mechanical )");
                    break;
                case 65:
                    textView2.setText("NIT Allahabad ( Mechanical )");
                    break;
                case 66:
                    textView2.setText("NIT Andhra Pradesh ( Computer Science )");
                    break;
                case 67:
                    textView2.setText("NIT Agartala ( Computer Science )");
                    break;
                case 68:
                    textView2.setText("NIT Goa ( Electronics and Communication )");
                    break;
                case 69:
                    textView2.setText("NIT Surat ( Electronics and Communication )");
                    break;
                // Continues the x=54, y=70 example: textView2 takes key 70's label, and with z=16
                // it later gets the option4 background for the "Option 1 is recommended" band.
                case 70:
                    textView2.setText("NIT Delhi ( Electronics and Communication )");
                    break;
                case 71:
                    textView2.setText("NIT Nagpur ( Electrical )");
                    break;
                case 72:
                    textView2.setText("NIT Nagpur ( Mechanical )");
                    break;
                case 73:
                    textView2.setText("NIT Calicut ( Mechanical )");
                    break;
                case 74:
                    textView2.setText("NIT Kurukshetra ( Electrical )");
                    break;
                case 75:
                    textView2.setText("NIT Bhopal ( Electrical )");
                    break;
                case 76:
                    textView2.setText("NIT Silchar ( Mechanical )");
                    break;
                case 77:
                    textView2.setText("NIT Calicut ( Electrical )");
                    break;
                case 78:
                    textView2.setText("NIT Patna ( Electronics and Communication )");
                    break;
                case 79:
                    textView2.setText("NIT Silchar ( Electronics and Instrumentation )");
                    break;
                case 80:
                    textView2.setText("NIT Durgapur ( Electronics and Communication )");
                    break;
                case 81:
                    textView2.setText("NIT Raipur ( Electronics and Communication )");
                    break;
                case 82:
                    textView2.setText("NIT Warangal ( Materials Science and Metallurgical )");
                    break;
                case 83:
                    textView2.setText("NIT Jamshedpur ( Materials Science and Metallurgical )");
                    break;
                case 84:
                    textView2.setText("NIT Surathkal ( Materials Science and Metallurgical )");
                    break;
                case 85:
                    textView2.setText("NIT Surat ( Electrical )");
                    break;
                case 86:
                    textView2.setText("NIT Silchar ( Electrical )");
                    break;
                case 87:
                    textView2.setText("NIT Jamshedpur ( Electrical )");
                    break;
                case 88:
                    textView2.setText("NIT Jamshedpur ( Mechanical )");
                    break;
                case 89:
                    textView2.setText("IIEST Shibpur ( Electrical Engineering )");
                    break;
                case 90:
                    textView2.setText("NIT Hamirpur ( Mathematics and Computing )");
                    break;
                case 91:
                    textView2.setText("NIT Kurukshetra ( Production )");
                    break;
                case 92:
                    textView2.setText("NIT Bhopal ( Chemical )");
                    break;
                case 93:
                    textView2.setText("NIT Bhopal ( Mechanical )");
                    break;
                case 94:
                    textView2.setText("NIT Jaipur ( Chemical )");
                    break;
                case 95:
                    textView2.setText("NIT Jamshedpur ( Production )");
                    break;
                case 96:
                    textView2.setText("NIT Durgapur ( Electrical )");
                    break;
                case 97:
                    textView2.setText("NIT Durgapur ( Mechanical )");
                    break;
                case 98:
                    textView2.setText("NIT Warangal ( Civil )");
                    break;
                case 99:
                    textView2.setText("NIT Surathkal ( Civil )");
                    break;
                // Another inclusive edge: x=70, y=100 gives z=30, so this label, as the larger
                // side, gets option4 rather than option3.
                case 100:
                    textView2.setText("NIT Surat ( Chemical )");
                    break;
                case 101:
                    textView2.setText("NIT Rourkela ( Minning )");
                    break;
                case 102:
                    textView2.setText("NIT Goa ( Electrical )");
                    break;
                case 103:
                    textView2.setText("NIT Surat ( Mechanical )");
                    break;
                case 104:
                    textView2.setText("NIT Jalandhar ( Electrical )");
                    break;
                case 105:
                    textView2.setText("NIT Jalandhar ( Mechanical )");
                    break;
                case 106:
                    textView2.setText("NIT Hamirpur ( Computer Science BT/MT Dual Degree )");
                    break;
                case 107:
                    textView2.setText("NIT Allahabad ( Production )");
                    break;
                case 108:
                    textView2.setText("IIEST Shibpur ( Mechanical )");
                    break;
                case 109:
                    textView2.setText("NIT Rourkela ( Chemical )");
                    break;
                case 110:
                    textView2.setText("NIT Uttarakhand ( Computer Science )");
                    break;
                case 111:
                    textView2.setText("NIT Puducherry ( Computer Science )");
                    break;
                case 112:
                    textView2.setText("NIT Andhra Pradesh ( Electronics and Communication )");
                    break;
                case 113:
                    textView2.setText("NIT Warangal ( Biotechnology )");
                    break;
                case 114:
                    textView2.setText("NIT Allahabad ( Civil )");
                    break;
                case 115:
                    textView2.setText("NIT Surathkal ( Minning )");
                    break;
                case 116:
                    textView2.setText("NIT Srinagar ( Computer Science )");
                    break;
                case 117:
                    textView2.setText("NIT Srinagar ( Information Technology )");
                    break;
                case 118:
                    textView2.setText("NIT Manipur ( Computer Science )");
                    break;
                case 119:
                    textView2.setText("NIT Durgapur ( Chemical )");
                    break;
                case 120:
                    textView2.setText("NIT Silchar ( Civil )");
                    break;
                case 121:
                    textView2.setText("NIT Patna ( Civil )");
                    break;
                case 122:
                    textView2.setText("NIT Hamirpur ( ECE BT/MT Dual Degree )");
                    break;
                case 123:
                    textView2.setText("NIT Agartala ( Electronics and Communication )");
                    break;
                case 124:
                    textView2.setText("NIT Rourkela ( Electronics and Instrumentation )");
                    break;
                case 125:
                    textView2.setText("NIT Patna ( Electrical )");
                    break;
                case 126:
                    textView2.setText("NIT Patna ( Mechanical )");
                    break;
                case 127:
                    textView2.setText("NIT Raipur ( Mechanical )");
                    break;
                case 128:
                    textView2.setText("NIT Jalandhar ( Instrumentation and Control )");
                    break;
                case 129:
                    textView2.setText("NIT Rourkela ( Civil )");
                    break;
                case 130:
                    textView2.setText("NIT Jaipur ( Materials Science and Metallurgical )");
                    break;
                // x=100, y=131 gives z=31, so key 131's label, shown in textView2, later gets the
                // option3 background with the verdict "Select Option 1".
                case 131:
                    textView2.setText("NIT Calicut ( Chemical )");
                    break;
                case 132:
                    textView2.setText("NIT Hamirpur ( Civil )");
                    break;
                case 133:
                    textView2.setText("NIT Allahabad ( Biotechnology )");
                    break;
                case 134:
                    textView2.setText("NIT Kurukshetra ( Civil )");
                    break;
                case 135:
                    textView2.setText("NIT Jaipur ( Civil )");
                    break;
                case 136:
                    textView2.setText("NIT Nagpur ( Chemical )");
                    break;
                case 137:
                    textView2.setText("NIT Delhi ( Electrical )");
                    break;
                case 138:
                    textView2.setText("NIT Rourkela ( Chemical BT/MT Dual Degree )");
                    break;
                case 139:
                    textView2.setText("NIT Jalandhar ( Chemical )");
                    break;
                case 140:
                    textView2.setText("NIT Jalandhar ( Production )");
                    break;
                case 141:
                    textView2.setText("NIT Raipur ( Electrical )");
                    break;
                case 142:
                    textView2.setText("NIT Jalandhar ( Textile )");
                    break;
                case 143:
                    textView2.setText("NIT Raipur ( Chemical )");
                    break;
                case 144:
                    textView2.setText("NIT Rourkela ( Materials Science and Metallurgical )");
                    break;
                case 145:
                    textView2.setText("NIT Calicut ( Materials Science )");
                    break;
                case 146:
                    textView2.setText("NIT Durgapur ( Materials Science and Metallurgical )");
                    break;
                case 147:
                    textView2.setText("NIT Bhopal ( Materials Science and Metallurgical )");
                    break;
                case 148:
                    textView2.setText("NIT Calicut ( Production )");
                    break;
                case 149:
                    textView2.setText("NIT Calicut ( Civil )");
                    break;
                case 150:
                    textView2.setText("NIT Nagpur ( Civil )");
                    break;
                case 151:
                    textView2.setText("NIT Jamshedpur ( Civil )");
                    break;
                case 152:
                    textView2.setText("NIT Durgapur ( Civil )");
                    break;
                case 153:
                    textView2.setText("NIT Jalandhar ( Civil )");
                    break;
                case 154:
                    textView2.setText("NIT Nagpur ( Minning )");
                    break;
                case 155:
                    textView2.setText("IIEST Shibpur ( Civil )");
                    break;
                case 156:
                    textView2.setText("NIT Agartala ( Electrical )");
                    break;
                case 157:
                    textView2.setText("NIT Agartala ( Mechanical )");
                    break;
                case 158:
                    textView2.setText("NIT Rourkela ( Ceramic )");
                    break;
                case 159:
                    textView2.setText("NIT Bhopal ( Civil )");
                    break;
                case 160:
                    textView2.setText("NIT Nagpur ( Materials Science and Metallurgical )");
                    break;
                case 161:
                    textView2.setText("NIT Calicut ( Engineering Physics 4 Years )");
                    break;
                case 162:
                    textView2.setText("NIT Andhra Pradesh ( Electrical )");
                    break;
                case 163:
                    textView2.setText("NIT Andhra Pradesh ( Mechanical )");
                    break;
                case 164:
                    textView2.setText("NIT Arunachal Pradesh ( Computer Science )");
                    break;
                case 165:
                    textView2.setText("NIT Nagaland ( Computer Science )");
                    break;
                case 166:
                    textView2.setText("NIT Mizoram ( Computer Science )");
                    break;
                case 167:
                    textView2.setText("NIT Meghalaya ( Computer Science )");
                    break;
                case 168:
                    textView2.setText("NIT Sikkim ( Computer Science )");
                    break;
                case 169:
                    textView2.setText("NIT Uttarakhand ( Electronics and Communication )");
                    break;
                case 170:
                    textView2.setText("NIT Puducherry ( Electronics and Communication )");
                    break;
                case 171:
                    textView2.setText("IIEST Shibpur ( Mining )");
                    break;
                case 172:
                    textView2.setText("NIT Calicut ( Biotechnology )");
                    break;
                case 173:
                    textView2.setText("NIT Rourkela ( Biotechnology )");
                    break;
                case 174:
                    textView2.setText("NIT Rourkela ( Bio Medical )");
                    break;
                // x=160, y=175 gives z=15, the top of the second band, so this view later takes
                // the option2 background while textView stays option1.
                case 175:
                    textView2.setText("NIT Jalandhar ( Biotechnology )");
                    break;
                case 176:
                    textView2.setText("IIEST Shibpur ( Metallurgy and Materials )");
                    break;
                case 177:
                    textView2.setText("NIT Surat ( Civil )");
                    break;
                case 178:
                    textView2.setText("NIT Goa ( Mechanical )");
                    break;
                case 179:
                    textView2.setText("NIT Goa ( Civil )");
                    break;
                case 180:
                    textView2.setText("IIEST Shibpur ( Aerospace Engineering )");
                    break;
                case 181:
                    textView2.setText("NIT Rourkela ( Industrial Design )");
                    break;
                case 182:
                    textView2.setText("NIT Hamirpur ( Materials Science and Metallurgical )");
                    break;
                case 183:
                    textView2.setText("NIT Hamirpur ( Engineering Physics )");
                    break;
                case 184:
                    textView2.setText("NIT Rourkela ( Food Process )");
                    break;
                case 185:
                    textView2.setText("NIT Hamirpur ( Chemical )");
                    break;
                case 186:
                    textView2.setText("NIT Durgapur ( Biotechnology )");
                    break;
                case 187:
                    textView2.setText("NIT Srinagar ( Electronics and Communication )");
                    break;
                case 188:
                    textView2.setText("NIT Uttarakhand ( Electrical )");
                    break;
                case 189:
                    textView2.setText("NIT Puducherry ( Electrical )");
                    break;
                case 190:
                    textView2.setText("NIT Manipur ( Electronics and Communication )");
                    break;
                case 191:
                    textView2.setText("NIT Puducherry ( Mechanical )");
                    break;
                case 192:
                    textView2.setText("NIT Manipur ( Electrical )");
                    break;
                case 193:
                    textView2.setText("NIT Srinagar ( Electrical )");
                    break;
                case 194:
                    textView2.setText("NIT Srinagar ( Mechanical )");
                    break;
                case 195:
                    textView2.setText("NIT Uttarakhand ( Mechanical )");
                    break;
                case 196:
                    textView2.setText("NIT Arunachal Pradesh ( Electronics and Communication )");
                    break;
                case 197:
                    textView2.setText("NIT Nagaland ( Electronics and Communication )");
                    break;
                case 198:
                    textView2.setText("NIT Manipur ( Mechanical )");
                    break;
                case 199:
                    textView2.setText("NIT Mizoram ( Electronics and Communication )");
                    break;
                case 200:
                    textView2.setText("NIT Meghalaya ( Electronics and Communication )");
                    break;
                case 201:
                    textView2.setText("NIT Sikkim ( Electronics and Communication )");
                    break;
                case 202:
                    textView2.setText("NIT Raipur ( Civil )");
                    break;
                case 203:
                    textView2.setText("NIT Raipur ( Minning )");
                    break;
                case 204:
                    textView2.setText("NIT Raipur ( Materials Science and Metallurgical )");
                    break;
                case 205:
                    textView2.setText("NIT Andhra Pradesh ( Chemical )");
                    break;
                case 206:
                    textView2.setText("NIT Andhra Pradesh ( Civil )");
                    break;
                case 207:
                    textView2.setText("NIT Uttarakhand ( Civil )");
                    break;
                case 208:
                    textView2.setText("NIT Nagaland ( Electrical )");
                    break;
                case 209:
                    textView2.setText("NIT Mizoram ( Electrical )");
                    break;
                case 210:
                    textView2.setText("NIT Arunachal Pradesh ( Electrical )");
                    break;
                case 211:
                    textView2.setText("NIT Arunachal Pradesh ( Mechanical )");
                    break;
                case 212:
                    textView2.setText("NIT Mizoram ( Mechanical )");
                    break;
                case 213:
                    textView2.setText("NIT Meghalaya ( Electrical )");
                    break;
                case 214:
                    textView2.setText("NIT Meghalaya ( Mechanical )");
                    break;
                case 215:
                    textView2.setText("NIT Sikkim ( Electrical )");
                    break;
                case 216:
                    textView2.setText("NIT Sikkim ( Mechanical )");
                    break;
                case 217:
                    textView2.setText("NIT Rourkela ( Metallurgical BT/MT Dual Degree )");
                    break;
                case 218:
                    textView2.setText("NIT Rourkela ( Ceramic BT/MT Dual Degree )");
                    break;
                case 219:
                    textView2.setText("NIT Rourkela ( Mathematics BS/MS 5 Year Dual Degree )");
                    break;
                case 220:
                    textView2.setText("NIT Agartala ( Electronics and Instrumentation )");
                    break;
                case 221:
                    textView2.setText("NIT Agartala ( Civil )");
                    break;
                case 222:
                    textView2.setText("NIT Agartala ( Chemical )");
                    break;
                case 223:
                    textView2.setText("NIT Rourkela ( Minning BT/MT Dual Degree )");
                    break;
                case 224:
                    textView2.setText("NIT Rourkela ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 225:
                    textView2.setText("NIT Rourkela ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 226:
                    textView2.setText("NIT Andhra Pradesh ( Metallurgical and Materials )");
                    break;
                case 227:
                    textView2.setText("NIT Andhra Pradesh ( Biotechnology )");
                    break;
                case 228:
                    textView2.setText("NIT Surat ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 229:
                    textView2.setText("NIT Surat ( Mathematics BS/MS 5 Year Dual Degree )");
                    break;
                // Small gap near the top of the range: x=222, y=230 gives z=8, so both labels end
                // up with the same option1 background and the neutral verdict.
                case 230:
                    textView2.setText("NIT Surat ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 231:
                    textView2.setText("NIT Srinagar ( Chemical )");
                    break;
                case 232:
                    textView2.setText("NIT Srinagar ( Materials Science and Metallurgical )");
                    break;
                case 233:
                    textView2.setText("NIT Puducherry ( Civil )");
                    break;
                case 234:
                    textView2.setText("NIT Arunachal Pradesh ( Civil )");
                    break;
                case 235:
                    textView2.setText("NIT Raipur ( Biotechnology )");
                    break;
                case 236:
                    textView2.setText("NIT Raipur ( Bio Medical )");
                    break;
                case 237:
                    textView2.setText("NIT Nagaland ( Electronics and Instrumentation )");
                    break;
                case 238:
                    textView2.setText("NIT Nagaland ( Mechanical )");
                    break;
                case 239:
                    textView2.setText("NIT Mizoram ( Civil )");
                    break;
                case 240:
                    textView2.setText("NIT Manipur ( Civil )");
                    break;
                case 241:
                    textView2.setText("NIT Srinagar ( Civil )");
                    break;
                case 242:
                    textView2.setText("NIT Sikkim ( Civil )");
                    break;
                case 243:
                    textView2.setText("NIT Meghalaya ( Civil )");
                    break;
                case 244:
                    textView2.setText("NIT Durgapur ( Chemical Engineering BT/MT Dual Degree )");
                    break;
                case 245:
                    textView2.setText("NIT Agartala ( Engineering Physics BT/MT Dual Degree )");
                    break;
                case 246:
                    textView2.setText("NIT Durgapur ( Biotechnology BT/MT Dual Degree )");
                    break;
                case 247:
                    textView2.setText("NIT Durgapur ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 248:
                    textView2.setText("NIT Agartala ( Production )");
                    break;
                case 249:
                    textView2.setText("NIT Agartala ( Biotechnology and Biochemical )");
                    break;
                case 250:
                    textView2.setText("NIT Nagaland ( Civil )");
                    break;
                case 251:
                    textView2.setText("NIT Agartala ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 252:
                    textView2.setText("NIT Agartala ( Mathematics and Computing (5 Years,M.Tech) )");
                    break;
                case 253:
                    textView2.setText("NIT Agartala ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                // x=1, y=254 gives z=253, the largest gap possible while both keys are in range.
                // It goes to the top band like any gap above 30.
                case 254:
                    textView2.setText("NIT Rourkela ( Life Science BS/MS 5 Year Dual Degree )");
                    break;

            }


        }

        // Strict greater-than, the mirror of the earlier test. Equal values fail both tests, so at
        // most one branch writes labels. With x larger, the tables swap targets so that the
        // smaller value, now y, still ends up in textView.
        if(Compareadapter.x>Compare2adapter.y)
        {
            // y goes to textView here, so the pair x=12, y=3 produces the same screen as x=3,
            // y=12: key 3 in textView, key 12 in textView2, and z=9 in both cases. The display
            // depends only on the two numbers, not on which adapter supplied which.
            switch (Compare2adapter.y) {

                // Example for this branch: x=9, y=1 gives difference +8, kept as z=8 by the else
                // step of the absolute-value logic. textView shows key 1, and both labels later
                // take the option1 background.
                case 1:
                    textView.setText("NIT Tiruchirappalli ( Computer Science )");
                    break;
                case 2:
                    textView.setText("NIT Surathkal ( Information Technology )");
                    break;
                case 3:
                    textView.setText("NIT Warangal ( Computer Science )");
                    break;
                case 4:
                    textView.setText("NIT Rourkela ( Computer Science )");
                    break;
                case 5:
                    textView.setText("NIT Allahabad ( Computer Science )");
                    break;
                case 6:
                    textView.setText("NIT Calicut ( Computer Science )");
                    break;
                case 7:
                    textView.setText("NIT Jaipur ( Computer Science )");
                    break;
                case 8:
                    textView.setText("NIT Surathkal ( Computer Science )");
                    break;
                case 9:
                    textView.setText("NIT Allahabad ( Information Technology )");
                    break;
                case 10:
                    textView.setText("NIT Nagpur ( Computer Science )");
                    break;
                case 11:
                    textView.setText("NIT Kurukshetra ( Computer Science )");
                    break;
                // x=27, y=12 gives z=15. textView shows key 12 here, and compare() gives
                // textView2, holding key 27, the option2 background with "Option 1 is better".
                case 12:
                    textView.setText("NIT Kurukshetra ( Information Technology )");
                    break;
                case 13:
                    textView.setText("NIT Bhopal ( Computer Science )");
                    break;
                case 14:
                    textView.setText("NIT Jalandhar ( Computer Science )");
                    break;
                case 15:
                    textView.setText("NIT Silchar ( Computer Science )");
                    break;
                case 16:
                    textView.setText("NIT Surat ( Computer Science )");
                    break;
                case 17:
                    textView.setText("NIT Jamshedpur ( Computer Science )");
                    break;
                case 18:
                    textView.setText("NIT Tiruchirappalli ( Electronics and Communication )");
                    break;
                case 19:
                    textView.setText("NIT Warangal ( Electronics and Communication )");
                    break;
                case 20:
                    textView.setText("NIT Surathkal ( Electronics and Communication )");
                    break;
                case 21:
                    textView.setText("NIT Rourkela ( Electronics and Communication )");
                    break;
                case 22:
                    textView.setText("NIT Calicut ( Electronics and Communication )");
                    break;
                case 23:
                    textView.setText("NIT Allahabad ( Electronics and Communication )");
                    break;
                case 24:
                    textView.setText("IIEST Shibpur ( Computer Science and Engineering )");
                    break;
                case 25:
                    textView.setText("IIEST Shibpur ( Information Technology )");
                    break;
                case 26:
                    textView.setText("NIT Jalandhar ( Information Technology )");
                    break;
                case 27:
                    textView.setText("NIT Tiruchirappalli ( Electrical )");
                    break;
                case 28:
                    textView.setText("NIT Tiruchirappalli ( Mechanical )");
                    break;
                case 29:
                    textView.setText("NIT Warangal ( Electrical )");
                    break;
                case 30:
                    textView.setText("NIT Warangal ( Mechanical )");
                    break;
                case 31:
                    textView.setText("NIT Surathkal ( Mechanical )");
                    break;
                case 32:
                    textView.setText("NIT Rourkela ( Electrical )");
                    break;
                case 33:
                    textView.setText("NIT Rourkela ( Mechanical )");
                    break;
                case 34:
                    textView.setText("NIT Surathkal ( Electrical )");
                    break;
                case 35:
                    textView.setText("NIT Goa ( Computer Science )");
                    break;
                case 36:
                    textView.setText("NIT Patna ( Computer Science )");
                    break;
                case 37:
                    textView.setText("NIT Hamirpur ( Computer Science )");
                    break;
                case 38:
                    textView.setText("NIT Delhi ( Computer Science )");
                    break;
                case 39:
                    textView.setText("NIT Raipur ( Computer Science )");
                    break;
                case 40:
                    textView.setText("NIT Raipur ( Information Technology )");
                    break;
                case 41:
                    textView.setText("NIT Kurukshetra ( Electronics and Communication )");
                    break;
                case 42:
                    textView.setText("NIT Bhopal ( Electronics and Communication )");
                    break;
                case 43:
                    textView.setText("NIT Hamirpur ( Electronics and Communication )");
                    break;
                case 44:
                    textView.setText("NIT Jalandhar ( Electronics and Communication )");
                    break;
                case 45:
                    textView.setText("NIT Allahabad ( Electrical )");
                    break;
                case 46:
                    textView.setText("NIT Tiruchirappalli ( Instrumentation and Control )");
                    break;
                case 47:
                    textView.setText("NIT Tiruchirappalli ( Production )");
                    break;
                case 48:
                    textView.setText("NIT Silchar ( Electronics and Communication )");
                    break;
                case 49:
                    textView.setText("NIT Jamshedpur ( Electronics and Communication )");
                    break;
                // x=66, y=50 gives z=16. This label sits in textView and keeps option1, while
                // textView2 with key 66 gets option4.
                case 50:
                    textView.setText("NIT Jaipur ( Electronics and Communication )");
                    break;
                case 51:
                    textView.setText("NIT Durgapur ( Computer Science )");
                    break;
                case 52:
                    textView.setText("IIEST Shibpur ( Electronics and Telecommunication )");
                    break;
                case 53:
                    textView.setText("NIT Nagpur ( Electronics and Communication )");
                    break;
                case 54:
                    textView.setText("NIT Tiruchirappalli ( Chemical )");
                    break;
                case 55:
                    textView.setText("NIT Tiruchirappalli ( Civil )");
                    break;
                case 56:
                    textView.setText("NIT Tiruchirappalli ( Materials Science and Metallurgical )");
                    break;
                case 57:
                    textView.setText("NIT Warangal ( Chemical )");
                    break;
                case 58:
                    textView.setText("NIT Surathkal ( Chemical )");
                    break;
                case 59:
                    textView.setText("NIT Allahabad ( Chemical )");
                    break;
                case 60:
                    textView.setText("NIT Jaipur ( Electrical )");
                    break;
                case 61:
                    textView.setText("NIT Jaipur ( Mechanical )");
                    break;
                case 62:
                    textView.setText("NIT Kurukshetra ( Mechanical )");
                    break;
                case 63:
                    textView.setText("NIT Hamirpur ( Electrical )");
                    break;
                case 64:
                    textView.setText("NIT Hamirpur ( Mechanical )");
                    break;
                case 65:
                    textView.setText("NIT Allahabad ( Mechanical )");
                    break;
                case 66:
                    textView.setText("NIT Andhra Pradesh ( Computer Science )");
                    break;
                case 67:
                    textView.setText("NIT Agartala ( Computer Science )");
                    break;
                case 68:
                    textView.setText("NIT Goa ( Electronics and Communication )");
                    break;
                case 69:
                    textView.setText("NIT Surat ( Electronics and Communication )");
                    break;
                case 70:
                    textView.setText("NIT Delhi ( Electronics and Communication )");
                    break;
                case 71:
                    textView.setText("NIT Nagpur ( Electrical )");
                    break;
                case 72:
                    textView.setText("NIT Nagpur ( Mechanical )");
                    break;
                case 73:
                    textView.setText("NIT Calicut ( Mechanical )");
                    break;
                case 74:
                    textView.setText("NIT Kurukshetra ( Electrical )");
                    break;
                case 75:
                    textView.setText("NIT Bhopal ( Electrical )");
                    break;
                case 76:
                    textView.setText("NIT Silchar ( Mechanical )");
                    break;
                case 77:
                    textView.setText("NIT Calicut ( Electrical )");
                    break;
                case 78:
                    textView.setText("NIT Patna ( Electronics and Communication )");
                    break;
                case 79:
                    textView.setText("NIT Silchar ( Electronics and Instrumentation )");
                    break;
                case 80:
                    textView.setText("NIT Durgapur ( Electronics and Communication )");
                    break;
                case 81:
                    textView.setText("NIT Raipur ( Electronics and Communication )");
                    break;
                case 82:
                    textView.setText("NIT Warangal ( Materials Science and Metallurgical )");
                    break;
                case 83:
                    textView.setText("NIT Jamshedpur ( Materials Science and Metallurgical )");
                    break;
                case 84:
                    textView.setText("NIT Surathkal ( Materials Science and Metallurgical )");
                    break;
                case 85:
                    textView.setText("NIT Surat ( Electrical )");
                    break;
                case 86:
                    textView.setText("NIT Silchar ( Electrical )");
                    break;
                case 87:
                    textView.setText("NIT Jamshedpur ( Electrical )");
                    break;
                case 88:
                    textView.setText("NIT Jamshedpur ( Mechanical )");
                    break;
                case 89:
                    textView.setText("IIEST Shibpur ( Electrical Engineering )");
                    break;
                // x=120, y=90 gives z=30, the last value of the third band, so the verdict is
                // "Option 1 is recommended".
                case 90:
                    textView.setText("NIT Hamirpur ( Mathematics and Computing )");
                    break;
                case 91:
                    textView.setText("NIT Kurukshetra ( Production )");
                    break;
                case 92:
                    textView.setText("NIT Bhopal ( Chemical )");
                    break;
                case 93:
                    textView.setText("NIT Bhopal ( Mechanical )");
                    break;
                case 94:
                    textView.setText("NIT Jaipur ( Chemical )");
                    break;
                case 95:
                    textView.setText("NIT Jamshedpur ( Production )");
                    break;
                case 96:
                    textView.setText("NIT Durgapur ( Electrical )");
                    break;
                case 97:
                    textView.setText("NIT Durgapur ( Mechanical )");
                    break;
                case 98:
                    textView.setText("NIT Warangal ( Civil )");
                    break;
                case 99:
                    textView.setText("NIT Surathkal ( Civil )");
                    break;
                case 100:
                    textView.setText("NIT Surat ( Chemical )");
                    break;
                case 101:
                    textView.setText("NIT Rourkela ( Minning )");
                    break;
                case 102:
                    textView.setText("NIT Goa ( Electrical )");
                    break;
                case 103:
                    textView.setText("NIT Surat ( Mechanical )");
                    break;
                case 104:
                    textView.setText("NIT Jalandhar ( Electrical )");
                    break;
                case 105:
                    textView.setText("NIT Jalandhar ( Mechanical )");
                    break;
                case 106:
                    textView.setText("NIT Hamirpur ( Computer Science BT/MT Dual Degree )");
                    break;
                case 107:
                    textView.setText("NIT Allahabad ( Production )");
                    break;
                case 108:
                    textView.setText("IIEST Shibpur ( Mechanical )");
                    break;
                case 109:
                    textView.setText("NIT Rourkela ( Chemical )");
                    break;
                case 110:
                    textView.setText("NIT Uttarakhand ( Computer Science )");
                    break;
                case 111:
                    textView.setText("NIT Puducherry ( Computer Science )");
                    break;
                case 112:
                    textView.setText("NIT Andhra Pradesh ( Electronics and Communication )");
                    break;
                case 113:
                    textView.setText("NIT Warangal ( Biotechnology )");
                    break;
                case 114:
                    textView.setText("NIT Allahabad ( Civil )");
                    break;
                case 115:
                    textView.setText("NIT Surathkal ( Minning )");
                    break;
                case 116:
                    textView.setText("NIT Srinagar ( Computer Science )");
                    break;
                case 117:
                    textView.setText("NIT Srinagar ( Information Technology )");
                    break;
                case 118:
                    textView.setText("NIT Manipur ( Computer Science )");
                    break;
                case 119:
                    textView.setText("NIT Durgapur ( Chemical )");
                    break;
                // x=151, y=120 gives z=31. This label, as the smaller number, stays on option1,
                // and the larger one moves to option3 with "Select Option 1".
                case 120:
                    textView.setText("NIT Silchar ( Civil )");
                    break;
                case 121:
                    textView.setText("NIT Patna ( Civil )");
                    break;
                case 122:
                    textView.setText("NIT Hamirpur ( ECE BT/MT Dual Degree )");
                    break;
                case 123:
                    textView.setText("NIT Agartala ( Electronics and Communication )");
                    break;
                case 124:
                    textView.setText("NIT Rourkela ( Electronics and Instrumentation )");
                    break;
                case 125:
                    textView.setText("NIT Patna ( Electrical )");
                    break;
                case 126:
                    textView.setText("NIT Patna ( Mechanical )");
                    break;
                case 127:
                    textView.setText("NIT Raipur ( Mechanical )");
                    break;
                case 128:
                    textView.setText("NIT Jalandhar ( Instrumentation and Control )");
                    break;
                case 129:
                    textView.setText("NIT Rourkela ( Civil )");
                    break;
                case 130:
                    textView.setText("NIT Jaipur ( Materials Science and Metallurgical )");
                    break;
                case 131:
                    textView.setText("NIT Calicut ( Chemical )");
                    break;
                case 132:
                    textView.setText("NIT Hamirpur ( Civil )");
                    break;
                case 133:
                    textView.setText("NIT Allahabad ( Biotechnology )");
                    break;
                case 134:
                    textView.setText("NIT Kurukshetra ( Civil )");
                    break;
                case 135:
                    textView.setText("NIT Jaipur ( Civil )");
                    break;
                case 136:
                    textView.setText("NIT Nagpur ( Chemical )");
                    break;
                case 137:
                    textView.setText("NIT Delhi ( Electrical )");
                    break;
                case 138:
                    textView.setText("NIT Rourkela ( Chemical BT/MT Dual Degree )");
                    break;
                case 139:
                    textView.setText("NIT Jalandhar ( Chemical )");
                    break;
                case 140:
                    textView.setText("NIT Jalandhar ( Production )");
                    break;
                case 141:
                    textView.setText("NIT Raipur ( Electrical )");
                    break;
                case 142:
                    textView.setText("NIT Jalandhar ( Textile )");
                    break;
                case 143:
                    textView.setText("NIT Raipur ( Chemical )");
                    break;
                case 144:
                    textView.setText("NIT Rourkela ( Materials Science and Metallurgical )");
                    break;
                case 145:
                    textView.setText("NIT Calicut ( Materials Science )");
                    break;
                case 146:
                    textView.setText("NIT Durgapur ( Materials Science and Metallurgical )");
                    break;
                case 147:
                    textView.setText("NIT Bhopal ( Materials Science and Metallurgical )");
                    break;
                case 148:
                    textView.setText("NIT Calicut ( Production )");
                    break;
                case 149:
                    textView.setText("NIT Calicut ( Civil )");
                    break;
                case 150:
                    textView.setText("NIT Nagpur ( Civil )");
                    break;
                case 151:
                    textView.setText("NIT Jamshedpur ( Civil )");
                    break;
                case 152:
                    textView.setText("NIT Durgapur ( Civil )");
                    break;
                case 153:
                    textView.setText("NIT Jalandhar ( Civil )");
                    break;
                case 154:
                    textView.setText("NIT Nagpur ( Minning )");
                    break;
                case 155:
                    textView.setText("IIEST Shibpur ( Civil )");
                    break;
                case 156:
                    textView.setText("NIT Agartala ( Electrical )");
                    break;
                case 157:
                    textView.setText("NIT Agartala ( Mechanical )");
                    break;
                case 158:
                    textView.setText("NIT Rourkela ( Ceramic )");
                    break;
                case 159:
                    textView.setText("NIT Bhopal ( Civil )");
                    break;
                // x=161, y=160 gives z=1 through the positive path of the absolute-value step,
                // landing in the first band with both labels on option1.
                case 160:
                    textView.setText("NIT Nagpur ( Materials Science and Metallurgical )");
                    break;
                case 161:
                    textView.setText("NIT Calicut ( Engineering Physics 4 Years )");
                    break;
                case 162:
                    textView.setText("NIT Andhra Pradesh ( Electrical )");
                    break;
                case 163:
                    textView.setText("NIT Andhra Pradesh ( Mechanical )");
                    break;
                case 164:
                    textView.setText("NIT Arunachal Pradesh ( Computer Science )");
                    break;
                case 165:
                    textView.setText("NIT Nagaland ( Computer Science )");
                    break;
                case 166:
                    textView.setText("NIT Mizoram ( Computer Science )");
                    break;
                case 167:
                    textView.setText("NIT Meghalaya ( Computer Science )");
                    break;
                case 168:
                    textView.setText("NIT Sikkim ( Computer Science )");
                    break;
                case 169:
                    textView.setText("NIT Uttarakhand ( Electronics and Communication )");
                    break;
                case 170:
                    textView.setText("NIT Puducherry ( Electronics and Communication )");
                    break;
                case 171:
                    textView.setText("IIEST Shibpur ( Mining )");
                    break;
                case 172:
                    textView.setText("NIT Calicut ( Biotechnology )");
                    break;
                case 173:
                    textView.setText("NIT Rourkela ( Biotechnology )");
                    break;
                case 174:
                    textView.setText("NIT Rourkela ( Bio Medical )");
                    break;
                case 175:
                    textView.setText("NIT Jalandhar ( Biotechnology )");
                    break;
                case 176:
                    textView.setText("IIEST Shibpur ( Metallurgy and Materials )");
                    break;
                case 177:
                    textView.setText("NIT Surat ( Civil )");
                    break;
                case 178:
                    textView.setText("NIT Goa ( Mechanical )");
                    break;
                case 179:
                    textView.setText("NIT Goa ( Civil )");
                    break;
                case 180:
                    textView.setText("IIEST Shibpur ( Aerospace Engineering )");
                    break;
                case 181:
                    textView.setText("NIT Rourkela ( Industrial Design )");
                    break;
                case 182:
                    textView.setText("NIT Hamirpur ( Materials Science and Metallurgical )");
                    break;
                case 183:
                    textView.setText("NIT Hamirpur ( Engineering Physics )");
                    break;
                case 184:
                    textView.setText("NIT Rourkela ( Food Process )");
                    break;
                case 185:
                    textView.setText("NIT Hamirpur ( Chemical )");
                    break;
                case 186:
                    textView.setText("NIT Durgapur ( Biotechnology )");
                    break;
                case 187:
                    textView.setText("NIT Srinagar ( Electronics and Communication )");
                    break;
                case 188:
                    textView.setText("NIT Uttarakhand ( Electrical )");
                    break;
                case 189:
                    textView.setText("NIT Puducherry ( Electrical )");
                    break;
                case 190:
                    textView.setText("NIT Manipur ( Electronics and Communication )");
                    break;
                case 191:
                    textView.setText("NIT Puducherry ( Mechanical )");
                    break;
                case 192:
                    textView.setText("NIT Manipur ( Electrical )");
                    break;
                case 193:
                    textView.setText("NIT Srinagar ( Electrical )");
                    break;
                case 194:
                    textView.setText("NIT Srinagar ( Mechanical )");
                    break;
                case 195:
                    textView.setText("NIT Uttarakhand ( Mechanical )");
                    break;
                case 196:
                    textView.setText("NIT Arunachal Pradesh ( Electronics and Communication )");
                    break;
                case 197:
                    textView.setText("NIT Nagaland ( Electronics and Communication )");
                    break;
                case 198:
                    textView.setText("NIT Manipur ( Mechanical )");
                    break;
                case 199:
                    textView.setText("NIT Mizoram ( Electronics and Communication )");
                    break;
                // x=254, y=200 gives z=54. textView shows key 200 from this table and textView2
                // shows key 254 from the next one.
                case 200:
                    textView.setText("NIT Meghalaya ( Electronics and Communication )");
                    break;
                case 201:
                    textView.setText("NIT Sikkim ( Electronics and Communication )");
                    break;
                case 202:
                    textView.setText("NIT Raipur ( Civil )");
                    break;
                case 203:
                    textView.setText("NIT Raipur ( Minning )");
                    break;
                case 204:
                    textView.setText("NIT Raipur ( Materials Science and Metallurgical )");
                    break;
                case 205:
                    textView.setText("NIT Andhra Pradesh ( Chemical )");
                    break;
                case 206:
                    textView.setText("NIT Andhra Pradesh ( Civil )");
                    break;
                case 207:
                    textView.setText("NIT Uttarakhand ( Civil )");
                    break;
                case 208:
                    textView.setText("NIT Nagaland ( Electrical )");
                    break;
                case 209:
                    textView.setText("NIT Mizoram ( Electrical )");
                    break;
                case 210:
                    textView.setText("NIT Arunachal Pradesh ( Electrical )");
                    break;
                case 211:
                    textView.setText("NIT Arunachal Pradesh ( Mechanical )");
                    break;
                case 212:
                    textView.setText("NIT Mizoram ( Mechanical )");
                    break;
                case 213:
                    textView.setText("NIT Meghalaya ( Electrical )");
                    break;
                case 214:
                    textView.setText("NIT Meghalaya ( Mechanical )");
                    break;
                case 215:
                    textView.setText("NIT Sikkim ( Electrical )");
                    break;
                case 216:
                    textView.setText("NIT Sikkim ( Mechanical )");
                    break;
                case 217:
                    textView.setText("NIT Rourkela ( Metallurgical BT/MT Dual Degree )");
                    break;
                case 218:
                    textView.setText("NIT Rourkela ( Ceramic BT/MT Dual Degree )");
                    break;
                case 219:
                    textView.setText("NIT Rourkela ( Mathematics BS/MS 5 Year Dual Degree )");
                    break;
                case 220:
                    textView.setText("NIT Agartala ( Electronics and Instrumentation )");
                    break;
                case 221:
                    textView.setText("NIT Agartala ( Civil )");
                    break;
                case 222:
                    textView.setText("NIT Agartala ( Chemical )");
                    break;
                case 223:
                    textView.setText("NIT Rourkela ( Minning BT/MT Dual Degree )");
                    break;
                case 224:
                    textView.setText("NIT Rourkela ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 225:
                    textView.setText("NIT Rourkela ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 226:
                    textView.setText("NIT Andhra Pradesh ( Metallurgical and Materials )");
                    break;
                case 227:
                    textView.setText("NIT Andhra Pradesh ( Biotechnology )");
                    break;
                case 228:
                    textView.setText("NIT Surat ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 229:
                    textView.setText("NIT Surat ( Mathematics BS/MS 5 Year Dual Degree )");
                    break;
                case 230:
                    textView.setText("NIT Surat ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 231:
                    textView.setText("NIT Srinagar ( Chemical )");
                    break;
                case 232:
                    textView.setText("NIT Srinagar ( Materials Science and Metallurgical )");
                    break;
                case 233:
                    textView.setText("NIT Puducherry ( Civil )");
                    break;
                case 234:
                    textView.setText("NIT Arunachal Pradesh ( Civil )");
                    break;
                case 235:
                    textView.setText("NIT Raipur ( Biotechnology )");
                    break;
                case 236:
                    textView.setText("NIT Raipur ( Bio Medical )");
                    break;
                case 237:
                    textView.setText("NIT Nagaland ( Electronics and Instrumentation )");
                    break;
                case 238:
                    textView.setText("NIT Nagaland ( Mechanical )");
                    break;
                case 239:
                    textView.setText("NIT Mizoram ( Civil )");
                    break;
                // x=250, y=240 gives z=10, so compare() selects the 8<z<=15 band and textView2
                // gets option2.
                case 240:
                    textView.setText("NIT Manipur ( Civil )");
                    break;
                case 241:
                    textView.setText("NIT Srinagar ( Civil )");
                    break;
                case 242:
                    textView.setText("NIT Sikkim ( Civil )");
                    break;
                case 243:
                    textView.setText("NIT Meghalaya ( Civil )");
                    break;
                case 244:
                    textView.setText("NIT Durgapur ( Chemical Engineering BT/MT Dual Degree )");
                    break;
                case 245:
                    textView.setText("NIT Agartala ( Engineering Physics BT/MT Dual Degree )");
                    break;
                case 246:
                    textView.setText("NIT Durgapur ( Biotechnology BT/MT Dual Degree )");
                    break;
                case 247:
                    textView.setText("NIT Durgapur ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 248:
                    textView.setText("NIT Agartala ( Production )");
                    break;
                case 249:
                    textView.setText("NIT Agartala ( Biotechnology and Biochemical )");
                    break;
                case 250:
                    textView.setText("NIT Nagaland ( Civil )");
                    break;
                case 251:
                    textView.setText("NIT Agartala ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 252:
                    textView.setText("NIT Agartala ( Mathematics and Computing (5 Years,M.Tech) )");
                    break;
                case 253:
                    textView.setText("NIT Agartala ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                // In this branch, key 254 as y needs x above 254. x would then match nothing in
                // the next table, and textView2 would keep its layout text.
                case 254:
                    textView.setText("NIT Rourkela ( Life Science BS/MS 5 Year Dual Degree )");
                    break;

            }

            // Writes the larger number, x, into textView2, completing the swap. It uses the same
            // keys as the other tables and also has no default, so an out-of-range x leaves
            // textView2 untouched.
            switch (Compareadapter.x) {

                // Key 1 as x in this branch needs y below 1. Then y found no case in the previous
                // table, and textView was left unchanged.
                case 1:
                    textView2.setText("NIT Tiruchirappalli ( Computer Science )");
                    break;
                case 2:
                    textView2.setText("NIT Surathkal ( Information Technology )");
                    break;
                case 3:
                    textView2.setText("NIT Warangal ( Computer Science )");
                    break;
                case 4:
                    textView2.setText("NIT Rourkela ( Computer Science )");
                    break;
                case 5:
                    textView2.setText("NIT Allahabad ( Computer Science )");
                    break;
                case 6:
                    textView2.setText("NIT Calicut ( Computer Science )");
                    break;
                case 7:
                    textView2.setText("NIT Jaipur ( Computer Science )");
                    break;
                case 8:
                    textView2.setText("NIT Surathkal ( Computer Science )");
                    break;
                case 9:
                    textView2.setText("NIT Allahabad ( Information Technology )");
                    break;
                case 10:
                    textView2.setText("NIT Nagpur ( Computer Science )");
                    break;
                case 11:
                    textView2.setText("NIT Kurukshetra ( Computer Science )");
                    break;
                case 12:
                    textView2.setText("NIT Kurukshetra ( Information Technology )");
                    break;
                case 13:
                    textView2.setText("NIT Bhopal ( Computer Science )");
                    break;
                case 14:
                    textView2.setText("NIT Jalandhar ( Computer Science )");
                    break;
                case 15:
                    textView2.setText("NIT Silchar ( Computer Science )");
                    break;
                case 16:
                    textView2.setText("NIT Surat ( Computer Science )");
                    break;
                case 17:
                    textView2.setText("NIT Jamshedpur ( Computer Science )");
                    break;
                case 18:
                    textView2.setText("NIT Tiruchirappalli ( Electronics and Communication )");
                    break;
                case 19:
                    textView2.setText("NIT Warangal ( Electronics and Communication )");
                    break;
                // x=20, y=5 gives z=15. This label goes to textView2 and, after a press, gets the
                // option2 background.
                case 20:
                    textView2.setText("NIT Surathkal ( Electronics and Communication )");
                    break;
                case 21:
                    textView2.setText("NIT Rourkela ( Electronics and Communication )");
                    break;
                case 22:
                    textView2.setText("NIT Calicut ( Electronics and Communication )");
                    break;
                case 23:
                    textView2.setText("NIT Allahabad ( Electronics and Communication )");
                    break;
                case 24:
                    textView2.setText("IIEST Shibpur ( Computer Science and Engineering )");
                    break;
                case 25:
                    textView2.setText("IIEST Shibpur ( Information Technology )");
                    break;
                case 26:
                    textView2.setText("NIT Jalandhar ( Information Technology )");
                    break;
                case 27:
                    textView2.setText("NIT Tiruchirappalli ( Electrical )");
                    break;
                case 28:
                    textView2.setText("NIT Tiruchirappalli ( Mechanical )");
                    break;
                case 29:
                    textView2.setText("NIT Warangal ( Electrical )");
                    break;
                case 30:
                    textView2.setText("NIT Warangal ( Mechanical )");
                    break;
                case 31:
                    textView2.setText("NIT Surathkal ( Mechanical )");
                    break;
                case 32:
                    textView2.setText("NIT Rourkela ( Electrical )");
                    break;
                case 33:
                    textView2.setText("NIT Rourkela ( Mechanical )");
                    break;
                case 34:
                    textView2.setText("NIT Surathkal ( Electrical )");
                    break;
                case 35:
                    textView2.setText("NIT Goa ( Computer Science )");
                    break;
                case 36:
                    textView2.setText("NIT Patna ( Computer Science )");
                    break;
                case 37:
                    textView2.setText("NIT Hamirpur ( Computer Science )");
                    break;
                case 38:
                    textView2.setText("NIT Delhi ( Computer Science )");
                    break;
                case 39:
                    textView2.setText("NIT Raipur ( Computer Science )");
                    break;
                case 40:
                    textView2.setText("NIT Raipur ( Information Technology )");
                    break;
                case 41:
                    textView2.setText("NIT Kurukshetra ( Electronics and Communication )");
                    break;
                case 42:
                    textView2.setText("NIT Bhopal ( Electronics and Communication )");
                    break;
                case 43:
                    textView2.setText("NIT Hamirpur ( Electronics and Communication )");
                    break;
                case 44:
                    textView2.setText("NIT Jalandhar ( Electronics and Communication )");
                    break;
                case 45:
                    textView2.setText("NIT Allahabad ( Electrical )");
                    break;
                case 46:
                    textView2.setText("NIT Tiruchirappalli ( Instrumentation and Control )");
                    break;
                case 47:
                    textView2.setText("NIT Tiruchirappalli ( Production )");
                    break;
                case 48:
                    textView2.setText("NIT Silchar ( Electronics and Communication )");
                    break;
                case 49:
                    textView2.setText("NIT Jamshedpur ( Electronics and Communication )");
                    break;
                case 50:
                    textView2.setText("NIT Jaipur ( Electronics and Communication )");
                    break;
                case 51:
                    textView2.setText("NIT Durgapur ( Computer Science )");
                    break;
                case 52:
                    textView2.setText("IIEST Shibpur ( Electronics and Telecommunication )");
                    break;
                case 53:
                    textView2.setText("NIT Nagpur ( Electronics and Communication )");
                    break;
                case 54:
                    textView2.setText("NIT Tiruchirappalli ( Chemical )");
                    break;
                case 55:
                    textView2.setText("NIT Tiruchirappalli ( Civil )");
                    break;
                case 56:
                    textView2.setText("NIT Tiruchirappalli ( Materials Science and Metallurgical )");
                    break;
                case 57:
                    textView2.setText("NIT Warangal ( Chemical )");
                    break;
                case 58:
                    textView2.setText("NIT Surathkal ( Chemical )");
                    break;
                case 59:
                    textView2.setText("NIT Allahabad ( Chemical )");
                    break;
                // x=60, y=44 gives z=16, so this view later gets the option4 background and the
                // verdict "Option 1 is recommended".
                case 60:
                    textView2.setText("NIT Jaipur ( Electrical )");
                    break;
                case 61:
                    textView2.setText("NIT Jaipur ( Mechanical )");
                    break;
                case 62:
                    textView2.setText("NIT Kurukshetra ( Mechanical )");
                    break;
                case 63:
                    textView2.setText("NIT Hamirpur ( Electrical )");
                    break;
                case 64:
                    textView2.setText("NIT Hamirpur ( Mechanical )");
                    break;
                case 65:
                    textView2.setText("NIT Allahabad ( Mechanical )");
                    break;
                case 66:
                    textView2.setText("NIT Andhra Pradesh ( Computer Science )");
                    break;
                case 67:
                    textView2.setText("NIT Agartala ( Computer Science )");
                    break;
                case 68:
                    textView2.setText("NIT Goa ( Electronics and Communication )");
                    break;
                case 69:
                    textView2.setText("NIT Surat ( Electronics and Communication )");
                    break;
                case 70:
                    textView2.setText("NIT Delhi ( Electronics and Communication )");
                    break;
                case 71:
                    textView2.setText("NIT Nagpur ( Electrical )");
                    break;
                case 72:
                    textView2.setText("NIT Nagpur ( Mechanical )");
                    break;
                case 73:
                    textView2.setText("NIT Calicut ( Mechanical )");
                    break;
                case 74:
                    textView2.setText("NIT Kurukshetra ( Electrical )");
                    break;
                case 75:
                    textView2.setText("NIT Bhopal ( Electrical )");
                    break;
                case 76:
                    textView2.setText("NIT Silchar ( Mechanical )");
                    break;
                case 77:
                    textView2.setText("NIT Calicut ( Electrical )");
                    break;
                case 78:
                    textView2.setText("NIT Patna ( Electronics and Communication )");
                    break;
                case 79:
                    textView2.setText("NIT Silchar ( Electronics and Instrumentation )");
                    break;
                case 80:
                    textView2.setText("NIT Durgapur ( Electronics and Communication )");
                    break;
                case 81:
                    textView2.setText("NIT Raipur ( Electronics and Communication )");
                    break;
                case 82:
                    textView2.setText("NIT Warangal ( Materials Science and Metallurgical )");
                    break;
                case 83:
                    textView2.setText("NIT Jamshedpur ( Materials Science and Metallurgical )");
                    break;
                case 84:
                    textView2.setText("NIT Surathkal ( Materials Science and Metallurgical )");
                    break;
                case 85:
                    textView2.setText("NIT Surat ( Electrical )");
                    break;
                case 86:
                    textView2.setText("NIT Silchar ( Electrical )");
                    break;
                case 87:
                    textView2.setText("NIT Jamshedpur ( Electrical )");
                    break;
                case 88:
                    textView2.setText("NIT Jamshedpur ( Mechanical )");
                    break;
                case 89:
                    textView2.setText("IIEST Shibpur ( Electrical Engineering )");
                    break;
                case 90:
                    textView2.setText("NIT Hamirpur ( Mathematics and Computing )");
                    break;
                case 91:
                    textView2.setText("NIT Kurukshetra ( Production )");
                    break;
                case 92:
                    textView2.setText("NIT Bhopal ( Chemical )");
                    break;
                case 93:
                    textView2.setText("NIT Bhopal ( Mechanical )");
                    break;
                case 94:
                    textView2.setText("NIT Jaipur ( Chemical )");
                    break;
                case 95:
                    textView2.setText("NIT Jamshedpur ( Production )");
                    break;
                case 96:
                    textView2.setText("NIT Durgapur ( Electrical )");
                    break;
                case 97:
                    textView2.setText("NIT Durgapur ( Mechanical )");
                    break;
                case 98:
                    textView2.setText("NIT Warangal ( Civil )");
                    break;
                case 99:
                    textView2.setText("NIT Surathkal ( Civil )");
                    break;
                case 100:
                    textView2.setText("NIT Surat ( Chemical )");
                    break;
                case 101:
                    textView2.setText("NIT Rourkela ( Minning )");
                    break;
                case 102:
                    textView2.setText("NIT Goa ( Electrical )");
                    break;
                case 103:
                    textView2.setText("NIT Surat ( Mechanical )");
                    break;
                case 104:
                    textView2.setText("NIT Jalandhar ( Electrical )");
                    break;
                // x=105, y=75 gives z=30, still in the third band because its upper bound is
                // inclusive.
                case 105:
                    textView2.setText("NIT Jalandhar ( Mechanical )");
                    break;
                case 106:
                    textView2.setText("NIT Hamirpur ( Computer Science BT/MT Dual Degree )");
                    break;
                case 107:
                    textView2.setText("NIT Allahabad ( Production )");
                    break;
                case 108:
                    textView2.setText("IIEST Shibpur ( Mechanical )");
                    break;
                case 109:
                    textView2.setText("NIT Rourkela ( Chemical )");
                    break;
                case 110:
                    textView2.setText("NIT Uttarakhand ( Computer Science )");
                    break;
                case 111:
                    textView2.setText("NIT Puducherry ( Computer Science )");
                    break;
                case 112:
                    textView2.setText("NIT Andhra Pradesh ( Electronics and Communication )");
                    break;
                case 113:
                    textView2.setText("NIT Warangal ( Biotechnology )");
                    break;
                case 114:
                    textView2.setText("NIT Allahabad ( Civil )");
                    break;
                case 115:
                    textView2.setText("NIT Surathkal ( Minning )");
                    break;
                case 116:
                    textView2.setText("NIT Srinagar ( Computer Science )");
                    break;
                case 117:
                    textView2.setText("NIT Srinagar ( Information Technology )");
                    break;
                case 118:
                    textView2.setText("NIT Manipur ( Computer Science )");
                    break;
                case 119:
                    textView2.setText("NIT Durgapur ( Chemical )");
                    break;
                case 120:
                    textView2.setText("NIT Silchar ( Civil )");
                    break;
                case 121:
                    textView2.setText("NIT Patna ( Civil )");
                    break;
                case 122:
                    textView2.setText("NIT Hamirpur ( ECE BT/MT Dual Degree )");
                    break;
                case 123:
                    textView2.setText("NIT Agartala ( Electronics and Communication )");
                    break;
                case 124:
                    textView2.setText("NIT Rourkela ( Electronics and Instrumentation )");
                    break;
                case 125:
                    textView2.setText("NIT Patna ( Electrical )");
                    break;
                case 126:
                    textView2.setText("NIT Patna ( Mechanical )");
                    break;
                case 127:
                    textView2.setText("NIT Raipur ( Mechanical )");
                    break;
                case 128:
                    textView2.setText("NIT Jalandhar ( Instrumentation and Control )");
                    break;
                case 129:
                    textView2.setText("NIT Rourkela ( Civil )");
                    break;
                case 130:
                    textView2.setText("NIT Jaipur ( Materials Science and Metallurgical )");
                    break;
                case 131:
                    textView2.setText("NIT Calicut ( Chemical )");
                    break;
                case 132:
                    textView2.setText("NIT Hamirpur ( Civil )");
                    break;
                case 133:
                    textView2.setText("NIT Allahabad ( Biotechnology )");
                    break;
                case 134:
                    textView2.setText("NIT Kurukshetra ( Civil )");
                    break;
                case 135:
                    textView2.setText("NIT Jaipur ( Civil )");
                    break;
                case 136:
                    textView2.setText("NIT Nagpur ( Chemical )");
                    break;
                case 137:
                    textView2.setText("NIT Delhi ( Electrical )");
                    break;
                case 138:
                    textView2.setText("NIT Rourkela ( Chemical BT/MT Dual Degree )");
                    break;
                case 139:
                    textView2.setText("NIT Jalandhar ( Chemical )");
                    break;
                case 140:
                    textView2.setText("NIT Jalandhar ( Production )");
                    break;
                case 141:
                    textView2.setText("NIT Raipur ( Electrical )");
                    break;
                case 142:
                    textView2.setText("NIT Jalandhar ( Textile )");
                    break;
                case 143:
                    textView2.setText("NIT Raipur ( Chemical )");
                    break;
                case 144:
                    textView2.setText("NIT Rourkela ( Materials Science and Metallurgical )");
                    break;
                case 145:
                    textView2.setText("NIT Calicut ( Materials Science )");
                    break;
                case 146:
                    textView2.setText("NIT Durgapur ( Materials Science and Metallurgical )");
                    break;
                case 147:
                    textView2.setText("NIT Bhopal ( Materials Science and Metallurgical )");
                    break;
                case 148:
                    textView2.setText("NIT Calicut ( Production )");
                    break;
                case 149:
                    textView2.setText("NIT Calicut ( Civil )");
                    break;
                // x=150, y=1 gives z=149, handled by the same z>30 block as any gap of 31 or more.
                case 150:
                    textView2.setText("NIT Nagpur ( Civil )");
                    break;
                case 151:
                    textView2.setText("NIT Jamshedpur ( Civil )");
                    break;
                case 152:
                    textView2.setText("NIT Durgapur ( Civil )");
                    break;
                case 153:
                    textView2.setText("NIT Jalandhar ( Civil )");
                    break;
                case 154:
                    textView2.setText("NIT Nagpur ( Minning )");
                    break;
                case 155:
                    textView2.setText("IIEST Shibpur ( Civil )");
                    break;
                case 156:
                    textView2.setText("NIT Agartala ( Electrical )");
                    break;
                case 157:
                    textView2.setText("NIT Agartala ( Mechanical )");
                    break;
                case 158:
                    textView2.setText("NIT Rourkela ( Ceramic )");
                    break;
                case 159:
                    textView2.setText("NIT Bhopal ( Civil )");
                    break;
                case 160:
                    textView2.setText("NIT Nagpur ( Materials Science and Metallurgical )");
                    break;
                case 161:
                    textView2.setText("NIT Calicut ( Engineering Physics 4 Years )");
                    break;
                case 162:
                    textView2.setText("NIT Andhra Pradesh ( Electrical )");
                    break;
                case 163:
                    textView2.setText("NIT Andhra Pradesh ( Mechanical )");
                    break;
                case 164:
                    textView2.setText("NIT Arunachal Pradesh ( Computer Science )");
                    break;
                case 165:
                    textView2.setText("NIT Nagaland ( Computer Science )");
                    break;
                case 166:
                    textView2.setText("NIT Mizoram ( Computer Science )");
                    break;
                case 167:
                    textView2.setText("NIT Meghalaya ( Computer Science )");
                    break;
                case 168:
                    textView2.setText("NIT Sikkim ( Computer Science )");
                    break;
                case 169:
                    textView2.setText("NIT Uttarakhand ( Electronics and Communication )");
                    break;
                case 170:
                    textView2.setText("NIT Puducherry ( Electronics and Communication )");
                    break;
                case 171:
                    textView2.setText("IIEST Shibpur ( Mining )");
                    break;
                case 172:
                    textView2.setText("NIT Calicut ( Biotechnology )");
                    break;
                case 173:
                    textView2.setText("NIT Rourkela ( Biotechnology )");
                    break;
                case 174:
                    textView2.setText("NIT Rourkela ( Bio Medical )");
                    break;
                case 175:
                    textView2.setText("NIT Jalandhar ( Biotechnology )");
                    break;
                case 176:
                    textView2.setText("IIEST Shibpur ( Metallurgy and Materials )");
                    break;
                case 177:
                    textView2.setText("NIT Surat ( Civil )");
                    break;
                case 178:
                    textView2.setText("NIT Goa ( Mechanical )");
                    break;
                case 179:
                    textView2.setText("NIT Goa ( Civil )");
                    break;
                case 180:
                    textView2.setText("IIEST Shibpur ( Aerospace Engineering )");
                    break;
                case 181:
                    textView2.setText("NIT Rourkela ( Industrial Design )");
                    break;
                case 182:
                    textView2.setText("NIT Hamirpur ( Materials Science and Metallurgical )");
                    break;
                case 183:
                    textView2.setText("NIT Hamirpur ( Engineering Physics )");
                    break;
                case 184:
                    textView2.setText("NIT Rourkela ( Food Process )");
                    break;
                case 185:
                    textView2.setText("NIT Hamirpur ( Chemical )");
                    break;
                case 186:
                    textView2.setText("NIT Durgapur ( Biotechnology )");
                    break;
                case 187:
                    textView2.setText("NIT Srinagar ( Electronics and Communication )");
                    break;
                case 188:
                    textView2.setText("NIT Uttarakhand ( Electrical )");
                    break;
                case 189:
                    textView2.setText("NIT Puducherry ( Electrical )");
                    break;
                case 190:
                    textView2.setText("NIT Manipur ( Electronics and Communication )");
                    break;
                case 191:
                    textView2.setText("NIT Puducherry ( Mechanical )");
                    break;
                case 192:
                    textView2.setText("NIT Manipur ( Electrical )");
                    break;
                case 193:
                    textView2.setText("NIT Srinagar ( Electrical )");
                    break;
                case 194:
                    textView2.setText("NIT Srinagar ( Mechanical )");
                    break;
                case 195:
                    textView2.setText("NIT Uttarakhand ( Mechanical )");
                    break;
                case 196:
                    textView2.setText("NIT Arunachal Pradesh ( Electronics and Communication )");
                    break;
                case 197:
                    textView2.setText("NIT Nagaland ( Electronics and Communication )");
                    break;
                case 198:
                    textView2.setText("NIT Manipur ( Mechanical )");
                    break;
                // x=199, y=190 gives z=9, the first value of the second band, so this view gets
                // option2.
                case 199:
                    textView2.setText("NIT Mizoram ( Electronics and Communication )");
                    break;
                case 200:
                    textView2.setText("NIT Meghalaya ( Electronics and Communication )");
                    break;
                case 201:
                    textView2.setText("NIT Sikkim ( Electronics and Communication )");
                    break;
                case 202:
                    textView2.setText("NIT Raipur ( Civil )");
                    break;
                case 203:
                    textView2.setText("NIT Raipur ( Minning )");
                    break;
                case 204:
                    textView2.setText("NIT Raipur ( Materials Science and Metallurgical )");
                    break;
                case 205:
                    textView2.setText("NIT Andhra Pradesh ( Chemical )");
                    break;
                case 206:
                    textView2.setText("NIT Andhra Pradesh ( Civil )");
                    break;
                case 207:
                    textView2.setText("NIT Uttarakhand ( Civil )");
                    break;
                case 208:
                    textView2.setText("NIT Nagaland ( Electrical )");
                    break;
                case 209:
                    textView2.setText("NIT Mizoram ( Electrical )");
                    break;
                case 210:
                    textView2.setText("NIT Arunachal Pradesh ( Electrical )");
                    break;
                case 211:
                    textView2.setText("NIT Arunachal Pradesh ( Mechanical )");
                    break;
                case 212:
                    textView2.setText("NIT Mizoram ( Mechanical )");
                    break;
                case 213:
                    textView2.setText("NIT Meghalaya ( Electrical )");
                    break;
                case 214:
                    textView2.setText("NIT Meghalaya ( Mechanical )");
                    break;
                case 215:
                    textView2.setText("NIT Sikkim ( Electrical )");
                    break;
                case 216:
                    textView2.setText("NIT Sikkim ( Mechanical )");
                    break;
                case 217:
                    textView2.setText("NIT Rourkela ( Metallurgical BT/MT Dual Degree )");
                    break;
                case 218:
                    textView2.setText("NIT Rourkela ( Ceramic BT/MT Dual Degree )");
                    break;
                case 219:
                    textView2.setText("NIT Rourkela ( Mathematics BS/MS 5 Year Dual Degree )");
                    break;
                case 220:
                    textView2.setText("NIT Agartala ( Electronics and Instrumentation )");
                    break;
                case 221:
                    textView2.setText("NIT Agartala ( Civil )");
                    break;
                // x=222, y=214 gives z=8, so both labels share option1 and textView3 reads "You
                // can select any Option".
                case 222:
                    textView2.setText("NIT Agartala ( Chemical )");
                    break;
                case 223:
                    textView2.setText("NIT Rourkela ( Minning BT/MT Dual Degree )");
                    break;
                case 224:
                    textView2.setText("NIT Rourkela ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 225:
                    textView2.setText("NIT Rourkela ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 226:
                    textView2.setText("NIT Andhra Pradesh ( Metallurgical and Materials )");
                    break;
                case 227:
                    textView2.setText("NIT Andhra Pradesh ( Biotechnology )");
                    break;
                case 228:
                    textView2.setText("NIT Surat ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 229:
                    textView2.setText("NIT Surat ( Mathematics BS/MS 5 Year Dual Degree )");
                    break;
                case 230:
                    textView2.setText("NIT Surat ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 231:
                    textView2.setText("NIT Srinagar ( Chemical )");
                    break;
                case 232:
                    textView2.setText("NIT Srinagar ( Materials Science and Metallurgical )");
                    break;
                case 233:
                    textView2.setText("NIT Puducherry ( Civil )");
                    break;
                case 234:
                    textView2.setText("NIT Arunachal Pradesh ( Civil )");
                    break;
                case 235:
                    textView2.setText("NIT Raipur ( Biotechnology )");
                    break;
                case 236:
                    textView2.setText("NIT Raipur ( Bio Medical )");
                    break;
                case 237:
                    textView2.setText("NIT Nagaland ( Electronics and Instrumentation )");
                    break;
                case 238:
                    textView2.setText("NIT Nagaland ( Mechanical )");
                    break;
                case 239:
                    textView2.setText("NIT Mizoram ( Civil )");
                    break;
                case 240:
                    textView2.setText("NIT Manipur ( Civil )");
                    break;
                case 241:
                    textView2.setText("NIT Srinagar ( Civil )");
                    break;
                case 242:
                    textView2.setText("NIT Sikkim ( Civil )");
                    break;
                case 243:
                    textView2.setText("NIT Meghalaya ( Civil )");
                    break;
                case 244:
                    textView2.setText("NIT Durgapur ( Chemical Engineering BT/MT Dual Degree )");
                    break;
                case 245:
                    textView2.setText("NIT Agartala ( Engineering Physics BT/MT Dual Degree )");
                    break;
                case 246:
                    textView2.setText("NIT Durgapur ( Biotechnology BT/MT Dual Degree )");
                    break;
                case 247:
                    textView2.setText("NIT Durgapur ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                case 248:
                    textView2.setText("NIT Agartala ( Production )");
                    break;
                case 249:
                    textView2.setText("NIT Agartala ( Biotechnology and Biochemical )");
                    break;
                case 250:
                    textView2.setText("NIT Nagaland ( Civil )");
                    break;
                case 251:
                    textView2.setText("NIT Agartala ( Physics BS/MS 5 Year Dual Degree )");
                    break;
                case 252:
                    textView2.setText("NIT Agartala ( Mathematics and Computing (5 Years,M.Tech) )");
                    break;
                case 253:
                    textView2.setText("NIT Agartala ( Chemistry BS/MS 5 Year Dual Degree )");
                    break;
                // x=254, y=239 gives z=15. The highest key here is still graded only by the gap,
                // landing in "Option 1 is better".
                case 254:
                    textView2.setText("NIT Rourkela ( Life Science BS/MS 5 Year Dual Degree )");
                    break;

            }

        }

    }

    public void calculate(){

    }


    /**
     * Does not call super.onBackPressed() or finish(). Back only starts another activity, and
     * Compare3 stays beneath it in the task. Because z is static, a later Compare3 overwrites it
     * for this instance as well.
     */
    @Override
    public void onBackPressed() {
        // The stored int chooses the destination. Only 5, 10 and 15 are handled.
        int value = sharedpreference2.retrieve(this);
        // With any value other than 5, 10 or 15, no case runs and back does nothing visible; the
        // user stays on this screen.
        switch (value) {
            // Value 5 opens mainlayout. The new Intent carries no extras, so the target gets
            // nothing about the current comparison.
            case 5: startActivity(new Intent(Compare3.this,mainlayout.class));
                break;
            // Value 10 opens mainlayout2, in the same way as the 5 case.
            case 10: startActivity(new Intent(Compare3.this,mainlayout2.class));
                break;
            // Value 15 opens mainlayout3. Each case ends in break, so only one activity starts per
            // press.
            case 15: startActivity(new Intent(Compare3.this,mainlayout3.class));
                break;
        }

    }
    /**
     * Reads only z, never x or y, so the verdict depends solely on the size of the gap. textView,
     * which holds the smaller number, gets option1 in every nonzero band; only textView2's
     * background and the textView3 sentence vary.
     */
    public void compare(){
        // Equal selections give z=0. Only a toast is shown, and no view is restyled, so the labels
        // keep their layout look on every press.
        if(z==0){
            // Uses the application context, which is enough for a toast. LENGTH_LONG keeps the
            // message up longer than LENGTH_SHORT would.
            Toast.makeText(getApplicationContext(),"You have selected same option",Toast.LENGTH_LONG).show();
        }
        else {

            // First band, 1 through 8 for any gap reachable from onCreate. Example: z=8 enters
            // here, z=9 does not. Both labels get the same option1 background, so neither stands
            // out.
            if(z<=8){
                textView.setBackgroundResource(R.drawable.option1);
                textView.setTextColor(getResources().getColor(R.color.white));
                textView2.setBackgroundResource(R.drawable.option1);
                textView2.setTextColor(getResources().getColor(R.color.white));

                // Every nonzero band sets op1 and op2 to white. Their colour ends up the same
                // whichever band runs.
                op1.setTextColor(getResources().getColor(R.color.white));
                op2.setTextColor(getResources().getColor(R.color.white)
                );
                // The neutral verdict for gaps up to 8. It overwrites whatever textView3 showed
                // before the press.
                textView3.setText("You can select any Option");
            }

            // The single & evaluates both comparisons but yields the same boolean as && would.
            // Combined with the other three tests, the bands 1–8, 9–15, 16–30 and above 30 do not
            // overlap, so exactly one block runs for any z of 1 or more.
            if(z<=15 & z>8){
                textView.setBackgroundResource(R.drawable.option1);
                textView.setTextColor(getResources().getColor(R.color.white));
                // option2 marks the second band. Example: z=12 gives textView2 this background
                // while textView stays option1.
                textView2.setBackgroundResource(R.drawable.option2);
                textView2.setTextColor(getResources().getColor(R.color.white));

                op1.setTextColor(getResources().getColor(R.color.white));
                op2.setTextColor(getResources().getColor(R.color.white));
                // Verdict for gaps 9 to 15, favouring the lower-numbered entry in textView.
                textView3.setText("Option 1 is better");
            }
            // Third band, 16 to 30 inclusive. Example: z=30 enters here and z=31 falls through to
            // the next test.
            if(z<=30 & z>15){
                textView.setBackgroundResource(R.drawable.option1);
                textView.setTextColor(getResources().getColor(R.color.white));
                // option4 marks the 16–30 band on the larger-numbered label.
                textView2.setBackgroundResource(R.drawable.option4);
                textView2.setTextColor(getResources().getColor(R.color.white));

                op1.setTextColor(getResources().getColor(R.color.white));
                op2.setTextColor(getResources().getColor(R.color.white));
                // Verdict for gaps 16 to 30, stronger than the second band's wording.
                textView3.setText("Option 1 is recommended");
            }
            // Open-ended top band. Any gap of 31 or more, up to the 253 maximum when both keys are
            // in 1–254, gets the same styling.
            if(z>30){
                textView.setBackgroundResource(R.drawable.option1);
                textView.setTextColor(getResources().getColor(R.color.white));
                // option3 marks the largest gaps on textView2. textView keeps option1 as in every
                // other band.
                textView2.setBackgroundResource(R.drawable.option3);
                textView2.setTextColor(getResources().getColor(R.color.white));

                op1.setTextColor(getResources().getColor(R.color.white));
                op2.setTextColor(getResources().getColor(R.color.white));
                // Strongest verdict, used for every z above 30.
                textView3.setText("Select Option 1");
            }
        }
    }
}
