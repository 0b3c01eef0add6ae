/*
 * Unlocks paid access when the user types a code equal to the string stored at the database node
 * code. A value listener keeps expectedCode in step with that node, and the button handler
 * compares the typed text against it. On a match it saves 5 through sharedpreference2, opens
 * mainlayout and then calls paiduser, which records the user id and today's date under paiduser in
 * the database.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.DateFormat;
import java.util.Calendar;

public class developer extends AppCompatActivity {
    private FirebaseDatabase firebaseDatabase;
    private DatabaseReference databaseReference;
    EditText editText;
    Button button;
    int pay;
    String num, expectedCode;
    /**
     * Built during field initialisation, before onCreate runs, and points at the child code of the
     * database root.
     */
    DatabaseReference getDatabaseReferencec = FirebaseDatabase.getInstance().getReference().child("code");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_developer);
        editText = findViewById(R.id.cod);
        button = findViewById(R.id.go);

        // Fires once with the current value and again on each change, so expectedCode stays null
        // at least until the first snapshot arrives.
        getDatabaseReferencec.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                expectedCode = snapshot.getValue(String.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                num = editText.getText().toString();

                // An empty field only shows a prompt; non-empty text that differs from
                // expectedCode falls through both branches and nothing happens.
                if(num.isEmpty()) {
                    Toast.makeText(developer.this, "Enter your code", Toast.LENGTH_SHORT).show();
                }

                else if(num.equals(expectedCode)) {
                    // Reached only on an exact match; String.equals is false for a null argument,
                    // so no code can match before the first snapshot.
                    pay = 5;
                    sharedpreference2.save(getApplicationContext(), pay);

                    Intent intent = new Intent(developer.this, mainlayout.class);
                    startActivity(intent);

                    // Called after startActivity, which only queues the launch, so this activity
                    // is still there to write the record and show its toast.
                    paiduser();
                }
            }
        });
    }

    public void paiduser() {
        Calendar calendar = Calendar.getInstance();

        String userid = sppaiduser.retrieve(this);
        // getDateInstance uses the default style and the device locale, so the stored date text
        // differs between devices.
        String date = DateFormat.getDateInstance().format(calendar.getTime());

        Promocode promocode = new Promocode(userid, date);

        firebaseDatabase = FirebaseDatabase.getInstance();
        databaseReference = firebaseDatabase.getReference("paiduser");

        // setValue replaces whatever is already under this user id, so a repeat match overwrites
        // the earlier record; the toast below does not wait for the write.
        databaseReference.child(userid).setValue(promocode);

        Toast.makeText(this, "Registration Successfull", Toast.LENGTH_SHORT).show();
    }
}
