/*
 * Screen with three buttons that open web addresses through ACTION_VIEW, letting the system pick
 * the app. Two of the addresses are not fixed: value listeners on the database children "Delhif"
 * and "Delhip" keep the static strings f and p current, and the buttons read those fields at tap
 * time. A progress indicator starts in onCreate, and only the "Delhif" listener stops it. Both
 * listeners stay registered until onDestroy removes them, so updates keep arriving until then.
 */
package com.zalnedex.counselingsuite;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class Delhi extends AppCompatActivity {

    Button button;
    Button button2,button3;
    private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
    private DatabaseReference databaseReference = firebaseDatabase.getReference();
    /**
     * Both child references hang off the root reference. They are built as field initializers, so
     * the database instance is obtained when the activity object is constructed, before onCreate
     * runs.
     */
    DatabaseReference getDatabaseReference = databaseReference.child("Delhif");
    private DatabaseReference databaseReference2 = firebaseDatabase.getReference();
    DatabaseReference getDatabaseReference2=databaseReference.child("Delhip");
    ScrollView scrollView;
    /**
     * Static, so the last value received outlives this activity. On a later visit a button can
     * open the earlier address before the new snapshot arrives.
     */
    public static String f,p;
    private ValueEventListener listenerF, listenerP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delhi);
        progressdialogue progress=new progressdialogue(this);
        progress.start();



        listenerF = getDatabaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                // getValue gives null when the node holds no value, which leaves the matching
                // button doing nothing. Every later change to the node replaces f.
                f = dataSnapshot.getValue(String.class);
                // Runs on every update, not just the first. onCancelled stops it as well, so a
                // failed read does not leave the indicator showing.
                progress.stop();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                progress.stop();
            }
        });

        listenerP = getDatabaseReference2.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                p = dataSnapshot.getValue(String.class);

            }

            // A cancelled read leaves p at whatever it held, and nothing here touches the progress
            // indicator.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });


        scrollView=findViewById(R.id.scroll);
        scrollView.setSmoothScrollingEnabled(true);

        button=findViewById(R.id.btn1);
        button2=findViewById(R.id.btn);

        button3=findViewById(R.id.btn2);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // f stays null until the first "Delhif" value arrives; a tap before then does
                // nothing.
                String url = f;
                if (url == null) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // p stays null until the first "Delhip" value arrives; a tap before then does
                // nothing.
                String url = p;
                if (url == null) {
                    return;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String url = "https://nitdelhi.ac.in";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });



    }

    @Override
    protected void onDestroy() {
        // Removing both listeners before super.onDestroy stops further callbacks from writing f
        // and p or calling progress after the screen is gone. Both listener fields were set in
        // onCreate, which runs first.
        getDatabaseReference.removeEventListener(listenerF);
        getDatabaseReference2.removeEventListener(listenerP);
        super.onDestroy();
    }
}
