/*
 * Binds a searchable list of branchdata entries to checkbox cards and turns each checkbox click
 * into writes on static int fields of choicefillinglist. The adapter keeps two lists: a copy of
 * the full list made at construction, and the visible list, which the filter rebuilds from that
 * copy by a case-insensitive match on getText. Each bound row records its entry's index in the
 * full list. The click handler uses that index to move c by one and to write one a field, and the
 * next bind reads that same field back by reflection to restore the tick. The field names written
 * by the click switch and the names built in ticked must therefore stay in step.
 */
package com.zalnedex.counselingsuite;

import android.content.Context;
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
 * Adapter for a filterable list of branchdata cards. Each card shows two texts and one checkbox.
 * Checkbox clicks write into static fields of choicefillinglist. The field is picked by the
 * program shown in the row, by its position in the full list, whatever the search shows.
 */
public class choicefillingadapter extends RecyclerView.Adapter<choicefillingadapter.cardViewHolder> implements Filterable {

    /**
     * Visible rows, and the same list object the caller passed in: publishResults clears and
     * refills it in place, so filtering also changes the caller's list. getItemCount and
     * onBindViewHolder read positions from it.
     */
    private ArrayList<branchdata> mlist;
    /**
     * Full list, copied once in the constructor and not changed afterwards by this class.
     * Filtering always starts from it, and its indexes give each row the program number that picks
     * the a field. Entries added to the caller's list after construction are missing from this
     * copy, so the next filter result leaves them out.
     */
    private ArrayList<branchdata> nlist;

    /**
     * The copy must be made here, before any filter clears mlist, or the full set would be lost.
     * Example: passing ten entries leaves mlist and nlist at ten each, and a search that matches
     * three shrinks only mlist to three.
     */
    choicefillingadapter(ArrayList<branchdata> list){
        mlist = list;
        nlist = new ArrayList<>(list);
    }
    /**
     * Creates one card view for each holder the RecyclerView asks for; attachToRoot is false so
     * the RecyclerView adds the view itself. The click listener is wired once in the holder
     * constructor, not on every bind.
     */
    @NonNull
    @Override
    public choicefillingadapter.cardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.cardview, parent, false);
        return new cardViewHolder(view);
    }

    /**
     * Runs for each visible position, including after notifyDataSetChanged. position indexes
     * mlist, the filtered list, so it shifts with the search; the program number is looked up in
     * nlist and does not. Example: if the search shows only the entry stored fifth in the full
     * list, position is 0 but program is 4, and the tick is read from a5. If two entries of the
     * full list compare equal, both rows get the index of the first.
     */
    @Override
    public void onBindViewHolder(@NonNull choicefillingadapter.cardViewHolder holder, int position) {

        branchdata mlist2 = mlist.get(position);

           // getText is also the only text the filter searches; getText2 is shown but never
           // matched.
           holder.textView.setText(mlist2.getText());
           holder.textView2.setText(mlist2.getText2());
           // The row keeps its program's position in the full list, and its tick shows that
           // program's own flag, so a reused view never keeps the tick of the row it showed
           // before. Clearing the checked-change listener leaves the click listener from the
           // holder in place, and clicks still reach it.
           holder.program = nlist.indexOf(mlist2);
           holder.checkBox2.setOnCheckedChangeListener(null);
           // ticked takes program + 1 because the fields count from a1 while programs count from
           // 0, so program 0 reads a1 and program 253 reads a254.
           holder.checkBox2.setChecked(ticked(holder.program + 1));
     }

    /** Program n (1 to 254) is ticked while its flag a(n) in choicefillinglist differs from n. */
    private static boolean ticked(int n) {
        // Looks the field up by name at run time, so renaming any a field still compiles but fails
        // here on the next bind. getField finds only public fields, and getInt(null) needs no
        // instance because the field is static.
        try {
            return choicefillinglist.class.getField("a" + n).getInt(null) != n;
        } catch (ReflectiveOperationException e) {
            // Reflection failures, such as NoSuchFieldException for a name with no field, are
            // rethrown unchecked, so they surface out of onBindViewHolder instead of being
            // swallowed.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Counts the visible list, so a search with no match shows no rows, and a null or empty query
     * shows every entry of the full list.
     */
    @Override
    public int getItemCount() {
        return mlist.size();
    }

    /**
     * Returns the same Filter object on every call; its publishResults is the only code in this
     * class that changes mlist after construction.
     */
    @Override
    public Filter getFilter (){
        return exampleFilter;
    }

    /**
     * Android's Filter runs performFiltering off the main thread and publishResults on it. The
     * worker therefore only reads nlist and builds a new list, and the shared visible list is
     * changed only on the main thread.
     */
    Filter exampleFilter = new Filter() {
        @Override
        protected FilterResults performFiltering (CharSequence constraint){
            List<branchdata> filteredList = new ArrayList<>();
            // A null or zero-length query restores the whole full list, in its stored order.
            if (constraint == null || constraint.length() == 0 ){
                filteredList.addAll(nlist);
            }else {
                // The query is lowercased and trimmed; entry text is lowercased but not trimmed,
                // and both use the default locale. A query of only spaces trims to empty, which
                // every text contains, so it matches all entries. Example: the query " MeCh "
                // becomes "mech" and matches a text "Mechanical".
                String filterPattern = constraint.toString().toLowerCase().trim();
                // Walks the full list, not the visible one, so narrowing and widening a query both
                // work from the complete set. Example: typing "me" and then deleting back to "m"
                // brings hidden matches back.
                for (branchdata item: nlist){
                    if(item.getText().toLowerCase().contains(filterPattern)){
                        filteredList.add(item);
                    }
                }
            }
            // Only values is filled; count is not set here, and publishResults does not read it.
            FilterResults results = new FilterResults();
            results.values = filteredList;
            return results;
        }

        @Override
        protected void publishResults (CharSequence constraint, FilterResults results){
            // Clears and refills instead of replacing the reference, so mlist stays the very
            // object the caller passed in, and the caller sees the filtered contents.
            mlist.clear();
            mlist.addAll((List)results.values);
            // Rebinds every visible row, which recomputes each row's program from nlist and
            // re-reads its tick, since positions may now point at other entries.
            notifyDataSetChanged();
        }


    };


    /**
     * Holds the two texts and the checkbox of one card. Its click handler turns a click into
     * writes on static fields of choicefillinglist, chosen by the program the row shows.
     */
    public static class cardViewHolder extends RecyclerView.ViewHolder {

        TextView textView;
        TextView textView2;
        /**
         * The single checkbox of the card; its click listener is set once in the constructor, and
         * onBindViewHolder only resets its checked state.
         */
        CheckBox checkBox2;
        Context context;
        // Position in the full list of the program this row shows, set when the row is bound.
        int program;

        /**
         * Finds the card's views by id once and installs the click listener. The listener refers
         * to this holder, so every click reads the holder's current program, which
         * onBindViewHolder overwrites whenever the view is reused for another entry.
         */
        cardViewHolder(View view){
            super(view);

            textView = view.findViewById(R.id.t);
            textView2 = view.findViewById(R.id.t2);
            context = view.getContext();
            checkBox2 = view.findViewById(R.id.c);

            // CompoundButton toggles its state before it calls this listener, so isChecked()
            // inside the handler already gives the new state: a click on a clear box reads as
            // checked.
            checkBox2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Keep the count of selected choices in step with presses by the user
                    if (!checkBox2.isPressed() && program >= 0 && program <= 254)
                        choicefillinglist.c = checkBox2.isChecked() ? choicefillinglist.c+1 : choicefillinglist.c-1;
                    // Together with the guarded step above it, each click on programs 0 to 254
                    // moves c by exactly one: a click with no press is counted by that step and
                    // skipped by every case here, and a pressed click the other way round.
                    // Example: c at 7, a touch that checks the box, isPressed() true, so only this
                    // switch steps c and it becomes 8.
                    switch (program){
                        // Cases 0 through 254 all do the same thing. If the checkbox is pressed at
                        // click time, choicefillinglist.c goes up by one on a check and down by
                        // one on an uncheck. Example: three pressed checks and one pressed uncheck
                        // move c by +2 in all. c is neither clamped at zero nor capped here.
                        case 0 :
                            // isPressed() is true for a touch click. A click made through
                            // performClick() with no press under way moves c by the step placed
                            // just before this switch instead.
                            if (checkBox2.isPressed())
                        {if (checkBox2.isChecked())
                            choicefillinglist.c = choicefillinglist.c+1;
                        else
                            choicefillinglist.c = choicefillinglist.c-1;}
                            // This break ends case 0; without it a pressed click would fall into
                            // case 1 and step c a second time.
                            break;
                        // Program 1's row: a touch that checks the box takes c from, say, 0 to 1
                        // here, and the second switch then stores 351 in a2.
                        case 1 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 2 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 3 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 4 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 5 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 6 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 7 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 8 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 9: a touch that unchecks the box lowers c by one, 5 to 4 for
                        // example, before the second switch puts a10 back to 9.
                        case 9 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 10 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 11 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 12 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 13 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 14 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 15 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 16 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 17: if performClick() runs with no press under way, isPressed()
                        // is false, this body does nothing, and only the step before the switch
                        // moves c; a18 still becomes 267 or 18.
                        case 17 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 18 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 19 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 20 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 21 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 22 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 23 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 24 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 25: two touches in a row, check then uncheck, move c by +1 and
                        // then -1, leaving it where it started, and leave a26 at 26.
                        case 25 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 26 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 27 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 28 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 29 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 30 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 31 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 32 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 33: the program comes from the holder, so a view last bound to
                        // the entry at index 33 of the full list steps c here, whatever row
                        // position the search gives it.
                        case 33 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 34 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 35 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 36 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 37 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 38 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 39 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 40 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 41: checking steps c up here, and the second switch stores 293
                        // in a42, which ticked(42) later reads as ticked.
                        case 41 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 42 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 43 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 44 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 45 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 46 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 47 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 48 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 49: because isChecked() already holds the toggled state, a touch
                        // on a clear box counts as a check: c rises by one and a50 becomes 301.
                        case 49 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 50 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 51 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 52 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 53 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 54 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 55 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 56 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 57: c changes before a58 is written, since this switch runs
                        // first; both writes happen in the same click callback on the main thread.
                        case 57 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 58 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 59 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 60 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 61 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 62 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 63 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 64 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 65: three touches, check, uncheck, check, move c by +1, -1, +1,
                        // a net +1, and leave a66 at 317.
                        case 65 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 66 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 67 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 68 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 69 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 70 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 71 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 72 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 73: c is read and written in one statement with no lock; clicks
                        // arrive one at a time on the main thread, so one click's step is never
                        // interleaved with another's.
                        case 73 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 74 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 75 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 76 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 77 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 78 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 79 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 80 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 81: a check from c at 10 gives 11, and the second switch then
                        // stores 333 in a82.
                        case 81 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 82 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 83 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 84 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 85 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 86 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 87 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 88 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 89: when a search hides other rows, this case still runs for the
                        // entry at full-list index 89, since program is not the row position.
                        case 89 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 90 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 91 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 92 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 93 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 94 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 95 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 96 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 97: a pressed uncheck lowers c by one, and a98 goes back to 98,
                        // so ticked(98) binds this row clear.
                        case 97 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 98 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 99 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 100 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 101 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 102 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 103 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 104 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 105: a check raises c by one and sets a106 to 357, the same
                        // checked value program 7 stores in a8.
                        case 105 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 106 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 107 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 108 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 109 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 110 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 111 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 112 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 113: a check steps c up and a114 becomes 365; an uncheck steps c
                        // down and a114 becomes 114.
                        case 113 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 114 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 115 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 116 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 117 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 118 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 119 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 120 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 121: isPressed() is read again here after the guard before the
                        // switch read it; both reads fall within one callback and see the same
                        // value, so exactly one of them steps c.
                        case 121 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 122 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 123 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 124 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 125 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 126 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 127 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 128 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 129: a check sets a130 to 381 after this case raises c by one,
                        // so a single click changes two static fields.
                        case 129 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 130 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 131 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 132 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 133 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 134 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 135 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 136 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 137: c at 20 and a pressed check gives 21; a pressed uncheck
                        // right after gives 20 again, with a138 back at 138.
                        case 137 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 138 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 139 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 140 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 141 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 142 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 143 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 144 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 145: the case label must equal the full-list index; the entry
                        // stored at index 145 reaches this body and then a146.
                        case 145 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 146 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 147 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 148 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 149 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 150 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 151 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 152 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 153: a click on a recycled view acts for the entry last bound to
                        // it, here index 153, not for the entry the view showed before.
                        case 153 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 154 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 155 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 156 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 157 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 158 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 159 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 160 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 161: a check raises c and stores 413 in a162, which then differs
                        // from 162 until an uncheck.
                        case 161 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 162 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 163 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 164 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 165 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 166 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 167 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 168 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 169: a touch that checks moves c up by one here; a
                        // performClick() without a press moves it in the step before the switch
                        // instead, never in both.
                        case 169 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 170 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 171 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 172 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 173 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 174 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 175 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 176 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 177: c steps here like every other case, while the second switch
                        // gives a178 the checked value 1000, outside the 260 to 508 band the other
                        // fields use.
                        case 177 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 178 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 179 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 180 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 181 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 182 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 183 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 184 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 185: a check raises c and stores 436 in a186, the field number
                        // plus 250.
                        case 185 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 186 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 187 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 188 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 189 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 190 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 191 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 192 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 193: if the full list held fewer than 194 entries, no row would
                        // carry this program and this case would never run.
                        case 193 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 194 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 195 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 196 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 197 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 198 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 199 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 200 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 201: each click runs this body once; c at 12 with a pressed
                        // check becomes 13, and a202 becomes 452.
                        case 201 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 202 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 203 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 204 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 205 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 206 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 207 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 208 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 209: an uncheck by touch lowers c by one and puts a210 back to
                        // 210, so the next bind leaves the box clear.
                        case 209 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 210 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 211 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 212 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 213 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 214 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 215 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 216 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 217: both switches key on the same program value, so this step
                        // of c and the write of 468 to a218 belong to one entry.
                        case 217 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 218 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 219 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 220 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 221 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 222 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 223 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 224 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 225: checking takes c up one and a226 to 476; the search text
                        // plays no part, only the entry's index in the full list.
                        case 225 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 226 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 227 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 228 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 229 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 230 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 231 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 232 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 233: four pressed checks on four different rows, starting from c
                        // at 0, leave c at 4, one step per click.
                        case 233 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 234 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 235 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 236 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 237 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 238 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 239 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 240 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 241: a check stores 492 in a242; an uncheck stores 242, which
                        // ticked(242) reads as clear.
                        case 241 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 242 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 243 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 244 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 245 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 246 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 247 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 248 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 249: a check raises c and sets a250 to 504, the field number
                        // plus 254, as in the last run of the second switch.
                        case 249 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 250 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 251 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 252 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        case 253 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                        // Program 254 is the highest value the guard before this switch lets
                        // through, and this case steps c just as the others do.
                        case 254 :
                            if (checkBox2.isPressed())
                            {if (checkBox2.isChecked())
                                choicefillinglist.c = choicefillinglist.c+1;
                            else
                                choicefillinglist.c = choicefillinglist.c-1;}
                            break;
                    }
                    // Store the code for this row: the selected code when checked, the plain one otherwise
                    switch (program) {
                        // This switch runs after the one above, on every click, whatever
                        // isPressed() reports. Program n writes field a(n+1): the checked value
                        // when the box is checked, the unchecked value otherwise. Example:
                        // checking program 0 sets a1 to 350, and unchecking it sets a1 back to 1. Each
                        // case holds its own pair of values, which no single formula derives from
                        // the program, so values must be changed case by case. The same checked
                        // value can appear in more than one field: a1 and a99 both take 350.
                        // Fields are written only on a click, so a row that was never clicked
                        // leaves its field as it was.
                        case 0 :
                            // Program 0's pair is 350 and 1; the run a1 to a10 stores the field
                            // number plus 349 when checked, so a10 ends the run at 359.
                            if (checkBox2.isChecked())
                                choicefillinglist.a1 = 350;
                            else
                                choicefillinglist.a1 = 1;
                            break;
                        // For program 1, a check leaves a2 at 351, which is 2 plus 349; an uncheck
                        // puts back 2, the value ticked treats as clear.
                        case 1 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a2 = 351;
                            else
                                choicefillinglist.a2 = 2;

                            break;
                        // Row of program 2: after a check, ticked(3) finds 352, not 3, and binds
                        // the box ticked; after an uncheck it finds 3 and binds it clear.
                        case 2 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a3 = 352;
                            else
                                choicefillinglist.a3 = 3;
                            break;
                        // Program 3 keeps its state in a4; each further click flips it again, 4 to
                        // 353 on a check and 353 to 4 on an uncheck.
                        case 3 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a4 = 353;
                            else
                                choicefillinglist.a4 = 4;
                            break;
                        // Program 4 writes a5: 354 when checked, 5 when not, and ticked(5) reads
                        // 354 as ticked on the next bind.
                        case 4 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a5 = 354;
                            else
                                choicefillinglist.a5 = 5;
                            break;
                        // For program 5, a check leaves a6 at 355, which is 6 plus 349; an uncheck
                        // puts back 6, the value ticked treats as clear.
                        case 5 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a6 = 355;
                            else
                                choicefillinglist.a6 = 6;
                            break;
                        // Row of program 6: after a check, ticked(7) finds 356, not 7, and binds
                        // the box ticked; after an uncheck it finds 7 and binds it clear.
                        case 6 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a7 = 356;
                            else
                                choicefillinglist.a7 = 7;
                            break;
                        // Program 7 keeps its state in a8; each further click flips it again, 8 to
                        // 357 on a check and 357 to 8 on an uncheck.
                        case 7 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a8 = 357;
                            else
                                choicefillinglist.a8 = 8;
                            break;
                        // Program 8 writes a9: 358 when checked, 9 when not, and ticked(9) reads
                        // 358 as ticked on the next bind.
                        case 8 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a9 = 358;
                            else
                                choicefillinglist.a9 = 9;
                            break;
                        // Program 9 closes the first run: a10 takes 359 when checked, the same
                        // value program 107 stores in a108, and 10 when not.
                        case 9 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a10 = 359;
                            else
                                choicefillinglist.a10 = 10;
                            break;
                        // Program 10 starts a run, a11 to a19, whose checked value is the field
                        // number plus 249: here 260 when checked and 11 when not.
                        case 10 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a11 = 260;
                            else
                                choicefillinglist.a11 = 11;
                            break;
                        // Program 11 keeps its state in a12; each further click flips it again, 12
                        // to 261 on a check and 261 to 12 on an uncheck.
                        case 11 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a12 = 261;
                            else
                                choicefillinglist.a12 = 12;
                            break;
                        // Program 12 writes a13: 262 when checked, 13 when not, and ticked(13)
                        // reads 262 as ticked on the next bind.
                        case 12 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a13 = 262;
                            else
                                choicefillinglist.a13 = 13;
                            break;
                        // For program 13, a check leaves a14 at 263, which is 14 plus 249; an
                        // uncheck puts back 14, the value ticked treats as clear.
                        case 13 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a14 = 263;
                            else
                                choicefillinglist.a14 = 14;
                            break;
                        // Row of program 14: after a check, ticked(15) finds 264, not 15, and
                        // binds the box ticked; after an uncheck it finds 15 and binds it clear.
                        case 14 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a15 = 264;
                            else
                                choicefillinglist.a15 = 15;
                            break;
                        // Program 15 keeps its state in a16; each further click flips it again, 16
                        // to 265 on a check and 265 to 16 on an uncheck.
                        case 15 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a16 = 265;
                            else
                                choicefillinglist.a16 = 16;
                            break;
                        // Program 16 writes a17: 266 when checked, 17 when not, and ticked(17)
                        // reads 266 as ticked on the next bind.
                        case 16 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a17 = 266;
                            else
                                choicefillinglist.a17 = 17;
                            break;
                        // For program 17, a check leaves a18 at 267, which is 18 plus 249; an
                        // uncheck puts back 18, the value ticked treats as clear.
                        case 17 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a18 = 267;
                            else
                                choicefillinglist.a18 = 18;
                            break;
                        // Row of program 18: after a check, ticked(19) finds 268, not 19, and
                        // binds the box ticked; after an uncheck it finds 19 and binds it clear.
                        case 18 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a19 = 268;
                            else
                                choicefillinglist.a19 = 19;
                            break;
                        // Program 19 starts the run a20 to a26, which adds 250 to the field
                        // number: a20 takes 270 when checked and 20 when not, and no case stores
                        // 269.
                        case 19 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a20 = 270;
                            else
                                choicefillinglist.a20 = 20;
                            break;
                        // Program 20 writes a21: 271 when checked, 21 when not, and ticked(21)
                        // reads 271 as ticked on the next bind.
                        case 20 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a21 = 271;
                            else
                                choicefillinglist.a21 = 21;
                            break;
                        // For program 21, a check leaves a22 at 272, which is 22 plus 250; an
                        // uncheck puts back 22, the value ticked treats as clear.
                        case 21 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a22 = 272;
                            else
                                choicefillinglist.a22 = 22;
                            break;
                        // Row of program 22: after a check, ticked(23) finds 273, not 23, and
                        // binds the box ticked; after an uncheck it finds 23 and binds it clear.
                        case 22 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a23 = 273;
                            else
                                choicefillinglist.a23 = 23;
                            break;
                        // Program 23 keeps its state in a24; each further click flips it again, 24
                        // to 274 on a check and 274 to 24 on an uncheck.
                        case 23 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a24 = 274;
                            else
                                choicefillinglist.a24 = 24;
                            break;
                        // Program 24 writes a25: 275 when checked, 25 when not, and ticked(25)
                        // reads 275 as ticked on the next bind.
                        case 24 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a25 = 275;
                            else
                                choicefillinglist.a25 = 25;
                            break;
                        // For program 25, a check leaves a26 at 276, which is 26 plus 250; an
                        // uncheck puts back 26, the value ticked treats as clear.
                        case 25 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a26 = 276;
                            else
                                choicefillinglist.a26 = 26;
                            break;
                        // Program 26 starts the run a27 to a34, which adds 251: a27 takes 278 when
                        // checked and 27 when not, and no case stores 277.
                        case 26 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a27 = 278;
                            else
                                choicefillinglist.a27 = 27;
                            break;
                        // Program 27 keeps its state in a28; each further click flips it again, 28
                        // to 279 on a check and 279 to 28 on an uncheck.
                        case 27 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a28 = 279;
                            else
                                choicefillinglist.a28 = 28;
                            break;
                        // Program 28 writes a29: 280 when checked, 29 when not, and ticked(29)
                        // reads 280 as ticked on the next bind.
                        case 28 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a29 = 280;
                            else
                                choicefillinglist.a29 = 29;
                            break;
                        // For program 29, a check leaves a30 at 281, which is 30 plus 251; an
                        // uncheck puts back 30, the value ticked treats as clear.
                        case 29 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a30 = 281;
                            else
                                choicefillinglist.a30 = 30;
                            break;
                        // Row of program 30: after a check, ticked(31) finds 282, not 31, and
                        // binds the box ticked; after an uncheck it finds 31 and binds it clear.
                        case 30 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a31 = 282;
                            else
                                choicefillinglist.a31 = 31;
                            break;
                        // Program 31 keeps its state in a32; each further click flips it again, 32
                        // to 283 on a check and 283 to 32 on an uncheck.
                        case 31 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a32 = 283;
                            else
                                choicefillinglist.a32 = 32;
                            break;
                        // Program 32 writes a33: 284 when checked, 33 when not, and ticked(33)
                        // reads 284 as ticked on the next bind.
                        case 32 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a33 = 284;
                            else
                                choicefillinglist.a33 = 33;
                            break;
                        // For program 33, a check leaves a34 at 285, which is 34 plus 251 and also
                        // the value program 34 stores in a35; an uncheck puts back 34.
                        case 33 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a34 = 285;
                            else
                                choicefillinglist.a34 = 34;
                            break;
                        // Program 34 stores 285 in a35 when checked, as program 33 does in a34,
                        // because the step drops back to 250 here and stays there through a37.
                        // Unchecked, a35 is 35.
                        case 34 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a35 = 285;
                            else
                                choicefillinglist.a35 = 35;
                            break;
                        // Program 35 keeps its state in a36; each further click flips it again, 36
                        // to 286 on a check and 286 to 36 on an uncheck.
                        case 35 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a36 = 286;
                            else
                                choicefillinglist.a36 = 36;
                            break;
                        // Program 36 writes a37: 287 when checked, 37 when not, and ticked(37)
                        // reads 287 as ticked on the next bind.
                        case 36 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a37 = 287;
                            else
                                choicefillinglist.a37 = 37;
                            break;
                        // Program 37 starts the run a38 to a45, which adds 251 again: a38 takes
                        // 289 when checked and 38 when not, and no case stores 288.
                        case 37 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a38 = 289;
                            else
                                choicefillinglist.a38 = 38;
                            break;
                        // Row of program 38: after a check, ticked(39) finds 290, not 39, and
                        // binds the box ticked; after an uncheck it finds 39 and binds it clear.
                        case 38 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a39 = 290;
                            else
                                choicefillinglist.a39 = 39;
                            break;
                        // Program 39 keeps its state in a40; each further click flips it again, 40
                        // to 291 on a check and 291 to 40 on an uncheck.
                        case 39 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a40 = 291;
                            else
                                choicefillinglist.a40 = 40;
                            break;
                        // Program 40 writes a41: 292 when checked, 41 when not, and ticked(41)
                        // reads 292 as ticked on the next bind.
                        case 40 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a41 = 292;
                            else
                                choicefillinglist.a41 = 41;
                            break;
                        // For program 41, a check leaves a42 at 293, which is 42 plus 251; an
                        // uncheck puts back 42, the value ticked treats as clear.
                        case 41 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a42 = 293;
                            else
                                choicefillinglist.a42 = 42;
                            break;
                        // Row of program 42: after a check, ticked(43) finds 294, not 43, and
                        // binds the box ticked; after an uncheck it finds 43 and binds it clear.
                        case 42 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a43 = 294;
                            else
                                choicefillinglist.a43 = 43;
                            break;
                        // Program 43 keeps its state in a44; each further click flips it again, 44
                        // to 295 on a check and 295 to 44 on an uncheck.
                        case 43 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a44 = 295;
                            else
                                choicefillinglist.a44 = 44;
                            break;
                        // Program 44 writes a45: 296 when checked, also the checked value program
                        // 45 stores in a46, and 45 when not.
                        case 44 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a45 = 296;
                            else
                                choicefillinglist.a45 = 45;
                            break;
                        // Program 45 stores 296 in a46 when checked, the same value as a45,
                        // because this single case adds 250 instead of 251. Unchecked, a46 is 46.
                        case 45 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a46 = 296;
                            else
                                choicefillinglist.a46 = 46;
                            break;
                        // Program 46 starts the longest run, a47 to a177, where each checked value
                        // is the field number plus 251: a47 takes 298, and no case stores 297.
                        // Unchecked, a47 is 47.
                        case 46 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a47 = 298;
                            else
                                choicefillinglist.a47 = 47;
                            break;
                        // Program 47 keeps its state in a48; each further click flips it again, 48
                        // to 299 on a check and 299 to 48 on an uncheck.
                        case 47 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a48 = 299;
                            else
                                choicefillinglist.a48 = 48;
                            break;
                        // Program 48 writes a49: 300 when checked, 49 when not, and ticked(49)
                        // reads 300 as ticked on the next bind.
                        case 48 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a49 = 300;
                            else
                                choicefillinglist.a49 = 49;
                            break;
                        // For program 49, a check leaves a50 at 301, which is 50 plus 251; an
                        // uncheck puts back 50, the value ticked treats as clear.
                        case 49 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a50 = 301;
                            else
                                choicefillinglist.a50 = 50;
                            break;
                        // Row of program 50: after a check, ticked(51) finds 302, not 51, and
                        // binds the box ticked; after an uncheck it finds 51 and binds it clear.
                        case 50 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a51 = 302;
                            else
                                choicefillinglist.a51 = 51;
                            break;
                        // Program 51 keeps its state in a52; each further click flips it again, 52
                        // to 303 on a check and 303 to 52 on an uncheck.
                        case 51 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a52 = 303;
                            else
                                choicefillinglist.a52 = 52;
                            break;
                        // Program 52 writes a53: 304 when checked, 53 when not, and ticked(53)
                        // reads 304 as ticked on the next bind.
                        case 52 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a53 = 304;
                            else
                                choicefillinglist.a53 = 53;
                            break;
                        // For program 53, a check leaves a54 at 305, which is 54 plus 251; an
                        // uncheck puts back 54, the value ticked treats as clear.
                        case 53 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a54 = 305;
                            else
                                choicefillinglist.a54 = 54;
                            break;
                        // Row of program 54: after a check, ticked(55) finds 306, not 55, and
                        // binds the box ticked; after an uncheck it finds 55 and binds it clear.
                        case 54 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a55 = 306;
                            else
                                choicefillinglist.a55 = 55;
                            break;
                        // Program 55 keeps its state in a56; each further click flips it again, 56
                        // to 307 on a check and 307 to 56 on an uncheck.
                        case 55 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a56 = 307;
                            else
                                choicefillinglist.a56 = 56;
                            break;
                        // Program 56 writes a57: 308 when checked, 57 when not, and ticked(57)
                        // reads 308 as ticked on the next bind.
                        case 56 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a57 = 308;
                            else
                                choicefillinglist.a57 = 57;
                            break;
                        // For program 57, a check leaves a58 at 309, which is 58 plus 251; an
                        // uncheck puts back 58, the value ticked treats as clear.
                        case 57 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a58 = 309;
                            else
                                choicefillinglist.a58 = 58;
                            break;
                        // Row of program 58: after a check, ticked(59) finds 310, not 59, and
                        // binds the box ticked; after an uncheck it finds 59 and binds it clear.
                        case 58 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a59 = 310;
                            else
                                choicefillinglist.a59 = 59;
                            break;
                        // Program 59 keeps its state in a60; each further click flips it again, 60
                        // to 311 on a check and 311 to 60 on an uncheck.
                        case 59 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a60 = 311;
                            else
                                choicefillinglist.a60 = 60;
                            break;
                        // Program 60 writes a61: 312 when checked, 61 when not, and ticked(61)
                        // reads 312 as ticked on the next bind.
                        case 60 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a61 = 312;
                            else
                                choicefillinglist.a61 = 61;
                            break;
                        // For program 61, a check leaves a62 at 313, which is 62 plus 251; an
                        // uncheck puts back 62, the value ticked treats as clear.
                        case 61 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a62 = 313;
                            else
                                choicefillinglist.a62 = 62;
                            break;
                        // Row of program 62: after a check, ticked(63) finds 314, not 63, and
                        // binds the box ticked; after an uncheck it finds 63 and binds it clear.
                        case 62 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a63 = 314;
                            else
                                choicefillinglist.a63 = 63;
                            break;
                        // Program 63 keeps its state in a64; each further click flips it again, 64
                        // to 315 on a check and 315 to 64 on an uncheck.
                        case 63 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a64 = 315;
                            else
                                choicefillinglist.a64 = 64;
                            break;
                        // Program 64 writes a65: 316 when checked, 65 when not, and ticked(65)
                        // reads 316 as ticked on the next bind.
                        case 64 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a65 = 316;
                            else
                                choicefillinglist.a65 = 65;
                            break;
                        // For program 65, a check leaves a66 at 317, which is 66 plus 251; an
                        // uncheck puts back 66, the value ticked treats as clear.
                        case 65 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a66 = 317;
                            else
                                choicefillinglist.a66 = 66;
                            break;
                        // Row of program 66: after a check, ticked(67) finds 318, not 67, and
                        // binds the box ticked; after an uncheck it finds 67 and binds it clear.
                        case 66 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a67 = 318;
                            else
                                choicefillinglist.a67 = 67;
                            break;
                        // Program 67 keeps its state in a68; each further click flips it again, 68
                        // to 319 on a check and 319 to 68 on an uncheck.
                        case 67 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a68 = 319;
                            else
                                choicefillinglist.a68 = 68;
                            break;
                        // Program 68 writes a69: 320 when checked, 69 when not, and ticked(69)
                        // reads 320 as ticked on the next bind.
                        case 68 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a69 = 320;
                            else
                                choicefillinglist.a69 = 69;
                            break;
                        // For program 69, a check leaves a70 at 321, which is 70 plus 251; an
                        // uncheck puts back 70, the value ticked treats as clear.
                        case 69 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a70 = 321;
                            else
                                choicefillinglist.a70 = 70;
                            break;
                        // Row of program 70: after a check, ticked(71) finds 322, not 71, and
                        // binds the box ticked; after an uncheck it finds 71 and binds it clear.
                        case 70 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a71 = 322;
                            else
                                choicefillinglist.a71 = 71;
                            break;
                        // Program 71 keeps its state in a72; each further click flips it again, 72
                        // to 323 on a check and 323 to 72 on an uncheck.
                        case 71 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a72 = 323;
                            else
                                choicefillinglist.a72 = 72;
                            break;
                        // Program 72 writes a73: 324 when checked, 73 when not, and ticked(73)
                        // reads 324 as ticked on the next bind.
                        case 72 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a73 = 324;
                            else
                                choicefillinglist.a73 = 73;
                            break;
                        // For program 73, a check leaves a74 at 325, which is 74 plus 251; an
                        // uncheck puts back 74, the value ticked treats as clear.
                        case 73 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a74 = 325;
                            else
                                choicefillinglist.a74 = 74;
                            break;
                        // Row of program 74: after a check, ticked(75) finds 326, not 75, and
                        // binds the box ticked; after an uncheck it finds 75 and binds it clear.
                        case 74 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a75 = 326;
                            else
                                choicefillinglist.a75 = 75;
                            break;
                        // Program 75 keeps its state in a76; each further click flips it again, 76
                        // to 327 on a check and 327 to 76 on an uncheck.
                        case 75 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a76 = 327;
                            else
                                choicefillinglist.a76 = 76;
                            break;
                        // Program 76 writes a77: 328 when checked, 77 when not, and ticked(77)
                        // reads 328 as ticked on the next bind.
                        case 76 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a77 = 328;
                            else
                                choicefillinglist.a77 = 77;
                            break;
                        // For program 77, a check leaves a78 at 329, which is 78 plus 251; an
                        // uncheck puts back 78, the value ticked treats as clear.
                        case 77 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a78 = 329;
                            else
                                choicefillinglist.a78 = 78;
                            break;
                        // Row of program 78: after a check, ticked(79) finds 330, not 79, and
                        // binds the box ticked; after an uncheck it finds 79 and binds it clear.
                        case 78 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a79 = 330;
                            else
                                choicefillinglist.a79 = 79;
                            break;
                        // Program 79 keeps its state in a80; each further click flips it again, 80
                        // to 331 on a check and 331 to 80 on an uncheck.
                        case 79 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a80 = 331;
                            else
                                choicefillinglist.a80 = 80;
                            break;
                        // Program 80 writes a81: 332 when checked, 81 when not, and ticked(81)
                        // reads 332 as ticked on the next bind.
                        case 80 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a81 = 332;
                            else
                                choicefillinglist.a81 = 81;
                            break;
                        // For program 81, a check leaves a82 at 333, which is 82 plus 251; an
                        // uncheck puts back 82, the value ticked treats as clear.
                        case 81 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a82 = 333;
                            else
                                choicefillinglist.a82 = 82;
                            break;
                        // Row of program 82: after a check, ticked(83) finds 334, not 83, and
                        // binds the box ticked; after an uncheck it finds 83 and binds it clear.
                        case 82 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a83 = 334;
                            else
                                choicefillinglist.a83 = 83;
                            break;
                        // Program 83 keeps its state in a84; each further click flips it again, 84
                        // to 335 on a check and 335 to 84 on an uncheck.
                        case 83 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a84 = 335;
                            else
                                choicefillinglist.a84 = 84;
                            break;
                        // Program 84 writes a85: 336 when checked, 85 when not, and ticked(85)
                        // reads 336 as ticked on the next bind.
                        case 84 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a85 = 336;
                            else
                                choicefillinglist.a85 = 85;
                            break;
                        // For program 85, a check leaves a86 at 337, which is 86 plus 251; an
                        // uncheck puts back 86, the value ticked treats as clear.
                        case 85 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a86 = 337;
                            else
                                choicefillinglist.a86 = 86;
                            break;
                        // Row of program 86: after a check, ticked(87) finds 338, not 87, and
                        // binds the box ticked; after an uncheck it finds 87 and binds it clear.
                        case 86 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a87 = 338;
                            else
                                choicefillinglist.a87 = 87;
                            break;
                        // Program 87 keeps its state in a88; each further click flips it again, 88
                        // to 339 on a check and 339 to 88 on an uncheck.
                        case 87 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a88 = 339;
                            else
                                choicefillinglist.a88 = 88;
                            break;
                        // Program 88 writes a89: 340 when checked, 89 when not, and ticked(89)
                        // reads 340 as ticked on the next bind.
                        case 88 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a89 = 340;
                            else
                                choicefillinglist.a89 = 89;
                            break;
                        // For program 89, a check leaves a90 at 341, which is 90 plus 251; an
                        // uncheck puts back 90, the value ticked treats as clear.
                        case 89 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a90 = 341;
                            else
                                choicefillinglist.a90 = 90;
                            break;
                        // Row of program 90: after a check, ticked(91) finds 342, not 91, and
                        // binds the box ticked; after an uncheck it finds 91 and binds it clear.
                        case 90 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a91 = 342;
                            else
                                choicefillinglist.a91 = 91;
                            break;
                        // Program 91 keeps its state in a92; each further click flips it again, 92
                        // to 343 on a check and 343 to 92 on an uncheck.
                        case 91 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a92 = 343;
                            else
                                choicefillinglist.a92 = 92;
                            break;
                        // Program 92 writes a93: 344 when checked, 93 when not, and ticked(93)
                        // reads 344 as ticked on the next bind.
                        case 92 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a93 = 344;
                            else
                                choicefillinglist.a93 = 93;
                            break;
                        // For program 93, a check leaves a94 at 345, which is 94 plus 251; an
                        // uncheck puts back 94, the value ticked treats as clear.
                        case 93 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a94 = 345;
                            else
                                choicefillinglist.a94 = 94;
                            break;
                        // Row of program 94: after a check, ticked(95) finds 346, not 95, and
                        // binds the box ticked; after an uncheck it finds 95 and binds it clear.
                        case 94 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a95 = 346;
                            else
                                choicefillinglist.a95 = 95;
                            break;
                        // Program 95 keeps its state in a96; each further click flips it again, 96
                        // to 347 on a check and 347 to 96 on an uncheck.
                        case 95 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a96 = 347;
                            else
                                choicefillinglist.a96 = 96;
                            break;
                        // Program 96 writes a97: 348 when checked, 97 when not, and ticked(97)
                        // reads 348 as ticked on the next bind.
                        case 96 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a97 = 348;
                            else
                                choicefillinglist.a97 = 97;
                            break;
                        // For program 97, a check leaves a98 at 349, which is 98 plus 251; an
                        // uncheck puts back 98, the value ticked treats as clear.
                        case 97 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a98 = 349;
                            else
                                choicefillinglist.a98 = 98;
                            break;
                        // Program 98 stores 350 in a99 when checked, 99 plus 251, which repeats
                        // a1's checked value; from here a99 to a108 share 350 to 359 with a1 to
                        // a10, in order.
                        case 98 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a99 = 350;
                            else
                                choicefillinglist.a99 = 99;
                            break;
                        // Program 99 writes a100: 351 when checked, as a2 takes, and 100 when not;
                        // ticked(100) compares only with 100, so the shared value does not tie the
                        // two rows together.
                        case 99 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a100 = 351;
                            else
                                choicefillinglist.a100 = 100;
                            break;
                        // Program 100 writes a101: 352 when checked, the same as a3, and 101 when
                        // not, which ticked(101) reads as clear.
                        case 100 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a101 = 352;
                            else
                                choicefillinglist.a101 = 101;
                            break;
                        // Program 101 writes a102: 353 when checked, matching a4, and 102 when
                        // not; the tick of this row depends on a102 alone.
                        case 101 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a102 = 353;
                            else
                                choicefillinglist.a102 = 102;
                            break;
                        // Program 102 writes a103: 354 when checked, as a5 does for program 4, and
                        // 103 when not.
                        case 102 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a103 = 354;
                            else
                                choicefillinglist.a103 = 103;
                            break;
                        // Program 103 writes a104: 355 when checked, equal to a6's checked value,
                        // and 104 when not; ticked(104) sees 355 as ticked.
                        case 103 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a104 = 355;
                            else
                                choicefillinglist.a104 = 104;
                            break;
                        // Program 104 writes a105: 356 when checked, shared with a7, and 105 when
                        // not.
                        case 104 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a105 = 356;
                            else
                                choicefillinglist.a105 = 105;
                            break;
                        // Program 105 writes a106: 357 when checked, shared with a8, and 106 when
                        // not; only ticked(106) reads it for this row.
                        case 105 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a106 = 357;
                            else
                                choicefillinglist.a106 = 106;
                            break;
                        // Program 106 writes a107: 358 when checked, shared with a9, and 107 when
                        // not.
                        case 106 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a107 = 358;
                            else
                                choicefillinglist.a107 = 107;
                            break;
                        // Program 107 writes a108: 359 when checked, the last value shared with
                        // the first run, here with a10, and 108 when not.
                        case 107 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a108 = 359;
                            else
                                choicefillinglist.a108 = 108;
                            break;
                        // Program 108 writes a109: 360 when checked, the first value past the
                        // shared 350 to 359 band, and 109 when not.
                        case 108 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a109 = 360;
                            else
                                choicefillinglist.a109 = 109;
                            break;
                        // For program 109, a check leaves a110 at 361, which is 110 plus 251; an
                        // uncheck puts back 110, the value ticked treats as clear.
                        case 109 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a110 = 361;
                            else
                                choicefillinglist.a110 = 110;
                            break;
                        // Row of program 110: after a check, ticked(111) finds 362, not 111, and
                        // binds the box ticked; after an uncheck it finds 111 and binds it clear.
                        case 110 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a111 = 362;
                            else
                                choicefillinglist.a111 = 111;
                            break;
                        // Program 111 keeps its state in a112; each further click flips it again,
                        // 112 to 363 on a check and 363 to 112 on an uncheck.
                        case 111 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a112 = 363;
                            else
                                choicefillinglist.a112 = 112;
                            break;
                        // Program 112 writes a113: 364 when checked, 113 when not, and ticked(113)
                        // reads 364 as ticked on the next bind.
                        case 112 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a113 = 364;
                            else
                                choicefillinglist.a113 = 113;
                            break;
                        // For program 113, a check leaves a114 at 365, which is 114 plus 251; an
                        // uncheck puts back 114, the value ticked treats as clear.
                        case 113 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a114 = 365;
                            else
                                choicefillinglist.a114 = 114;
                            break;
                        // Row of program 114: after a check, ticked(115) finds 366, not 115, and
                        // binds the box ticked; after an uncheck it finds 115 and binds it clear.
                        case 114 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a115 = 366;
                            else
                                choicefillinglist.a115 = 115;
                            break;
                        // Program 115 keeps its state in a116; each further click flips it again,
                        // 116 to 367 on a check and 367 to 116 on an uncheck.
                        case 115 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a116 = 367;
                            else
                                choicefillinglist.a116 = 116;
                            break;
                        // Program 116 writes a117: 368 when checked, 117 when not, and ticked(117)
                        // reads 368 as ticked on the next bind.
                        case 116 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a117 = 368;
                            else
                                choicefillinglist.a117 = 117;
                            break;
                        // For program 117, a check leaves a118 at 369, which is 118 plus 251; an
                        // uncheck puts back 118, the value ticked treats as clear.
                        case 117 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a118 = 369;
                            else
                                choicefillinglist.a118 = 118;
                            break;
                        // Row of program 118: after a check, ticked(119) finds 370, not 119, and
                        // binds the box ticked; after an uncheck it finds 119 and binds it clear.
                        case 118 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a119 = 370;
                            else
                                choicefillinglist.a119 = 119;
                            break;
                        // Program 119 keeps its state in a120; each further click flips it again,
                        // 120 to 371 on a check and 371 to 120 on an uncheck.
                        case 119 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a120 = 371;
                            else
                                choicefillinglist.a120 = 120;
                            break;
                        // Program 120 writes a121: 372 when checked, 121 when not, and ticked(121)
                        // reads 372 as ticked on the next bind.
                        case 120 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a121 = 372;
                            else
                                choicefillinglist.a121 = 121;
                            break;
                        // For program 121, a check leaves a122 at 373, which is 122 plus 251; an
                        // uncheck puts back 122, the value ticked treats as clear.
                        case 121 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a122 = 373;
                            else
                                choicefillinglist.a122 = 122;
                            break;
                        // Row of program 122: after a check, ticked(123) finds 374, not 123, and
                        // binds the box ticked; after an uncheck it finds 123 and binds it clear.
                        case 122 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a123 = 374;
                            else
                                choicefillinglist.a123 = 123;
                            break;
                        // Program 123 keeps its state in a124; each further click flips it again,
                        // 124 to 375 on a check and 375 to 124 on an uncheck.
                        case 123 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a124 = 375;
                            else
                                choicefillinglist.a124 = 124;
                            break;
                        // Program 124 writes a125: 376 when checked, 125 when not, and ticked(125)
                        // reads 376 as ticked on the next bind.
                        case 124 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a125 = 376;
                            else
                                choicefillinglist.a125 = 125;
                            break;
                        // For program 125, a check leaves a126 at 377, which is 126 plus 251; an
                        // uncheck puts back 126, the value ticked treats as clear.
                        case 125 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a126 = 377;
                            else
                                choicefillinglist.a126 = 126;
                            break;
                        // Row of program 126: after a check, ticked(127) finds 378, not 127, and
                        // binds the box ticked; after an uncheck it finds 127 and binds it clear.
                        case 126 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a127 = 378;
                            else
                                choicefillinglist.a127 = 127;
                            break;
                        // Program 127 keeps its state in a128; each further click flips it again,
                        // 128 to 379 on a check and 379 to 128 on an uncheck.
                        case 127 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a128 = 379;
                            else
                                choicefillinglist.a128 = 128;
                            break;
                        // Program 128 writes a129: 380 when checked, 129 when not, and ticked(129)
                        // reads 380 as ticked on the next bind.
                        case 128 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a129 = 380;
                            else
                                choicefillinglist.a129 = 129;
                            break;
                        // For program 129, a check leaves a130 at 381, which is 130 plus 251; an
                        // uncheck puts back 130, the value ticked treats as clear.
                        case 129 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a130 = 381;
                            else
                                choicefillinglist.a130 = 130;
                            break;
                        // Row of program 130: after a check, ticked(131) finds 382, not 131, and
                        // binds the box ticked; after an uncheck it finds 131 and binds it clear.
                        case 130 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a131 = 382;
                            else
                                choicefillinglist.a131 = 131;
                            break;
                        // Program 131 keeps its state in a132; each further click flips it again,
                        // 132 to 383 on a check and 383 to 132 on an uncheck.
                        case 131 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a132 = 383;
                            else
                                choicefillinglist.a132 = 132;
                            break;
                        // Program 132 writes a133: 384 when checked, 133 when not, and ticked(133)
                        // reads 384 as ticked on the next bind.
                        case 132 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a133 = 384;
                            else
                                choicefillinglist.a133 = 133;
                            break;
                        // For program 133, a check leaves a134 at 385, which is 134 plus 251; an
                        // uncheck puts back 134, the value ticked treats as clear.
                        case 133 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a134 = 385;
                            else
                                choicefillinglist.a134 = 134;
                            break;
                        // Row of program 134: after a check, ticked(135) finds 386, not 135, and
                        // binds the box ticked; after an uncheck it finds 135 and binds it clear.
                        case 134 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a135 = 386;
                            else
                                choicefillinglist.a135 = 135;
                            break;
                        // Program 135 keeps its state in a136; each further click flips it again,
                        // 136 to 387 on a check and 387 to 136 on an uncheck.
                        case 135 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a136 = 387;
                            else
                                choicefillinglist.a136 = 136;
                            break;
                        // Program 136 writes a137: 388 when checked, 137 when not, and ticked(137)
                        // reads 388 as ticked on the next bind.
                        case 136 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a137 = 388;
                            else
                                choicefillinglist.a137 = 137;
                            break;
                        // For program 137, a check leaves a138 at 389, which is 138 plus 251; an
                        // uncheck puts back 138, the value ticked treats as clear.
                        case 137 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a138 = 389;
                            else
                                choicefillinglist.a138 = 138;
                            break;
                        // Row of program 138: after a check, ticked(139) finds 390, not 139, and
                        // binds the box ticked; after an uncheck it finds 139 and binds it clear.
                        case 138 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a139 = 390;
                            else
                                choicefillinglist.a139 = 139;
                            break;
                        // Program 139 keeps its state in a140; each further click flips it again,
                        // 140 to 391 on a check and 391 to 140 on an uncheck.
                        case 139 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a140 = 391;
                            else
                                choicefillinglist.a140 = 140;
                            break;
                        // Program 140 writes a141: 392 when checked, 141 when not, and ticked(141)
                        // reads 392 as ticked on the next bind.
                        case 140 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a141 = 392;
                            else
                                choicefillinglist.a141 = 141;
                            break;
                        // For program 141, a check leaves a142 at 393, which is 142 plus 251; an
                        // uncheck puts back 142, the value ticked treats as clear.
                        case 141 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a142 = 393;
                            else
                                choicefillinglist.a142 = 142;
                            break;
                        // Row of program 142: after a check, ticked(143) finds 394, not 143, and
                        // binds the box ticked; after an uncheck it finds 143 and binds it clear.
                        case 142 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a143 = 394;
                            else
                                choicefillinglist.a143 = 143;
                            break;
                        // Program 143 keeps its state in a144; each further click flips it again,
                        // 144 to 395 on a check and 395 to 144 on an uncheck.
                        case 143 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a144 = 395;
                            else
                                choicefillinglist.a144 = 144;
                            break;
                        // Program 144 writes a145: 396 when checked, 145 when not, and ticked(145)
                        // reads 396 as ticked on the next bind.
                        case 144 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a145 = 396;
                            else
                                choicefillinglist.a145 = 145;
                            break;
                        // For program 145, a check leaves a146 at 397, which is 146 plus 251; an
                        // uncheck puts back 146, the value ticked treats as clear.
                        case 145 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a146 = 397;
                            else
                                choicefillinglist.a146 = 146;
                            break;
                        // Row of program 146: after a check, ticked(147) finds 398, not 147, and
                        // binds the box ticked; after an uncheck it finds 147 and binds it clear.
                        case 146 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a147 = 398;
                            else
                                choicefillinglist.a147 = 147;
                            break;
                        // Program 147 keeps its state in a148; each further click flips it again,
                        // 148 to 399 on a check and 399 to 148 on an uncheck.
                        case 147 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a148 = 399;
                            else
                                choicefillinglist.a148 = 148;
                            break;
                        // Program 148 writes a149: 400 when checked, 149 when not, and ticked(149)
                        // reads 400 as ticked on the next bind.
                        case 148 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a149 = 400;
                            else
                                choicefillinglist.a149 = 149;
                            break;
                        // For program 149, a check leaves a150 at 401, which is 150 plus 251; an
                        // uncheck puts back 150, the value ticked treats as clear.
                        case 149 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a150 = 401;
                            else
                                choicefillinglist.a150 = 150;
                            break;
                        // Row of program 150: after a check, ticked(151) finds 402, not 151, and
                        // binds the box ticked; after an uncheck it finds 151 and binds it clear.
                        case 150 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a151 = 402;
                            else
                                choicefillinglist.a151 = 151;
                            break;
                        // Program 151 keeps its state in a152; each further click flips it again,
                        // 152 to 403 on a check and 403 to 152 on an uncheck.
                        case 151 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a152 = 403;
                            else
                                choicefillinglist.a152 = 152;
                            break;
                        // Program 152 writes a153: 404 when checked, 153 when not, and ticked(153)
                        // reads 404 as ticked on the next bind.
                        case 152 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a153 = 404;
                            else
                                choicefillinglist.a153 = 153;
                            break;
                        // For program 153, a check leaves a154 at 405, which is 154 plus 251; an
                        // uncheck puts back 154, the value ticked treats as clear.
                        case 153 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a154 = 405;
                            else
                                choicefillinglist.a154 = 154;
                            break;
                        // Row of program 154: after a check, ticked(155) finds 406, not 155, and
                        // binds the box ticked; after an uncheck it finds 155 and binds it clear.
                        case 154 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a155 = 406;
                            else
                                choicefillinglist.a155 = 155;
                            break;
                        // Program 155 keeps its state in a156; each further click flips it again,
                        // 156 to 407 on a check and 407 to 156 on an uncheck.
                        case 155 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a156 = 407;
                            else
                                choicefillinglist.a156 = 156;
                            break;
                        // Program 156 writes a157: 408 when checked, 157 when not, and ticked(157)
                        // reads 408 as ticked on the next bind.
                        case 156 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a157 = 408;
                            else
                                choicefillinglist.a157 = 157;
                            break;
                        // For program 157, a check leaves a158 at 409, which is 158 plus 251; an
                        // uncheck puts back 158, the value ticked treats as clear.
                        case 157 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a158 = 409;
                            else
                                choicefillinglist.a158 = 158;
                            break;
                        // Row of program 158: after a check, ticked(159) finds 410, not 159, and
                        // binds the box ticked; after an uncheck it finds 159 and binds it clear.
                        case 158 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a159 = 410;
                            else
                                choicefillinglist.a159 = 159;
                            break;
                        // Program 159 keeps its state in a160; each further click flips it again,
                        // 160 to 411 on a check and 411 to 160 on an uncheck.
                        case 159 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a160 = 411;
                            else
                                choicefillinglist.a160 = 160;
                            break;
                        // Program 160 writes a161: 412 when checked, 161 when not, and ticked(161)
                        // reads 412 as ticked on the next bind.
                        case 160 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a161 = 412;
                            else
                                choicefillinglist.a161 = 161;
                            break;
                        // For program 161, a check leaves a162 at 413, which is 162 plus 251; an
                        // uncheck puts back 162, the value ticked treats as clear.
                        case 161 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a162 = 413;
                            else
                                choicefillinglist.a162 = 162;
                            break;
                        // Row of program 162: after a check, ticked(163) finds 414, not 163, and
                        // binds the box ticked; after an uncheck it finds 163 and binds it clear.
                        case 162 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a163 = 414;
                            else
                                choicefillinglist.a163 = 163;
                            break;
                        // Program 163 keeps its state in a164; each further click flips it again,
                        // 164 to 415 on a check and 415 to 164 on an uncheck.
                        case 163 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a164 = 415;
                            else
                                choicefillinglist.a164 = 164;
                            break;
                        // Program 164 writes a165: 416 when checked, 165 when not, and ticked(165)
                        // reads 416 as ticked on the next bind.
                        case 164 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a165 = 416;
                            else
                                choicefillinglist.a165 = 165;
                            break;
                        // For program 165, a check leaves a166 at 417, which is 166 plus 251; an
                        // uncheck puts back 166, the value ticked treats as clear.
                        case 165 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a166 = 417;
                            else
                                choicefillinglist.a166 = 166;
                            break;
                        // Row of program 166: after a check, ticked(167) finds 418, not 167, and
                        // binds the box ticked; after an uncheck it finds 167 and binds it clear.
                        case 166 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a167 = 418;
                            else
                                choicefillinglist.a167 = 167;
                            break;
                        // Program 167 keeps its state in a168; each further click flips it again,
                        // 168 to 419 on a check and 419 to 168 on an uncheck.
                        case 167 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a168 = 419;
                            else
                                choicefillinglist.a168 = 168;
                            break;
                        // Program 168 writes a169: 420 when checked, 169 when not, and ticked(169)
                        // reads 420 as ticked on the next bind.
                        case 168 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a169 = 420;
                            else
                                choicefillinglist.a169 = 169;
                            break;
                        // For program 169, a check leaves a170 at 421, which is 170 plus 251; an
                        // uncheck puts back 170, the value ticked treats as clear.
                        case 169 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a170 = 421;
                            else
                                choicefillinglist.a170 = 170;
                            break;
                        // Row of program 170: after a check, ticked(171) finds 422, not 171, and
                        // binds the box ticked; after an uncheck it finds 171 and binds it clear.
                        case 170 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a171 = 422;
                            else
                                choicefillinglist.a171 = 171;
                            break;
                        // Program 171 keeps its state in a172; each further click flips it again,
                        // 172 to 423 on a check and 423 to 172 on an uncheck.
                        case 171 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a172 = 423;
                            else
                                choicefillinglist.a172 = 172;
                            break;
                        // Program 172 writes a173: 424 when checked, 173 when not, and ticked(173)
                        // reads 424 as ticked on the next bind.
                        case 172 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a173 = 424;
                            else
                                choicefillinglist.a173 = 173;
                            break;
                        // For program 173, a check leaves a174 at 425, which is 174 plus 251; an
                        // uncheck puts back 174, the value ticked treats as clear.
                        case 173 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a174 = 425;
                            else
                                choicefillinglist.a174 = 174;
                            break;
                        // Row of program 174: after a check, ticked(175) finds 426, not 175, and
                        // binds the box ticked; after an uncheck it finds 175 and binds it clear.
                        case 174 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a175 = 426;
                            else
                                choicefillinglist.a175 = 175;
                            break;
                        // Program 175 keeps its state in a176; each further click flips it again,
                        // 176 to 427 on a check and 427 to 176 on an uncheck.
                        case 175 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a176 = 427;
                            else
                                choicefillinglist.a176 = 176;
                            break;
                        // Program 176 ends the long run: a177 takes 428 when checked, 177 plus
                        // 251, and 177 when not.
                        case 176 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a177 = 428;
                            else
                                choicefillinglist.a177 = 177;
                            break;
                        // Program 177 breaks the pattern: a178 takes 1000 when checked, outside
                        // every run, and 178 when not; ticked(178) still reads 1000 as ticked,
                        // since it only tests for a value other than 178.
                        case 177 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a178 = 1000;
                            else
                                choicefillinglist.a178 = 178;
                            break;
                        // Program 178 resumes the sequence where a177 stopped: a179 takes 429,
                        // which is 179 plus 250, the step this run keeps through a246. Unchecked,
                        // a179 is 179.
                        case 178 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a179 = 429;
                            else
                                choicefillinglist.a179 = 179;
                            break;
                        // Program 179 keeps its state in a180; each further click flips it again,
                        // 180 to 430 on a check and 430 to 180 on an uncheck.
                        case 179 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a180 = 430;
                            else
                                choicefillinglist.a180 = 180;
                            break;
                        // Program 180 writes a181: 431 when checked, 181 when not, and ticked(181)
                        // reads 431 as ticked on the next bind.
                        case 180 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a181 = 431;
                            else
                                choicefillinglist.a181 = 181;
                            break;
                        // For program 181, a check leaves a182 at 432, which is 182 plus 250; an
                        // uncheck puts back 182, the value ticked treats as clear.
                        case 181 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a182 = 432;
                            else
                                choicefillinglist.a182 = 182;
                            break;
                        // Row of program 182: after a check, ticked(183) finds 433, not 183, and
                        // binds the box ticked; after an uncheck it finds 183 and binds it clear.
                        case 182 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a183 = 433;
                            else
                                choicefillinglist.a183 = 183;
                            break;
                        // Program 183 keeps its state in a184; each further click flips it again,
                        // 184 to 434 on a check and 434 to 184 on an uncheck.
                        case 183 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a184 = 434;
                            else
                                choicefillinglist.a184 = 184;
                            break;
                        // Program 184 writes a185: 435 when checked, 185 when not, and ticked(185)
                        // reads 435 as ticked on the next bind.
                        case 184 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a185 = 435;
                            else
                                choicefillinglist.a185 = 185;
                            break;
                        // For program 185, a check leaves a186 at 436, which is 186 plus 250; an
                        // uncheck puts back 186, the value ticked treats as clear.
                        case 185 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a186 = 436;
                            else
                                choicefillinglist.a186 = 186;
                            break;
                        // Row of program 186: after a check, ticked(187) finds 437, not 187, and
                        // binds the box ticked; after an uncheck it finds 187 and binds it clear.
                        case 186 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a187 = 437;
                            else
                                choicefillinglist.a187 = 187;
                            break;
                        // Program 187 keeps its state in a188; each further click flips it again,
                        // 188 to 438 on a check and 438 to 188 on an uncheck.
                        case 187 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a188 = 438;
                            else
                                choicefillinglist.a188 = 188;
                            break;
                        // Program 188 writes a189: 439 when checked, 189 when not, and ticked(189)
                        // reads 439 as ticked on the next bind.
                        case 188 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a189 = 439;
                            else
                                choicefillinglist.a189 = 189;
                            break;
                        // For program 189, a check leaves a190 at 440, which is 190 plus 250; an
                        // uncheck puts back 190, the value ticked treats as clear.
                        case 189 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a190 = 440;
                            else
                                choicefillinglist.a190 = 190;
                            break;
                        // Row of program 190: after a check, ticked(191) finds 441, not 191, and
                        // binds the box ticked; after an uncheck it finds 191 and binds it clear.
                        case 190 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a191 = 441;
                            else
                                choicefillinglist.a191 = 191;
                            break;
                        // Program 191 keeps its state in a192; each further click flips it again,
                        // 192 to 442 on a check and 442 to 192 on an uncheck.
                        case 191 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a192 = 442;
                            else
                                choicefillinglist.a192 = 192;
                            break;
                        // Program 192 writes a193: 443 when checked, 193 when not, and ticked(193)
                        // reads 443 as ticked on the next bind.
                        case 192 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a193 = 443;
                            else
                                choicefillinglist.a193 = 193;
                            break;
                        // For program 193, a check leaves a194 at 444, which is 194 plus 250; an
                        // uncheck puts back 194, the value ticked treats as clear.
                        case 193 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a194 = 444;
                            else
                                choicefillinglist.a194 = 194;
                            break;
                        // Row of program 194: after a check, ticked(195) finds 445, not 195, and
                        // binds the box ticked; after an uncheck it finds 195 and binds it clear.
                        case 194 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a195 = 445;
                            else
                                choicefillinglist.a195 = 195;
                            break;
                        // Program 195 keeps its state in a196; each further click flips it again,
                        // 196 to 446 on a check and 446 to 196 on an uncheck.
                        case 195 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a196 = 446;
                            else
                                choicefillinglist.a196 = 196;
                            break;
                        // Program 196 writes a197: 447 when checked, 197 when not, and ticked(197)
                        // reads 447 as ticked on the next bind.
                        case 196 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a197 = 447;
                            else
                                choicefillinglist.a197 = 197;
                            break;
                        // For program 197, a check leaves a198 at 448, which is 198 plus 250; an
                        // uncheck puts back 198, the value ticked treats as clear.
                        case 197 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a198 = 448;
                            else
                                choicefillinglist.a198 = 198;
                            break;
                        // Row of program 198: after a check, ticked(199) finds 449, not 199, and
                        // binds the box ticked; after an uncheck it finds 199 and binds it clear.
                        case 198 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a199 = 449;
                            else
                                choicefillinglist.a199 = 199;
                            break;
                        // Program 199 keeps its state in a200; each further click flips it again,
                        // 200 to 450 on a check and 450 to 200 on an uncheck.
                        case 199 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a200 = 450;
                            else
                                choicefillinglist.a200 = 200;
                            break;
                        // Program 200 writes a201: 451 when checked, 201 when not, and ticked(201)
                        // reads 451 as ticked on the next bind.
                        case 200 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a201 = 451;
                            else
                                choicefillinglist.a201 = 201;
                            break;
                        // For program 201, a check leaves a202 at 452, which is 202 plus 250; an
                        // uncheck puts back 202, the value ticked treats as clear.
                        case 201 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a202 = 452;
                            else
                                choicefillinglist.a202 = 202;
                            break;
                        // Row of program 202: after a check, ticked(203) finds 453, not 203, and
                        // binds the box ticked; after an uncheck it finds 203 and binds it clear.
                        case 202 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a203 = 453;
                            else
                                choicefillinglist.a203 = 203;
                            break;
                        // Program 203 keeps its state in a204; each further click flips it again,
                        // 204 to 454 on a check and 454 to 204 on an uncheck.
                        case 203 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a204 = 454;
                            else
                                choicefillinglist.a204 = 204;
                            break;
                        // Program 204 writes a205: 455 when checked, 205 when not, and ticked(205)
                        // reads 455 as ticked on the next bind.
                        case 204 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a205 = 455;
                            else
                                choicefillinglist.a205 = 205;
                            break;
                        // For program 205, a check leaves a206 at 456, which is 206 plus 250; an
                        // uncheck puts back 206, the value ticked treats as clear.
                        case 205 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a206 = 456;
                            else
                                choicefillinglist.a206 = 206;
                            break;
                        // Row of program 206: after a check, ticked(207) finds 457, not 207, and
                        // binds the box ticked; after an uncheck it finds 207 and binds it clear.
                        case 206 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a207 = 457;
                            else
                                choicefillinglist.a207 = 207;
                            break;
                        // Program 207 keeps its state in a208; each further click flips it again,
                        // 208 to 458 on a check and 458 to 208 on an uncheck.
                        case 207 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a208 = 458;
                            else
                                choicefillinglist.a208 = 208;
                            break;
                        // Program 208 writes a209: 459 when checked, 209 when not, and ticked(209)
                        // reads 459 as ticked on the next bind.
                        case 208 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a209 = 459;
                            else
                                choicefillinglist.a209 = 209;
                            break;
                        // For program 209, a check leaves a210 at 460, which is 210 plus 250; an
                        // uncheck puts back 210, the value ticked treats as clear.
                        case 209 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a210 = 460;
                            else
                                choicefillinglist.a210 = 210;
                            break;
                        // Row of program 210: after a check, ticked(211) finds 461, not 211, and
                        // binds the box ticked; after an uncheck it finds 211 and binds it clear.
                        case 210 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a211 = 461;
                            else
                                choicefillinglist.a211 = 211;
                            break;
                        // Program 211 keeps its state in a212; each further click flips it again,
                        // 212 to 462 on a check and 462 to 212 on an uncheck.
                        case 211 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a212 = 462;
                            else
                                choicefillinglist.a212 = 212;
                            break;
                        // Program 212 writes a213: 463 when checked, 213 when not, and ticked(213)
                        // reads 463 as ticked on the next bind.
                        case 212 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a213 = 463;
                            else
                                choicefillinglist.a213 = 213;
                            break;
                        // For program 213, a check leaves a214 at 464, which is 214 plus 250; an
                        // uncheck puts back 214, the value ticked treats as clear.
                        case 213 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a214 = 464;
                            else
                                choicefillinglist.a214 = 214;
                            break;
                        // Row of program 214: after a check, ticked(215) finds 465, not 215, and
                        // binds the box ticked; after an uncheck it finds 215 and binds it clear.
                        case 214 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a215 = 465;
                            else
                                choicefillinglist.a215 = 215;
                            break;
                        // Program 215 keeps its state in a216; each further click flips it again,
                        // 216 to 466 on a check and 466 to 216 on an uncheck.
                        case 215 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a216 = 466;
                            else
                                choicefillinglist.a216 = 216;
                            break;
                        // Program 216 writes a217: 467 when checked, 217 when not, and ticked(217)
                        // reads 467 as ticked on the next bind.
                        case 216 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a217 = 467;
                            else
                                choicefillinglist.a217 = 217;
                            break;
                        // For program 217, a check leaves a218 at 468, which is 218 plus 250; an
                        // uncheck puts back 218, the value ticked treats as clear.
                        case 217 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a218 = 468;
                            else
                                choicefillinglist.a218 = 218;
                            break;
                        // Row of program 218: after a check, ticked(219) finds 469, not 219, and
                        // binds the box ticked; after an uncheck it finds 219 and binds it clear.
                        case 218 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a219 = 469;
                            else
                                choicefillinglist.a219 = 219;
                            break;
                        // Program 219 keeps its state in a220; each further click flips it again,
                        // 220 to 470 on a check and 470 to 220 on an uncheck.
                        case 219 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a220 = 470;
                            else
                                choicefillinglist.a220 = 220;
                            break;
                        // Program 220 writes a221: 471 when checked, 221 when not, and ticked(221)
                        // reads 471 as ticked on the next bind.
                        case 220 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a221 = 471;
                            else
                                choicefillinglist.a221 = 221;
                            break;
                        // For program 221, a check leaves a222 at 472, which is 222 plus 250; an
                        // uncheck puts back 222, the value ticked treats as clear.
                        case 221 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a222 = 472;
                            else
                                choicefillinglist.a222 = 222;
                            break;
                        // Row of program 222: after a check, ticked(223) finds 473, not 223, and
                        // binds the box ticked; after an uncheck it finds 223 and binds it clear.
                        case 222 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a223 = 473;
                            else
                                choicefillinglist.a223 = 223;
                            break;
                        // Program 223 keeps its state in a224; each further click flips it again,
                        // 224 to 474 on a check and 474 to 224 on an uncheck.
                        case 223 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a224 = 474;
                            else
                                choicefillinglist.a224 = 224;
                            break;
                        // Program 224 writes a225: 475 when checked, 225 when not, and ticked(225)
                        // reads 475 as ticked on the next bind.
                        case 224 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a225 = 475;
                            else
                                choicefillinglist.a225 = 225;
                            break;
                        // For program 225, a check leaves a226 at 476, which is 226 plus 250; an
                        // uncheck puts back 226, the value ticked treats as clear.
                        case 225 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a226 = 476;
                            else
                                choicefillinglist.a226 = 226;
                            break;
                        // Row of program 226: after a check, ticked(227) finds 477, not 227, and
                        // binds the box ticked; after an uncheck it finds 227 and binds it clear.
                        case 226 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a227 = 477;
                            else
                                choicefillinglist.a227 = 227;
                            break;
                        // Program 227 keeps its state in a228; each further click flips it again,
                        // 228 to 478 on a check and 478 to 228 on an uncheck.
                        case 227 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a228 = 478;
                            else
                                choicefillinglist.a228 = 228;
                            break;
                        // Program 228 writes a229: 479 when checked, 229 when not, and ticked(229)
                        // reads 479 as ticked on the next bind.
                        case 228 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a229 = 479;
                            else
                                choicefillinglist.a229 = 229;
                            break;
                        // For program 229, a check leaves a230 at 480, which is 230 plus 250; an
                        // uncheck puts back 230, the value ticked treats as clear.
                        case 229 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a230 = 480;
                            else
                                choicefillinglist.a230 = 230;
                            break;
                        // Row of program 230: after a check, ticked(231) finds 481, not 231, and
                        // binds the box ticked; after an uncheck it finds 231 and binds it clear.
                        case 230 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a231 = 481;
                            else
                                choicefillinglist.a231 = 231;
                            break;
                        // Program 231 keeps its state in a232; each further click flips it again,
                        // 232 to 482 on a check and 482 to 232 on an uncheck.
                        case 231 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a232 = 482;
                            else
                                choicefillinglist.a232 = 232;
                            break;
                        // Program 232 writes a233: 483 when checked, 233 when not, and ticked(233)
                        // reads 483 as ticked on the next bind.
                        case 232 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a233 = 483;
                            else
                                choicefillinglist.a233 = 233;
                            break;
                        // For program 233, a check leaves a234 at 484, which is 234 plus 250; an
                        // uncheck puts back 234, the value ticked treats as clear.
                        case 233 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a234 = 484;
                            else
                                choicefillinglist.a234 = 234;
                            break;
                        // Row of program 234: after a check, ticked(235) finds 485, not 235, and
                        // binds the box ticked; after an uncheck it finds 235 and binds it clear.
                        case 234 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a235 = 485;
                            else
                                choicefillinglist.a235 = 235;
                            break;
                        // Program 235 keeps its state in a236; each further click flips it again,
                        // 236 to 486 on a check and 486 to 236 on an uncheck.
                        case 235 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a236 = 486;
                            else
                                choicefillinglist.a236 = 236;
                            break;
                        // Program 236 writes a237: 487 when checked, 237 when not, and ticked(237)
                        // reads 487 as ticked on the next bind.
                        case 236 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a237 = 487;
                            else
                                choicefillinglist.a237 = 237;
                            break;
                        // For program 237, a check leaves a238 at 488, which is 238 plus 250; an
                        // uncheck puts back 238, the value ticked treats as clear.
                        case 237 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a238 = 488;
                            else
                                choicefillinglist.a238 = 238;
                            break;
                        // Row of program 238: after a check, ticked(239) finds 489, not 239, and
                        // binds the box ticked; after an uncheck it finds 239 and binds it clear.
                        case 238 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a239 = 489;
                            else
                                choicefillinglist.a239 = 239;
                            break;
                        // Program 239 keeps its state in a240; each further click flips it again,
                        // 240 to 490 on a check and 490 to 240 on an uncheck.
                        case 239 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a240 = 490;
                            else
                                choicefillinglist.a240 = 240;
                            break;
                        // Program 240 writes a241: 491 when checked, 241 when not, and ticked(241)
                        // reads 491 as ticked on the next bind.
                        case 240 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a241 = 491;
                            else
                                choicefillinglist.a241 = 241;
                            break;
                        // For program 241, a check leaves a242 at 492, which is 242 plus 250; an
                        // uncheck puts back 242, the value ticked treats as clear.
                        case 241 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a242 = 492;
                            else
                                choicefillinglist.a242 = 242;
                            break;
                        // Row of program 242: after a check, ticked(243) finds 493, not 243, and
                        // binds the box ticked; after an uncheck it finds 243 and binds it clear.
                        case 242 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a243 = 493;
                            else
                                choicefillinglist.a243 = 243;
                            break;
                        // Program 243 keeps its state in a244; each further click flips it again,
                        // 244 to 494 on a check and 494 to 244 on an uncheck.
                        case 243 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a244 = 494;
                            else
                                choicefillinglist.a244 = 244;
                            break;
                        // Program 244 writes a245: 495 when checked, 245 when not, and ticked(245)
                        // reads 495 as ticked on the next bind.
                        case 244 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a245 = 495;
                            else
                                choicefillinglist.a245 = 245;
                            break;
                        // Program 245 ends the run: a246 takes 496, which is 246 plus 250, when
                        // checked and 246 when not.
                        case 245 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a246 = 496;
                            else
                                choicefillinglist.a246 = 246;
                            break;
                        // Program 246 starts the last run, a247 to a254, which adds 254: a247
                        // takes 501 when checked and 247 when not, and no case stores 497 to 500.
                        case 246 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a247 = 501;
                            else
                                choicefillinglist.a247 = 247;
                            break;
                        // Program 247 keeps its state in a248; each further click flips it again,
                        // 248 to 502 on a check and 502 to 248 on an uncheck.
                        case 247 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a248 = 502;
                            else
                                choicefillinglist.a248 = 248;
                            break;
                        // Program 248 writes a249: 503 when checked, 249 when not, and ticked(249)
                        // reads 503 as ticked on the next bind.
                        case 248 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a249 = 503;
                            else
                                choicefillinglist.a249 = 249;
                            break;
                        // For program 249, a check leaves a250 at 504, which is 250 plus 254; an
                        // uncheck puts back 250, the value ticked treats as clear.
                        case 249 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a250 = 504;
                            else
                                choicefillinglist.a250 = 250;
                            break;
                        // Row of program 250: after a check, ticked(251) finds 505, not 251, and
                        // binds the box ticked; after an uncheck it finds 251 and binds it clear.
                        case 250 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a251 = 505;
                            else
                                choicefillinglist.a251 = 251;
                            break;
                        // Program 251 keeps its state in a252; each further click flips it again,
                        // 252 to 506 on a check and 506 to 252 on an uncheck.
                        case 251 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a252 = 506;
                            else
                                choicefillinglist.a252 = 252;
                            break;
                        // Program 252 writes a253: 507 when checked, 253 when not, and ticked(253)
                        // reads 507 as ticked on the next bind.
                        case 252 :
                            if (checkBox2.isChecked())
                                choicefillinglist.a253 = 507;
                            else
                                choicefillinglist.a253 = 253;
                            break;
                        // Program 253 is the last one that writes a field.
                        case 253 :
                            // Program 253 writes a254: 508 when checked, which is 254 plus 254,
                            // and 254 when not, so ticked(254) binds this row by the same rule as
                            // the rest.
                            if (checkBox2.isChecked())
                                choicefillinglist.a254 = 508;
                            else
                                choicefillinglist.a254 = 254;
                            break;
                    }
                }
            });

        }

    }
}
