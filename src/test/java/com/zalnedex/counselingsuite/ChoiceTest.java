/*
 * Robolectric tests that drive the program lists as a user would: rows are scrolled into view and
 * their checkboxes clicked, the search field is typed into one character at a time, and the fill
 * button leads into choicefillinglist. They check the static tick count choicefillinglist.c, the
 * order and text of the listed choices, the Excel export, the way back to the plan menu, and
 * Compare3's verdict on two ticked programs. Each choice-filling test unticks what it ticked
 * before it ends, which keeps c at zero for the next test.
 */
package com.zalnedex.counselingsuite;

import static com.zalnedex.counselingsuite.StartTest.next;
import static com.zalnedex.counselingsuite.StartTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ChoiceTest {
    /**
     * These are adapter positions in the unfiltered list of 254 programs, so they hold only while
     * no search is applied; the names follow the text those rows show.
     */
    static final int AGARTALA_BIOTECH = 0, SURATHKAL_IT = 222, TRICHY_CHEMICAL = 223, TRICHY_CS = 225;

    /**
     * Scrolls first and calls Flow.idle before asking for the holder, because RecyclerView keeps
     * views only for laid-out rows and would otherwise return null.
     */
    private static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.programs);
        list.scrollToPosition(position);
        Flow.idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A tap by the user on the row's checkbox. */
    private static String tick(Activity screen, int position) {
        View row = row(screen, position);
        CheckBox box = row.findViewById(R.id.c);
        // The pressed state around performClick makes the click look like a touch; key() covers a
        // click without it, and the tests require both to count as a tick.
        box.setPressed(true);
        box.performClick();
        box.setPressed(false);
        // Builds the label as choicefillinglist shows it once choices() collapses the whitespace,
        // for example "NIT Surathkal ( Information Technology )", so the two compare directly.
        return ((TextView) row.findViewById(R.id.t)).getText() + " ( " + ((TextView) row.findViewById(R.id.t2)).getText() + " )";
    }

    /** An Enter key on the row's checkbox, as a keyboard user ticks it: no press is under way at the click. */
    private static void key(Activity screen, int position) {
        View box = row(screen, position).findViewById(R.id.c);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /** Types the query into the search field a key at a time, as a user does, and waits for its matches. */
    private static void search(Activity screen, String query) throws InterruptedException {
        SearchView search = screen.findViewById(R.id.search);
        for (int i = 1; i <= query.length(); i++) {
            // Passing false for submit means only onQueryTextChange fires, once per prefix, and
            // each prefix starts a filter pass. For "war", the passes are "w", "wa" and "war".
            search.setQuery(query.substring(0, i), false);
        }
        // The test's model of the filter matches the lower-cased institute part, before the first
        // "(", against the query. So queries must be lower case, and the program name in brackets
        // is never searched.
        long expected = Arrays.stream(screen.getResources().getStringArray(R.array.programs))
                .filter(program -> program.toLowerCase().split("\\(")[0].contains(query)).count();
        RecyclerView list = screen.findViewById(R.id.programs);
        // Waits until the adapter reports exactly that count, because a Filter publishes its
        // result after the call returns.
        PaymentTest.waitFor(() -> list.getAdapter().getItemCount() == expected);
    }

    private static List<String> choices(Activity filling) {
        filling.findViewById(R.id.fill).performClick();
        // next(filling) is used as the intent the fill click started, so the list activity is
        // built from what choicefilling sent.
        choicefillinglist list = Robolectric.buildActivity(choicefillinglist.class, next(filling)).setup().get();
        ListView view = list.findViewById(R.id.l);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < view.getAdapter().getCount(); i++) {
            // Items are flattened to one line with single spaces so they match tick()'s labels.
            shown.add(((String) view.getAdapter().getItem(i)).replace("\n", " ").replaceAll("\\s+", " "));
        }
        return shown;
    }

    @Test
    public void tickedProgramsAreListedInPreferenceOrder() {
        choicefilling filling = Robolectric.buildActivity(choicefilling.class).setup().get();
        filling.findViewById(R.id.fill).performClick();
        // With nothing ticked, the fill button only shows a toast and starts nothing, so next() is
        // null.
        assertEquals("Tick at least one program", ShadowToast.getTextOfLatestToast());
        assertNull(next(filling));

        assertEquals("NIT Surathkal ( Information Technology )", tick(filling, SURATHKAL_IT));
        assertEquals("NIT Tiruchirappalli ( Computer Science )", tick(filling, TRICHY_CS));
        assertEquals(2, choicefillinglist.c);
        // Ticking and then unticking each of these leaves c and the list unchanged, so only the
        // two kept ticks appear.
        for (int program : new int[]{50, 88, 89, 90, 113, 114, 115}) {
            tick(filling, program);
            tick(filling, program);
        }
        // The expected order puts Tiruchirappalli, at position 225 and ticked second, before
        // Surathkal, at position 222 and ticked first.
        assertEquals(List.of("NIT Tiruchirappalli ( Computer Science )", "NIT Surathkal ( Information Technology )"),
                choices(filling));

        // Unticking drops the program from the next choices() call, and unticking the last one
        // brings c back to 0.
        tick(filling, SURATHKAL_IT);
        assertEquals(List.of("NIT Tiruchirappalli ( Computer Science )"), choices(filling));
        tick(filling, TRICHY_CS);
        assertEquals(0, choicefillinglist.c);
    }

    @Test
    public void aTickByKeyCountsAsAChoice() {
        choicefilling filling = Robolectric.buildActivity(choicefilling.class).setup().get();
        // A tick by key must count like a touch: c goes from 0 to 1 and back to 0 on a second
        // press.
        key(filling, TRICHY_CS);
        assertEquals(1, choicefillinglist.c);
        assertEquals(List.of("NIT Tiruchirappalli ( Computer Science )"), choices(filling));
        key(filling, TRICHY_CS);
        assertEquals(0, choicefillinglist.c);
    }

    @Test
    public void aPickAfterASearchIsTheProgramItsRowShows() throws Exception {
        choicefilling filling = Robolectric.buildActivity(choicefilling.class).setup().get();
        // After the search, position 1 is the second match for Warangal, not the program at 1 in
        // the full list; the pick must be the program that this row shows.
        search(filling, "warangal");
        String picked = tick(filling, 1);
        assertTrue(picked, picked.startsWith("NIT Warangal"));
        assertEquals(List.of(picked), choices(filling));
        tick(filling, 1);
    }

    @Test
    public void aTickShowsOnItsOwnRowAloneThroughAScroll() {
        choicefilling filling = Robolectric.buildActivity(choicefilling.class).setup().get();
        tick(filling, TRICHY_CS);
        // Scrolls through all 254 rows so that holders get recycled; only the row at TRICHY_CS may
        // show a check, so a reused view must not keep a stale tick.
        for (int i = 0; i < 254; i++) {
            assertEquals("row " + i, i == TRICHY_CS, ((CheckBox) row(filling, i).findViewById(R.id.c)).isChecked());
        }
        tick(filling, TRICHY_CS);
        assertEquals(0, choicefillinglist.c);
    }

    @Test
    public void choiceListExportsAndGoesBackToThePlanMenu() throws Exception {
        choicefilling filling = Robolectric.buildActivity(choicefilling.class).setup().get();
        tick(filling, TRICHY_CHEMICAL);
        tick(filling, SURATHKAL_IT);
        filling.findViewById(R.id.fill).performClick();
        choicefillinglist list = Robolectric.buildActivity(choicefillinglist.class, next(filling)).setup().get();
        // The export is expected to write a file under this name; after the dialog's excel button,
        // it must hold two physical rows for the two ticks.
        File xls = Flow.downloads("JOSAA Arrange Order.xls");
        list.findViewById(R.id.export).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.excel).performClick();
        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(xls))) {
            assertEquals(2, workbook.getSheetAt(0).getPhysicalNumberOfRows());
        }
        // A saved plan of 10 must lead back to mainlayout2 when the list is left.
        sharedpreference2.save(list, 10);
        list.onBackPressed();
        assertEquals(mainlayout2.class, nextScreen(list));
        // Unticking both programs returns c to 0 for later tests.
        tick(filling, TRICHY_CHEMICAL);
        tick(filling, SURATHKAL_IT);
    }

    /** Ticks a program in Compare and one in Compare2, then asks Compare3 for its verdict. */
    private static Compare3 compare(String query1, int first, String query2, int second, List<String> ticked) throws Exception {
        // Each step is built from the intent its predecessor started, so Compare2 and Compare3
        // receive whatever the ticks put into those intents.
        Compare compare = Robolectric.buildActivity(Compare.class).setup().get();
        search(compare, query1);
        ticked.add(tick(compare, first));
        Compare2 compare2 = Robolectric.buildActivity(Compare2.class, next(compare)).setup().get();
        search(compare2, query2);
        ticked.add(tick(compare2, second));
        Compare3 verdict = Robolectric.buildActivity(Compare3.class, next(compare2)).setup().get();
        // The compareb click produces the verdict, which callers read from text3, first and
        // second, or from the latest dialog.
        verdict.findViewById(R.id.compareb).performClick();
        return verdict;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(android.app.Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void compareGivesAVerdictOnTheTickedPrograms() throws Exception {
        List<String> ticked = new ArrayList<>();
        // Chemical at 223 against Computer Science at 225 gives "Select Option 1", with the second
        // tick shown in first and the first tick in second.
        Compare3 far = compare("", TRICHY_CHEMICAL, "", TRICHY_CS, ticked);
        assertEquals("Select Option 1", text(far, R.id.text3));
        assertEquals(ticked.get(1), text(far, R.id.first));
        assertEquals(ticked.get(0), text(far, R.id.second));

        // Surathkal Information Technology against Tiruchirappalli Computer Science gives "You can
        // select any Option".
        Compare3 close = compare("", SURATHKAL_IT, "", TRICHY_CS, ticked);
        assertEquals("You can select any Option", text(close, R.id.text3));

        // Positions 1 and 2 index the filtered lists here; ticks 4 and 5 come from this call, and
        // either order of first and second is accepted.
        Compare3 searched = compare("warangal", 1, "surathkal", 2, ticked);
        assertEquals(Set.of(ticked.get(4), ticked.get(5)), Set.of(text(searched, R.id.first), text(searched, R.id.second)));

        // The same program ticked twice ends in an alert titled "Same selection" instead of a
        // verdict.
        compare("", AGARTALA_BIOTECH, "", AGARTALA_BIOTECH, ticked);
        assertEquals("Same selection", text(ShadowDialog.getLatestDialog(), androidx.appcompat.R.id.alertTitle));

        // A saved plan of 15 must lead back to mainlayout3.
        sharedpreference2.save(close, 15);
        close.onBackPressed();
        assertEquals(mainlayout3.class, nextScreen(close));
    }

    @Test
    public void searchNarrowsTheProgramList() throws Exception {
        Compare compare = Robolectric.buildActivity(Compare.class).setup().get();
        RecyclerView list = compare.findViewById(R.id.programs);
        search(compare, "agartala");
        // The lower-case query must still match the capitalised "Agartala" shown in the rows, and
        // it must drop some of the 254 rows.
        assertTrue(list.getAdapter().getItemCount() < 254);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            assertTrue(((TextView) row(compare, i).findViewById(R.id.t)).getText().toString().contains("Agartala"));
        }
    }
}
