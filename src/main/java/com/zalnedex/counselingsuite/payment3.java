/*
 * Gathers the phone number, then turns a plan tap into an order. It makes a checksum call with a
 * fresh order id and the plan's amount. On success it saves the merchant id, order id, amount and
 * transaction token through Utility, then opens InstrumentActivity with the amount under the
 * plan's extra. Every button passes savePhone first, which stops on an empty field and otherwise
 * writes the number to sppaiduser. Both retrofit callbacks run on the main thread, because
 * ApiClient posts them there.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnedex.counselingsuite.model.creatingCheckSumResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The plan screen: the user's phone number, a button per plan that creates the order and opens
 * the payment, and the way to the code entry.
 */
public class payment3 extends AppCompatActivity {
    EditText phone;
    Button developerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment3);
        phone = findViewById(R.id.phone);
        developerButton = findViewById(R.id.dev);

        developerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (savePhone()) {
                    startActivity(new Intent(payment3.this, developer.class));
                }
            }
        });
        // The three plans differ only in the extra name and the amount string. The amount is both
        // the extra's value and, parsed to a Double, the order amount that is sent.
        plan(R.id.plan299, "ncode", "299");
        plan(R.id.plan249, "ocode", "249");
        plan(R.id.plan2999, "code", "2999");
    }

    void plan(int button, String extra, String amount) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!savePhone()) {
                    return;
                }
                // The same orderId goes to the server and into Utility, for example "ORDER"
                // followed by the current epoch milliseconds, so both refer to one order.
                String orderId = "ORDER" + System.currentTimeMillis();
                ApiClient.getClient2().creatingCheckSum(orderId, Double.parseDouble(amount)).enqueue(new Callback<creatingCheckSumResponse>() {
                    @Override
                    public void onResponse(Call<creatingCheckSumResponse> call, Response<creatingCheckSumResponse> response) {
                        creatingCheckSumResponse order = response.body();
                        // A non-2xx status or an empty body is routed into onFailure, so every
                        // failed attempt ends with the same toast and stores none of the values
                        // below.
                        if (!response.isSuccessful() || order == null) {
                            onFailure(call, new IllegalStateException("HTTP " + response.code()));
                            return;
                        }
                        // All four setters are called before startActivity, ahead of the payment
                        // screen's creation.
                        Utility.Companion.setMID(payment3.this, order.getMid());
                        Utility.Companion.setOrderID(payment3.this, orderId);
                        Utility.Companion.setAmount(payment3.this, amount);
                        Utility.Companion.setTransToken(payment3.this, order.getTxnToken());
                        Intent intent = new Intent(payment3.this, InstrumentActivity.class);
                        intent.putExtra(extra, amount);
                        startActivity(intent);
                    }

                    @Override
                    public void onFailure(Call<creatingCheckSumResponse> call, Throwable t) {
                        Toast.makeText(payment3.this, "Could not create the order, try again", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Only an empty string is refused; a field holding just spaces passes and gets saved.
     */
    boolean savePhone() {
        String number = phone.getText().toString();
        if (number.isEmpty()) {
            Toast.makeText(this, "Enter your phone number", Toast.LENGTH_SHORT).show();
            return false;
        }
        sppaiduser.save(this, number);
        return true;
    }
}
