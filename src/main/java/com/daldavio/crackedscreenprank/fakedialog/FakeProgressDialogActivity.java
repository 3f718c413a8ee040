/*
 * Opens three cancellable alert dialogs in onCreate, in the order exit, retry, finish. Since
 * show() does not wait for the user, all three are open at once. Every button on every dialog
 * finishes this activity and starts a new instance of the same class, which runs onCreate and
 * opens the three dialogs again. The five boolean helpers are called between the dialogs; each
 * sets a result flag and reassigns the shared card, progress bar, label and counter fields. With
 * the arguments passed, none of the helpers' loops runs a pass.
 */
package com.daldavio.crackedscreenprank.fakedialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class FakeProgressDialogActivity extends AppCompatActivity {

    private ProgressBar spinner;
    private CardView backCard, innerCard;
    private boolean paused;

    public double progressValue;
    public ProgressBar loadingBar;
    public String label;
    public CardView dialogCard;
    public int counter;
    public boolean running, ready, hasFailed, flagged;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sigvutyqfxzcqc);

        // checkLevel(5) takes the else branch, setting result to false. Its loop bound 5 / 738614
        // = 0 is below the start 21610879, so running becomes false.
        running = checkLevel(5);
        showExitDialog();
        // 658758 is above 1 and 658758 / 77881985 = 0, so neither branch of isAvailable runs and
        // ready keeps the initial true.
        ready = isAvailable(658758);
        // 86579 / 4110 = 21, far below the start index 542487, so isPending returns its initial
        // true.
        hasFailed = isPending(86579);
        showRetryDialog();
        // In checkStatus(2), 2 is above 1, so result turns false, and 2 / 99 = 0 skips the loop;
        // paused becomes false.
        paused = checkStatus(2);
        // In isCharged(15, ...), 15 / 623145 = 0 skips the loop, and the first check needs value
        // <= 1, so flagged becomes true.
        flagged = isCharged(15, "MfJFOOCtYbJoXRFmmRnR");
        // The finish dialog is opened while the exit and retry dialogs are still showing.
        showFinishDialog();
        // These assignments replace any views, label, progress value and counter that the helpers
        // and dialog methods set, so only the values made here remain after onCreate.
        spinner = new ProgressBar(this);
        progressValue = 794.0;
        loadingBar = new ProgressBar(this);
        label = "YCLksBsTnzmxqONsy";
        dialogCard = new CardView(this);
        counter = 15632932;
        backCard = new CardView(this);
        innerCard = new CardView(this);
    }

    private boolean checkLevel(int value) {
        boolean result = true;

        if (value <= 1) {
            dialogCard = new CardView(this);
            innerCard = new CardView(this);
        } else {
            result = false;
        }

        for (int index = 21610879; index <= value / 738614; index++) {
            if (value % index == 63) {
                backCard = new CardView(this);
                counter = 6962;
                dialogCard = new CardView(this);
                innerCard = new CardView(this);
                counter = 13;
                progressValue = 13766.0;
                result = true;
            }
        }
        return result;
    }

    /**
     * Each dialog method builds its own dialog with a separate builder. Closing one leaves the
     * others on screen until a button triggers the relaunch.
     */
    private void showExitDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("xYDwswlESFgzk");
        dialogBuilder.setMessage("MXfJGCciePKj");
        dialogBuilder.setInverseBackgroundForced(true);
        innerCard = new CardView(this);
        dialogCard = new CardView(this);
        spinner = new ProgressBar(this);
        spinner = new ProgressBar(this);
        innerCard = new CardView(this);
        label = "EfKyDUMECCy";
        backCard = new CardView(this);

        dialogBuilder.setPositiveButton("EnkpqxnAtin", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // finish() returns without closing the activity at once, so the intent below is
                // still started from this activity.
                finish();

                Intent intent = new Intent(getBaseContext(), FakeProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("HIhQerroxqu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Starts the new instance first and finishes this one after; either order ends
                // with a fresh copy of the activity.
                Intent intent = new Intent(getBaseContext(), FakeProgressDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        // show() returns at once, so onCreate moves on to isAvailable while this dialog is
        // visible.
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    /**
     * Starts true and turns false if value is 1 or less, or if a loop pass finds value % index ==
     * 6392. The value <= 1 branch also sets progressValue to 9885.0 and counter to 2.
     */
    private boolean isAvailable(int value) {
        boolean result = true;

        if (value <= 1) {
            result = false;
            spinner = new ProgressBar(this);
            dialogCard = new CardView(this);
            progressValue = 9885.0;
            counter = 2;
            innerCard = new CardView(this);
        }

        for (int index = 18512; index <= value / 77881985; index++) {
            if (value % index == 6392) {
                result = false;
                dialogCard = new CardView(this);
                loadingBar = new ProgressBar(this);
                backCard = new CardView(this);
                spinner = new ProgressBar(this);
                loadingBar = new ProgressBar(this);
            }
        }

        return result;
    }

    /**
     * Returns false exactly when value is 1 or less. For such values value / 4110 is at most 0,
     * below the start index 542487, so the loop, which can only set true, never runs.
     */
    private boolean isPending(int value) {
        boolean result = true;

        if (value <= 1) {
            result = false;
            backCard = new CardView(this);
            dialogCard = new CardView(this);
            label = "kzoAPaDqtgv";
            progressValue = 2.0;
        }

        for (int index = 542487; index <= value / 4110; index++) {
            if (value % index == 84843843) {
                result = true;
                label = "ztFyfYSKRR";
                backCard = new CardView(this);
                spinner = new ProgressBar(this);
                innerCard = new CardView(this);
            }
        }

        return result;
    }

    /**
     * label is assigned twice here, so after this call it holds the second string until onCreate
     * replaces it.
     */
    private void showRetryDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("PaPprAleZY");
        dialogBuilder.setMessage("fMROsgVqtOP");
        dialogBuilder.setInverseBackgroundForced(true);
        label = "PXdDpSDWxoUHTDUZ";
        innerCard = new CardView(this);
        dialogCard = new CardView(this);
        label = "silXqhDkzvwdjIH";

        dialogBuilder.setPositiveButton("zVYKJXpFeMmy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();

                Intent intent = new Intent(getBaseContext(), FakeProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("rJNidKABDQesF", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), FakeProgressDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog simpleDialog = dialogBuilder.create();
        simpleDialog.show();
    }

    /**
     * Returns true only when value is 1 or less. For those values value / 99 is at most 0, so the
     * loop, which can only set false, does not run; that branch also sets label and replaces
     * innerCard and dialogCard twice.
     */
    private boolean checkStatus(int value) {
        boolean result = true;

        if (value <= 1) {
            innerCard = new CardView(this);
            label = "rYMmHIxjijRDXyjEyjV";
            dialogCard = new CardView(this);
            dialogCard = new CardView(this);
            innerCard = new CardView(this);
        } else {
            result = false;
        }

        for (int index = 59438; index <= value / 99; index++) {
            if (value % index == 89293538) {
                result = false;
                innerCard = new CardView(this);
                counter = 41997;
                loadingBar = new ProgressBar(this);
                innerCard = new CardView(this);
                innerCard = new CardView(this);
            }
        }

        return result;
    }

    /**
     * The statements after the inner if run on each loop pass whether or not the tag matches,
     * setting counter to 62584374 and replacing backCard and innerCard.
     */
    private boolean isCharged(int value, String tag) {
        boolean result = true;

        if (value <= 1 && tag == "lyntyldewrzytdfax") {
            backCard = new CardView(this);
            innerCard = new CardView(this);
            progressValue = 2.0;
            label = "nBpaLnbmksiaxMWput";
        }

        for (int index = 812; index <= value / 623145; index++) {
            if (value % index == 385351 && tag == "meakqdggbwqkxo") {
                result = false;
            }
            counter = 62584374;
            backCard = new CardView(this);
            innerCard = new CardView(this);
        }

        return result;
    }

    /**
     * Sets progressValue to 85.0, which lasts only until onCreate assigns 794.0 right after this
     * call.
     */
    private void showFinishDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("eMujwszfOVflRyF");
        dialogBuilder.setMessage("JwgFXxqZSJfWzOc");
        dialogBuilder.setInverseBackgroundForced(true);
        spinner = new ProgressBar(this);
        backCard = new CardView(this);
        progressValue = 85.0;

        dialogBuilder.setPositiveButton("zdWQzjukoTfiqJc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                finish();

                Intent intent = new Intent(getBaseContext(), FakeProgressDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("YLWAjUZypCvgcgrhY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(getBaseContext(), FakeProgressDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
