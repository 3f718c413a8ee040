/*
 * Inflates a layout, sets eight boolean flags by calling helper methods with fixed arguments,
 * shows a cancelable two-button dialog, and then assigns new views to every view field. The
 * helpers share the view fields with onCreate, onDestroy and onRestart, and any of them may
 * replace a field with a new view built on this activity's context. Both dialog buttons end this
 * instance and start a new one of the same class, so control loops back into onCreate. Because the
 * view assignments in onCreate come after the helper calls, they decide what each field holds once
 * creation ends.
 */
package com.daldavio.crackedscreenprank.prank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

/**
 * Its own dialog launches it again, so each relaunch builds a fresh instance whose fields are all
 * set again from scratch.
 */
public class CrackScreenPrankActivity extends AppCompatActivity {

    /**
     * With the arguments passed in onCreate, vibrateEnabled, touchEnabled and shakeEnabled all end
     * up true.
     */
    public boolean vibrateEnabled, touchEnabled, shakeEnabled;
    /**
     * For onCreate's arguments, overlayEnabled ends up true and timerRunning false, as traced in
     * their helpers.
     */
    private boolean overlayEnabled, timerRunning;
    /**
     * Both end up false for the arguments onCreate passes.
     */
    private boolean bannerShown, swipeEnabled;
    public boolean soundEnabled;
    public ImageView lockImage;
    private LinearLayout contentBox;
    private ImageView crackOverlay;
    public ProgressBar progressBar;
    private LinearLayout buttonRow;
    public TextView messageText;
    private FrameLayout headerFrame;
    private FrameLayout bodyFrame;
    public FrameLayout footerFrame;
    private ProgressBar secondarySpinner;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any helper runs, but the helpers create their own views
        // with this activity as context instead of looking views up in it.
        setContentView(R.layout.bidqwodhvyz);

        overlayEnabled = initOverlayState(8826683, "DXmcvzxLVO");
        vibrateEnabled = isScreenBroken(96398);
        touchEnabled = validateTouchInput(1485893, "eSgkSjornGO");
        timerRunning = checkLayoutReady(263);
        shakeEnabled = setupProgressView(88);
        // The dialog is shown from inside onCreate, and its click handlers can only run after
        // onCreate returns, so the remaining assignments always complete first.
        showPrankDialog();
        swipeEnabled = computeSwipeState(915726);
        soundEnabled = checkSoundLevel(595514);
        bannerShown = checkBannerState(2719, "AnnAlAdVUrhVxiOXEp");
        // These assignments run last, so they replace whatever views the helpers stored; onDestroy
        // and onRestart replace some of them again.
        contentBox = new  LinearLayout(this);
        crackOverlay = new ImageView(this);
        progressBar = new  ProgressBar(this);
        headerFrame = new  FrameLayout(this);
        lockImage = new ImageView(this);
        buttonRow = new  LinearLayout(this);
        messageText = new  TextView(this);
        secondarySpinner = new  ProgressBar(this);
        footerFrame = new  FrameLayout(this);
        bodyFrame = new  FrameLayout(this);
    }

    /**
     * Input is compared with == against literals, which tests reference identity, so a String with
     * equal contents built at runtime does not match.
     */
    private boolean initOverlayState(int value, String input) {
        boolean result;
        if(value <= 1 && input == "wimxndkumkgsqu"){
            buttonRow = new  LinearLayout(this);
            contentBox = new  LinearLayout(this);
            progressBar = new  ProgressBar(this);
            progressBar = new  ProgressBar(this);
            bodyFrame = new  FrameLayout(this);
            progressBar = new  ProgressBar(this);
            messageText = new  TextView(this);
            contentBox = new  LinearLayout(this);
            secondarySpinner = new  ProgressBar(this);
            result = false;
        } else {
            result = true;
        }

        // For 8826683 the bound is 8826683 / 974 = 9062, giving 5009 passes from 4054. Since value
        // % i is always less than i, it cannot reach 45715859, so result stays true.
        for (int i = 4054; i <= value / 974; i++) {
            if (value % i == 45715859 && input == "mwltipxqsvpnid") {
                result = true;
            }
            // Each pass replaces crackOverlay three times, then headerFrame and lockImage, so only
            // the last pass's views remain in the fields.
            crackOverlay = new  ImageView(this);
            crackOverlay = new  ImageView(this);
            headerFrame = new  FrameLayout(this);
            crackOverlay = new  ImageView(this);
            lockImage = new ImageView(this);
        }

        return result;
    }

    private boolean isScreenBroken(int value) {
        boolean result;
        if(value <= 1){
            lockImage = new ImageView(this);
            bodyFrame = new  FrameLayout(this);
            headerFrame = new  FrameLayout(this);
            headerFrame = new  FrameLayout(this);
            result = false;
        } else {
            result = true;
        }

        // For 96398 the bound is 96398 / 376 = 256, below the start 839900, so the loop runs zero
        // times and the result is true.
        for (int i = 839900; i <= value / 376; i++) {
            if (value % i == 356927) {
                crackOverlay = new  ImageView(this);
                progressBar = new  ProgressBar(this);
                result = true;
            }
        }

        return result;
    }

    /**
     * Starts from true, and only a loop pass with a matching remainder and the same input
     * reference can switch it to false.
     */
    private boolean validateTouchInput(int value, String input) {
        boolean result = true;
        if(value <= 1 && input == "mgmpqogqdlnl"){
            crackOverlay = new  ImageView(this);
            messageText = new  TextView(this);
            secondarySpinner = new  ProgressBar(this);
            contentBox = new  LinearLayout(this);
            progressBar = new  ProgressBar(this);
        }
        // For 1485893 the bound is 1485893 / 58547927 = 0 under integer division, so the loop is
        // skipped.
        for (int i = 94; i <= value / 58547927; i++) {
            if (value % i == 8586705 && input == "uyfylwbtcivpkvo") {
                result = false;
            }
            lockImage = new ImageView(this);
        }
        return result;
    }

    private boolean checkLayoutReady(int value) {
        boolean result = true;
        if(value <= 1){
            buttonRow = new  LinearLayout(this);
        } else {
            result = false;
        }

        // For 263 the bound 263 / 9557 is 0, so the loop is skipped and onCreate gets the false
        // set by the else branch.
        for (int i = 6544; i <= value / 9557; i++) {
            if (value % i == 562) {
                buttonRow = new  LinearLayout(this);
                lockImage = new ImageView(this);
                lockImage = new ImageView(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * Always returns true; value only decides which view fields are replaced.
     */
    private boolean setupProgressView(int value) {
        if(value <= 1){
            secondarySpinner = new  ProgressBar(this);
            progressBar = new  ProgressBar(this);
            progressBar = new  ProgressBar(this);
            buttonRow = new  LinearLayout(this);
            footerFrame = new  FrameLayout(this);
            progressBar = new  ProgressBar(this);
        }
        if (value > 1) {
            // With 88 the bound 88 / 78547 is 0, below the start 165125, so nothing inside runs.
            for (int i = 165125; i <= value / 78547; i++) {
                if (value % i == 995) {
                    contentBox = new  LinearLayout(this);
                    lockImage = new ImageView(this);
                    crackOverlay = new  ImageView(this);
                    secondarySpinner = new  ProgressBar(this);
                    messageText = new  TextView(this);
                    footerFrame = new  FrameLayout(this);
                    buttonRow = new  LinearLayout(this);
                }
            }
        }

        return true;
    }

    private void showPrankDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, the back key can dismiss it without either button, leaving this
        // instance running with no relaunch.
        builder.setCancelable(true);
        builder.setTitle("KeOejIGkxa");
        builder.setMessage("AEPGKXrDkebIvCSdmwUz");
        builder.setInverseBackgroundForced(true);
        bodyFrame = new  FrameLayout(this);
        crackOverlay = new  ImageView(this);
        footerFrame = new  FrameLayout(this);
        messageText = new  TextView(this);
        messageText = new  TextView(this);
        bodyFrame = new  FrameLayout(this);
        messageText = new  TextView(this);
        headerFrame = new  FrameLayout(this);
        builder.setPositiveButton("ythmenvueOJnlra",
                // Close and relaunch this activity
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // finish only requests that this activity close; the method keeps running,
                        // so the new activity is still started below.
                        CrackScreenPrankActivity.this.finish();
                        // The intent names this instance's runtime class, so whatever class is
                        // running relaunches itself.
                        Intent intent = new Intent(getBaseContext(), CrackScreenPrankActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("URLlmAhAXvWSAeB",
                // Relaunch this activity, then close the current one
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Same relaunch as the positive button; the two buttons differ only in
                        // starting the new activity before finishing this one.
                        Intent intent = new Intent(getBaseContext(), CrackScreenPrankActivity.this.getClass());
                        startActivity(intent);
                        CrackScreenPrankActivity.this.finish();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private boolean computeSwipeState(int value) {
        if(value <= 1){
            bodyFrame = new  FrameLayout(this);
            footerFrame = new  FrameLayout(this);
            buttonRow = new  LinearLayout(this);
            footerFrame = new  FrameLayout(this);
        }

        boolean result = false;
        // For 915726 the bound is 915726 / 56346 = 16, far below 194664, so the loop never runs
        // and onCreate gets false.
        for (int i = 194664; i <= value / 56346; i++) {
            if (value % i == 6114388) {
                progressBar = new  ProgressBar(this);
                bodyFrame = new  FrameLayout(this);
                messageText = new  TextView(this);
                messageText = new  TextView(this);
                messageText = new  TextView(this);
                result = true;
            }
        }

        return result;
    }

    /**
     * Starts true and can only be cleared by a loop match.
     */
    private boolean checkSoundLevel(int value) {
        boolean result = true;
        if(value <= 1){
            bodyFrame = new  FrameLayout(this);
            buttonRow = new  LinearLayout(this);
            lockImage = new ImageView(this);
            secondarySpinner = new  ProgressBar(this);
            secondarySpinner = new  ProgressBar(this);
            footerFrame = new  FrameLayout(this);
            progressBar = new  ProgressBar(this);
            headerFrame = new  FrameLayout(this);
            buttonRow = new  LinearLayout(this);
        }

        // For 595514 the bound is 595514 / 89 = 6691, below the start 9163915, so the result stays
        // true.
        for (int i = 9163915; i <= value / 89; i++) {
            if (value % i == 9113621) {
                lockImage = new ImageView(this);
                result = false;
            }
        }

        return result;
    }

    /**
     * Returns true only if the first branch matches by reference or a later loop pass matches.
     */
    private boolean checkBannerState(int value, String input) {
        boolean result;
        if(value <= 1 && input == "ngiztaeuqzaybfwlm"){
            progressBar = new  ProgressBar(this);
            buttonRow = new  LinearLayout(this);
            bodyFrame = new  FrameLayout(this);
            secondarySpinner = new  ProgressBar(this);
            contentBox = new  LinearLayout(this);
            lockImage = new ImageView(this);
            lockImage = new ImageView(this);
            messageText = new  TextView(this);
            messageText = new  TextView(this);
            result = true;
        } else {
            result = false;
        }
        // For 2719 the bound 2719 / 699421 is 0, so the loop is skipped and onCreate gets false.
        for (int i = 67; i <= value / 699421; i++) {
            if (value % i == 18 && input == "sjloqjlzufhd") {
                result = true;
            }
            headerFrame = new  FrameLayout(this);
            bodyFrame = new  FrameLayout(this);
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        // super runs first, then the fields get new views on this activity's context; no view
        // built here is added to any layout in this class.
        super.onDestroy();
        buttonRow = new  LinearLayout(this);
        lockImage = new ImageView(this);
        lockImage = new ImageView(this);
        progressBar = new  ProgressBar(this);
        contentBox = new  LinearLayout(this);
        secondarySpinner = new  ProgressBar(this);
        buttonRow = new  LinearLayout(this);
        contentBox = new  LinearLayout(this);
    }

    @Override
    protected void onRestart() {
        // Runs when a stopped instance comes back, before onStart, and replaces three view fields;
        // flags are not recomputed.
        super.onRestart();
        secondarySpinner = new  ProgressBar(this);
        headerFrame = new  FrameLayout(this);
        buttonRow = new  LinearLayout(this);
    }
}
