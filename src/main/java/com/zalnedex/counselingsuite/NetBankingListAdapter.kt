/*
 * Binds a fixed list of NBPayChannelOption into rows inflated from row_net_banking. Each bind
 * fills the display name, loads the icon URL into the logo view with Glide, and connects the row's
 * tap to the listener. The list is only read by position and never changed here, so the count is
 * just its size.
 */
package com.zalnedex.counselingsuite

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zalnedex.counselingsuite.model.NBPayChannelOption

import java.util.ArrayList

/**
 * One row per net-banking channel: its logo and display name. A tap hands the channel on.
 */
class NetBankingListAdapter(
    private val context: Context,
    private val options: ArrayList<NBPayChannelOption>,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<NetBankingListAdapter.ViewHolder>() {

    interface OnItemClickListener {
        /**
         * Every tap from this adapter passes selected as true and the option's own channelCode as
         * code.
         */
        fun onItemClicked(option: NBPayChannelOption, selected: Boolean, code: String)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val logo: ImageView = view.findViewById(R.id.bank_logo)
        val name: TextView = view.findViewById(R.id.bank_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_net_banking, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val option = options[position]
        holder.name.text = option.channelDisplayName
        Glide.with(context).load(option.iconUrl).into(holder.logo)
        // The listener is set again on each bind, so a recycled row reports the option it now
        // shows, not the one it showed before.
        holder.itemView.setOnClickListener { listener.onItemClicked(option, true, option.channelCode) }
    }

    override fun getItemCount(): Int = options.size
}
