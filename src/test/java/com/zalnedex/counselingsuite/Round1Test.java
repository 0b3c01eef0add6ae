/*
 * Robolectric tests of the CSAB round-one predictor flows, driven through the Flow helpers for the
 * female and home-state paths. They check closing-rank cutoffs, the state filter, search and
 * sorting, the dialog shown when no row qualifies, and the spreadsheet export.
 */
package com.zalnedex.counselingsuite;

import static com.zalnedex.counselingsuite.Flow.assertAtOrAbove;
import static com.zalnedex.counselingsuite.Flow.assertSearchAndSorts;
import static com.zalnedex.counselingsuite.Flow.rows;
import static com.zalnedex.counselingsuite.Flow.run;
import static com.zalnedex.counselingsuite.Flow.shows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileInputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Round1Test {

    @Test
    public void femaleFlowListsSearchesAndSorts() {
        // Rank 20000 with the open category: 22729 is kept, and 18915, being below the rank, is
        // dropped.
        Activity result = run(round1Fcategory.class, R.id.fjOopen, -1, "20000");
        assertEquals("CSAB> Female> Open", Flow.crumb);
        List<String[]> rows = rows(result);
        assertAtOrAbove(rows, 20000);
        assertTrue(shows(rows, "IIEST Shibpur, Aerospace Engineering", "22729"));
        assertFalse(shows(rows, "IIEST Shibpur, Computer Science", "18915"));
        assertSearchAndSorts(result, "shibpur");
    }

    @Test
    public void homeStateFlowsKeepOnlyTheChosenState() {
        // State row 1 must set s1 to 51 on both the female and the male state screens, and every
        // row then names Allahabad.
        Activity female = run(round1HFcategory.class, R.id.fjOopen, 1, "40000");
        assertEquals("CSAB> Female> Home State> Open", Flow.crumb);
        assertEquals(51, round1femalestate.s1);
        Activity male = run(round1HMcategory.class, R.id.fjOopen, 1, "1");
        assertEquals("CSAB> Male> Home State> Open", Flow.crumb);
        assertEquals(51, round1malestate.s1);
        for (Activity result : List.of(female, male)) {
            List<String[]> rows = rows(result);
            assertFalse(rows.isEmpty());
            for (String[] row : rows) {
                assertTrue(row[0], row[0].contains("Allahabad"));
            }
        }
        // Only the female flow is checked against its cutoff; the male run used rank 1, which
        // every row passes.
        assertAtOrAbove(rows(female), 40000);
        assertSearchAndSorts(male, "computer");
    }

    @Test
    public void rankAboveEveryValueShowsTheLowChanceDialogUntilItsButton() {
        // Each result screen is built straight from a Rank extra, so the static category and state
        // fields it reads are set here first.
        round1Fcategory.jf = round1HFcategory.hf = round1HMcategory.hm = 5;
        round1femalestate.s1 = round1malestate.s1 = 50;
        for (Class<? extends Activity> result : List.of(round1female.class, round1Hfemale.class, round1Hmale.class)) {
            Activity activity = Robolectric.buildActivity(result, new Intent().putExtra("Rank", "99999999")).setup().get();
            assertTrue(rows(activity).isEmpty());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // On these screens the positive button only has to close the dialog.
            dialog.findViewById(android.R.id.button1).performClick();
            Flow.idle();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void femaleExportWritesTheListedRowsIntoDownloads() throws Exception {
        // Category fjOst with rank 1 keeps every listed row for the export.
        Activity result = run(round1Fcategory.class, R.id.fjOst, -1, "1");
        // The old file is deleted first, so the workbook read below comes from this export.
        File xls = Flow.downloads("CSAB College 2023.xls");
        result.findViewById(R.id.export).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.excel).performClick();
        List<String[]> rows = rows(result);
        try (HSSFWorkbook workbook = new HSSFWorkbook(new FileInputStream(xls))) {
            assertEquals(rows.size(), workbook.getSheetAt(0).getPhysicalNumberOfRows());
            assertEquals(rows.get(0)[0], workbook.getSheetAt(0).getRow(0).getCell(0).getStringCellValue());
        }
    }
}
