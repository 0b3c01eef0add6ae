/*
 * Robolectric tests of the JEE Main predictor flows: male, female and home-state paths from the
 * category screen, through an optional state screen and the rank screen, to the result list. Most
 * tests use Flow.run and then check rows by closing rank, program text, state filter, search and
 * sorting. Others build result screens directly after setting the static category and state fields
 * those screens read, to reach the no-match dialog. The remaining tests check that an empty rank
 * stops at a toast, and read back the exported spreadsheet.
 */
package com.zalnedex.counselingsuite;

import static com.zalnedex.counselingsuite.Flow.assertAtOrAbove;
import static com.zalnedex.counselingsuite.Flow.assertSearchAndSorts;
import static com.zalnedex.counselingsuite.Flow.rows;
import static com.zalnedex.counselingsuite.Flow.run;
import static com.zalnedex.counselingsuite.Flow.shows;
import static com.zalnedex.counselingsuite.StartTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PredictorTest {

    @Test
    public void maleFlowListsTheRowsAtOrAboveTheRank() {
        // Male category fjOst, no state row, rank 3000.
        List<String[]> rows = rows(run(josaaMcategory.class, R.id.fjOst, -1, "3000"));
        assertEquals("JEE Main> Male> ST", Flow.crumb);
        assertAtOrAbove(rows, 3000);
        // A row at 3153 is kept and one at 2367 is dropped, because 2367 is below the rank of
        // 3000.
        assertTrue(shows(rows, "NIT Jalandhar, Bio Technology", "3153"));
        assertFalse(shows(rows, "NIT Jalandhar, Chemical", "2367"));
    }

    @Test
    public void femaleFlowListsSearchesAndSorts() {
        Activity result = run(josaaFcategory.class, R.id.fjOopen, -1, "50000");
        assertEquals("JEE Main> Female> Open", Flow.crumb);
        List<String[]> rows = rows(result);
        assertAtOrAbove(rows, 50000);
        assertTrue(shows(rows, "NIT Jalandhar, Bio Technology", "54373"));
        assertFalse(shows(rows, "NIT Jalandhar, Chemical", "44299"));
        assertSearchAndSorts(result, "jalandhar");
    }

    @Test
    public void homeStateFlowKeepsOnlyTheChosenState() {
        // State row 1 must set josaaFstate.s1 to 51, and then every listed row names Allahabad.
        Activity result = run(josaaHfemalecategory.class, R.id.fjOopen, 1, "1");
        assertEquals("JEE Main> Female> Home State> Open", Flow.crumb);
        assertEquals(51, josaaFstate.s1);
        for (String[] row : rows(result)) {
            assertTrue(row[0], row[0].contains("Allahabad"));
        }
        assertFalse(rows(result).isEmpty());
        assertSearchAndSorts(result, "computer");
    }

    @Test
    public void gujaratKeepsNitSuratAndNotSurathkal() {
        // State row 25 is checked on three home-state flows, and each must keep only NIT Surat
        // rows. The comma in the prefix rules out any other name that only begins with Surat.
        for (Class<? extends Activity> first : List.of(josaaHfemalecategory.class, round1HFcategory.class, round1HMcategory.class)) {
            List<String[]> rows = rows(run(first, R.id.fjOopen, 25, "20000"));
            assertFalse(Flow.crumb, rows.isEmpty());
            for (String[] row : rows) {
                assertTrue(Flow.crumb + ": " + row[0], row[0].startsWith("NIT Surat,"));
            }
        }
    }

    @Test
    public void searchFindsTheCapitalIOfNitUnderATurkishLocale() {
        Locale device = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            for (Class<? extends Activity> first : List.of(josaaMcategory.class, josaaFcategory.class, round1Fcategory.class)) {
                // The male flow uses category fjOst and the others use fjOopen; rank 1 keeps every
                // row, so the later search has enough rows to narrow.
                assertSearchAndSorts(run(first, first == josaaMcategory.class ? R.id.fjOst : R.id.fjOopen, -1, "1"), "NIT Jalandhar");
            }
            for (Class<? extends Activity> first : List.of(josaaHfemalecategory.class, round1HFcategory.class, round1HMcategory.class)) {
                assertSearchAndSorts(run(first, R.id.fjOopen, 1, "1"), "NIT Allahabad, Civil");
            }
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void emptyRankToastsAndOpensNothing() {
        // Each rank screen gets Show with an empty field: the toast must end with "enter a rank"
        // and no screen may start.
        for (Class<? extends Activity> screen : List.of(josaamalerank.class, josaaHfemalerank.class, round1Hmalerank.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            activity.findViewById(R.id.show).performClick();
            assertTrue(ShadowToast.getTextOfLatestToast().endsWith("enter a rank"));
            assertNull(nextScreen(activity));
        }
    }

    @Test
    public void rankAboveEveryValueOffersCsabOrThePlans() {
        // These result screens are built without the earlier steps, so the state and category
        // statics they read are set directly; state 50 and category 5 are used for every pass.
        josaaFstate.s1 = 50;
        for (Class<? extends Activity> result : List.of(josaamale.class, josaafemale.class, josaaHfemale.class)) {
            // With plan 10 the dialog's positive button must lead to csab, and with plan 0 it must
            // lead to payment3.
            for (int plan : new int[]{10, 0}) {
                josaaMcategory.jm = josaaFcategory.jf = josaaHfemalecategory.hf = 5;
                // A rank of 99999999 is above every closing value, so the list is empty and the
                // dialog is showing.
                Activity activity = Robolectric.buildActivity(result, new android.content.Intent().putExtra("Rank", "99999999")).setup().get();
                // The plan is saved after setup but before the button press, and it still decides
                // the screen the press opens.
                sharedpreference2.save(activity, plan);
                assertTrue(rows(activity).isEmpty());
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertTrue(dialog.isShowing());
                // android.R.id.button1 is the dialog's positive button.
                dialog.findViewById(android.R.id.button1).performClick();
                Flow.idle();
                assertEquals(plan == 10 ? csab.class : payment3.class, nextScreen(activity));
            }
        }
    }

    @Test
    public void exportWritesTheListedRowsIntoDownloads() throws Exception {
        for (Class<? extends Activity> first : List.of(josaaMcategory.class, josaaFcategory.class)) {
            Activity result = run(first, R.id.fjOsc, -1, "2000");
            // The old file is deleted first, so the workbook read below comes from this export.
            File xls = Flow.downloads("JOSAA College 2023.xls");
            result.findViewById(R.id.export).performClick();
            // Export opens a dialog whose excel option writes the file.
            ShadowDialog.getLatestDialog().findViewById(R.id.excel).performClick();
            List<String[]> rows = rows(result);
            try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(xls))) {
                HSSFSheet sheet = workbook.getSheetAt(0);
                assertEquals(rows.size(), sheet.getPhysicalNumberOfRows());
                assertEquals(rows.get(0)[0], sheet.getRow(0).getCell(0).getStringCellValue());
                // The sheet has one row per listed row; the first row holds institute and program
                // in column 0 and the closing rank in column 2.
                assertEquals(rows.get(0)[1], sheet.getRow(0).getCell(2).getStringCellValue());
            }
        }
    }
}
