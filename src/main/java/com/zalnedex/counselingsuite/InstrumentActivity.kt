/*
 * Runs a payment screen for one order. onCreate first builds a Paytm native SDK session from the
 * merchant id, order id, amount and token that Utility supplies, then wires the credit-card,
 * debit-card, net-banking and UPI-app entry points, and finally shows the price named by one of
 * three intent extras. Card fields are reformatted as the user types, and once six digits are
 * present a BIN lookup stores the bank and channel details and loads the issuer icon. Card and UPI
 * choices hand a request model to the SDK, which reports back through the listener overrides. A
 * success result saves a paid level, opens the matching next screen and writes the user's phone
 * and date to Firebase. A "please wait" dialog is shown before each transaction, and each SDK
 * listener callback dismisses it.
 */
package com.zalnedex.counselingsuite

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.android.volley.VolleyError
import com.bumptech.glide.Glide
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.gson.Gson
import com.zalnedex.counselingsuite.model.BinDetail
import com.zalnedex.counselingsuite.model.CJPayMethodResponse
import com.zalnedex.counselingsuite.model.UPIIntentResponse
import com.zalnedex.counselingsuite.model.processTransactionCreditAndDebitRequest
import com.zalnedex.counselingsuite.model.processTransactionCreditAndDebitResponse

import java.text.DateFormat
import java.util.ArrayList
import java.util.Calendar

import net.one97.paytm.nativesdk.PaytmSDK
import net.one97.paytm.nativesdk.Utils.Server
import net.one97.paytm.nativesdk.app.CardProcessTransactionListener
import net.one97.paytm.nativesdk.dataSource.PaymentsDataImpl
import net.one97.paytm.nativesdk.dataSource.models.CardRequestModel
import net.one97.paytm.nativesdk.dataSource.models.PaymentRequestModel
import net.one97.paytm.nativesdk.dataSource.models.UpiIntentRequestModel
import net.one97.paytm.nativesdk.instruments.upicollect.models.UpiOptionsModel
import net.one97.paytm.nativesdk.paymethods.datasource.PaymentMethodDataSource
import net.one97.paytm.nativesdk.paymethods.model.processtransaction.ProcessTransactionInfo
import net.one97.paytm.nativesdk.transcation.model.TransactionInfo

import org.json.JSONException
import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The activity is its own click listener for the net-banking row and both proceed buttons, and its
 * own SDK listener, so transaction results arrive at the override methods further down.
 */
class InstrumentActivity : AppCompatActivity(), View.OnClickListener, CardProcessTransactionListener {

    /**
     * initPaytmSDK must run before init, because init reads the lateinit orderid, and reading it
     * earlier would throw UninitializedPropertyAccessException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_instrument)
        initPaytmSDK()
        init()
        setUpiIntentItems()
        price = intent.getStringExtra("ncode")
        price2= intent.getStringExtra("code")
        price3 = intent.getStringExtra("ocode")
        textView = findViewById(R.id.amt)

        // The extras are checked in a fixed order: "ncode", then "ocode", then "code". If "ncode"
        // is present but is not "299", the amount text is left unchanged and the other extras are
        // never examined.
        if (price != null) {
            if (price.equals("299")) {
                textView.setText("\u20B9299")
            }
        } else if (price3 != null) {
            if (price3.equals("249")) {
                textView.setText("\u20B9249")
            }
        } else {
            // Neither price extra is set: showing 2999.
            val PriceCheck = price2
            // Only the exact string "2999" updates the label. A null or different value leaves the
            // text that the layout already holds.
            if (PriceCheck == "2999") {
                textView.setText("\u20B92999")
            }
        }



    }

    /**
     * This stays null until initPaytmSDK runs. The UPI click runnable dereferences it with !!,
     * which relies on onCreate having built it first.
     */
    private var paytmSDK: PaytmSDK? = null
    private lateinit var upiAppListAdapter: UpiAppListAdapter
    /**
     * These are the UPI apps the SDK helper found on the device. When the list is null, no adapter
     * is attached and the UPI grid stays empty.
     */
    private var upiAppsInstalled: ArrayList<UpiOptionsModel>? = null

    /**
     * Asks the SDK for the installed UPI apps and lays them out in a five-column grid. Tapping an
     * app builds a UpiIntentRequestModel from that app's name and resolved activity, and the
     * transaction starts one second later. Any exception thrown while building the grid is printed
     * and swallowed, so the rest of the screen still works.
     */
    private fun setUpiIntentItems() {
        try {
            val builder = Uri.Builder()
            Log.e("upiDeepLink", "" + builder.toString())
            builder.scheme("upi")
                .authority("pay")


            upiAppsInstalled = PaytmSDK.getPaymentsHelper().getUpiAppsInstalled(this)
            upiAppsInstalled?.let {
                upiAppListAdapter = UpiAppListAdapter(it, object : UpiAppListAdapter.OnClickUpiApp {
                    override fun onClick(upiPayChannelOptionsModel: UpiOptionsModel?, shouldEnableAppIcon: Boolean) {
                        upiPayChannelOptionsModel?.let {
                            it.getAppName()
                            Log.e("appname", "" + it.getAppName())
                            val activityInfo: ActivityInfo? = it.getResolveInfo().activityInfo
                            Log.e("activityInfo", "" + it.getResolveInfo().activityInfo)

                            // "NONE" is the same channel code that the card request models pass.
                            val upiIntentDataRequestModel = UpiIntentRequestModel("NONE", it.getAppName(), it.getResolveInfo().activityInfo)
                            showDialog()
                            // The wait dialog is shown right away, and startTransaction is posted
                            // 1000 ms later through a Handler on the current thread's looper.
                            Handler().postDelayed(
                                    Runnable { paytmSDK!!.startTransaction(this@InstrumentActivity, upiIntentDataRequestModel) }, 1000)

                        }


                    }

                })
                // Five apps fit per row. Vertical scrolling is turned off, so the RecyclerView
                // never scrolls its own rows.
                val layoutManager = object : GridLayoutManager(this, 5) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                val rvUpiOptions: RecyclerView = findViewById(R.id.upi_apps)
                rvUpiOptions.layoutManager = layoutManager
                rvUpiOptions.adapter = upiAppListAdapter
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initPaytmSDK() {
        mid = Utility.getMID(this)
        orderid = Utility.getOrderID(this).toString()
        amount = Utility.getAmount(this)
        txnToken = Utility.getTransToken(this)
        val instaBuilder = PaytmSDK.Builder(
                this,
                mid,
                orderid,
                txnToken,
                amount.toDouble(),
                this
        )
        // setServer is static on PaytmSDK and selects the production gateway for every SDK call.
        PaytmSDK.setServer(Server.PRODUCTION)
        instaBuilder.setMerchantCallbackUrl("https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=$orderid")
        paytmSDK = instaBuilder.build()
    }

     /**
      * The three price extras are read in onCreate. onTransactionResponse reads them again, using
      * the same precedence, to decide which level to unlock.
      */
     var price: String? = null
     var price2: String? = null
    var price3: String? = null
     lateinit var textView: TextView
    private var CallBackURL: String? = null
    /**
     * These four lateinit fields are assigned only in initPaytmSDK, and the net-banking intent and
     * the callback URL both read them.
     */
    private lateinit var mid: String
    private lateinit var orderid: String
    private lateinit var amount: String
    private lateinit var txnToken: String

    /**
     * Wires two parallel card sections, credit and the "_D" debit one. Each section gets an expiry
     * formatter, a number formatter with a BIN lookup, a proceed button and a header that toggles
     * its container. The UPI header toggles the app grid.
     */
    private fun init() {
        CallBackURL = "https://securegw.paytm.in/theia/paytmCallback?ORDER_ID=$orderid"
        findViewById<LinearLayout>(R.id.fetch_nb_channels).setOnClickListener(this)
        findViewById<Button>(R.id.proceed_card).setOnClickListener(this)
        findViewById<EditText>(R.id.card_expiry).addTextChangedListener(cardExpiryTextWatcher)
        findViewById<EditText>(R.id.card_expiry).setRawInputType(InputType.TYPE_CLASS_NUMBER)
        findViewById<EditText>(R.id.card_number).addTextChangedListener(cardNumberTextWatcher)
        findViewById<EditText>(R.id.card_number).setRawInputType(InputType.TYPE_CLASS_DATETIME)
        findViewById<LinearLayout>(R.id.card_type_view).setOnClickListener { toggleVisibility(findViewById<LinearLayout>(R.id.card_container))
        }
        findViewById<Button>(R.id.proceed_card_D).setOnClickListener(this)
        findViewById<EditText>(R.id.card_expiry_D).addTextChangedListener(cardExpiryTextWatcher_D)
        findViewById<EditText>(R.id.card_expiry_D).setRawInputType(InputType.TYPE_CLASS_NUMBER)
        findViewById<EditText>(R.id.card_number_D).addTextChangedListener(cardNumberTextWatcher_D)
        findViewById<EditText>(R.id.card_number_D).setRawInputType(InputType.TYPE_CLASS_DATETIME)
        findViewById<LinearLayout>(R.id.card_type_view_D).setOnClickListener { toggleVisibility(findViewById<LinearLayout>(R.id.card_container_D))
        }
        findViewById<LinearLayout>(R.id.card_type_upi).setOnClickListener { toggleVisibility(findViewById<LinearLayout>(R.id.upi_container))
        }
    }

    /**
     * The net-banking row forwards the session values to GetNetBankingList under keys ending in
     * "2". The two proceed buttons start a credit or a debit transaction, and any other view id is
     * ignored.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        if (id != null && id == R.id.fetch_nb_channels) {
            startActivity(
                Intent(this, GetNetBankingList::class.java).apply {
                    putExtra("orderId2", orderid)
                    putExtra("mid2", mid)
                    putExtra("amount2", amount)
                    putExtra("txnToken2", txnToken)
                }
            )
        } else if (id != null) {
            if (id == R.id.proceed_card) {
                startTransactionCredit()
            }else if (id == R.id.proceed_card_D) {
                startTransactionDebit()
            }
        }
    }


    /**
     * Shows the wait dialog first, then builds the credit model and checks the field lengths. Only
     * when every check passes is the model handed to the SDK; otherwise the dialog is dismissed
     * and a toast is shown.
     */
    fun startTransactionCredit() {
        showDialog()
        val cardNumber: EditText = findViewById<EditText>(R.id.card_number)
        val cardNumberText: String = cardNumber.getText().toString()
        val cvv: EditText = findViewById<EditText>(R.id.card_cvv)
        val cvvValue = cvv.getText().toString()
        val cardExpiry: EditText = findViewById<EditText>(R.id.card_expiry)
        val cardExpiryValue = cardExpiry.getText().toString()
        var paymentModel: PaymentRequestModel? = null
        if (cardNumber != null) {
            paymentModel = goForNewCardTransaction()
        }
        if (paymentModel != null && paytmSDK != null) {
            // The lengths match the formatters' output. For example, "4111-1111-1111-1111" is 19
            // characters (16 digits and 3 dashes), "12/34" is 5, and a CVV must be exactly 3
            // characters.
            if (cardNumber.text.toString().isEmpty() || cardNumber.length() != 19 || cvv.text.toString().isEmpty() || cvv.length() != 3 || cardExpiry.text.toString().isEmpty() || cardExpiry.length() != 5) {
                dismissDialog()
                showToast("please enter all details")
            } else {
                paytmSDK!!.startTransaction(this, paymentModel)
            }
        } else {
            dismissDialog()
            showToast("please enter all details")
        }
    }

    /**
     * Same flow as the credit path, but it reads the "_D" fields and builds a DEBIT_CARD model.
     */
    fun startTransactionDebit() {
        showDialog()
        val cardNumber: EditText = findViewById<EditText>(R.id.card_number_D)
        val cardNumberText: String = cardNumber.getText().toString()
        val cvv: EditText = findViewById<EditText>(R.id.card_cvv_D)
        val cvvValue = cvv.getText().toString()
        val cardExpiry: EditText = findViewById<EditText>(R.id.card_expiry_D)
        val cardExpiryValue = cardExpiry.getText().toString()
        var paymentModel: PaymentRequestModel? = null
        if (cardNumber != null) {
            paymentModel = goForNewCardTransaction_D()
        }
        if (paymentModel != null && paytmSDK != null) {
            if (cardNumber.text.toString().isEmpty() || cardNumber.length() != 19 || cvv.text.toString().isEmpty() || cvv.length() != 3 || cardExpiry.text.toString().isEmpty() || cardExpiry.length() != 5) {
                dismissDialog()
                showToast("please enter all details")
            } else {
                paytmSDK!!.startTransaction(this, paymentModel)
            }
        } else {
            dismissDialog()
            showToast("please enter all details")
        }
    }


    /**
     * Sends the payload through the Retrofit client from ApiClient.getClient2 asynchronously. Only
     * a successful 200 response reaches the success handler, and failures are dropped without
     * feedback.
     */
    fun processTransactionCreditAndDebit(authorization: String, payload: processTransactionCreditAndDebitRequest) {
        val instance = ApiClient.getClient2()
        val call: Call<processTransactionCreditAndDebitResponse> = instance.processTransactionCreditAndDebit("YOUR_MERCHANT_ID", authorization, payload)
        call.enqueue(object : Callback<processTransactionCreditAndDebitResponse> {
            override fun onResponse(call: Call<processTransactionCreditAndDebitResponse>, response: Response<processTransactionCreditAndDebitResponse>) {
                // A successful response with any other 2xx code, such as 201, is ignored.
                if (response.isSuccessful && response.code() == 200) this@InstrumentActivity.processTransactionCreditAndDebitOnSuccess(response.body())
            }

            override fun onFailure(call: Call<processTransactionCreditAndDebitResponse>, t: Throwable) {

            }


        })
    }

    /**
     * A null body is ignored. A result code of "0000" opens the bank form's action URL with an
     * ACTION_VIEW intent, and any other code shows the server's result message in a short toast.
     */
    fun processTransactionCreditAndDebitOnSuccess(body: processTransactionCreditAndDebitResponse?) {
        if (body != null) {
            if (body.body.resultInfo.resultCode.equals("0000")) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(body.body.bankForm.redirectForm.actionUrl)));
            } else {
                Toast.makeText(this, body.body.resultInfo.resultMsg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Same request shape as processTransactionCreditAndDebit, but the response is parsed as a
     * UPIIntentResponse and routed to UPIIntentSuccess.
     */
    fun UPIIntent(authorization: String, payload: processTransactionCreditAndDebitRequest) {
        val instance = ApiClient.getClient2()
        val call: Call<UPIIntentResponse> = instance.UPIIntent("YOUR_MERCHANT_ID", authorization, payload)
        call.enqueue(object : Callback<UPIIntentResponse> {
            override fun onResponse(call: Call<UPIIntentResponse>, response: Response<UPIIntentResponse>) {
                if (response.isSuccessful && response.code() == 200) this@InstrumentActivity.UPIIntentSuccess(response.body())
            }

            override fun onFailure(call: Call<UPIIntentResponse>, t: Throwable) {
            }


        })
    }

    /**
     * Opens the returned deep link through a chooser with request code 1, so the user picks which
     * app handles it. When that app returns, onActivityResult dismisses the wait dialog.
     */
    fun UPIIntentSuccess(body: UPIIntentResponse?) {
        if (body != null) {
            dismissDialog()
            val deepLink = body.body.deepLinkInfo.deepLink
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_VIEW
            sharingIntent.data = Uri.parse(deepLink)
            val shareIntent = Intent.createChooser(sharingIntent, "Pay using...")
            startActivityForResult(shareIntent, 1, null)

        }
    }


    /**
     * Reads the credit fields exactly as displayed, so the card number keeps its dashes and the
     * expiry keeps its slash. It passes "otp" as the authentication mode, and it performs no
     * length checks of its own.
     */
    private fun goForNewCardTransaction(): PaymentRequestModel {
        val paymentMode = "CREDIT_CARD"
        val channelCode = "NONE"
        val cardNumber: EditText = findViewById<EditText>(R.id.card_number)
        val cardNumberText: String = cardNumber?.getText().toString()
        val cvv: EditText = findViewById<EditText>(R.id.card_cvv)
        val cvvValue = cvv?.getText().toString()
        val cardExpiry = findViewById<EditText>(R.id.card_expiry)
        val cardExpiryValue = cardExpiry?.getText().toString()
        return CardRequestModel(paymentMode, channelCode, cardNumberText, null, cvvValue, cardExpiryValue, "", "", "otp", null, false, false, true, false);
    }

    /**
     * The debit counterpart of goForNewCardTransaction. It differs only in the DEBIT_CARD mode and
     * the "_D" field ids.
     */
    private fun goForNewCardTransaction_D(): PaymentRequestModel {
        val paymentMode = "DEBIT_CARD"
        val channelCode = "NONE"
        val cardNumber: EditText = findViewById<EditText>(R.id.card_number_D)
        val cardNumberText: String = cardNumber?.getText().toString()
        val cvv: EditText = findViewById<EditText>(R.id.card_cvv_D)
        val cvvValue = cvv?.getText().toString()
        val cardExpiry = findViewById<EditText>(R.id.card_expiry_D)
        val cardExpiryValue = cardExpiry?.getText().toString()
        return CardRequestModel(
            paymentMode,
            channelCode,
            cardNumberText,
            null,
            cvvValue,
            cardExpiryValue,
            "",
            "",
            "otp", null, false, false, true, false
        );
    }


    /**
     * Returns the payment mode from the BIN detail when it is non-empty. Otherwise it falls back
     * on the flag; for example, a null response with isCredit true yields "CREDIT_CARD".
     */
    private fun getBinPaymentMode(binResponse: JSONObject?, isCredit: Boolean): String {
        binResponse?.let {
            getBinDetail(it)?.let { binDetail ->
                val paymentModeFromBin = binDetail.getPaymentMode()
                if (!TextUtils.isEmpty(paymentModeFromBin)) {
                    return paymentModeFromBin
                }
            }
        }
        return if (isCredit) "CREDIT_CARD" else "DEBIT_CARD"
    }

    /**
     * Re-serialises the JSONObject to text and parses it with Gson into CJPayMethodResponse. A
     * missing body makes the chained getBinDetail call throw, and that exception, like any parse
     * failure, turns into a null result.
     */
    private fun getBinDetail(binResponse: JSONObject): BinDetail? {
        return try {
            Gson().fromJson(binResponse.toString(), CJPayMethodResponse::class.java).getBody().getBinDetail()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Takes a button id rather than a mode string. An id other than the two card buttons leaves
     * the model null, so the dialog is dismissed and a toast is shown.
     */
    private fun startTransaction(paymentMode: Int) {
        showDialog()
        var paymentModel: PaymentRequestModel? = null
        if (paymentMode == R.id.proceed_card) {
            val cardNumber: EditText = findViewById<EditText>(R.id.card_number)
            val cardNumberText: String = cardNumber?.getText().toString()
            if (cardNumber != null) {
                paymentModel = goForNewCardTransaction()
            }
        }

        if (paymentMode == R.id.proceed_card || paymentMode == R.id.proceed_card_D) {
            val cardNumber: EditText = findViewById<EditText>(R.id.card_number_D)
            val cardNumberText: String = cardNumber?.getText().toString()
            if (cardNumber != null) {
                paymentModel = goForNewCardTransaction_D()
            }
        }
        if (paymentModel != null) {
            paytmSDK?.startTransaction(this, paymentModel)
        } else {
            dismissDialog()
            showToast("paymentModel is nulll")
        }
    }

    /**
     * Any returning activity, including the UPI chooser with request code 1, closes the wait
     * dialog. Neither the request code nor the result code is inspected.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        dismissDialog()
    }

    /**
     * A generic error, a network error and a back-press cancel all close the dialog and finish
     * this screen, which also triggers onDestroy's SDK cleanup.
     */
    override fun onGenericError(errorCode: Int, errorMsg: String) {
        dismissDialog()
        finish()
    }

    override fun networkError() {
        dismissDialog()
        finish()
    }

    override fun onBackPressedCancelTransaction() {
        dismissDialog()
        finish()
    }

    /**
     * Shows the whole ProcessTransactionInfo as JSON text in a long toast.
     */
    override fun onCardProcessTransactionResponse(inResponse: ProcessTransactionInfo?) {
        dismissDialog()
        if (inResponse != null) {
            val jsonResponse = Gson().toJson(inResponse)
            showToast(jsonResponse)
        }
    }

    private fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Every toast on this screen uses LENGTH_LONG through this overload.
     */
    private fun showToast(message: String) {
        showToast(this, message)
    }

    /**
     * Inserts the month/year slash automatically. Typing "1", "2", "3" gives "123" at length 3,
     * ending in a digit, so a slash goes before the last digit and the text becomes "12/3".
     * Deleting the "3" leaves "12/", which ends in a slash, so the slash is removed as well,
     * leaving "12".
     */
    private val cardExpiryTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            var temp: Editable? = s
            // Empty text is treated like null, so neither rule edits it.
            if (s == null || s.isEmpty()) {
                temp = null
            }
            if (temp != null && temp!!.length > 0 && temp!!.length == 3 && '/' == temp!![temp!!.length - 1]) {
                temp!!.delete(temp!!.length - 1, temp!!.length)
            }

            val hasDivider = temp != null && temp!!.length > 0 && temp!!.length == 3 && Character.isDigit(temp!![temp!!.length - 1])
            if (hasDivider) {
                // Editing the Editable re-enters afterTextChanged with length 4. Neither rule
                // matches at that length, so the recursion stops after one pass.
                temp!!.insert(temp!!.length - 1, '/'.toString())
            }
        }


    }
    /**
     * Identical slash logic, kept as a separate instance for the debit expiry field.
     */
    private val cardExpiryTextWatcher_D = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            var temp: Editable? = s
            if (s == null || s.isEmpty()) {
                temp = null
            }
            if (temp != null && temp!!.length > 0 && temp!!.length == 3 && '/' == temp!![temp!!.length - 1]) {
                temp!!.delete(temp!!.length - 1, temp!!.length)
            }

            val hasDivider = temp != null && temp!!.length > 0 && temp!!.length == 3 && Character.isDigit(temp!![temp!!.length - 1])
            if (hasDivider) {
                temp!!.insert(temp!!.length - 1, '/'.toString())
            }
        }


    }


    /**
     * Keeps the credit number in 4-digit groups separated by dashes, with at most 16 digits. Once
     * six or more digits exist and no BIN result is cached, it starts a lookup. binResponse is one
     * field shared with the debit-number watcher.
     */
    private val cardNumberTextWatcher = object : TextWatcher {
        private val TOTAL_SYMBOLS = 19 // size of pattern 0000-0000-0000-0000
        private val TOTAL_DIGITS = 16 // max numbers of digits in pattern: 0000 x 4
        // Used as the divider test in isInputCorrect: every character at index 4, 9 or 14, where
        // (i+1) % 5 == 0, must be a dash.
        private val DIVIDER_MODULO = 5
        // Used by buildCorrectString: a dash follows every fourth digit.
        private val DIVIDER_POSITION = 4
        private val DIVIDER = '-'

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
        override fun afterTextChanged(s: Editable) {
            // Malformed text is rebuilt from its digits. For example, pasting "4111111111111111"
            // fails the check at index 4 and becomes "4111-1111-1111-1111". The replace re-enters
            // this method, and the rebuilt text passes the check, so it stops there.
            if (!isInputCorrect(s, TOTAL_SYMBOLS, DIVIDER_MODULO, DIVIDER)) {
                s.replace(0, s.length, buildCorrectString(getDigitArray(s, TOTAL_DIGITS), DIVIDER_POSITION, DIVIDER))
            }
            val strCardNumber = s.toString().replace("-", "")
            val length = strCardNumber.length

            if (length >= 6 && binResponse == null) {
                getBinResponse(strCardNumber)
            } else if (length < 6) {
                // Falling below six digits clears the cache, so typing a new prefix triggers a
                // fresh lookup.
                binResponse = null
            }
        }

        // True only when the length is within size, every divider slot holds the divider and every
        // other character is a digit. For example, "1234-5" passes, "12345" fails at index 4, and
        // "1234-" also passes.
        private fun isInputCorrect(s: Editable, size: Int, dividerPosition: Int, divider: Char): Boolean {
            var isCorrect = s.length <= size
            for (i in 0 until s.length) {
                if (i > 0 && (i + 1) % dividerPosition == 0) {
                    isCorrect = isCorrect and (divider == s[i])
                } else {
                    isCorrect = isCorrect and Character.isDigit(s[i])
                }
            }

            return isCorrect
        }

        // Copies the digits and appends a dash after indices 3, 7 and 11. No dash follows index
        // 15, because the i < size - 1 test excludes it. Six digits "123456" give "1234-56", and
        // exactly four digits give "1234-".
        private fun buildCorrectString(digits: CharArray, dividerPosition: Int, divider: Char): String {
            val formatted = StringBuilder()

            for (i in digits.indices) {
                if (digits[i].toInt() != 0) {
                    formatted.append(digits[i])
                    if (i > 0 && i < digits.size - 1 && (i + 1) % dividerPosition == 0) {
                        formatted.append(divider)
                    }
                }
            }

            return formatted.toString()
        }

        // Collects up to size digits in order and skips everything else. Digits beyond the
        // sixteenth are dropped, so pasting a longer number truncates it.
        private fun getDigitArray(s: Editable, size: Int): CharArray {
            val digits = CharArray(size)
            var index = 0
            var i = 0
            while (i < s.length && index < size) {
                val current = s[i]
                if (Character.isDigit(current)) {
                    digits[index] = current
                    index++
                }
                i++
            }
            return digits
        }
    }


    /**
     * A copy of the credit-number watcher for the debit field. It calls getBinResponse_D, so the
     * icon lands in the debit icon view, but it shares the same binResponse cache.
     */
    private val cardNumberTextWatcher_D = object : TextWatcher {
        private val TOTAL_SYMBOLS = 19 // size of pattern 0000-0000-0000-0000
        private val TOTAL_DIGITS = 16 // max numbers of digits in pattern: 0000 x 4
        private val DIVIDER_MODULO = 5
        private val DIVIDER_POSITION = 4
        private val DIVIDER = '-'

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }
        override fun afterTextChanged(s: Editable) {
            if (!isInputCorrect(s, TOTAL_SYMBOLS, DIVIDER_MODULO, DIVIDER)) {
                s.replace(0, s.length, buildCorrectString(getDigitArray(s, TOTAL_DIGITS), DIVIDER_POSITION, DIVIDER))
            }
            val strCardNumber = s.toString().replace("-", "")
            val length = strCardNumber.length

            if (length >= 6 && binResponse == null) {
                getBinResponse_D(strCardNumber)
            } else if (length < 6) {
                binResponse = null
            }
        }

        private fun isInputCorrect(s: Editable, size: Int, dividerPosition: Int, divider: Char): Boolean {
            var isCorrect = s.length <= size
            for (i in 0 until s.length) {
                if (i > 0 && (i + 1) % dividerPosition == 0) {
                    isCorrect = isCorrect and (divider == s[i])
                } else {
                    isCorrect = isCorrect and Character.isDigit(s[i])
                }
            }

            return isCorrect
        }

        private fun buildCorrectString(digits: CharArray, dividerPosition: Int, divider: Char): String {
            val formatted = StringBuilder()

            for (i in digits.indices) {
                if (digits[i].toInt() != 0) {
                    formatted.append(digits[i])
                    if (i > 0 && i < digits.size - 1 && (i + 1) % dividerPosition == 0) {
                        formatted.append(divider)
                    }
                }
            }

            return formatted.toString()
        }

        private fun getDigitArray(s: Editable, size: Int): CharArray {
            val digits = CharArray(size)
            var index = 0
            var i = 0
            while (i < s.length && index < size) {
                val current = s[i]
                if (Character.isDigit(current)) {
                    digits[index] = current
                    index++
                }
                i++
            }
            return digits
        }
    }

    /**
     * Requests BIN details for the digits typed so far, authenticating with the transaction token
     * ("TXN_TOKEN" names the token type), the merchant id and the order id. The error callback
     * does nothing, so binResponse stays null and the next keystroke with six or more digits
     * retries the lookup.
     */
    private fun getBinResponse(cardNumber: String) {
        (PaymentsDataImpl.fetchBinDetails(cardNumber,
            Utility.getTransToken(this),
            "TXN_TOKEN",
            Utility.getMID(this),
            Utility.getOrderID(this),
            object : PaymentMethodDataSource.Callback<JSONObject> {
                override fun onResponse(response: JSONObject?) {
                    try {
                        // The BIN fields are stored before the icon is parsed, so they are kept
                        // even when the icon step throws. A missing "body" or "iconUrl" key throws
                        // JSONException, which is caught here.
                        onBinResponseApi(response)
                        Log.e("binResponse", "" + response)
                        val body = response!!.get("body") as JSONObject?
                        body?.let {
                            Glide.with(this@InstrumentActivity).load(it.getString("iconUrl")).into(findViewById<ImageView>(R.id.iv_iconUrl))

                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                override fun onErrorResponse(error: VolleyError?, dataObject: JSONObject?) {
                }
            }))

    }

    /**
     * The debit counterpart of getBinResponse. The only difference is that Glide loads the icon
     * into iv_iconUrl_D.
     */
    private fun getBinResponse_D(cardNumber: String) {
        (PaymentsDataImpl.fetchBinDetails(cardNumber,
            Utility.getTransToken(this),
            "TXN_TOKEN",
            Utility.getMID(this),
            Utility.getOrderID(this),
            object : PaymentMethodDataSource.Callback<JSONObject> {
                override fun onResponse(response: JSONObject?) {
                    try {
                        onBinResponseApi(response)
                        Log.e("binResponse", "" + response)
                        val body = response!!.get("body") as JSONObject?
                        body?.let {
                            Glide.with(this@InstrumentActivity).load(it.getString("iconUrl")).into(findViewById<ImageView>(R.id.iv_iconUrl_D))

                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }

                override fun onErrorResponse(error: VolleyError?, dataObject: JSONObject?) {
                }
            }))

    }
    /**
     * bankCode, paymentMode and channelCode are filled from the last parsed BIN detail by
     * onBinResponseApi.
     */
    private var bankCode: String? = null
    private var paymentMode: String? = null
    private var channelCode: String? = null
    /**
     * The most recent BIN lookup result. While it is non-null, neither card-number watcher starts
     * a new lookup.
     */
    private var binResponse: JSONObject? = null
    /**
     * Caches the response even when it is null. bankCode and channelCode are overwritten on every
     * call, possibly with null, while paymentMode changes only when the detail supplies one, so an
     * earlier mode can survive a later lookup.
     */
    private fun onBinResponseApi(binResponse: JSONObject?) {
        this.binResponse = binResponse
        binResponse?.let {
            with(getBinDetail(it)) {
                bankCode = this?.getIssuingBankCode()
                channelCode = this?.getChannelCode()
                this?.getPaymentMode()?.let {
                    this@InstrumentActivity.paymentMode = it
                }
            }

        }
    }

    /**
     * INVISIBLE counts as not visible, so it switches to VISIBLE. Only VISIBLE switches to GONE.
     */
    private fun toggleVisibility(view: View) {
        if (view.visibility == View.VISIBLE) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, including after the finish calls in the error callbacks, and
        // clears the SDK's stored data.
        PaytmSDK.clearPaytmSDKData()

    }
    /**
     * Holds the most recently created wait dialog. dismissDialog acts only on this reference.
     */
    private var pd: AlertDialog? = null
    /**
     * Builds a new AlertDialog on each call and replaces the stored reference.
     */
    protected fun showDialog() {
        pd = AlertDialog.Builder(this).create()
        pd!!.setMessage("please wait")
        pd!!.show()
    }

    /**
     * Does nothing when no dialog was ever created or the current one is already hidden.
     */
    protected fun dismissDialog() {
        if (pd != null) {
            if (pd!!.isShowing) {
                pd!!.dismiss()
            }
        }
    }

    /**
     * Success is decided by the exact result message "Txn Success". The extras are checked in
     * onCreate's order: "299" sets paid to 5, opens mainlayout and calls paiduser; "249" sets 10,
     * opens mainlayout2 and calls paiduser; "2999" sets 15, opens mainlayout3 and calls mentor. A
     * response with null txn info only dismisses the dialog.
     */
    override fun onTransactionResponse(transactionResponse: TransactionInfo?) {
        dismissDialog()
        if (transactionResponse != null) {
            if (transactionResponse.getTxnInfo() != null) {


                val jsonResponse = Gson().toJson(transactionResponse.getTxnInfo())

                if(transactionResponse.getResultInfo().getResultMsg().equals("Txn Success")){
                    Toast.makeText(applicationContext, "Payment Successfull", Toast.LENGTH_LONG).show()
                    if (price != null) {
                        if (price.equals("299")) {
                            paid = 5
                            // paid is assigned before the save, so the value passed to
                            // sharedpreference2 matches the level just unlocked.
                            sharedpreference2.save(getApplicationContext(), paid)
                            startActivity(Intent(this,mainlayout::class.java))
                            paiduser()
                        }
                    }
                    else if (price3 != null) {
                        if (price3.equals("249")) {
                            paid = 10
                            sharedpreference2.save(getApplicationContext(), paid)
                            startActivity(Intent(this,mainlayout2::class.java))
                            paiduser()
                        }
                    }
                    else {
                        val PriceCheck = price2;
                        if (PriceCheck == "2999") {
                            paid = 15
                            sharedpreference2.save(getApplicationContext(), paid)
                            startActivity(Intent(this,mainlayout3::class.java))
                            mentor()
                        }
                    }
                }

                else {
                    // Any message other than "Txn Success" closes this screen, and finishAffinity
                    // also closes the activities beneath it in the same task.
                    finish()
                    finishAffinity()
                }
            }
        }
    }
    /**
     * Both Firebase fields are reassigned on each write by paiduser or mentor.
     */
    lateinit var databaseReference: DatabaseReference
    lateinit var firebaseDatabase: FirebaseDatabase
    /**
     * Stores a Promocode holding the phone from sppaiduser.retrieve and today's date, formatted in
     * the device locale's default date style, under "paiduser/<phone>". A repeat payment from the
     * same phone overwrites that child.
     */
    fun paiduser() {
        val c = Calendar.getInstance()
        val phone: String = sppaiduser.retrieve(this)
        val date = DateFormat.getDateInstance().format(c.time)
        val promo = Promocode(phone,date)
        firebaseDatabase = FirebaseDatabase.getInstance()
        databaseReference = firebaseDatabase.getReference("paiduser")
        databaseReference.child(phone).setValue(promo)
    }
    /**
     * Same record shape as paiduser, but written under "mentor/<phone>". Only the "2999" success
     * path calls it.
     */
    fun mentor() {
        val c = Calendar.getInstance()
        val phone: String = sppaiduser.retrieve(this)
        val date = DateFormat.getDateInstance().format(c.time)
        val promo = Promocode(phone,date)
        firebaseDatabase = FirebaseDatabase.getInstance()
        databaseReference = firebaseDatabase.getReference("mentor")
        databaseReference.child(phone).setValue(promo)
    }


    companion object {
        @JvmField
        var paid: Int = 0
    }

    private val cardTypes = arrayOf("Credit Card", "Debit Card")
}
