/*
 * Shows Compare2data items in a RecyclerView, narrows them with a text search, and turns a
 * checkbox tap into a value in the static y followed by a launch of Compare3. It keeps two lists.
 * nlist is a fixed copy of all items, taken once at construction. mlist is what the RecyclerView
 * displays, and the filter rewrites it. Binding finds each shown item in nlist and hands its
 * full-list position to the holder, so a row keeps the same identity whatever the search shows.
 * The holder's click handler maps that position through a switch to y before starting the next
 * activity, so any reader of y sees the value from the most recent tap.
 */
package com.zalnedex.counselingsuite;

import android.annotation.SuppressLint;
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

/**
 * Adapter for a searchable list of two-line cards with a checkbox. Clicking a card's checkbox
 * stores a per-program value in the static field y and then opens Compare3.
 */
public class Compare2adapter extends RecyclerView.Adapter<Compare2adapter.cardViewHolder> implements Filterable {
    /**
     * Static, so every adapter instance and holder shares this one value. Each checkbox tap that
     * hits a case overwrites it, and the last tap wins. It is 0 until the first such tap, and
     * nothing here resets it.
     */
    public static int y;
    /**
     * The list the RecyclerView displays. It is the very object passed to the constructor, so
     * filtering clears and refills the caller's list in place.
     */
    private ArrayList<Compare2data> mlist;
    /**
     * Full copy taken once in the constructor. Filtering always starts from it, and binding uses
     * it to find full-list positions. Items added to the caller's list later never reach this
     * copy.
     */
    private ArrayList<Compare2data> nlist;
    /**
     * Expects a non-null list, since new ArrayList<>(null) throws a NullPointerException. Items
     * show in the given order until a filter runs.
     */
    Compare2adapter(ArrayList<Compare2data> dataList)
    {
        mlist = dataList;
        nlist=new ArrayList<>(mlist);
    }
    @NonNull
    @Override
    public cardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false gives the card the parent's layout
        // params but leaves attaching the view to the RecyclerView.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.cardview,parent,false);
        return new cardViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull cardViewHolder holder, int position) {
        // position indexes the filtered list mlist, not the full list, so the same position can
        // mean different items before and after a search.
        Compare2data compare2data = mlist.get(position);
        holder.textView.setText(compare2data.getText());
        holder.textView2.setText(compare2data.getText2());
        // indexOf compares with equals, which Compare2data does not override, so only the same
        // object matches. Example: with full list [A, B, C] and a search showing only [C], row 0
        // gets program 2. If one object appears twice in nlist, both rows get the first index.
        holder.program = nlist.indexOf(compare2data);
        // Drops any checked-change listener first, so the reset below cannot fire one. The click
        // listener attached in the holder is a separate listener and stays in place.
        holder.checkBox2.setOnCheckedChangeListener(null);
        // A recycled holder keeps the box state of the row it last showed, so every bind starts
        // the row unchecked.
        holder.checkBox2.setChecked(false);
    }

    @Override
    public int getItemCount() {
        // Counts only the rows that passed the last filter, or every item before any filter has
        // run.
        return mlist.size();
    }

    @Override
    public Filter getFilter() {
        // Callers start a search with getFilter().filter(text); the result comes back later
        // through publishResults, which swaps the displayed rows.
        return exampleFilter;
    }
    /**
     * Android runs performFiltering on a worker thread and publishResults on the main thread. The
     * match loop reads only nlist, which nothing changes after construction, while mlist is
     * changed only on the main thread.
     */
    Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A fresh list each run, so the result never aliases mlist, which publishResults
            // clears before copying.
            List<Compare2data> filteredlist = new ArrayList<>();
            // A null or empty query restores every item in its original order.
            if(constraint==null || constraint.length()==0)
            {
                filteredlist.addAll(nlist);
            }
            else {
                // Lower-cases with the default locale and trims the query only. For example, " Art
                // " becomes "art". A query of only spaces trims to "", and every text contains "",
                // so it also shows all items.
                String filtertext=constraint.toString().toLowerCase().trim();
                for(Compare2data obj: nlist)
                {
                    // Case-insensitive substring match on the first text only; the second text is
                    // never searched. For example, "art" matches "Fine Arts" but not an item whose
                    // only match is in getText2. Matches keep their full-list order.
                    if(obj.getText().toLowerCase().contains(filtertext))
                        filteredlist.add(obj);
                }
            }
            // Only values is filled; count stays unset because publishResults reads nothing else.
            FilterResults filterResults=new FilterResults();
            filterResults.values=filteredlist;

            return filterResults;
        }

        // notifyDataSetChanged rebinds every row. The annotation silences the lint warning that
        // prefers finer-grained notify calls.
        @SuppressLint("NotifyDataSetChanged")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Clearing and refilling keeps mlist the same object, so getItemCount and
            // onBindViewHolder see the new rows. The cast holds because performFiltering always
            // stores an ArrayList in values.
            mlist.clear();
            mlist.addAll((ArrayList<Compare2data>) results.values);
            // Rebinding every row also recomputes each holder's program and unchecks each box.
            notifyDataSetChanged();
        }
    };
    /**
     * Static nested class, so it holds no reference to the adapter; it can still write y because y
     * is a static field of the adapter.
     */
    public static class cardViewHolder extends RecyclerView.ViewHolder{
        /**
         * Found once per holder so binding can set text without searching the view tree each time.
         */
        TextView textView, textView2;
        Context context;
        CheckBox checkBox2;
        // Position in the full list of the program this row shows, set when the row is bound.
        int program;
        /**
         * The listener is attached once per holder, and program is read only when the tap happens,
         * so a recycled holder uses the program of the row it shows now.
         */
        cardViewHolder(@NonNull View view)
        {
            super(view);
            // The ids t, t2 and c come from R.layout.cardview, the layout onCreateViewHolder
            // inflates, so the ids and that layout must stay in step.
            textView = view.findViewById(R.id.t);
            textView2 = view.findViewById(R.id.t2);
            context = view.getContext();
            checkBox2 = view.findViewById(R.id.c);
            // An OnClickListener fires only on a user tap, not on the setChecked(false) made
            // during binding, so resetting a row never sets y or opens Compare3. A tap both
            // toggles the box and runs this handler, so unchecking a checked box also launches.
            checkBox2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Map the clicked program to its code before opening Compare3
                    switch (program) {
                        // The switch uses the program's position in the full list, whatever the
                        // search shows. Each program from 0 to 253 sets its own constant, and each
                        // constant fits in one unsigned byte. There is no default branch. Adding,
                        // removing or reordering cases changes which value each program produces.
                        case 0:
                            // Example: tapping the first item of the full list, even while a
                            // search is active, stores 0xF9, which is 249.
                            y = 0xF9;
                            // Each case ends with break; without it execution would fall through
                            // and a later case would overwrite y.
                            break;
                        case 1:
                            y = 0xDE;
                            break;
                        case 2:
                            // Example: full-list position 2 stores 0xDD, which is 221.
                            y = 0xDD;
                            break;
                        case 3:
                            y = 0x43;
                            break;
                        case 4:
                            y = 0x9C;
                            break;
                        case 5:
                            y = 0x7B;
                            break;
                        case 6:
                            y = 0xDC;
                            break;
                        case 7:
                            y = 0x9D;
                            break;
                        case 8:
                            y = 0xF8;
                            break;
                        case 9:
                            y = 0xF5;
                            break;
                        case 10:
                            y = 0xFC;
                            break;
                        case 11:
                            y = 0xFB;
                            break;
                        case 12:
                            y = 0xFD;
                            break;
                        case 13:
                            y = 0x85;
                            break;
                        case 14:
                            y = 0x3B;
                            break;
                        case 15:
                            y = 0x72;
                            break;
                        case 16:
                            y = 0x05;
                            break;
                        case 17:
                            y = 0x2D;
                            break;
                        case 18:
                            y = 0x17;
                            break;
                        case 19:
                            y = 0x41;
                            break;
                        case 20:
                            y = 0x6B;
                            break;
                        case 21:
                            y = 0x09;
                            break;
                        case 22:
                            y = 0xE3;
                            break;
                        case 23:
                            y = 0xCD;
                            break;
                        case 24:
                            y = 0xCE;
                            break;
                        case 25:
                            y = 0x42;
                            break;
                        case 26:
                            y = 0xA2;
                            break;
                        case 27:
                            y = 0x70;
                            break;
                        case 28:
                            y = 0xA3;
                            break;
                        case 29:
                            y = 0xE2;
                            break;
                        case 30:
                            y = 0xEA;
                            break;
                        case 31:
                            y = 0xA4;
                            break;
                        case 32:
                            y = 0xD2;
                            break;
                        case 33:
                            y = 0xC4;
                            break;
                        case 34:
                            y = 0xD3;
                            break;
                        case 35:
                            y = 0x5C;
                            break;
                        case 36:
                            y = 0x9F;
                            break;
                        case 37:
                            y = 0x0D;
                            break;
                        case 38:
                            y = 0x4B;
                            break;
                        case 39:
                            y = 0x2A;
                            break;
                        case 40:
                            y = 0x5D;
                            break;
                        case 41:
                            y = 0x93;
                            break;
                        case 42:
                            y = 0xAC;
                            break;
                        case 43:
                            y = 0x83;
                            break;
                        case 44:
                            y = 0x95;
                            break;
                        case 45:
                            y = 0x06;
                            break;
                        case 46:
                            y = 0x4D;
                            break;
                        case 47:
                            y = 0x16;
                            break;
                        case 48:
                            y = 0x49;
                            break;
                        case 49:
                            y = 0xA1;
                            break;
                        case 50:
                            y = 0x91;
                            break;
                        case 51:
                            y = 0x94;
                            break;
                        case 52:
                            y = 0x26;
                            break;
                        case 53:
                            y = 0x89;
                            break;
                        case 54:
                            y = 0x46;
                            break;
                        case 55:
                            y = 0xBA;
                            break;
                        case 56:
                            y = 0x77;
                            break;
                        case 57:
                            y = 0x98;
                            break;
                        case 58:
                            y = 0x33;
                            break;
                        case 59:
                            y = 0x60;
                            break;
                        case 60:
                            y = 0x50;
                            break;
                        case 61:
                            y = 0x61;
                            break;
                        case 62:
                            y = 0x92;
                            break;
                        case 63:
                            y = 0xF4;
                            break;
                        case 64:
                            y = 0xF6;
                            break;
                        case 65:
                            y = 0xF7;
                            break;
                        case 66:
                            y = 0xB3;
                            break;
                        case 67:
                            y = 0x23;
                            break;
                        case 68:
                            y = 0x66;
                            break;
                        case 69:
                            y = 0x44;
                            break;
                        case 70:
                            y = 0xB2;
                            break;
                        case 71:
                            y = 0xB9;
                            break;
                        case 72:
                            y = 0x84;
                            break;
                        case 73:
                            y = 0x25;
                            break;
                        case 74:
                            y = 0x3F;
                            break;
                        case 75:
                            y = 0x2B;
                            break;
                        case 76:
                            y = 0x40;
                            break;
                        case 77:
                            y = 0xB6;
                            break;
                        case 78:
                            y = 0x6A;
                            break;
                        case 79:
                            y = 0x7A;
                            break;
                        case 80:
                            y = 0x5A;
                            break;
                        case 81:
                            y = 0xB7;
                            break;
                        case 82:
                            y = 0x5E;
                            break;
                        case 83:
                            y = 0x87;
                            break;
                        case 84:
                            y = 0x07;
                            break;
                        case 85:
                            y = 0x3C;
                            break;
                        case 86:
                            y = 0x32;
                            break;
                        case 87:
                            y = 0x3D;
                            break;
                        case 88:
                            y = 0x82;
                            break;
                        case 89:
                            y = 0xAF;
                            break;
                        case 90:
                            y = 0x8B;
                            break;
                        case 91:
                            y = 0x99;
                            break;
                        case 92:
                            y = 0x0E;
                            break;
                        case 93:
                            y = 0x68;
                            break;
                        case 94:
                            y = 0x2C;
                            break;
                        case 95:
                            y = 0x69;
                            break;
                        case 96:
                            // y is an int, so 0x80 is stored as 128, not -128; only a cast to byte
                            // would make it negative.
                            y = 0x80;
                            break;
                        case 97:
                            y = 0x1A;
                            break;
                        case 98:
                            y = 0x8C;
                            break;
                        case 99:
                            y = 0x8E;
                            break;
                        case 100:
                            y = 0x97;
                            break;
                        case 101:
                            y = 0x11;
                            break;
                        case 102:
                            y = 0x57;
                            break;
                        case 103:
                            y = 0x31;
                            break;
                        case 104:
                            y = 0x58;
                            break;
                        case 105:
                            y = 0x53;
                            break;
                        case 106:
                            y = 0x5F;
                            break;
                        case 107:
                            y = 0x86;
                            break;
                        case 108:
                            y = 0x0B;
                            break;
                        case 109:
                            y = 0x4A;
                            break;
                        case 110:
                            y = 0x29;
                            break;
                        case 111:
                            y = 0x3E;
                            break;
                        case 112:
                            y = 0x0C;
                            break;
                        case 113:
                            y = 0x5B;
                            break;
                        case 114:
                            y = 0xF0;
                            break;
                        case 115:
                            y = 0x76;
                            break;
                        case 116:
                            y = 0xC0;
                            break;
                        case 117:
                            y = 0xBE;
                            break;
                        case 118:
                            y = 0xC6;
                            break;
                        case 119:
                            y = 0xF3;
                            break;
                        case 120:
                            y = 0xA7;
                            break;
                        case 121:
                            y = 0xD5;
                            break;
                        case 122:
                            y = 0xC8;
                            break;
                        case 123:
                            y = 0xD6;
                            break;
                        case 124:
                            y = 0xEF;
                            break;
                        case 125:
                            y = 0xA6;
                            break;
                        case 126:
                            y = 0xD1;
                            break;
                        case 127:
                            y = 0xC7;
                            break;
                        case 128:
                            y = 0xD4;
                            break;
                        case 129:
                            // Example: if a search narrows the list to the item at full-list
                            // position 129, tapping it in row 0 stores 0xFA, which is 250.
                            y = 0xFA;
                            break;
                        case 130:
                            y = 0xA5;
                            break;
                        case 131:
                            y = 0xD0;
                            break;
                        case 132:
                            y = 0xC5;
                            break;
                        case 133:
                            y = 0xEE;
                            break;
                        case 134:
                            y = 0xED;
                            break;
                        case 135:
                            y = 0x88;
                            break;
                        case 136:
                            y = 0x96;
                            break;
                        case 137:
                            y = 0x0A;
                            break;
                        case 138:
                            y = 0x47;
                            break;
                        case 139:
                            y = 0x35;
                            break;
                        case 140:
                            y = 0x48;
                            break;
                        case 141:
                            y = 0xA0;
                            break;
                        case 142:
                            y = 0x9A;
                            break;
                        case 143:
                            y = 0x79;
                            break;
                        case 144:
                            y = 0x24;
                            break;
                        case 145:
                            y = 0x7D;
                            break;
                        case 146:
                            y = 0x4E;
                            break;
                        case 147:
                            y = 0x7E;
                            break;
                        case 148:
                            y = 0xE9;
                            break;
                        case 149:
                            y = 0x6F;
                            break;
                        case 150:
                            y = 0xBD;
                            break;
                        case 151:
                            y = 0xAA;
                            break;
                        case 152:
                            y = 0xBF;
                            break;
                        case 153:
                            y = 0xEB;
                            break;
                        case 154:
                            y = 0x8F;
                            break;
                        case 155:
                            y = 0xCA;
                            break;
                        case 156:
                            y = 0x27;
                            break;
                        case 157:
                            y = 0x8D;
                            break;
                        case 158:
                            y = 0x51;
                            break;
                        case 159:
                            y = 0x7F;
                            break;
                        case 160:
                            y = 0xCC;
                            break;
                        case 161:
                            y = 0xCB;
                            break;
                        case 162:
                            y = 0x28;
                            break;
                        case 163:
                            y = 0xEC;
                            break;
                        case 164:
                            y = 0xAD;
                            break;
                        case 165:
                            y = 0x6D;
                            break;
                        case 166:
                            y = 0x81;
                            break;
                        case 167:
                            y = 0x04;
                            break;
                        case 168:
                            y = 0x20;
                            break;
                        case 169:
                            y = 0x15;
                            break;
                        case 170:
                            y = 0x7C;
                            break;
                        case 171:
                            y = 0x21;
                            break;
                        case 172:
                            y = 0x90;
                            break;
                        case 173:
                            y = 0x65;
                            break;
                        case 174:
                            y = 0xB8;
                            break;
                        case 175:
                            y = 0xB5;
                            break;
                        case 176:
                            y = 0x9E;
                            break;
                        case 177:
                            y = 0xAE;
                            break;
                        case 178:
                            y = 0x8A;
                            break;
                        case 179:
                            y = 0xDA;
                            break;
                        case 180:
                            y = 0xD9;
                            break;
                        case 181:
                            y = 0xDF;
                            break;
                        case 182:
                            // 0xFE is stored as 254; the hex form is only notation, and y holds
                            // the plain int.
                            y = 0xFE;
                            break;
                        case 183:
                            y = 0xE1;
                            break;
                        case 184:
                            y = 0xE0;
                            break;
                        case 185:
                            y = 0xDB;
                            break;
                        case 186:
                            y = 0xF2;
                            break;
                        case 187:
                            y = 0xA8;
                            break;
                        case 188:
                            y = 0xD7;
                            break;
                        case 189:
                            y = 0xC9;
                            break;
                        case 190:
                            y = 0xD8;
                            break;
                        case 191:
                            y = 0x78;
                            break;
                        case 192:
                            y = 0x0F;
                            break;
                        case 193:
                            y = 0x56;
                            break;
                        case 194:
                            y = 0x30;
                            break;
                        case 195:
                            y = 0x4C;
                            break;
                        case 196:
                            y = 0x4F;
                            break;
                        case 197:
                            y = 0xE7;
                            break;
                        case 198:
                            y = 0xF1;
                            break;
                        case 199:
                            y = 0x74;
                            break;
                        case 200:
                            y = 0xC1;
                            break;
                        case 201:
                            y = 0xBB;
                            break;
                        case 202:
                            y = 0xC2;
                            break;
                        case 203:
                            y = 0x75;
                            break;
                        case 204:
                            y = 0xE8;
                            break;
                        case 205:
                            y = 0x64;
                            break;
                        case 206:
                            y = 0xB1;
                            break;
                        case 207:
                            y = 0x10;
                            break;
                        case 208:
                            y = 0x55;
                            break;
                        case 209:
                            y = 0x45;
                            break;
                        case 210:
                            y = 0x67;
                            break;
                        case 211:
                            y = 0xE4;
                            break;
                        case 212:
                            y = 0xE6;
                            break;
                        case 213:
                            y = 0xE5;
                            break;
                        case 214:
                            y = 0x3A;
                            break;
                        case 215:
                            y = 0x63;
                            break;
                        case 216:
                            y = 0x08;
                            break;
                        case 217:
                            y = 0x22;
                            break;
                        case 218:
                            y = 0x14;
                            break;
                        case 219:
                            y = 0x1F;
                            break;
                        case 220:
                            y = 0x54;
                            break;
                        case 221:
                            y = 0x73;
                            break;
                        case 222:
                            y = 0x02;
                            break;
                        case 223:
                            y = 0x36;
                            break;
                        case 224:
                            y = 0x37;
                            break;
                        case 225:
                            y = 0x01;
                            break;
                        case 226:
                            y = 0x1B;
                            break;
                        case 227:
                            y = 0x12;
                            break;
                        case 228:
                            y = 0x1C;
                            break;
                        case 229:
                            y = 0x38;
                            break;
                        case 230:
                            y = 0x2F;
                            break;
                        case 231:
                            y = 0x2E;
                            break;
                        case 232:
                            y = 0xCF;
                            break;
                        case 233:
                            y = 0x6E;
                            break;
                        case 234:
                            y = 0xBC;
                            break;
                        case 235:
                            y = 0xA9;
                            break;
                        case 236:
                            y = 0xC3;
                            break;
                        case 237:
                            y = 0x71;
                            break;
                        case 238:
                            y = 0x39;
                            break;
                        case 239:
                            y = 0x62;
                            break;
                        case 240:
                            y = 0x03;
                            break;
                        case 241:
                            y = 0x1D;
                            break;
                        case 242:
                            y = 0x13;
                            break;
                        case 243:
                            y = 0x1E;
                            break;
                        case 244:
                            y = 0x52;
                            break;
                        case 245:
                            y = 0x9B;
                            break;
                        case 246:
                            y = 0x18;
                            break;
                        case 247:
                            y = 0x34;
                            break;
                        case 248:
                            y = 0x59;
                            break;
                        case 249:
                            y = 0x6C;
                            break;
                        case 250:
                            y = 0x19;
                            break;
                        case 251:
                            y = 0xAB;
                            break;
                        case 252:
                            y = 0xB0;
                            break;
                        case 253:
                            // Last mapped position. A tap on a row at full-list position 254 or
                            // beyond runs no case, so y keeps its previous value and Compare3
                            // still opens.
                            y = 0xB4;
                            break;
                    }
                    // The Intent carries no extras, so the static y set just above is the only
                    // record of which program was clicked. y must be assigned before
                    // startActivity is called so that it is already set when the new activity
                    // starts.
                    Intent intent = new Intent(v.getContext(),Compare3.class);
                    // The tapped view's context starts Compare3, and this list stays behind it.
                    // The tapped box keeps its new state until the row is next rebound.
                    v.getContext().startActivity(intent);
                }
            });
        }
    }

}
