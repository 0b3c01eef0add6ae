/*
 * Shared helpers that drive a predictor flow under Robolectric and read its result list. run
 * builds the category screen, clicks a category and optionally picks a state row. It records the
 * breadcrumb label in the static crumb, types the rank, and returns the result screen built from
 * the Intent that Show launched. rows binds each adapter position into a fresh holder to read its
 * two text fields, and the assert helpers check closing ranks, search and sorting over those rows.
 * downloads prepares the export file and idle flushes the main looper.
 */
package com.zalnedex.counselingsuite;

import static com.zalnedex.counselingsuite.StartTest.classOf;
import static com.zalnedex.counselingsuite.StartTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Drives a predictor flow from its category screen to its result screen, and reads the result. */
class Flow {
    /**
     * Breadcrumb text from the most recent run; because it is static, each run overwrites it, and
     * tests read it right after their own call.
     */
    static String crumb;

    static Activity open(Intent intent) {
        // Resolves the target class from the Intent through classOf and builds that activity with
        // the same Intent, so its extras reach the new screen. asSubclass throws if the class is
        // not an Activity.
        return Robolectric.buildActivity(classOf(intent).asSubclass(Activity.class), intent).setup().get();
    }

    /** category: the button of the category screen; state: a row of the state list, or -1. */
    static Activity run(Class<? extends Activity> first, int category, int state, String rank) {
        Activity screen = Robolectric.buildActivity(first).setup().get();
        screen.findViewById(category).performClick();
        screen = open(next(screen));
        // A negative state skips the state list, for flows that go straight from the category
        // screen to the rank screen.
        if (state >= 0) {
            ListView states = screen.findViewById(R.id.l3);
            // performItemClick needs a row view, so one is made from the adapter for that
            // position; the position and the id are both the row index.
            states.performItemClick(states.getAdapter().getView(state, null, states), state, state);
            screen = open(next(screen));
        }
        // The crumb is read on the rank screen before Show, because that screen holds R.id.r.
        crumb = ((TextView) screen.findViewById(R.id.r)).getText().toString();
        ((EditText) screen.findViewById(R.id.edit)).setText(rank);
        screen.findViewById(R.id.show).performClick();
        Intent result = next(screen);
        // The typed rank must arrive unchanged as the Rank extra, e.g. "3000" typed gives "3000".
        assertEquals(rank, result.getStringExtra("Rank"));
        return open(result);
    }

    /** The rows the result list shows: institute and program, then closing rank. */
    static List<String[]> rows(Activity result) {
        // Works without a layout pass: every position gets a new holder of view type 0 and is
        // bound directly, so the row count comes from the adapter rather than from what fits on
        // screen.
        RecyclerView list = result.findViewById(R.id.rvf);
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String[]> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            rows.add(new String[]{((TextView) holder.itemView.findViewById(R.id.t)).getText().toString(),
                    ((TextView) holder.itemView.findViewById(R.id.t2)).getText().toString()});
        }
        return rows;
    }

    static void assertAtOrAbove(List<String[]> rows, int rank) {
        // An empty list fails at once. Each closing rank must then parse as an int at or above the
        // given rank, and a failure message names the institute and rank.
        assertTrue(!rows.isEmpty());
        for (String[] row : rows) {
            assertTrue(row[0] + " " + row[1], Integer.parseInt(row[1]) >= rank);
        }
    }

    static boolean shows(List<String[]> rows, String program, String closing) {
        for (String[] row : rows) {
            // Matches on a program prefix plus the exact closing-rank text, so a row whose first
            // field continues past the prefix still counts.
            if (row[0].startsWith(program) && row[1].equals(closing)) {
                return true;
            }
        }
        return false;
    }

    /** Search narrows the rows, a search with no match leaves them, and both sorts order them. */
    static void assertSearchAndSorts(Activity result, String query) {
        // The unfiltered count is taken first, so the later real query must leave fewer rows than
        // this, but more than zero.
        int all = rows(result).size();
        SearchView search = result.findViewById(R.id.sv);
        // A query with no match keeps the full list instead of emptying it.
        search.setQuery("no such institute", false);
        assertEquals(all, rows(result).size());
        result.findViewById(R.id.sort).performClick();
        List<String[]> sorted = rows(result);
        // After sort, each closing rank is at most the next one, e.g. 3153 before 54373; rsort
        // must give the reverse order.
        for (int i = 1; i < sorted.size(); i++) {
            assertTrue(Integer.parseInt(sorted.get(i - 1)[1]) <= Integer.parseInt(sorted.get(i)[1]));
        }
        result.findViewById(R.id.rsort).performClick();
        List<String[]> reversed = rows(result);
        for (int i = 1; i < reversed.size(); i++) {
            assertTrue(Integer.parseInt(reversed.get(i - 1)[1]) >= Integer.parseInt(reversed.get(i)[1]));
        }
        search.setQuery(query, false);
        List<String[]> found = rows(result);
        assertTrue(found.size() > 0 && found.size() < all);
        for (String[] row : found) {
            // Both sides are lower-cased with the same default locale, so they stay comparable
            // even when a test switches locales; e.g. "jalandhar" matches "NIT Jalandhar".
            assertTrue(row[0].toLowerCase().contains(query.toLowerCase()));
        }
    }

    static File downloads(String name) {
        File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The public Downloads folder is created if absent and any old file of that name is
        // deleted, so a later read proves the export wrote a new file.
        folder.mkdirs();
        File file = new File(folder, name);
        file.delete();
        return file;
    }

    static void idle() {
        // Runs every task queued on the main looper, such as posted callbacks and dialog
        // dismissals.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
