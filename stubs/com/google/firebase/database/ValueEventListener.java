/*
 * Stand-in for the Firebase Realtime Database (not served): told the value at its path when it
 * is added and after every change there, until it is removed.
 */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
