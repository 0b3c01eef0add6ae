/*
 * Binds the list of UpiOptionsModel into cells inflated from row_upi_app, each filled with the
 * app's name and icon and tied to the listener. The list is only read by position, so the count is
 * its size.
 */
package com.zalnedex.counselingsuite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import net.one97.paytm.nativesdk.instruments.upicollect.models.UpiOptionsModel

import java.util.ArrayList

/**
 * One cell per installed UPI app: its icon and name. A tap hands the app on.
 */
class UpiAppListAdapter(
    private val apps: ArrayList<UpiOptionsModel>,
    private val listener: OnClickUpiApp
) : RecyclerView.Adapter<UpiAppListAdapter.ViewHolder>() {

    interface OnClickUpiApp {
        /**
         * Taps from this adapter always pass the bound model, which is not null, with
         * shouldEnableAppIcon set to true.
         */
        fun onClick(upiPayChannelOptionsModel: UpiOptionsModel?, shouldEnableAppIcon: Boolean)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val icon: ImageView = view.findViewById(R.id.upi_icon)
        val name: TextView = view.findViewById(R.id.upi_name)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_upi_app, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val app = apps[position]
        val packageManager = holder.itemView.context.packageManager
        holder.name.text = app.getAppName()
        // The icon is loaded from the app's ResolveInfo through the row's PackageManager, so it is
        // what the installed app declares, with no network load.
        holder.icon.setImageDrawable(app.getResolveInfo().loadIcon(packageManager))
        holder.itemView.setOnClickListener { listener.onClick(app, true) }
    }

    override fun getItemCount(): Int = apps.size
}
