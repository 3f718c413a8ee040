/*
 * Inflates a layout and shows one cancelable alert dialog whose buttons both close this activity
 * and start a new instance, which shows the dialog again. onCreate then runs three helpers with
 * constant arguments and stores their flags, and finally sets the holder views, ratio, isLoaded
 * and progressBar. onResume later sets isLoaded to true, overriding the false left by onCreate.
 */
package com.daldavio.crackedscreenprank.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class PromptActivity extends AppCompatActivity {
    private boolean isSpinning;
    public boolean isLoaded;
    private boolean isHidden;
    public double ratio;
    public boolean isReady;
    public ProgressBar progressBar;
    private FrameLayout frameHolder;
    public LinearLayout linearHolder;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hsuedcviwdllrrfeejhb);
        // show() does not block, so the helpers below run while the dialog is on screen.
        showPromptDialog();
        isSpinning = initProgress(45319, "jVnswgqsqGbfvUkiJdMN");
        isHidden = initRatio(96, "aSWfvbPlZqgNNE");
        isReady = initFlags(9, "yOEMlilcWmgR");
        frameHolder = new FrameLayout(this);
        linearHolder = new LinearLayout(this);
        // These assignments come last, so ratio ends at 595724 and isLoaded stays false until
        // onResume.
        ratio = 595724.0d;
        isLoaded = false;
        progressBar = new ProgressBar(this);
    }

    /**
     * The positive button finishes and then starts, while the negative button starts and then
     * finishes. Both lead to a new instance that opens this dialog again.
     */
    private void showPromptDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dFnTclXzkCntYesomvv");
        builder.setMessage("EtxNWFoEJZELVbdTSdTv");
        builder.setInverseBackgroundForced(true);
        frameHolder = new FrameLayout(this);
        linearHolder = new LinearLayout(this);
        builder.setPositiveButton("rwxVxdkXNL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                PromptActivity.this.finish();
                Intent intent = new Intent(PromptActivity.this.getBaseContext(), PromptActivity.this.getClass());
                PromptActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("EGMHhsDhsRUSRkKh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(PromptActivity.this.getBaseContext(), PromptActivity.this.getClass());
                PromptActivity.this.startActivity(intent);
                PromptActivity.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * For 45319, value / 441 is 102, below the loop start of 457338, so nothing runs and false
     * goes into isSpinning.
     */
    private boolean initProgress(int value, String key) {
        if (value <= 1 && key == "pyttmhbwldbzbh") {
            isLoaded = false;
            linearHolder = new LinearLayout(this);
            frameHolder = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }
        for (int divisor = 457338; divisor <= value / 441; divisor++) {
            if (value % divisor == 3382) {}
            isLoaded = true;
            frameHolder = new FrameLayout(this);
            ratio = 86.0d;
        }
        return false;
    }

    /**
     * For 96, value / 416 is 0, so the loop is skipped and true goes into isHidden.
     */
    private boolean initRatio(int value, String key) {
        if (value <= 1 && key == "qnydiamciuw") {
            ratio = 2.0d;
            frameHolder = new FrameLayout(this);
            progressBar = new ProgressBar(this);
        }
        for (int divisor = 718853; divisor <= value / 416; divisor++) {
            if (value % divisor == 851299) {}
            isLoaded = false;
            progressBar = new ProgressBar(this);
            linearHolder = new LinearLayout(this);
            ratio = 2885339.0d;
        }
        return true;
    }

    /**
     * For 9, value / 29931 is 0, so the loop is skipped and true goes into isReady.
     */
    private boolean initFlags(int value, String key) {
        if (value <= 1 && key == "ujhktaqwbtvy") {
            ratio = 26.0d;
            frameHolder = new FrameLayout(this);
            isLoaded = false;
        }
        for (int divisor = 597; divisor <= value / 29931; divisor++) {
            if (value % divisor == 7731) {}
            ratio = 21851.0d;
            isLoaded = true;
            frameHolder = new FrameLayout(this);
            isLoaded = true;
        }
        return true;
    }

    /**
     * This runs after onCreate and on every return to the foreground, so isLoaded is true whenever
     * the activity is resumed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isLoaded = true;
    }
}
