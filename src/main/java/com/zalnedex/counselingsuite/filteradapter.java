/*
 * Backs a RecyclerView whose rows each show the two strings of one filterdata item.
 * onCreateViewHolder inflates cardrank for each new holder, the holder looks up its two TextViews
 * once, and onBindViewHolder copies the item at a position into them. filterList swaps the whole
 * backing list and asks the view to redraw.
 */
package com.zalnedex.counselingsuite;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class filteradapter extends RecyclerView.Adapter<filteradapter.cardViewHolder> {
    /**
     * Held by reference, not copied, so later changes to the caller's list appear on the next
     * bind.
     */
    private ArrayList<filterdata> mlist;
    private Context context;

    public filteradapter(ArrayList<filterdata> mlist, Context context) {
        this.mlist = mlist;
        this.context = context;
    }

    /**
     * notifyDataSetChanged rebinds every visible row, since the adapter is not told which items
     * changed.
     */
    public void filterList(ArrayList<filterdata> filter) {
        this.mlist = filter;
        notifyDataSetChanged();
    }

    @Override
    public cardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardrank, parent, false);
        return new cardViewHolder(view);
    }

    @Override
    public void onBindViewHolder(cardViewHolder holder, int position) {
        filterdata data = mlist.get(position);
        holder.textView.setText(data.getText());
        holder.textView2.setText(data.getText2());
    }

    @Override
    public int getItemCount() {
        return mlist.size();
    }

    public class cardViewHolder extends RecyclerView.ViewHolder {
        private TextView textView, textView2;

        public cardViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.t);
            textView2 = (TextView) itemView.findViewById(R.id.t2);
        }
    }
}
