/*
 * Robolectric tests of the launcher's routing, the phone-number and developer-code screens and the
 * menu buttons, run against the in-memory Firebase stub, which emptyDatabase wipes before each
 * test. next and nextScreen read the next started intent from Robolectric's shadow and resolve its
 * class. read gets a database value by adding a listener that the stub calls straight away on the
 * main thread. launch saves a plan number through sharedpreference2 before building MainActivity,
 * which must finish and hand off to another screen.
 */
package com.zalnedex.counselingsuite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;


import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void emptyDatabase() {
        // Setting null at the root clears the whole tree, which the stub shares across the
        // process, so no test sees another's data.
        FirebaseDatabase.getInstance().getReference().setValue(null);
    }

    static Intent next(Activity activity) {
        // Robolectric removes the intent it returns from the queue, so each call gives the next
        // one, and a call with nothing queued gives null.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Class<?> nextScreen(Activity activity) {
        Intent intent = next(activity);
        return intent == null ? null : classOf(intent);
    }

    static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class becomes an AssertionError, so the test fails without a checked
            // exception in the helpers' signatures.
            throw new AssertionError(e);
        }
    }

    static Object read(String path) {
        Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // getValue(Object.class) gives the stored object, or null when nothing is stored
                // at the path.
                value[0] = snapshot.getValue(Object.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // value[0] is already filled here only because the stub runs the listener inside
        // addValueEventListener; delivery later would leave null.
        return value[0];
    }

    private Class<?> launch(int plan) {
        sharedpreference2.save(RuntimeEnvironment.getApplication(), plan);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity must finish itself after starting the plan's screen.
        assertTrue(activity.isFinishing());
        return nextScreen(activity);
    }

    @Test
    public void launcherOpensTheMenuOfTheSavedPlan() {
        // Each launch overwrites the saved plan first, so the four calls test plans 0, 5, 10 and
        // 15 one after another.
        assertEquals(payment3.class, launch(0));
        assertEquals(mainlayout.class, launch(5));
        assertEquals(mainlayout2.class, launch(10));
        assertEquals(mainlayout3.class, launch(15));
    }

    @Test
    public void planScreenWantsAPhoneNumber() {
        payment3 activity = Robolectric.buildActivity(payment3.class).setup().get();
        activity.findViewById(R.id.dev).performClick();
        assertEquals("Enter your phone number", ShadowToast.getTextOfLatestToast());
        // An empty phone number must show the toast and queue no intent.
        assertNull(next(activity));

        ((EditText) activity.findViewById(R.id.phone)).setText("9876543210");
        activity.findViewById(R.id.dev).performClick();
        assertEquals(developer.class, nextScreen(activity));
        assertEquals("9876543210", sppaiduser.retrieve(activity));
    }

    @Test
    public void developerCodeUnlocksThePlanOnlyWhenItMatches() {
        // The expected code is put in the tree before developer is built, so it is there when the
        // screen starts.
        FirebaseDatabase.getInstance().getReference("code").setValue("4711");
        sppaiduser.save(RuntimeEnvironment.getApplication(), "9876543210");
        developer activity = Robolectric.buildActivity(developer.class).setup().get();
        EditText code = activity.findViewById(R.id.cod);

        activity.findViewById(R.id.go).performClick();
        assertEquals("Enter your code", ShadowToast.getTextOfLatestToast());

        code.setText("1234");
        activity.findViewById(R.id.go).performClick();
        assertNull(next(activity));
        // A wrong code must leave the plan at 0 and write nothing under paiduser for this phone.
        assertEquals(0, sharedpreference2.retrieve(activity));
        assertNull(read("paiduser/9876543210"));

        code.setText("4711");
        activity.findViewById(R.id.go).performClick();
        assertEquals(mainlayout.class, nextScreen(activity));
        assertEquals(5, sharedpreference2.retrieve(activity));
        // The cast works because the stub stores the written object itself, not a map of its
        // fields.
        assertEquals("9876543210", ((Promocode) read("paiduser/9876543210")).userid);
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        mainlayout2 menu = Robolectric.buildActivity(mainlayout2.class).setup().get();
        menu.findViewById(R.id.dates).performClick();
        // Each click's intent is taken from the queue before the next click, so the two checks
        // cannot see each other's intents.
        assertEquals(dates.class, nextScreen(menu));
        menu.findViewById(R.id.csab).performClick();
        assertEquals(csab.class, nextScreen(menu));
        mainlayout plan5 = Robolectric.buildActivity(mainlayout.class).setup().get();
        // The plan-5 menu has no csab view, so findViewById gives null.
        assertNull(plan5.findViewById(R.id.csab));
        plan5.findViewById(R.id.documents).performClick();
        // The documents screen is built from the intent the click started, so it gets that
        // intent's extras, and its pwd text must then be filled.
        documents screen = Robolectric.buildActivity(documents.class, next(plan5)).setup().get();
        assertTrue(((android.widget.TextView) screen.findViewById(R.id.pwd)).getText().length() > 0);
    }
}
