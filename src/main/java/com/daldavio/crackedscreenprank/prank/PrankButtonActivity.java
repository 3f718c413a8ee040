/*
 * Shows a layout and, during onCreate, runs eight init helpers and two cancelable alert dialogs
 * whose buttons close this activity and start a new instance of it. The helpers take a number (two
 * also take a string), may write the shared closeButton, messageView, level, scale and delayMs
 * fields, and return flags kept in boolean fields. For the given arguments only initBlink and
 * initZoom enter their loops; the rest go straight to their return. onCreate's last five
 * assignments then replace those shared fields, so only the boolean results carry over from the
 * earlier steps.
 */
package com.daldavio.crackedscreenprank.prank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class PrankButtonActivity extends AppCompatActivity {

    /**
     * After onCreate: fade false, zoom true, ring true, spark false, mirror true, tilt true, blink
     * false, glow false.
     */
    private boolean fadeEnabled;
    private boolean zoomEnabled;
    private boolean ringEnabled;
    private boolean sparkEnabled;
    public boolean mirrorEnabled;
    private boolean tiltEnabled;
    public boolean blinkEnabled;
    private boolean glowEnabled;
    /**
     * Ends onCreate at 76425433; onDestroy later sets 23629534.
     */
    public int delayMs;
    /**
     * initBlink sets this to 86998820, but onCreate then sets 99; onRestart sets 7855974.
     */
    private int level;
    private double scale;
    private ImageButton closeButton;
    private TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzdkmfyapdyevzifjgep);

        fadeEnabled = initFade(82);
        blinkEnabled = initBlink(71881, "WgZQdEvchWftYPwWnxWS");
        zoomEnabled = initZoom(5464);
        sparkEnabled = initSpark(9648);
        // show() does not block, so both dialogs appear and the remaining helpers run at once.
        showPrimaryDialog();

        mirrorEnabled = initMirror(923816);
        glowEnabled = initGlow(159, "MWwdbxFFbEUxtbkE");
        showSecondaryDialog();

        ringEnabled = initRing(16);
        tiltEnabled = initTilt(1200);

        // These overwrite whatever the helpers and dialog builders stored in the same fields.
        closeButton = new ImageButton(this);
        messageView = new TextView(this);
        level = 99;
        scale = 9615.0;
        delayMs = 76425433;
    }


    /**
     * For 82 the bound is 0, below 9, and value exceeds 1, so it returns false.
     */
    private boolean initFade(int value) {
        boolean result = false;
        if (value <= 1) {
            messageView = new TextView(this);
            result = true;
            scale = 16241.0;
        }
        for (int divisor = 9; divisor <= value / 3993767; divisor++) {
            if (value % divisor == 41254738) {
                scale = 8363.0;
                result = true;
                delayMs = 9;
            }
        }
        return result;
    }

    /**
     * Always returns false. For 71881 the loop runs divisors 621 to 1283, which is 663 passes.
     */
    private boolean initBlink(final int value, final String key) {
        if (value <= 1) {
            if (key == "wovkzxthuyghaqhcel") {
                level = 8086;
                delayMs = 1748;
            }
        }
        // The if has an empty body, so every pass creates an ImageButton for closeButton and sets
        // level; only the last button is kept.
        for (int divisor = 621; divisor <= value / 56; divisor++) {
            if (value % divisor == 3234623) {
            }
            closeButton = new ImageButton(this);
            level = 86998820;
        }
        return false;
    }

    /**
     * For 5464 the divisors run from 99 to 780; a remainder is always below its divisor, so
     * 4631668 never matches and it returns true.
     */
    private boolean initZoom(int value) {
        boolean result = true;
        if (value <= 1) {
            result = false;
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            scale = 33595.0;
        }
        for (int divisor = 99; divisor <= value / 7; divisor++) {
            if (value % divisor == 4631668) {
                delayMs = 1756581;
                messageView = new TextView(this);
                result = true;
                messageView = new TextView(this);
            }
        }
        return result;
    }

    /**
     * For 9648 the bound is 1, below 8163942, so it returns false.
     */
    private boolean initSpark(int value) {
        if (value <= 1) {
            closeButton = new ImageButton(this);
            messageView = new TextView(this);
            scale = 4.0;
            level = 885728;
        }
        boolean result = false;
        for (int divisor = 8163942; divisor <= value / 8888; divisor++) {
            if (value % divisor == 31081) {
                closeButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Like showSecondaryDialog, its buttons relaunch the activity, and back or an outside tap just
     * dismisses it.
     */
    private void showPrimaryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("gyivHzMJjuyawPBv");
        builder.setMessage("vCbcHQmuEpGaLyHDzSYC");
        builder.setInverseBackgroundForced(true);
        scale = 8641827.0;

        // Both buttons restart this activity.
        builder.setPositiveButton("giJYJgLJgdwdZXm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Whichever comes first, finish or start, the current instance closes and the new
                // one runs onCreate from the start.
                finish();
                Intent intent = new Intent(getBaseContext(), PrankButtonActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("hwiQEGrTTnpmAZMtUf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PrankButtonActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    /**
     * For 923816 the bound is 1088, below 588051, so it returns true.
     */
    private boolean initMirror(int value) {
        boolean result = true;
        if (value <= 1) {
            delayMs = 9683856;
            level = 4494451;
            scale = 669.0;
            result = false;
        }
        for (int divisor = 588051; divisor <= value / 849; divisor++) {
            if (value % divisor == 7511458) {
                scale = 2.0;
                closeButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * result becomes true only through the value-at-most-1 branch or a loop match; for 159 the
     * bound is 0, so it returns false.
     */
    private boolean initGlow(int value, String key) {
        boolean result = false;
        if (value <= 1 && key == "dwjugeefwragzo") {
            messageView = new TextView(this);
            scale = 3577.0;
            messageView = new TextView(this);
            result = true;
        }
        for (int divisor = 6323; divisor <= value / 1321; divisor++) {
            if (value % divisor == 79 && key == "mpuvmrzrellfbgsf") {
                result = true;
            }
            // These run on every pass whatever the remainder check gives.
            closeButton = new ImageButton(this);
            delayMs = 644357;
        }
        return result;
    }

    private void showSecondaryDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("zbjHTBbrTHj");
        builder.setMessage("tsEQzMhpnbvKFZTXPh");
        builder.setInverseBackgroundForced(true);
        scale = 2495661.0;
        closeButton = new ImageButton(this);

        // Both buttons restart this activity.
        builder.setPositiveButton("iCBsqgELVnMU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PrankButtonActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("AxdwQPJZpMOUXFFAM", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), PrankButtonActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Always returns true; the int 58136229 is widened to double for scale. For 16 the bound is 0,
     * so the loop is skipped.
     */
    private boolean initRing(int value) {
        if (value <= 1) {
            closeButton = new ImageButton(this);
            scale = 58136229;
            messageView = new TextView(this);
            delayMs = 94557702;
        }
        for (int divisor = 6; divisor <= value / 43643668; divisor++) {
            if (value % divisor == 2) {
                delayMs = 1852;
                closeButton = new ImageButton(this);
                level = 98689;
            }
        }
        return true;
    }

    /**
     * For 1200 the bound is 15, below 71828, and value exceeds 1, so it returns true.
     */
    private boolean initTilt(int value) {
        boolean result = true;
        if (value <= 1) {
            level = 29486584;
            result = false;
        }
        for (int divisor = 71828; divisor <= value / 78; divisor++) {
            if (value % divisor == 941588) {
                delayMs = 49433;
                scale = 8437738.0;
                closeButton = new ImageButton(this);
                messageView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after super.onDestroy(), on the instance being destroyed.
        delayMs = 23629534;
    }

    @Override
    protected void onRestart() {
        // After a restart, messageView holds a new TextView and level is 7855974, replacing the 99
        // from onCreate.
        super.onRestart();
        messageView = new TextView(this);
        level = 7855974;
        messageView = new TextView(this);
    }
}
