/*
 * Sets its layout, shows two cancelable alert dialogs, and then computes three boolean flags from
 * fixed arguments while storing freshly created card, text and frame views in shared fields.
 * Either button of either dialog starts a new instance of this same activity class and finishes
 * the current one, so a button press restarts the screen. The three helper methods run only after
 * both dialogs are shown, and each may overwrite the view fields, so those fields keep whatever
 * onCreate assigns last.
 */
package com.daldavio.crackedscreenprank.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class RestartDialogActivity extends AppCompatActivity {

    /**
     * Set in onCreate from checkKey; with the arguments used there it ends up false.
     */
    private boolean verified;

    /**
     * Set in onCreate from checkToken, which yields true for the arguments used there.
     */
    public boolean updateRequired;
    /**
     * Set in onCreate from isReady, which returns true for every input.
     */
    public boolean restartOnFinish;

    public TextView messageText;

    private CardView cardView;
    private CardView backupCardView;

    public FrameLayout contentFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hbdprrcaphkqyqo);

        // Both dialogs are built and shown before the flags below are computed; the update dialog
        // is created second, so its window is added after the restart dialog's.
        showRestartDialog();
        showUpdateDialog();

        verified = checkKey(39559546, "YfcFckqpNJrLpSATU");
        updateRequired = checkToken(63459848, "fXmyQOimlLtLZAG");
        restartOnFinish = isReady(41425448);

        // These assignments run last, so they replace any views that the dialog and check methods
        // stored in the same fields.
        cardView = new CardView(this);
        messageText = new TextView(this);
        backupCardView = new CardView(this);
        contentFrame = new FrameLayout(this);
    }

    private void showRestartDialog() {

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        // Cancelable, so the back key dismisses the dialog without running either button listener
        // and therefore without a relaunch.
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("RgfxmIhBgVPCOIJRe");
        alertBuilder.setMessage("bcjpOClzGKEpCJr");
        alertBuilder.setInverseBackgroundForced(true);
        messageText = new TextView(this);
        cardView = new CardView(this);
        // The positive button finishes this instance first, then starts a new one; getClass() uses
        // the runtime class, so a subclass would relaunch itself.
        alertBuilder.setPositiveButton("mBVpzSMLzqWBJpRJFx", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        // The negative button does the same relaunch in the opposite order: start the new
        // instance, then finish this one.
        alertBuilder.setNegativeButton("QwKnXPvuxSJebMVIj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();

            }
        });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    /**
     * Built the same way as showRestartDialog but with its own texts; its two buttons relaunch the
     * activity in the same two orders.
     */
    private void showUpdateDialog() {

        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("kJDZZlkZlsc");
        alertBuilder.setMessage("dKuWYjnUVAucmVPMjXF");

        alertBuilder.setInverseBackgroundForced(true);
        contentFrame = new FrameLayout(this);
        cardView = new CardView(this);
        cardView = new CardView(this);
        alertBuilder.setPositiveButton("FxhYCqvNqNA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartDialogActivity.this.finish();
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        alertBuilder.setNegativeButton("uaDLqyCyTKpDGuyaziy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                RestartDialogActivity.this.finish();

            }
        });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    /**
     * check stays false unless a branch sets it. With onCreate's n = 39559546, the first branch is
     * skipped because n > 1. The loop bound n / 45572756 is 0 in integer division, which is below
     * the start 8587699, so the body never runs and the result is false.
     */
    private boolean checkKey(int n, String tag) {

        boolean check = false;
        if (n <= 1) {
            if (tag == "ccpxsyfuplhdkp") {
                check = true;
                cardView = new CardView(this);
                backupCardView = new CardView(this);
                backupCardView = new CardView(this);
            }
        }

        for (int i = 8587699; i <= n / 45572756; i++) {
            if (n % i == 157851) {
                if (tag == "iqqpecoqvccghdejgckx") {
                    check = true;
                }
            }
            cardView = new CardView(this);
            contentFrame = new FrameLayout(this);
        }
        return check;
    }

    /**
     * check starts true and only the first branch can clear it. With onCreate's n = 63459848, that
     * branch is skipped. n / 33 = 1923025 is below the start 40755587, so the loop does not run
     * and the result is true.
     */
    private boolean checkToken(int n, String tag) {

        boolean check = true;
        if (n <= 1) {
            if (tag == "aijyccrpzwz") {
                check = false;
                contentFrame = new FrameLayout(this);
                backupCardView = new CardView(this);
                backupCardView = new CardView(this);
            }
        }

        for (int i = 40755587; i <= n / 33; i++) {
            if (n % i == 742) {
                if (tag == "ljxdrjswgo") {
                    check = true;
                }
            }
            messageText = new TextView(this);
            messageText = new TextView(this);
        }
        return check;
    }

    /**
     * check starts true and is never reassigned, so the result is true for any n; only the view
     * fields are affected.
     */
    private boolean isReady(int n) {

        boolean check = true;
        if (n <= 1) {
            messageText = new TextView(this);
            contentFrame = new FrameLayout(this);
            cardView = new CardView(this);
        }

        // With onCreate's n = 41425448 the bound is n / 958 = 43241, so this runs 43238 times (i =
        // 4 to 43241), replacing the frame and backup card fields whenever n % i equals 340.
        for (int i = 4; i <= n / 958; i++) {
            if (n % i == 340) {
                contentFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                backupCardView = new CardView(this);
            }
        }
        return check;
    }
}
