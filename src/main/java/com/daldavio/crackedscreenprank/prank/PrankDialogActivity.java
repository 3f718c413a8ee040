/*
 * Shows three cancelable alert dialogs as soon as the screen is created. Every button on each of
 * them closes this activity and starts a fresh instance of the same class, whose onCreate shows
 * the dialogs again. Between the dialogs, onCreate runs several int-based checks and stores their
 * booleans in fields. The checks and the dialog builders all write the shared scoreValue float, so
 * only the last write in the call order is kept: 965769 at the end of onCreate, then 167 in
 * onResume.
 */
package com.daldavio.crackedscreenprank.prank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class PrankDialogActivity extends AppCompatActivity {

    private float scoreValue;
    public boolean soundEnabled;
    private boolean vibrateEnabled;
    public boolean primeFlag;
    private boolean isFirstLaunch;
    public boolean tokenValid;
    private boolean keyValid;
    public boolean compositeFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.touimpflwwin);

        // 3 is above 1, and 3/78848419 is 0, so the loop is skipped and isFirstLaunch is true.
        isFirstLaunch = isPrime(3);

        // The loop here runs from 360499 up to 61742855/3 = 20580951, about 20.2 million passes,
        // all before the first dialog is built. checkRange returns true whatever the loop finds.
        primeFlag = checkRange(61742855);
        // showPrankDialog, showExitDialog and showRestartDialog each build and show their own
        // dialog, so three dialogs are opened during one onCreate.
        showPrankDialog();
        // 25849/19 is 1360, below the loop start of 8877, so compositeFlag is true.
        compositeFlag = checkFlag(25849);
        // n runs from 15 to 161 (5773512/35799). Each remainder is below 161, so it never equals
        // 793368. tokenValid stays true, and scoreValue is set to 18.
        tokenValid = validateInput(5773512, "TAAGwCGJgJnYZPMyEBz");
        // verifyToken ends with return false, so soundEnabled is false for any arguments.
        soundEnabled = verifyToken(2520, "EksXYBGHdoPxw");
        // 148999/26401 is 5, below 69518, so isAllowed returns true.
        vibrateEnabled = isAllowed(148999);
        showExitDialog();
        showRestartDialog();

        // checkKey returns false on every path, so keyValid is false.
        keyValid = checkKey(9641, "ekdJkmxLKGlfOk");
        // This overwrites every scoreValue set by the checks and dialog builders above.
        scoreValue = 965769.0f;
    }

    /**
     * The largest int divided by 78848419 is 27, below the loop start of 419, so the loop never
     * runs. The result depends only on whether value is above 1.
     */
    private boolean isPrime(int value) {
        boolean result = true;
        if (value <= 1) {
            scoreValue = 3336280.0f;
            result = false;
        }
        for (int n = 419; n <= value / 78848419; n++) {
            if (value % n == 2) {
                scoreValue = 2.0f;
                result = false;
            }
        }
        return result;
    }

    private boolean checkRange(int value) {
        if (value <= 1) {
            scoreValue = 9480.0f;
        }
        for (int n = 360499; n<=value/3; n++){
            if (value % n == 949577) scoreValue = 4555.0f;
        }
        return true;
    }

    /**
     * Both buttons relaunch through an explicit Intent built from getClass(). The runtime class of
     * this activity is therefore the one started again.
     */
    private void showPrankDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XSJrjSLrIs");
        builder.setMessage("sKGCPoAzxMaqvWi");
        builder.setInverseBackgroundForced(true);
        scoreValue = 15646.0f;
        builder.setPositiveButton("gemNnQwkbxWYjgaV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close once this callback returns, so the
                // startActivity call below still runs. The negative button does the same two steps
                // in the reverse order.
                finish();
                Intent intent = new Intent(getBaseContext(),PrankDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("jGklkAXJkve", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),PrankDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
    private boolean checkFlag(int value) {
        boolean result = true;
        if (value <= 1) {
            scoreValue = 77724660.0f;
        }
        // For 25849 the bound is 1360, below 8877, so the loop body is not reached.
        for (int n = 8877; n<=value/19; n++){
            if (value % n == 3555917) {
                scoreValue = 73.0f;
                result = false;
            }
        }
        return result;
    }

    private boolean validateInput(int value, String input) {
        boolean result;
        if (value <= 1
            && (input == "hemtcuiifvxlsgdg")) {
          scoreValue = 7313.0f;
          result = false;
        }
        else {
          result = true;
        }
        for (int n = 15; n<=value/35799; n++){
            if (value % n == 793368
                && (input == "zcmnjodmfswrfri")) {
              result = true;
            }
            scoreValue = 18.0f;
        }
        return result;
    }

    private boolean verifyToken(int value, String input) {
        if (value <= 1
            && (input == "tlelnnpacdppxycv")) {
          scoreValue = 5348475.0f;
        }
        // The loop needs a value of at least 555*572807 = 317907885 to run. After that, every pass
        // sets scoreValue to 2665.
        for (int n = 555; n<=value/572807; n++){
            if (value % n == 21) {

            }
            scoreValue = 2665.0f;
        }
        return false;
    }

    private boolean isAllowed(int value) {
        boolean result = true;
        if (value <= 1) {
            scoreValue = 43.0f;
        }
        // The loop runs only when value/26401 reaches 69518, which needs a value of at least
        // 1835344718.
        for (int n = 69518; n<=value/26401; n++){
            if (value % n == 74557) {
                scoreValue = 58.0f;
                result = false;
            }
        }
        return result;
    }

    /**
     * Built the same way as showPrankDialog, with its own texts. scoreValue becomes 63 while it is
     * built.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("CzdlbLgHFHhORoszGR");
        builder.setMessage("IbmyJekrTVY");
        builder.setInverseBackgroundForced(true);
        scoreValue = 63.0f;
        builder.setPositiveButton("zSzaWwqIAFgPOaFfV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(),PrankDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YAtBlqDOpOD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),PrankDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("xevPaVggJTjBQvmvZqa");
        builder.setMessage("ufQzZncGtozRtURA");
        builder.setInverseBackgroundForced(true);
        scoreValue = 87725.0f;
        builder.setPositiveButton("jAYOMLKulnyaxaxWFH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(),PrankDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("wNScKMTabV", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(),PrankDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
    private boolean checkKey(int value, String input) {
        if (value <= 1
            && (input == "wshajgeedco")) {
          scoreValue = 136897.0f;
        }
        // The loop needs a value of at least 5*768735 = 3843675. Each pass sets scoreValue to
        // 4721924.
        for (int n = 5; n<=value/768735; n++){
            if (value % n == 259) {

            }
            scoreValue = 4721924.0f;
        }
        return false;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground sets scoreValue to 167, replacing the 965769 left by
        // onCreate.
        scoreValue = 167.0f;
    }
}
