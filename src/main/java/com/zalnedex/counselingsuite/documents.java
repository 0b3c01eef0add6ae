/*
 * Shows what each counselling document is used for: onCreate binds eight TextViews from
 * activity_documents and writes a hard-coded explanation into each. Nothing is read from storage
 * or the network, so changing a text means editing the string here.
 */
package com.zalnedex.counselingsuite;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class documents extends AppCompatActivity {
    TextView titleView, dobView, stateView, categoryView, incomeView, medicalView, pwdView, bankView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documents);

        // The photo identity text goes into the view with id id, held in titleView.
        titleView = findViewById(R.id.id);
        dobView = findViewById(R.id.dob);
        stateView = findViewById(R.id.state);
        categoryView = findViewById(R.id.category);
        incomeView = findViewById(R.id.income);
        medicalView = findViewById(R.id.medical);
        pwdView = findViewById(R.id.pwd);
        bankView = findViewById(R.id.bank);

        // Text set in code replaces whatever text the layout itself gives these views.
        titleView.setText("Photo identity card [issued by govt. agency/last attended school/Class XII admit card]");
        dobView.setText("Determined as Date of birth proof");
        stateView.setText("“State code of eligibility” is determined using a qualifying examination certificate.");
        categoryView.setText("For EWS, OBC-NCL, SC, ST studnets as a proof of their category");
        incomeView.setText("If family annual income is below 5 lakh. For Genral, EWS, OBC-NCL students");
        medicalView.setText("To check physical and mental condition of students");
        pwdView.setText("For physical disabled students");
        bankView.setText("To return the fees in the account if required during counselling");
    }
}
