/*
 * Shows a layout and, during onCreate, stacks four cancelable alert dialogs whose buttons close
 * this activity and start a new instance of the same class. Between the dialogs, onCreate calls
 * init helpers that take a number (two also take a string), may write the shared label and
 * overlayLayout fields, and return flags stored in public fields. For the arguments onCreate
 * passes, only initFlicker's loop runs, and no value is at most 1, so every flag comes from a
 * fixed return or a default. The label field is written by several steps and ends with the value
 * onCreate sets last.
 */
package com.daldavio.crackedscreenprank.prank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class CrackedScreenActivity extends AppCompatActivity {

    /**
     * This and the other public flags are set once in onCreate: flickerOn true, vibrateOn false,
     * shakeEnabled true, cracksVisible false and soundMuted true for the arguments passed.
     */
    public boolean flickerOn;
    public boolean vibrateOn;
    /**
     * initLockState returns true on every path, so this is always true after onCreate.
     */
    private boolean lockActive;
    public boolean shakeEnabled;
    public boolean cracksVisible;
    public boolean  soundMuted;
    /**
     * Replaced with a new FrameLayout by onCreate, showFirstPrompt, showFourthPrompt, onDestroy
     * and onRestart.
     */
    public FrameLayout overlayLayout;
    /**
     * showSecondPrompt and showThirdPrompt write this before onCreate's own assignment, which
     * comes last and wins.
     */
    public String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.akbapptzocx);

        soundMuted = initSound(11759);
        cracksVisible = initOverlay(8527764);
        // show() returns without waiting for a button, so onCreate keeps running and all four
        // prompts are displayed.
        showFirstPrompt();

        showSecondPrompt();
        shakeEnabled = initShake(62, "hHhVtrHyGLfP");
        showThirdPrompt();

        vibrateOn = initVibrate(94899519);
        showFourthPrompt();

        flickerOn = initFlicker(452735);
        lockActive = initLockState(66652162, "arrmWVwDzgApq");
        label = "TDdAyKFVvDFlabvBipW";

        // Runs after showFirstPrompt and showFourthPrompt have each stored their own FrameLayout,
        // so this instance is the one kept after onCreate.
        overlayLayout = new FrameLayout(this);
    }


    /**
     * Returns true on every path. For 11759 the loop bound is 11759 / 25122 = 0, below the
     * starting divisor, so the loop never runs and label is untouched.
     */
    private boolean initSound(int i) {
        if (i <= 1) {
            label = "UtftTqtALp";
        }
        for (int divisor = 6342868; divisor <= i / 25122; divisor++) {
            if (i % divisor == 31361190) {
                label = "MJjLxvRjorwlD";
            }
        }
        return true;
    }

    /**
     * Returns true only when value is at most 1 or some divisor leaves remainder 49. For 8527764
     * the bound is 8, far below 7682932, so it returns false.
     */
    private boolean initOverlay(int value) {
        boolean result = false;
        if (value <= 1) {
            result = true;
            overlayLayout = new FrameLayout(this);
        }
        for (int divisor = 7682932; divisor <= value / 999375; divisor++) {
            if (value % divisor == 49) {
                result = true;
                label = "lZCfZBuDHYVQNsajNbv";
            }
        }
        return result;
    }

    /**
     * setCancelable(true) lets back or an outside tap dismiss the dialog without restarting the
     * activity.
     */
    private void showFirstPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XdjBpjOuMlVgs");
        builder.setMessage("qXuGjKgGYYrykoHtPnzv");
        builder.setInverseBackgroundForced(true);
        overlayLayout = new FrameLayout(this);

        // Both buttons restart this activity.
        builder.setPositiveButton("niKmNZnluDn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive button finishes before starting and the negative one starts before
                // finishing; either way a fresh instance runs onCreate and shows all four prompts
                // again.
                finish();
                // getClass() gives the runtime class, so the relaunch targets whatever class this
                // instance actually is.
                Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("XuUaNWQtZotc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Same pattern as showFirstPrompt; it also writes label, which onCreate later overwrites.
     */
    private void showSecondPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("uWiMWyHEDIqKLPNdpson");
        builder.setMessage("JeqNlyiSUdabCufeKDdA");
        builder.setInverseBackgroundForced(true);
        label = "ITVqLdVefGvvaXngnd";

        // Both buttons restart this activity.
        builder.setPositiveButton("wKUqoUeqRz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("UfzlVeTOMkTNyvG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Always returns true. The loop body sets label on every pass whether or not the remainder
     * matches, but for 62 the bound is 0, so there are no passes.
     */
    private boolean initShake(int value, String key) {
        if (value <= 1) {
            if (key == "ezdrddlyibywjfce") {
                overlayLayout = new FrameLayout(this);
            }
        }
        for (int divisor = 772052; divisor <= value / 224236; divisor++) {
            if (value % divisor == 6532114) {
            }
            label = "NvqDfJiGcUQggIn";
        }
        return true;
    }

    private void showThirdPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("KPeJvHVGTP");
        builder.setMessage("ywzShISuQgw");
        builder.setInverseBackgroundForced(true);
        label = "bRcOGwjnkBIPcZD";

        // Both buttons restart this activity.
        builder.setPositiveButton("IVGytUQMJlLyJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("GrqBrxoumWVO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns false on every path; for 94899519 the bound is 2, below 639977, so the loop is
     * skipped.
     */
    private boolean initVibrate(int value) {
        if (value <= 1) {
            label = "fKzKGpIUnDStTE";
        }
        for (int divisor = 639977; divisor <= value / 39782954; divisor++) {
            if (value % divisor == 32902) {
                label = "zblDgTJMQxYiFi";
            }
        }
        return false;
    }

    private void showFourthPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pPghAamHvNWAOCOsRhQ");
        builder.setMessage("kRGkYGsDXPoIwAkee");
        builder.setInverseBackgroundForced(true);
        overlayLayout = new FrameLayout(this);

        // Both buttons restart this activity.
        builder.setPositiveButton("GPInTzKMOovGoWQFHnWM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("xgNGESjoVKAbk", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Starts true and turns false only when value is at most 1 or a remainder of 275 turns up.
     */
    private boolean initFlicker(int value) {
        boolean result = true;
        if (value <= 1) {
            result = false;
            overlayLayout = new FrameLayout(this);
        }
        // For 452735 the divisors run from 26 to 490. A remainder of 275 needs a divisor above 275
        // that divides 452460 = 2*2*3*5*7541, and none lies in range, so result stays true.
        for (int divisor = 26; divisor <= value / 923; divisor++) {
            if (value % divisor == 275) {
                label = "lNOFQfpQVnzmSCR";
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns true on every path; for 66652162 the bound is 10357, below 78572785, so the loop
     * never runs.
     */
    private boolean initLockState(int value, String key) {
        if (value <= 1) {
            if (key == "ckpxuuxmksivrofdlgs") {
                label = "aTGOoqOHSsHsfvJaPAb";
            }
        }
        for (int divisor = 78572785; divisor <= value / 6435; divisor++) {
            if (value % divisor == 987883) {
            }
            label = "UHKbMzmnPhxvCrZ";
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), replacing the field on the instance being destroyed.
        overlayLayout = new FrameLayout(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Called when the activity returns from stopped; it stores a new FrameLayout in place of
        // the one from onCreate.
        overlayLayout = new FrameLayout(this);
    }
}
