/*
 * Sets up an activity that inflates its layout, computes three flags from fixed numbers, shows two
 * alert dialogs one after the other, and then creates a set of widgets that are stored only in
 * fields. The helper methods and the first dialog builder also reassign the shared widget, label
 * and ratio fields as a side effect. Because of that, the order of calls in onCreate decides what
 * those fields finally hold. Each dialog button finishes this instance and starts a new one of the
 * same class, which runs onCreate again.
 */
package com.daldavio.crackedscreenprank.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class CrackScreenActivity extends AppCompatActivity {
    private ImageView screenImage;
    private String label;
    private float ratio;
    private boolean vibrating;
    /**
     * These public widget fields are replaced many times during creation, and only the assignments
     * at the end of onCreate survive. onResume replaces bottomLayout and sideLayout again each
     * time it runs.
     */
    public LinearLayout bottomLayout;
    public LinearLayout contentLayout;
    public LinearLayout sideLayout;
    public ProgressBar loadingBar;
    public float alpha;
    public TextView infoText;
    public boolean cracked;
    public boolean shattered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yggvrvdcrpkmpohz);
        // With 6524, the bound 6524 / 96494373 is 0 under integer division, which is below the
        // loop start of 27. The loop body is skipped and cracked is false.
        cracked = checkCrackLevel(6524);
        // 68552 is above 1, and 68552 / 8621196 is 0, which is below the start of 323244, so
        // neither branch runs and vibrating is false.
        vibrating = hasCrack(68552);
        // show() returns at once, so the warning dialog is built and shown while the exit dialog
        // is still open.
        showExitDialog();
        // 114118 / 38126718 is 0, which is below the start of 86778641, and n is above 1, so
        // shattered is false.
        shattered = checkPrankMode(114118, "ouRFVGLGnrXfpNVfo");
        showWarningDialog();
        sideLayout = new LinearLayout(this);
        infoText = new TextView(this);
        screenImage = new ImageView(this);
        // This overwrites the label and ratio values set by the helpers and by showExitDialog.
        alpha = 73516.0f;
        label = "mStnrTlbOboSnYd";
        contentLayout = new LinearLayout(this);
        loadingBar = new ProgressBar(this);
        ratio = 9.958615E7f;
        bottomLayout = new LinearLayout(this);
    }

    /**
     * result is never set to true in this method, so it returns false for every n. Its only effect
     * is on the fields it reassigns.
     */
    private boolean checkCrackLevel(int n) {
        boolean result = false;
        if (n <= 1) {
            bottomLayout = new LinearLayout(this);
            bottomLayout = new LinearLayout(this);
            label = "uFzMTYcReJ";
            sideLayout = new LinearLayout(this);
        }
        // Because of integer division, any n below 96494373 gives a bound of 0 and no iterations.
        for (int i = 27; i <= n / 96494373; i++) {
            if (n % i == 625) {
                loadingBar = new ProgressBar(this);
                loadingBar = new ProgressBar(this);
                ratio = 222.0f;
                bottomLayout = new LinearLayout(this);
            }
        }
        return result;
    }

    private boolean hasCrack(int n) {
        boolean result = false;
        if (n <= 1) {
            bottomLayout = new LinearLayout(this);
        }
        // The loop runs only when n / 8621196 reaches 323244. Only a remainder of 43 sets result
        // to true.
        for (int i = 323244; i <= n / 8621196; i++) {
            if (n % i == 43) {
                loadingBar = new ProgressBar(this);
                label = "puXwbpdhcnuvOPqYoI";
                sideLayout = new LinearLayout(this);
                infoText = new TextView(this);
                ratio = 858327.0f;
                label = "kFKZAxJCokO";
                result = true;
            }
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // A cancelable dialog can be dismissed with the back button, which runs neither button
        // handler.
        builder.setCancelable(true);
        builder.setTitle("SKwGGZnTOAQkrs");
        builder.setMessage("bpBJDJXhBtnhTw");
        builder.setInverseBackgroundForced(true);
        ratio = 5292695.0f;
        bottomLayout = new LinearLayout(this);
        infoText = new TextView(this);
        label = "nMFfddFWONYCvrRNnN";
        loadingBar = new ProgressBar(this);
        infoText = new TextView(this);
        bottomLayout = new LinearLayout(this);
        bottomLayout = new LinearLayout(this);
        builder.setPositiveButton("jSvqsVUJLBZRfEUnW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() returns the runtime class, so a subclass would relaunch itself rather
                // than CrackScreenActivity.
                Intent intent = new Intent(getBaseContext(), CrackScreenActivity.this.getClass());
                startActivity(intent);
            }
        });
        // Unlike the positive button, this one starts the new instance before finishing the
        // current one.
        builder.setNegativeButton("GsbBcXxeupknaQgEHX", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private boolean checkPrankMode(int n, String str) {
        // == compares String references, so only the identical String object satisfies this test.
        if (n <= 1 && str == "fnvgduburmzp")
        {
            label = "ZjnGGWkAzBpPnpd";
            screenImage = new ImageView(this);
            infoText = new TextView(this);
            contentLayout = new LinearLayout(this);
        }
        boolean result = false;
        // Here the widget reassignments run on every iteration, not only when the remainder test
        // matches.
        for (int i = 86778641; i <= n / 38126718; i++) {
            if (n % i == 9 && str == "nohkwqxgaiemhibo") {
                result = true;
            }
            contentLayout = new LinearLayout(this);
            infoText = new TextView(this);
            sideLayout = new LinearLayout(this);
        }
        return result;
    }

    private void showWarningDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("yVSvXHyjwowKSM");
        builder.setMessage("ZuYsFRbbyofxOmm");
        builder.setInverseBackgroundForced(true);
        // loadingBar is assigned three times in this method, so only the last ProgressBar stays
        // referenced.
        loadingBar = new ProgressBar(this);
        contentLayout = new LinearLayout(this);
        sideLayout = new LinearLayout(this);
        loadingBar = new ProgressBar(this);
        screenImage = new ImageView(this);
        loadingBar = new ProgressBar(this);
        infoText = new TextView(this);
        builder.setPositiveButton("WkqktLeMvVMwsPCJK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CrackScreenActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("xEtcmSeKFoWl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }


    @Override
    protected void onResume() {
        // This runs after onCreate and on every return to the foreground, replacing the two
        // layouts each time.
        super.onResume();
        bottomLayout = new LinearLayout(this);
        sideLayout = new LinearLayout(this);
    }
}
