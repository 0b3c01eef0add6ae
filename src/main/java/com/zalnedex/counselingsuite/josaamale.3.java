/*
 * Exports a list of filterdata entries, each holding two text values, to the public Downloads
 * folder, either as an .xls spreadsheet through Apache POI or as a single-page PDF drawn on an
 * Android canvas. alert shows a dialog with two image buttons. Each button passes the list2 field
 * to the matching writer and then dismisses the dialog. csab is separate: its dialog button opens
 * the csab screen when sharedpreference2.retrieve returns 10, and the payment3 screen otherwise.
 */
package com.zalnedex.counselingsuite;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class josaamale extends AppCompatActivity {

    /**
     * Fixed spreadsheet target for the activity's lifetime; createPdf builds its own .pdf path in
     * the same folder.
     */
    private File filePath = new File(Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS), "/JOSAA College 2023.xls");

    private ArrayList<filterdata> list;

    /**
     * Rows exported by alert, read when a button is tapped, so whatever it holds at click time is
     * what gets written.
     */
    private ArrayList<filterdata> list2;

    /**
     * The dialog has only a positive button, and the destination is chosen when that button is
     * tapped, not when the dialog is built.
     */
    public void csab(){
        AlertDialog.Builder builder = new AlertDialog.Builder(josaamale.this);

        // Set the title and message of the alert
        builder.setTitle("Low Chance");
        builder.setMessage("Low chances of getting a seat at this rank try CSAB Counselling.");

        // Set listener for the positive button
        builder.setPositiveButton("CSAB Counselling", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if(sharedpreference2.retrieve(josaamale.this) == 10){
                            Intent i = new Intent(josaamale.this, csab.class);
                            startActivity(i);
                        } else {
                            Intent intent = new Intent(josaamale.this , payment3.class);
                            startActivity(intent);
                        }
                    }
                });

        // Show the Alert Dialog box
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.colorButtonNormal));
    }

    public void alert(){
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.export);
        final ImageButton pdf = dialog.findViewById(R.id.pdf);
        final ImageButton excel = dialog.findViewById(R.id.excel);
        pdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                createPdf(list2);
                dialog.dismiss();
            }
        });

        excel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                creatExcel(list2);
                dialog.dismiss();
            }
        });

        dialog.show();

    }
    /**
     * Writes one sheet row per entry at the same index, with no header row: the first text goes in
     * column 0 and the second in column 2, leaving column 1 empty. For example, three entries fill
     * rows 0 to 2.
     */
    private void creatExcel(ArrayList<filterdata> list2){
        HSSFWorkbook workbook = new HSSFWorkbook();
        HSSFSheet hssfSheet = workbook.createSheet("Custom Sheet");

        for (int row =0; row < list2.size();row++){

            filterdata data = list2.get(row);
            HSSFRow hssfRow = hssfSheet.createRow(row);
            HSSFCell hssfCell1 = hssfRow.createCell(0);
            HSSFCell hssfCell2 = hssfRow.createCell(2);

            hssfCell1.setCellValue(data.getText());
            hssfCell2.setCellValue(data.getText2());
        }

        try {
            if (!filePath.exists()){
                filePath.createNewFile();
            }
            // Opening the stream truncates any earlier file, so each export replaces the previous
            // one.
            FileOutputStream fileOutputStream = new FileOutputStream(filePath);
            workbook.write(fileOutputStream);
            Toast.makeText(getApplicationContext(), "JOSAA College 2023.xls Downloaded", Toast.LENGTH_LONG).show();
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            // Any failure only prints a stack trace, and the user gets no message.
            e.printStackTrace();
        }
    }

    /**
     * Draws everything on one 500 by 7050 page, with rows 15 units apart starting at baseline y =
     * 100. The last row that lands on the page is index 463, at y = 100 + 463 × 15 = 7045.
     */
    private void createPdf(ArrayList<filterdata> list2) {
        // create a object of PdfDocument
        PdfDocument pdfDocument = new PdfDocument();
        Paint p = new Paint();

        // below line is used for setting
        // width and height of our pdf.

        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(500,7050, 1).create();
        // after setting width and height we are creating a new page
        PdfDocument.Page page = pdfDocument.startPage(pageInfo);

        // below line is used to set the canvas to our page of pdf.
        Canvas canvas = page.getCanvas();

        // below line is used for setting text alignment.
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(20);
        // With CENTER alignment, the x value of half the width (250) is the middle of the text.
        canvas.drawText("JOSAA 2023", pageInfo.getPageWidth()/2, 20, p);
        p.setTextSize(8);
        canvas.drawText("NIT College", pageInfo.getPageWidth()/2, 35, p);
        p.setTextSize(12);
        canvas.drawText("College w.r.t. Last Year Closing Rank", pageInfo.getPageWidth()/2, 50, p);
        p.setTextSize(8);
        canvas.drawText("NIT College list for JOSAA 2023", pageInfo.getPageWidth()/2, 65, p);
        // Underlines the subtitle drawn at baseline 65, spanning x 180 to 320.
        canvas.drawLine(180,66,320,66, p);
        p.setTextAlign(Paint.Align.LEFT);
        p.setTextSize(9);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(1);
        // STROKE draws only the frame outline; the frame starts at y = 90, ten units above the
        // first row's baseline.
        canvas.drawRect(8,90,pageInfo.getPageWidth()-10,7050,p);
        // Switches back to FILL so the row text is drawn solid.
        p.setStrokeWidth(0);
        p.setStyle(Paint.Style.FILL);
        filterdata list1;
        int right_end = pageInfo.getPageWidth() - 10;

        int y= 100;
        for(int i = 0; i < list2.size(); i++ ){
            list1 = list2.get(i);
            String nitinfo = list1.getText();
            String rankinfo = list1.getText2();

            // Names are drawn from x = 10 and ranks at x = 460, right of the divider at x = 430;
            // each separator sits 3 units below its baseline.
            canvas.drawText(nitinfo, 10, y, p);
            canvas.drawText(rankinfo,460,y,p);
            canvas.drawLine(10,y+3,right_end,y+3,p);
            y = y+ 15;

        }
        // Drawn after the rows so the divider spans the whole frame whatever the row count.
        canvas.drawLine(430,90,430,7050, p);

        // The page must be finished before writeTo, or it is not part of the output.
        pdfDocument.finishPage(page);


        File filePath = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), "/JOSAA College 2023.pdf");

        try {
            pdfDocument.writeTo(new FileOutputStream(filePath));
            Toast.makeText(josaamale.this, "JOSAA College 2023.pdf Downloaded", Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Runs whether or not the write succeeded, releasing the document's resources.
        pdfDocument.close();
    }

}
