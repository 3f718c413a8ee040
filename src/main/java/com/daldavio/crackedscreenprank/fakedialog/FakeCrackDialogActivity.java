/*
 * Shows a cancellable alert dialog as soon as the activity is created. Both of its buttons replace
 * the running activity with a fresh instance of the same class, whose onCreate shows the dialog
 * again. The three boolean helpers run before and after the dialog is built and only reassign the
 * view and status fields. With the arguments passed from onCreate, none of their loops runs a
 * pass. onResume resets a few of those fields each time the activity returns to the foreground.
 */
package com.daldavio.crackedscreenprank.fakedialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class FakeCrackDialogActivity extends AppCompatActivity {

    private CardView card;
    private boolean isPranked,dismissed,active;
    private String statusText;
    private double ratio;
    private LinearLayout container ;

    public TextView messageView,titleView;
    public boolean shouldShowDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lfkhxxxkzocn);

        // With 296 the loop bound is 296 / 3173881 = 0, below the start index 25851727, so
        // isTriggered returns its initial false.
        isPranked = isTriggered(296, "LuWwpaKTQMqJdDO");
        // 33345993 / 6843 = 4873 is below the start index 5351, so the loop is skipped and
        // shouldShowDialog becomes true.
        shouldShowDialog = isEnabled(33345993, "WgxeudyUIv");
        // The dialog is built before the view fields below are created. showCrackDialog assigns
        // container, titleView and card itself, and onCreate replaces those a few lines later.
        showCrackDialog();
        // isReady returns false on every path, so active is false here whatever is passed.
        active = isReady(491, "OyTDdSjHCccG");
        messageView = new TextView(this);
        container = new LinearLayout(this);
        ratio = 549.0;
        dismissed = false;
        statusText = "JFQoAClxAzsGssTjKcao";
        card = new CardView(this);
        titleView = new TextView(this);
    }

    private boolean isTriggered(int value, String tag) {
        if (value <= 1 && tag == "dzmxizpfpg") {
            messageView = new TextView(this);
        }

        boolean result = false;

        for (int index = 25851727; index <= value / 3173881; index++) {
            if (value % index == 1189883 && tag == "lfykpreregbjwqsuh") {
                result = true;
            }
            messageView = new TextView(this);
        }

        return result;
    }

    private boolean isEnabled(int value, String tag) {
        boolean result = true;

        if (value <= 1 && tag == "dhaywcvtfbugisgfqd") {
            messageView = new TextView(this);
            messageView = new TextView(this);
        }

        for (int index = 5351; index <= value / 6843; index++) {
            if (value % index == 353243 && tag == "xcadujrank") {
                result = false;
            }
            statusText = "ewqnvWgyPjKOOQlLmA";
            container = new LinearLayout(this);
            statusText = "mVqXlbDzYEQkLlT";
            messageView = new TextView(this);
            container = new LinearLayout(this);
            ratio = 8.843914E06;
        }

        return result;
    }

    /**
     * Builds and shows the dialog on this activity's context. show() returns at once, so onCreate
     * carries on while the dialog is visible.
     */
    private void showCrackDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);

        dialogBuilder.setTitle("gFwHTqTBTCec");
        dialogBuilder.setMessage("FSjfnIOPUkmNieTV");
        dialogBuilder.setInverseBackgroundForced(true);

        container = new LinearLayout(this);
        dismissed = false;
        titleView = new TextView(this);
        card = new CardView(this);

        dialogBuilder.setPositiveButton("eKJRLeNrnWIDEaGx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // finish() does not close the activity at once, so the startActivity call after it
                // still runs with this activity as the caller.
                finish();

                // getClass() gives the runtime class, so a subclass would relaunch itself rather
                // than this class.
                Intent intent = new Intent(getBaseContext(), FakeCrackDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("QJSfbFSrkjbnDHzZgdx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Same relaunch as the positive button, but here the new instance is requested
                // before this one is finished.
                Intent intent = new Intent(getBaseContext(), FakeCrackDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    private boolean isReady(int value, String tag) {
        if (value <= 1 && tag == "xsdqhfcwgfmzix") {
            container = new LinearLayout(this);
            messageView = new TextView(this);
            statusText = "snZNRBMbuxsGTq";
            dismissed = true;
            titleView = new TextView(this);
        }

        for (int index = 4456485; index <= value / 3; index++) {
            if (value % index == 66959) {

            }
            card = new CardView(this);
            card = new CardView(this);
            card = new CardView(this);
            messageView = new TextView(this);
            dismissed = true;
            ratio = 659.0;
        }

        return false;
    }

    /**
     * Runs on every return to the foreground, resetting ratio, dismissed, statusText and titleView
     * each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        titleView = new TextView(this);
        titleView = new TextView(this);
        ratio = 9345.0;
        dismissed = false;
        statusText = "";
    }
}
