/*
 * Robolectric tests of the rank converter screens and of the Delhi links screen. Each converter
 * test opens the choice screen, clicks a mode button and builds the screen that click launched. It
 * then types values into the edit field and reads the rank label after pressing Show or a category
 * button. The Delhi test clears two Firebase database paths and checks that the buttons start
 * nothing while those paths are empty. It then stores two addresses and checks that each button
 * starts a view Intent for its own address.
 */
package com.zalnedex.counselingsuite;

import static com.zalnedex.counselingsuite.StartTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    /**
     * Builds the choice screen and clicks the given mode button (R.id.percentile or R.id.marks).
     * It then opens the Intent that next reports for that screen through Flow.open, so the
     * returned converter is built from the Intent the choice screen really sent.
     */
    private static Activity converter(int mode) {
        convert choice = Robolectric.buildActivity(convert.class).setup().get();
        choice.findViewById(mode).performClick();
        return Flow.open(next(choice));
    }

    /**
     * Sets the field, presses Show and returns the rank label. The field keeps its text
     * afterwards, so later category presses in the same test reuse that value.
     */
    private static String show(Activity converter, String value) {
        ((EditText) converter.findViewById(R.id.edit)).setText(value);
        converter.findViewById(R.id.show).performClick();
        return ((TextView) converter.findViewById(R.id.rank)).getText().toString();
    }

    /**
     * Presses a button without touching the field, so the label reflects whatever the field
     * already holds.
     */
    private static String press(Activity converter, int button) {
        converter.findViewById(button).performClick();
        return ((TextView) converter.findViewById(R.id.rank)).getText().toString();
    }

    @Test
    public void percentileGivesTheGeneralRankThenTheCategoryRanks() {
        Activity converter = converter(R.id.percentile);
        assertEquals("Enter Percentile", ((EditText) converter.findViewById(R.id.edit)).getHint().toString());
        // The category row R.id.vis stays hidden until a first rank has been shown.
        assertEquals(View.GONE, converter.findViewById(R.id.vis).getVisibility());
        assertEquals("General Rank  80 \u2013 25", show(converter, "99.995"));
        assertEquals(View.VISIBLE, converter.findViewById(R.id.vis).getVisibility());
        assertEquals("OBC Rank  75 - 1", press(converter, R.id.obc));
        assertEquals("EWS Rank  18 - 1", press(converter, R.id.ews));
        assertEquals("SC Rank  5 - 1", press(converter, R.id.sc));
        assertEquals("ST Rank  4 - 1", press(converter, R.id.st));
        // A second Show replaces the label: for 100 the general range is 20 – 1.
        assertEquals("General Rank  20 \u2013 1", show(converter, "100"));
        ((EditText) converter.findViewById(R.id.edit)).setText("99.0");
        assertEquals("OBC Rank  4000 - 1900", press(converter, R.id.obc));
    }

    @Test
    public void marksModeMapsMarksAndAnEmptyFieldToasts() {
        Activity converter = converter(R.id.marks);
        assertEquals("Enter Marks", ((EditText) converter.findViewById(R.id.edit)).getHint().toString());
        assertEquals("General Rank  19 - 12", show(converter, "288"));
        assertEquals("General Rank  42 - 23", show(converter, "285"));
        // For 295 the label is empty, and a category press after it also stays empty, so
        // out-of-table marks do not keep the previous range.
        assertEquals("", show(converter, "295"));
        assertEquals("", press(converter, R.id.sc));
        assertEquals("General Rank  42 - 23", show(converter, "285"));
        // An empty field must raise the toast; the label is not checked here.
        show(converter, "");
        assertEquals("Enter valid input", ShadowToast.getTextOfLatestToast());
        // The toast shadow is reset, so the next check proves that "." raised its own toast rather
        // than showing the earlier one.
        ShadowToast.reset();
        // A lone dot also toasts, yet the label still reads the 285 range, so invalid input leaves
        // the last result in place.
        assertEquals("General Rank  42 - 23", show(converter, "."));
        assertEquals("Enter valid input", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void delhiOpensTheStoredAddressesAndTheSite() {
        // Both paths are cleared before the first screen is built, so its buttons find no stored
        // value.
        FirebaseDatabase.getInstance().getReference("Delhif").setValue(null);
        FirebaseDatabase.getInstance().getReference("Delhip").setValue(null);
        ActivityController<Delhi> early = Robolectric.buildActivity(Delhi.class).setup();
        early.get().findViewById(R.id.btn1).performClick();
        early.get().findViewById(R.id.btn).performClick();
        // With no stored addresses, neither button starts an activity.
        assertNull(shadowOf(early.get()).getNextStartedActivity());
        // The first screen is destroyed before the values are written, so only the second screen
        // is built with them stored.
        early.destroy();
        FirebaseDatabase.getInstance().getReference("Delhif").setValue("https://example.org/f");
        FirebaseDatabase.getInstance().getReference("Delhip").setValue("https://example.org/p");
        Delhi delhi = Robolectric.buildActivity(Delhi.class).setup().get();
        // Idling the main looper runs the queued database callbacks; after that, the loading
        // dialog must already be dismissed.
        Flow.idle();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertFalse(loading.isShowing());
        String[] opened = new String[3];
        // The button order matches the expected addresses: btn1 opens the Delhif value, btn opens
        // the Delhip value, and btn2 opens a fixed site address.
        int[] buttons = {R.id.btn1, R.id.btn, R.id.btn2};
        for (int i = 0; i < 3; i++) {
            delhi.findViewById(buttons[i]).performClick();
            Intent view = shadowOf(delhi).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            opened[i] = view.getDataString();
        }
        assertEquals("https://example.org/f", opened[0]);
        assertEquals("https://example.org/p", opened[1]);
        assertEquals("https://nitdelhi.ac.in", opened[2]);
        // Each started Intent was read inside the loop, so next reports nothing further for the
        // screen.
        assertNull(next(delhi));
    }
}
