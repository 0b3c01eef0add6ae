/*
 * Shows a searchable list of two-line rows in a RecyclerView and, when a row's checkbox is tapped,
 * stores a number in the static field x and opens Compare2. The adapter keeps two lists: mlist
 * holds the rows currently on screen, and nlist is a copy of the full list, taken at construction,
 * that filtering always reads from. The filter rebuilds mlist from nlist, and binding looks up
 * each row's object in nlist so the holder's program field holds the full-list position. The click
 * handler maps that position through a fixed table to x before starting the next screen.
 */
package com.zalnedex.counselingsuite;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Compareadapter extends RecyclerView.Adapter<Compareadapter.cardViewHolder>implements Filterable {
    /**
     * Rows on screen. This is the same list object passed to the constructor, not a copy, so
     * publishResults clearing and refilling it changes the caller's list too.
     */
    private ArrayList<Comparedata>mlist;
    /**
     * Full, unfiltered rows, copied once in the constructor. Later changes to the caller's list
     * never reach it, and it is the only source both for filtering and for the program index set
     * during binding.
     */
    private ArrayList<Comparedata>nlist;
    public static int p=10;
    /**
     * Static, so one value is shared by every holder and every adapter instance. Each checkbox
     * click overwrites it just before Compare2 starts. It starts at 0 and keeps its last value
     * when no case matches.
     */
    public static int x=0;




    /**
     * Expects a non-null list. The copy into nlist happens here, so a row must already be in the
     * list when the adapter is built to be searchable and to get a program index.
     */
    Compareadapter(ArrayList<Comparedata>mlist)
    {
        this.mlist=mlist;
        this.nlist = new ArrayList<>(mlist);
    }

    @NonNull
    @Override
    public Compareadapter.cardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView adds the row view to the parent
        // itself. Passing parent still gives the layout's root parameters suited to that parent.
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview,parent,false);
        return new cardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Compareadapter.cardViewHolder holder, int position) {
        // position indexes mlist, the filtered list, so it differs from the full-list position
        // once a search is active.
        Comparedata data=mlist.get(position);
        holder.textView.setText(data.getText());
        holder.textView2.setText(data.getText2());
        // indexOf compares with equals, and Comparedata does not override it, so the match is by
        // object identity. That works because the filter copies the same objects from nlist into
        // mlist. For example, if a search leaves only the item at nlist index 3, it binds at
        // position 0 yet program becomes 3. An object not in nlist gives -1.
        holder.program = nlist.indexOf(data);
        // Clearing the checked-change listener first keeps the reset below from firing a callback.
        // The holder's click listener is a separate listener and stays attached.
        holder.checkBox2.setOnCheckedChangeListener(null);
        // Every bound row starts unchecked, so a recycled holder never shows a tick left from a
        // row it showed before. A ticked box stays ticked only until the row is bound again.
        holder.checkBox2.setChecked(false);


    }

    @Override
    public int getItemCount() {
        // Counts the filtered rows, so the list shrinks and grows with each published filter
        // result.
        return mlist.size();
    }

    @Override
    public Filter getFilter() {
        // Returns the one Filter held in a field, so every caller shares the same instance.
        return exampleFilter;
    }


    Filter exampleFilter=new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Android's Filter runs performFiltering off the main thread. So this method reads
            // only nlist, which nothing reassigns or changes after construction, and it builds a
            // new list instead of touching mlist.
            List<Comparedata> filtered=new ArrayList<>();
            // A null or empty constraint restores every row from nlist, in its original order.
            if(constraint==null||constraint.length()==0)
            {
                filtered.addAll(nlist);
            }
            else
            {
                // Only the search text is trimmed, not the row text. A constraint of only spaces
                // passes the length check but trims to an empty pattern, and every string contains
                // the empty string, so all rows match. For example, "  aBc " becomes "abc" and
                // matches a row whose text is "xABCy".
                String filtered_pattern=constraint.toString().toLowerCase().trim();
                for(Comparedata item:nlist)
                {
                    // Matching is a case-insensitive substring test on getText alone; the second
                    // line from getText2 is never searched.
                    if(item.getText().toLowerCase().contains(filtered_pattern))
                    {
                        filtered.add(item);
                    }
                }
            }
            FilterResults results=new FilterResults();
            // The count field of FilterResults is left unset because publishResults reads only
            // values.
            results.values=filtered;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing before adding replaces the rows rather than appending to them. The raw
            // ArrayList cast holds because performFiltering always stores an ArrayList in values.
            mlist.clear();
            mlist.addAll((ArrayList)results.values);
            // A full refresh rebinds every visible row, which recomputes program for each holder
            // from nlist and unticks each checkbox.
            notifyDataSetChanged();
        }
    };

    /**
     * Wires each row's checkbox once, when the holder is created. The click reads the program the
     * row was last bound to, so it follows the row after the holder is rebound.
     */
    public static class cardViewHolder extends RecyclerView.ViewHolder
    {
        TextView textView,textView2;
        Context context;
        CheckBox checkBox2;
        // Position in the full list of the program this row shows, set when the row is bound.
        int program;


        cardViewHolder(@NonNull View itemView)
        {
            super(itemView);
            textView=(TextView)itemView.findViewById(R.id.t);
            textView2=(TextView)itemView.findViewById(R.id.t2);
            context=itemView.getContext();
            checkBox2=(CheckBox)itemView.findViewById(R.id.c);

            // A click sets x from the row's program, then opens Compare2.
            checkBox2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {




                    // Each program selects a fixed entry number
                    switch (program)
                    {
                        // The value is keyed on the program's position in the full list, whatever
                        // the search shows. For example, the fourth program sets x to 67.
                        case 0: x=249;break;
                        case 1: x=222;break;
                        case 2: x=221;break;
                        case 3: x=67;break;
                        case 4: x=156;break;
                        case 5: x=123;break;
                        case 6: x=220;break;
                        case 7: x=157;break;
                        case 8: x=248;break;
                        case 9: x=245;break;
                        case 10: x=252;break;
                        case 11: x=251;break;
                        case 12: x=253;break;
                        case 13: x=133;break;
                        case 14: x=59;break;
                        case 15: x=114;break;
                        case 16: x=5;break;
                        case 17: x=45;break;
                        case 18: x=23;break;
                        case 19: x=65;break;
                        case 20: x=107;break;
                        case 21: x=9;break;
                        case 22: x=227;break;
                        case 23: x=205;break;
                        case 24: x=206;break;
                        case 25: x=66;break;
                        case 26: x=162;break;
                        case 27: x=112;break;
                        case 28: x=163;break;
                        case 29: x=226;break;
                        case 30: x=234;break;
                        case 31: x=164;break;
                        case 32: x=210;break;
                        case 33: x=196;break;
                        case 34: x=211;break;
                        case 35: x=92;break;
                        case 36: x=159;break;
                        case 37: x=13;break;
                        case 38: x=75;break;
                        case 39: x=42;break;
                        case 40: x=93;break;
                        case 41: x=147;break;
                        case 42: x=172;break;
                        case 43: x=131;break;
                        case 44: x=149;break;
                        case 45: x=6;break;
                        case 46: x=77;break;
                        case 47: x=22;break;
                        case 48: x=73;break;
                        case 49: x=161;break;
                        case 50: x=145;break;
                        case 51: x=148;break;
                        case 52: x=38;break;
                        case 53: x=137;break;
                        case 54: x=70;break;
                        case 55: x=186;break;
                        case 56: x=119;break;
                        case 57: x=152;break;
                        case 58: x=51;break;
                        case 59: x=96;break;
                        case 60: x=80;break;
                        case 61: x=97;break;
                        case 62: x=146;break;
                        case 63: x=244;break;
                        case 64: x=246;break;
                        case 65: x=247;break;
                        case 66: x=179;break;
                        case 67: x=35;break;
                        case 68: x=102;break;
                        case 69: x=68;break;
                        case 70: x=178;break;
                        case 71: x=185;break;
                        case 72: x=132;break;
                        case 73: x=37;break;
                        case 74: x=63;break;
                        case 75: x=43;break;
                        case 76: x=64;break;
                        case 77: x=182;break;
                        case 78: x=106;break;
                        case 79: x=122;break;
                        case 80: x=90;break;
                        case 81: x=183;break;
                        case 82: x=94;break;
                        case 83: x=135;break;
                        case 84: x=7;break;
                        case 85: x=60;break;
                        case 86: x=50;break;
                        case 87: x=61;break;
                        case 88: x=130;break;
                        case 89: x=175;break;
                        case 90: x=139;break;
                        case 91: x=153;break;
                        case 92: x=14;break;
                        case 93: x=104;break;
                        case 94: x=44;break;
                        case 95: x=105;break;
                        case 96: x=128;break;
                        case 97: x=26;break;
                        case 98: x=140;break;
                        case 99: x=142;break;
                        case 100: x=151;break;
                        case 101: x=17;break;
                        case 102: x=87;break;
                        case 103: x=49;break;
                        case 104: x=88;break;
                        case 105: x=83;break;
                        case 106: x=95;break;
                        case 107: x=134;break;
                        case 108: x=11;break;
                        case 109: x=74;break;
                        case 110: x=41;break;
                        case 111: x=62;break;
                        case 112: x=12;break;
                        case 113: x=91;break;
                        case 114: x=240;break;
                        case 115: x=118;break;
                        case 116: x=192;break;
                        case 117: x=190;break;
                        case 118: x=198;break;
                        case 119: x=243;break;
                        case 120: x=167;break;
                        case 121: x=213;break;
                        case 122: x=200;break;
                        case 123: x=214;break;
                        case 124: x=239;break;
                        case 125: x=166;break;
                        case 126: x=209;break;
                        case 127: x=199;break;
                        case 128: x=212;break;
                        case 129: x=250;break;
                        case 130: x=165;break;
                        case 131: x=208;break;
                        case 132: x=197;break;
                        case 133: x=238;break;
                        case 134: x=237;break;
                        case 135: x=136;break;
                        case 136: x=150;break;
                        case 137: x=10;break;
                        case 138: x=71;break;
                        case 139: x=53;break;
                        case 140: x=72;break;
                        case 141: x=160;break;
                        case 142: x=154;break;
                        case 143: x=121;break;
                        case 144: x=36;break;
                        case 145: x=125;break;
                        case 146: x=78;break;
                        case 147: x=126;break;
                        case 148: x=233;break;
                        case 149: x=111;break;
                        case 150: x=189;break;
                        case 151: x=170;break;
                        case 152: x=191;break;
                        case 153: x=235;break;
                        case 154: x=143;break;
                        case 155: x=202;break;
                        case 156: x=39;break;
                        case 157: x=141;break;
                        case 158: x=81;break;
                        case 159: x=127;break;
                        case 160: x=204;break;
                        case 161: x=203;break;
                        case 162: x=40;break;
                        case 163: x=236;break;
                        case 164: x=173;break;
                        case 165: x=109;break;
                        case 166: x=129;break;
                        case 167: x=4;break;
                        case 168: x=32;break;
                        case 169: x=21;break;
                        case 170: x=124;break;
                        case 171: x=33;break;
                        case 172: x=144;break;
                        case 173: x=101;break;
                        case 174: x=184;break;
                        case 175: x=181;break;
                        case 176: x=158;break;
                        case 177: x=174;break;
                        case 178: x=138;break;
                        case 179: x=218;break;
                        case 180: x=217;break;
                        case 181: x=223;break;
                        case 182: x=254;break;
                        case 183: x=225;break;
                        case 184: x=224;break;
                        case 185: x=219;break;
                        case 186: x=242;break;
                        case 187: x=168;break;
                        case 188: x=215;break;
                        case 189: x=201;break;
                        case 190: x=216;break;
                        case 191: x=120;break;
                        case 192: x=15;break;
                        case 193: x=86;break;
                        case 194: x=48;break;
                        case 195: x=76;break;
                        case 196: x=79;break;
                        case 197: x=231;break;
                        case 198: x=241;break;
                        case 199: x=116;break;
                        case 200: x=193;break;
                        case 201: x=187;break;
                        case 202: x=194;break;
                        case 203: x=117;break;
                        case 204: x=232;break;
                        case 205: x=100;break;
                        case 206: x=177;break;
                        case 207: x=16;break;
                        case 208: x=85;break;
                        case 209: x=69;break;
                        case 210: x=103;break;
                        case 211: x=228;break;
                        case 212: x=230;break;
                        case 213: x=229;break;
                        case 214: x=58;break;
                        case 215: x=99;break;
                        case 216: x=8;break;
                        case 217: x=34;break;
                        case 218: x=20;break;
                        case 219: x=31;break;
                        case 220: x=84;break;
                        case 221: x=115;break;
                        case 222: x=2;break;
                        case 223: x=54;break;
                        case 224: x=55;break;
                        case 225: x=1;break;
                        case 226: x=27;break;
                        case 227: x=18;break;
                        case 228: x=28;break;
                        case 229: x=56;break;
                        case 230: x=47;break;
                        case 231: x=46;break;
                        case 232: x=207;break;
                        case 233: x=110;break;
                        case 234: x=188;break;
                        case 235: x=169;break;
                        case 236: x=195;break;
                        case 237: x=113;break;
                        case 238: x=57;break;
                        case 239: x=98;break;
                        case 240: x=3;break;
                        case 241: x=29;break;
                        case 242: x=19;break;
                        case 243: x=30;break;
                        case 244: x=82;break;
                        case 245: x=155;break;
                        case 246: x=24;break;
                        case 247: x=52;break;
                        case 248: x=89;break;
                        case 249: x=108;break;
                        case 250: x=25;break;
                        case 251: x=171;break;
                        case 252: x=176;break;
                        case 253: x=180;break;

                    }

                    // There is no default branch and the cases cover 0 through 253 only. So
                    // program -1, or an index of 254 or more in a longer list, leaves x as the
                    // previous click set it (or 0), and Compare2 still opens. x is assigned before
                    // startActivity, and this Intent carries no extras.
                    Intent intent=new Intent(v.getContext(), Compare2.class);
                    v.getContext().startActivity(intent);

                }

            });

        }
    }
}
