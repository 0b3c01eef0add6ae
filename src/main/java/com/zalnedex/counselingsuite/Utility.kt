/*
 * Groups app-wide helpers: a single shared progress dialog, plus getters and setters that persist
 * the payment's merchant id, transaction token, order id and amount as strings in one private
 * SharedPreferences file. The setters write asynchronously with apply, and each getter falls back
 * to an empty string when its key is absent.
 */
package com.zalnedex.counselingsuite

import android.app.ProgressDialog
import android.content.Context
import android.widget.Toast

class Utility {
        companion object {
            /**
             * Only one dialog is tracked at a time; showLoading replaces it and hideLoading clears
             * it.
             */
            private var myProgressDialog: ProgressDialog? = null
            private const val TRNX_TOKEN = "TRNX_TOKEN"
            private const val ORDER_ID = "ORDER_ID"
            private const val AMOUNT = "AMOUNT"

            fun showToast(context: Context?, message: String?, magnitude: Int) {
                Toast.makeText(context, message, magnitude).show()
            }

            fun showLoading(mContext: Context, keepOpen: Boolean = false) {
                try {
                    // Any dialog already showing is dismissed first, so repeated calls never stack
                    // dialogs, and any exception is printed rather than thrown.
                    hideLoading()
                    myProgressDialog = ProgressDialog(mContext)
                    if (myProgressDialog != null) {
                        myProgressDialog!!.setMessage("please wait")
                        myProgressDialog!!.setCancelable(false)
                        myProgressDialog!!.setOnCancelListener { dialog ->
                            dialog.dismiss()
                        }
                        myProgressDialog!!.show()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            fun hideLoading() {
                // The reference is cleared only when the dialog was showing. A dialog that is not
                // showing stays referenced until the next showLoading replaces it.
                if (myProgressDialog != null) {
                    if (myProgressDialog!!.isShowing()) {
                        myProgressDialog!!.dismiss()
                        myProgressDialog = null
                    }
                }
            }

            fun setMID(context: Context, value: String?) {
                // Storing null removes the MID key, so getMID then returns its default.
                context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("MID", value).apply()
            }

            fun getMID(context: Context): String {
                // The !! cannot fail here because a non-null default is supplied.
                return context.getSharedPreferences("", Context.MODE_PRIVATE).getString("MID", "")!!
            }

            fun setTransToken(context: Context, value: String?) {
                context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString(TRNX_TOKEN, value).apply()
            }

            fun getTransToken(context: Context): String {
                return context.getSharedPreferences("", Context.MODE_PRIVATE).getString(TRNX_TOKEN, "")!!
            }

            fun setOrderID(context: Context, orderId: String?) {
                context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString(ORDER_ID, orderId).apply()
            }

            fun getOrderID(context: Context): String {
                return context.getSharedPreferences("", Context.MODE_PRIVATE).getString(ORDER_ID, "")!!
            }

            fun setAmount(context: Context, amount: String?) {
                context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString(AMOUNT, amount).apply()
            }

            fun getAmount(context: Context): String {
                return context.getSharedPreferences("", Context.MODE_PRIVATE).getString(AMOUNT, "")!!
            }
        }
}
