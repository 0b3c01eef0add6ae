/*
 * Robolectric tests of the payment screens against a local gateway server and a wrapped SDK
 * gateway. Before the class runs, the API base URL property is pointed at a GatewayServer on a
 * free port. Before each test the database is cleared, the order details and the phone number are
 * stored, and the SDK gateway is wrapped so each request is recorded in requests before the
 * original gateway answers. After each test the original gateway is put back. payInTest swaps in a
 * gateway that reports success, which drives the plan-saving and menu paths.
 */
package com.zalnedex.counselingsuite;

import static com.zalnedex.counselingsuite.StartTest.classOf;
import static com.zalnedex.counselingsuite.StartTest.next;
import static com.zalnedex.counselingsuite.StartTest.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.FirebaseDatabase;

import net.one97.paytm.nativesdk.PaytmSDK;
import net.one97.paytm.nativesdk.dataSource.models.PaymentRequestModel;
import net.one97.paytm.nativesdk.dataSource.models.UpiIntentRequestModel;
import net.one97.paytm.nativesdk.transcation.model.TransactionInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import paymentgateway.GatewayServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /**
     * Every request the SDK gateway received during this test, in call order; tests index into it
     * to check payment mode, channel and app name.
     */
    private final List<PaymentRequestModel> requests = new ArrayList<>();
    /**
     * The gateway found before wrapping; restore puts it back so the wrapper does not carry over
     * into other tests.
     */
    private PaytmSDK.Gateway unpaid;

    @BeforeClass
    public static void startGateway() throws Exception {
        // Port 0 lets the server choose its port, which is then read back from its address to
        // build the base URL, ending in a slash.
        System.setProperty(ApiClient.GATEWAY, "http://127.0.0.1:" + GatewayServer.start(0).getAddress().getPort() + "/");
    }

    @Before
    public void order() {
        // Clearing the database root makes the paiduser and mentor lookups start from nothing.
        FirebaseDatabase.getInstance().getReference().setValue(null);
        Context context = RuntimeEnvironment.getApplication();
        Utility.Companion.setMID(context, GatewayServer.MID);
        Utility.Companion.setOrderID(context, "ORDER1");
        Utility.Companion.setAmount(context, "299");
        Utility.Companion.setTransToken(context, "token");
        // The saved phone number is the key that is later looked up under paiduser/ and mentor/.
        sppaiduser.save(context, "9876543210");
        unpaid = PaytmSDK.gateway;
        // The wrapper records each request and then delegates, so the unpaid answer still comes
        // from the original gateway.
        PaytmSDK.gateway = (orderId, amount, request) -> {
            requests.add(request);
            return unpaid.answer(orderId, amount, request);
        };
    }

    @After
    public void restore() {
        PaytmSDK.gateway = unpaid;
    }

    /** Test code only: the gateway answers that the payment went through. */
    private void payInTest() {
        // Replaces the recorder with one that still records but answers TXN_SUCCESS for the given
        // order and amount.
        PaytmSDK.gateway = (orderId, amount, request) -> {
            requests.add(request);
            return new TransactionInfo(orderId, amount, "TXN_SUCCESS", "Txn Success");
        };
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 250 rounds, each with a 20 ms sleep and a main-looper idle (about five
        // seconds in all), so callbacks posted to the main thread run between checks. It fails
        // with "timed out" past that limit.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue("timed out", i < 250);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private InstrumentActivity instrument(String extra, String price) {
        // The plan is chosen by which extra key carries the price: ncode, ocode or code.
        return Robolectric.buildActivity(InstrumentActivity.class,
                new Intent().putExtra(extra, price)).setup().get();
    }

    /** Types into the field a key at a time, as a user does. */
    private static void type(EditText field, String keys) {
        for (char key : keys.toCharArray()) {
            // Appending one character at a time notifies the field's text watchers after each
            // keystroke, as typing would.
            field.append(String.valueOf(key));
        }
    }

    private void enterCard(Activity activity, int number, int expiry, int cvv, String cardNumber) {
        type(activity.findViewById(number), cardNumber);
        // Typed as 1230, the expiry must read 12/30, so the field inserts the slash by itself.
        type(activity.findViewById(expiry), "1230");
        assertEquals("12/30", ((EditText) activity.findViewById(expiry)).getText().toString());
        type(activity.findViewById(cvv), "123");
    }

    @Test
    public void planButtonCreatesTheOrderAndOpensThePayment() throws Exception {
        payment3 activity = Robolectric.buildActivity(payment3.class).setup().get();
        ((EditText) activity.findViewById(R.id.phone)).setText("9876543210");
        // The plan button creates the order through the local gateway, so the test waits for the
        // next screen rather than idling once.
        activity.findViewById(R.id.plan249).performClick();
        Intent[] opened = new Intent[1];
        // The lambda stores the Intent it saw so that it can be checked after the wait.
        waitFor(() -> (opened[0] = next(activity)) != null);
        assertEquals(InstrumentActivity.class, classOf(opened[0]));
        assertEquals("249", opened[0].getStringExtra("ocode"));
        assertEquals(GatewayServer.MID, Utility.Companion.getMID(activity));
        assertEquals("249", Utility.Companion.getAmount(activity));
        assertTrue(Utility.Companion.getOrderID(activity).startsWith("ORDER"));
        // The stored order ID starts with ORDER and the stored token is 64 characters long.
        assertEquals(64, Utility.Companion.getTransToken(activity).length());
    }

    @Test
    public void shortCardNumberIsRefused() {
        InstrumentActivity activity = instrument("ncode", "299");
        // Six digits are too few: the proceed press must toast, send nothing to the gateway and
        // leave the screen open.
        enterCard(activity, R.id.card_number, R.id.card_expiry, R.id.card_cvv, "411111");
        activity.findViewById(R.id.proceed_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("please enter all details", ShadowToast.getTextOfLatestToast());
        assertTrue(requests.isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cardPaymentsReachTheSdkWhichAnswersUnpaid() {
        InstrumentActivity credit = instrument("ncode", "299");
        assertEquals("\u20B9299", credit.textView.getText().toString());
        enterCard(credit, R.id.card_number, R.id.card_expiry, R.id.card_cvv, "4111111111111111");
        // Sixteen digits are grouped in fours with hyphens as they are typed.
        assertEquals("4111-1111-1111-1111", ((EditText) credit.findViewById(R.id.card_number)).getText().toString());
        credit.findViewById(R.id.proceed_card).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The ocode plan is paid through the debit field set, whose ids end in _D.
        InstrumentActivity debit = instrument("ocode", "249");
        enterCard(debit, R.id.card_number_D, R.id.card_expiry_D, R.id.card_cvv_D, "5105105105105100");
        debit.findViewById(R.id.proceed_card_D).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The credit press came first, so its request is at index 0.
        assertEquals("CREDIT_CARD", requests.get(0).paymentMode);
        assertEquals("DEBIT_CARD", requests.get(1).paymentMode);
        // Both screens finish even though the gateway answered unpaid. Still, no next screen
        // starts, the saved plan stays 0, no success toast shows and no paiduser entry is written.
        assertTrue(credit.isFinishing());
        assertTrue(debit.isFinishing());
        assertNull(next(credit));
        assertEquals(0, sharedpreference2.retrieve(credit));
        assertFalse(ShadowToast.showedToast("Payment Successfull"));
        assertNull(read("paiduser/9876543210"));
    }

    @Test
    public void paidTransactionSavesThePlanOpensItsMenuAndRecordsTheUser() {
        payInTest();
        // Each row holds the extra key, the price, the expected saved plan and the path that
        // should receive the user: ncode 299 gives 5 and paiduser, ocode 249 gives 10 and
        // paiduser, code 2999 gives 15 and mentor.
        String[][] plans = {{"ncode", "299", "5", "paiduser"}, {"ocode", "249", "10", "paiduser"}, {"code", "2999", "15", "mentor"}};
        Class<?>[] menus = {mainlayout.class, mainlayout2.class, mainlayout3.class};
        for (int i = 0; i < plans.length; i++) {
            // The database is cleared for each plan, so the check on the other path proves that
            // only the right one was written.
            FirebaseDatabase.getInstance().getReference().setValue(null);
            InstrumentActivity activity = instrument(plans[i][0], plans[i][1]);
            enterCard(activity, R.id.card_number, R.id.card_expiry, R.id.card_cvv, "4111111111111111");
            activity.findViewById(R.id.proceed_card).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Integer.parseInt(plans[i][2]), sharedpreference2.retrieve(activity));
            assertEquals(menus[i], classOf(next(activity)));
            assertNotNull(read(plans[i][3] + "/9876543210"));
            // For the mentor plan (index 2) paiduser must stay empty; for the other plans mentor
            // must stay empty.
            assertNull(read((i == 2 ? "paiduser" : "mentor") + "/9876543210"));
        }
    }

    private static void layOut(RecyclerView list) {
        // Measure and layout give the list real holders; without them,
        // findViewHolderForAdapterPosition can return null. A 1000 by 2000 area leaves room for
        // the few rows used here.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
    }

    @Test
    public void netBankingListsTheGatewayBanksAndPaysWithTheTappedOne() throws Exception {
        InstrumentActivity instrument = instrument("ncode", "299");
        instrument.findViewById(R.id.fetch_nb_channels).performClick();
        Intent intent = next(instrument);
        assertEquals(GetNetBankingList.class, classOf(intent));
        GetNetBankingList activity = Robolectric.buildActivity(GetNetBankingList.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.nb_apps_sb);
        // The bank list loads from the gateway and must reach four items before the row at
        // position 1 is tapped and expected to send channel HDFC.
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        layOut(list);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("NET_BANKING", requests.get(0).paymentMode);
        assertEquals("HDFC", requests.get(0).channelCode);
    }

    @Test
    public void upiAppsOfThePackageManagerArePayable() {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "in.example.upi";
        app.activityInfo.name = "in.example.upi.Pay";
        app.nonLocalizedLabel = "Example UPI";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("upi://pay")), app);

        InstrumentActivity activity = instrument("ncode", "299");
        RecyclerView apps = activity.findViewById(R.id.upi_apps);
        assertEquals(1, apps.getAdapter().getItemCount());
        layOut(apps);
        apps.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Idling for one second lets delayed main-looper work run. The recorded request is then
        // cast to UpiIntentRequestModel to read the app label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Example UPI", ((UpiIntentRequestModel) requests.get(0)).appName);
    }
}
