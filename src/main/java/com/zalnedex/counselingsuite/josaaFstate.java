/*
 * Shows a list of 35 states and union territories and, when one is tapped, stores a code for it in
 * the static field s1 and opens josaaHfemalerank. The list and the switch are tied by position:
 * entry i gets s1 = 50 + i, so Tripura at position 0 gives 50 and Ladakh at position 34 gives 84.
 * Adding, removing or reordering a name shifts the meaning of every code after it unless the
 * switch is changed to match. josaaHfemalecategory opens this screen once a category has been
 * chosen.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class josaaFstate extends AppCompatActivity {
    ListView listView1;
    /**
     * Stays 0 until a row is tapped and keeps the last pick after this activity is gone.
     */
    public static int s1; // code of the state picked in the list

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_josaa_fstate);

        listView1 = findViewById(R.id.l3);

        // Order matters: each name's index in this list is the position the click handler switches
        // on.
        ArrayList<String> stateNames = new ArrayList<>();
        stateNames.add("Tripura");
        stateNames.add("Uttar Pradesh");
        stateNames.add("Andhra Pradesh");
        stateNames.add("Arunachal Pradesh");
        stateNames.add("Madhya Pradesh");
        stateNames.add("Kerala");
        stateNames.add("Delhi");
        stateNames.add("West Bengal");
        stateNames.add("Goa");
        stateNames.add("Himachal Pradesh");
        stateNames.add("Rajasthan");
        stateNames.add("Punjab");
        stateNames.add("Jharkhand");
        stateNames.add("Haryana");
        stateNames.add("Manipur");
        stateNames.add("Meghalaya");
        stateNames.add("Mizoram");
        stateNames.add("Maharashtra");
        stateNames.add("Bihar");
        stateNames.add("Puducherry");
        stateNames.add("Chhattisgarh");
        stateNames.add("Odisha");
        stateNames.add("Sikkim");
        stateNames.add("Assam");
        stateNames.add("Jammu and Kashmir");
        stateNames.add("Gujarat");
        stateNames.add("Karnataka");
        stateNames.add("Tamil Nadu");
        stateNames.add("Uttarakhand");
        stateNames.add("Telangana");
        stateNames.add("Nagaland");
        stateNames.add("Chandigarh");
        stateNames.add("Lakshadweep, Daman & Diu, Dadra & Nagar Haveli");
        stateNames.add("Andaman and Nicobar");
        stateNames.add("Ladakh");

        // simple_list_item_1 shows each string as a single line, in list order.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, stateNames);
        listView1.setAdapter(arrayAdapter);

        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each position from 0 to 34 has its own case, so no default is needed; every case
                // starts the same screen and differs only in the code stored.
                switch(position){
                    // Position 0 is Tripura, so s1 becomes 50 + 0 = 50.
                    case 0:
                        Intent intent0= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent0);
                        // s1 is set after startActivity, which only asks the system to launch; the
                        // new screen is created later on the main thread, after this handler
                        // returns.
                        s1 = 50;
                        break;
                    // Position 1 is Uttar Pradesh, so s1 becomes 50 + 1 = 51.
                    case 1:
                        Intent intent1= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent1);
                        s1 = 51;
                        break;
                    // Position 2 is Andhra Pradesh, so s1 becomes 52.
                    case 2:
                        Intent intent2= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent2);
                        s1 = 52;
                        break;
                    // Position 3 is Arunachal Pradesh, so s1 becomes 53.
                    case 3:
                        Intent intent3= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent3);
                        s1 = 53;
                        break;
                    // Position 4 is Madhya Pradesh, so s1 becomes 54.
                    case 4:
                        Intent intent4= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent4);
                        s1 = 54;
                        break;
                    // Position 5 is Kerala, so s1 becomes 55.
                    case 5:
                        Intent intent5= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent5);
                        s1 = 55;
                        break;
                    // Position 6 is Delhi, so s1 becomes 56.
                    case 6:
                        Intent intent6= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent6);
                        s1 = 56;
                        break;
                    // Position 7 is West Bengal, so s1 becomes 50 + 7 = 57.
                    case 7:
                        Intent intent7= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent7);
                        s1 = 57;
                        break;
                    // Position 8 is Goa, so s1 becomes 58.
                    case 8:
                        Intent intent8= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent8);
                        s1 = 58;
                        break;
                    // Position 9 is Himachal Pradesh, so s1 becomes 59.
                    case 9:
                        Intent intent9= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent9);
                        s1 = 59;
                        break;
                    // Position 10 is Rajasthan, so s1 becomes 60.
                    case 10:
                        Intent intent10= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent10);
                        s1 = 60;
                        break;
                    // Position 11 is Punjab, so s1 becomes 61.
                    case 11:
                        Intent intent11= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent11);
                        s1 = 61;
                        break;
                    // Position 12 is Jharkhand, so s1 becomes 62.
                    case 12:
                        Intent intent12= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent12);
                        s1 = 62;
                        break;
                    // Position 13 is Haryana, so s1 becomes 63.
                    case 13:
                        Intent intent13= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent13);
                        s1 = 63;
                        break;
                    // Position 14 is Manipur, so s1 becomes 64.
                    case 14:
                        Intent intent14= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent14);
                        s1 = 64;
                        break;
                    // Position 15 is Meghalaya, so s1 becomes 65.
                    case 15:
                        Intent intent15= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent15);
                        s1 = 65;
                        break;
                    // Position 16 is Mizoram, so s1 becomes 66.
                    case 16:
                        Intent intent16= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent16);
                        s1 = 66;
                        break;
                    // Position 17 is Maharashtra, so s1 becomes 67.
                    case 17:
                        Intent intent17= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent17);
                        s1 = 67;
                        break;
                    // Position 18 is Bihar, so s1 becomes 68.
                    case 18:
                        Intent intent18= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent18);
                        s1 = 68;
                        break;
                    // Position 19 is Puducherry, so s1 becomes 69.
                    case 19:
                        Intent intent19= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent19);
                        s1 = 69;
                        break;
                    // Position 20 is Chhattisgarh, so s1 becomes 50 + 20 = 70.
                    case 20:
                        Intent intent20= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent20);
                        s1 = 70;
                        break;
                    // Position 21 is Odisha, so s1 becomes 71.
                    case 21:
                        Intent intent21= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent21);
                        s1 = 71;
                        break;
                    // Position 22 is Sikkim, so s1 becomes 72.
                    case 22:
                        Intent intent22= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent22);
                        s1 = 72;
                        break;
                    // Position 23 is Assam, so s1 becomes 73.
                    case 23:
                        Intent intent23= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent23);
                        s1 = 73;
                        break;
                    // Position 24 is Jammu and Kashmir, so s1 becomes 74.
                    case 24:
                        Intent intent24= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent24);
                        s1 = 74;
                        break;
                    // Position 25 is Gujarat, so s1 becomes 75.
                    case 25:
                        Intent intent25= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent25);
                        s1 = 75;
                        break;
                    // Position 26 is Karnataka, so s1 becomes 76.
                    case 26:
                        Intent intent26= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent26);
                        s1 = 76;
                        break;
                    // Position 27 is Tamil Nadu, so s1 becomes 77.
                    case 27:
                        Intent intent27= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent27);
                        s1 = 77;
                        break;
                    // Position 28 is Uttarakhand, so s1 becomes 78.
                    case 28:
                        Intent intent28= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent28);
                        s1 = 78;
                        break;
                    // Position 29 is Telangana, so s1 becomes 79.
                    case 29:
                        Intent intent29= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent29);
                        s1 = 79;
                        break;
                    // Position 30 is Nagaland, so s1 becomes 80.
                    case 30:
                        Intent intent30= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent30);
                        s1 = 80;
                        break;
                    // Position 31 is Chandigarh, so s1 becomes 81.
                    case 31:
                        Intent intent31= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent31);
                        s1 = 81;
                        break;
                    // Position 32 is the combined Lakshadweep, Daman & Diu, Dadra & Nagar Haveli
                    // entry, so s1 becomes 82.
                    case 32:
                        Intent intent32= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent32);
                        s1 = 82;
                        break;
                    // Position 33 is Andaman and Nicobar, so s1 becomes 83.
                    case 33:
                        Intent intent33= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent33);
                        s1 = 83;
                        break;
                    // Position 34 is Ladakh, the last entry, so s1 becomes 50 + 34 = 84, the
                    // highest code.
                    case 34:
                        Intent intent34= new Intent(josaaFstate.this, josaaHfemalerank.class);
                        startActivity(intent34);
                        s1 = 84;
                        break;
                }
            }
        });
    }
}
