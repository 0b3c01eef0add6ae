/*
 * Shows the net-banking channels available for the current order and starts a payment through the
 * Paytm native SDK when one is picked. onCreate reads the merchant id, order id, amount and
 * transaction token that Utility saved, builds the SDK, then posts a channel request through
 * ApiClient. The pay channel options in the response are appended to NBappList, which backs the
 * RecyclerView adapter. Clicking a row turns its channel code into a NetBankingRequestModel and
 * hands it to startTransaction. The SDK reports back through the CardProcessTransactionListener
 * callbacks, and only a response that carries txnInfo closes the screen.
 */
package com.zalnedex.counselingsuite

import android.app.AlertDialog
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.zalnedex.counselingsuite.model.NBPayChannelOption
import com.zalnedex.counselingsuite.model.NetBankingRequest
import com.zalnedex.counselingsuite.model.NetBankingRequestBody
import com.zalnedex.counselingsuite.model.NetBankingRequestHead
import com.zalnedex.counselingsuite.model.NetBankingResponse

import java.util.ArrayList

import net.one97.paytm.nativesdk.PaytmSDK
import net.one97.paytm.nativesdk.Utils.Server
import net.one97.paytm.nativesdk.app.CardProcessTransactionListener
import net.one97.paytm.nativesdk.dataSource.models.NetBankingRequestModel
import net.one97.paytm.nativesdk.paymethods.model.processtransaction.ProcessTransactionInfo
import net.one97.paytm.nativesdk.transcation.model.TransactionInfo

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetNetBankingList : AppCompatActivity(), CardProcessTransactionListener {

    private var mLayoutManager: LinearLayoutManager?=null
    private var layoutManager: LinearLayoutManager?=null
    private var mRecyclerView: RecyclerView?= null
    private var netBankingListAdapter: NetBankingListAdapter?= null
    var NBappList =
        ArrayList<NBPayChannelOption>()

    private var pd: AlertDialog? = null
    private var channelCode: String? = null
    private lateinit var mid: String
    private lateinit var orderid: String
    private lateinit var amount: String
    private lateinit var txnToken: String
    private lateinit var paytmSDK: PaytmSDK


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_get_net_banking_list)
        // init must run first because it sets the lateinit mid, orderid and txnToken read on the
        // next line, and reading them earlier throws UninitializedPropertyAccessException.
        init()
        // The request is only enqueued here. Retrofit on Android delivers the callback on the main
        // thread after onCreate returns, so the adapter created below already exists when
        // NetBankingSuccess uses it.
        NetBanking(orderid,
            NetBankingRequest(NetBankingRequestBody("MERCHANT",mid,orderid),
                NetBankingRequestHead(txnToken,"TXN_TOKEN")))


        //Recyclerview
        mRecyclerView =findViewById<RecyclerView>(R.id.nb_apps_sb)
        mRecyclerView!!.setHasFixedSize(true)
        mLayoutManager = LinearLayoutManager(this)
        mRecyclerView!!.setLayoutManager(mLayoutManager)

        val recyclerListener : NetBankingListAdapter.OnItemClickListener = object : NetBankingListAdapter.OnItemClickListener {
            override fun onItemClicked(
                option: NBPayChannelOption,
                selected: Boolean,
                code: String
            ) {
                // Any non-empty code is wrapped in a NetBankingRequestModel whose first argument
                // is "NONE". An empty code produces null, so the toast branch runs and no
                // transaction starts.
                val paymentModel: NetBankingRequestModel? = if (code.isEmpty().not()) {
                    NetBankingRequestModel("NONE", code)
                } else {
                    null
                }
                Log.e("ChannelCode",code)
                if (paymentModel != null) {
                    paytmSDK.startTransaction(this@GetNetBankingList,paymentModel)
                } else {
                    Toast.makeText(this@GetNetBankingList, "paymentModel is nulll", Toast.LENGTH_SHORT).show()

                }

            }


        }


        netBankingListAdapter = NetBankingListAdapter(this,NBappList,recyclerListener)
        mRecyclerView!!.addItemDecoration(DividerItemDecoration(this,DividerItemDecoration.VERTICAL))
        mRecyclerView!!.setAdapter(netBankingListAdapter)




    }

    fun NetBanking(orderId : String , request: NetBankingRequest){
        ApiClient.getClient2().NetBanking(mid,orderId,request).enqueue(object : Callback<NetBankingResponse>{
            override fun onResponse(
                call: Call<NetBankingResponse>,
                response: Response<NetBankingResponse>
            ) {
                // Only a 200 response reaches NetBankingSuccess, and a null body there throws on
                // !!. Failures and other status codes leave the list empty, since onFailure does
                // nothing.
                if (response.isSuccessful && response.code() == 200 && response != null) {
                    NetBankingSuccess(response.body()!!)
                }
            }

            override fun onFailure(call: Call<NetBankingResponse>, t: Throwable?) {

            }


        })

    }

    fun NetBankingSuccess(response : NetBankingResponse){
        // Options are appended rather than replacing earlier ones, and the adapter is notified
        // only when at least one option arrived.
        if(!response.body.nbPayOption.payChannelOptions.isEmpty()) {
            response.body.nbPayOption.payChannelOptions?.let { NBappList.addAll(it) };
            netBankingListAdapter!!.notifyDataSetChanged()
        }

    }

    private fun init() {
        mid = Utility.getMID(this)
        orderid = Utility.getOrderID(this)
        amount = Utility.getAmount(this)
        txnToken = Utility.getTransToken(this)
        val build = PaytmSDK.Builder(this, mid, orderid, txnToken, amount.toDouble(),this )
        PaytmSDK.setServer(Server.PRODUCTION)
        val callbackUrl = "https://securegw-stage.paytm.in/theia/paytmCallback?\$orderid"
        build.setMerchantCallbackUrl(callbackUrl)
        paytmSDK = build.build()
    }


    override fun onBackPressedCancelTransaction() {

    }

    /**
     * Without txnInfo the screen stays open. With it, the transaction details are serialized to
     * JSON, shown in a toast and logged, and then the activity finishes.
     */
    override fun onTransactionResponse(transactionInfo: TransactionInfo?) {
        dismissDialog()
        if (transactionInfo != null && transactionInfo.txnInfo != null) {
            val response: String = Gson().toJson(transactionInfo.txnInfo)
            Toast.makeText(this, response, Toast.LENGTH_SHORT).show()
            Log.d("GetNetBankingList", " onTransactionResponse $response")
            finish()
        }
    }

    protected fun dismissDialog() {
        if (pd != null && pd!!.isShowing) {
            pd!!.dismiss()
        }
    }

    override fun networkError() {
    }

    override fun onGenericError(errorCode: Int, errorMessage: String) {
    }
    override fun onCardProcessTransactionResponse(info: ProcessTransactionInfo?) {
    }

}
