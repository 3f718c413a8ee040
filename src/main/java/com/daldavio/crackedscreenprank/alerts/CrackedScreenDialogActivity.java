/*
 * Opens four cancelable alerts one after another as the screen is created. Any button on any of
 * them finishes this screen and launches it again, which shows all four again. onCreate
 * interleaves the dialog calls with five checks whose results go to boolean fields, then gives
 * label, caption, frameLayout and imageButton their final values. The dialog builders and checks
 * also write those four fields, but the closing assignments in onCreate replace them. show returns
 * at once, so all four dialogs are up together and onCreate runs to its end before any button
 * press is handled.
 */
package com.daldavio.crackedscreenprank.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class CrackedScreenDialogActivity extends AppCompatActivity {

    public boolean isClickable;
    private boolean isAudible;
    private boolean isHidden;
    /**
     * label and caption are written by nearly every method but never read in this class; their
     * value after onCreate is the one set at its end.
     */
    public String label;
    public FrameLayout frameLayout;
    public boolean isGlowing;
    private boolean isRestarting;
    public ImageButton imageButton;
    private String caption;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fophrpnwgntxi);

        // Each show call returns at once, so the four dialogs open in this order without waiting
        // for a tap.
        showFirstDialog();

        showSecondDialog();

        // 23348 / 985 is 23, below the start 68, so no pass runs; num is above 1, so isGlowing is
        // false.
        isGlowing = checkCaptionFlagA(23348,"ZMQoeOpklxF");

        // 2 is above 1 and 2 / 8782 is 0, so isHidden keeps the initial true.
        isHidden = checkCaptionFlagB(2,"PYBwRZBikqJB");

        showThirdDialog();

        // 1917 / 1521772 is 0, which skips the loop; num above 1 makes isRestarting false.
        isRestarting = checkCaptionFlagC(1917,"VeMbMCmoARMwwVqlSRUM");

        showFourthDialog();

        // The loop bound is 6 while i starts at 5267, so no pass runs and the result is false.
        isClickable = checkCaptionFlagD(6);

        // 911 / 34 is 26, far below 99519893, and num above 1 gives isAudible true.
        isAudible = checkCaptionFlagE(911);

        // These run after every dialog call and check, so they fix the values the screen keeps.
        label = "ThvCsQGvJZSOBRZXixGx";

        frameLayout = new FrameLayout(this);

        caption = "hOKBDfEwBxIje";

        imageButton = new ImageButton(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        // Cancelable, so the back key dismisses this dialog without either button's relaunch.
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("kTtGVYNXXkXuITJjQA");
        alertBuilder.setMessage("tlshbtdTkRGsNVJov");
        alertBuilder.setInverseBackgroundForced(true);
        // Overwritten by each later dialog method and again at the end of onCreate.
        caption = "XGhIWiVvppJszYjCk";
        imageButton = new ImageButton(this);
        alertBuilder.setPositiveButton("qtBlmftqWu",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes first, then starts a new instance, whose onCreate opens all
                        // four dialogs again.
                        finish();
                        Intent intent = new Intent(getBaseContext(), CrackedScreenDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        alertBuilder.setNegativeButton("JCCnshekyTgTiHFCMmsL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Starts the new instance before finishing; the outcome is the same
                        // relaunch.
                        Intent intent = new Intent(getBaseContext(), CrackedScreenDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("iNTbSkaXpahaj");
        alertBuilder.setMessage("LlEfKJxrMRvwYgpMDSpW");
        alertBuilder.setInverseBackgroundForced(true);
        label = "fIPnELGcKP";
        caption = "tiTQRlydMWjzgcpOSsC";
        // These buttons repeat the first dialog's relaunch: finish then start, or start then
        // finish.
        alertBuilder.setPositiveButton("xlgaMsRmFMc",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CrackedScreenDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        alertBuilder.setNegativeButton("zAkpBDnPpzHdtZcVdGBb",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CrackedScreenDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    private boolean checkCaptionFlagA(int num, String str) {
        boolean result;
        // == tests String identity. The literal onCreate passes is a different object, so this
        // test and the loop test are false for that call.
        if (num <= 1 && str == "nuqnlzqpptcba") {
            label = "wdyXaxPrNeNcPCrzWt";
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
            result = true;
        } else {
            result = false;
        }
        // Every pass, matching or not, rewrites label and caption.
        for (int i = 68; i <= num / 985; i++) {
            if (num % i == 321612 && str == "gyfazygkaictfpfgng") {
                result = true;
            }
            label = "mZZvizUYWTA";
            caption = "ASmfeDpTIrQ";
        }
        return result;
    }

    private boolean checkCaptionFlagB(int num, String str) {
        boolean result = true;
        // This branch changes views and caption but leaves result true.
        if (num <= 1 && str == "attdqdwsxjlh") {
            imageButton = new ImageButton(this);
            caption = "hxfWekpvaAhelsWIZ";
            frameLayout = new FrameLayout(this);
        }
        for (int i = 49; i <= num / 8782; i++) {
            // i must stay at most num / 8782, so num needs at least 49 * 8782 = 430318 before any
            // pass runs.
            if (num % i == 48 && str == "rcsbsqpstdx") {
                result = false;
            }
            label = "bJUAaoeHpFfJ";
        }
        return result;
    }

    private void showThirdDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("riQhIggIndofECHSXVvZ");
        alertBuilder.setMessage("cQaZbXBzcIyqyrIE");
        alertBuilder.setInverseBackgroundForced(true);
        caption = "arezySmycDqwvzcEIXVa";
        // Same finish-and-relaunch pair as the other dialogs.
        alertBuilder.setPositiveButton("nKbGaVlyhLtRbtdAk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CrackedScreenDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        alertBuilder.setNegativeButton("dWwMKThiMKEIHcyvAAWa",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CrackedScreenDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    private boolean checkCaptionFlagC(int num, String str) {
        boolean result = true;
        // Only num <= 1 with the identical String object keeps result true; every other call
        // starts false.
        if (num <= 1 && str == "zppmjcxbgw") {
            imageButton = new ImageButton(this);
            caption = "JRCGFigHVjEtcvyFlkZ";
        } else {
            result = false;
        }
        // Passes need num of at least 3 * 1521772 = 4565316. Each pass replaces imageButton and
        // leaves label at its second value.
        for (int i = 3; i <= num / 1521772; i++) {
            if (num % i == 5627 && str == "ekxmxrjoglyazsdaxcfu") {
                result = false;
            }
            label = "RSkbIZEUZklsnn";
            imageButton = new ImageButton(this);
            label = "KSHiAGZahrDcEZMHiJeQ";
        }
        return result;
    }

    private void showFourthDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("GPUfpIQRdA");
        alertBuilder.setMessage("JOPLcwOrJBgcixCmx");
        alertBuilder.setInverseBackgroundForced(true);
        // This FrameLayout is replaced again at the end of onCreate.
        frameLayout = new FrameLayout(this);
        caption = "gIWZuqEZzFHKCgpXQSWa";
        label = "IPMmYnibPKlDJOOqjqFW";
        alertBuilder.setPositiveButton("oNFjxXWKNAzUGcZ",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CrackedScreenDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });
        alertBuilder.setNegativeButton("xuLssSMQDbUNPYCB",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CrackedScreenDialogActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    /**
     * The loop needs num >= 5267 to run.
     */
    private boolean checkCaptionFlagD(int num) {
        boolean result = true;
        if (num <= 1) {
            caption = "JjOgnuKIjhCwUFYgazl";
            frameLayout = new FrameLayout(this);
        } else {
            result = false;
        }
        // A remainder of 86268 needs i above 86268. Because i is at most num, num must be at least
        // 86268 + 86269 = 172537 before any pass can match.
        for (int i = 5267; i <= num; i++) {
            if (num % i == 86268) {
                imageButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkCaptionFlagE(int num) {
        boolean result;
        if (num <= 1) {
            caption = "DQyvwqnrnYvIZ";
            result = false;
        } else {
            result = true;
        }
        // num / 34 is at most 63161283 for an int, below the start 99519893, so the loop never
        // runs and only the branch above sets the result.
        for (int i = 99519893; i <= num / 34; i++) {
            if (num % i == 3) {
                imageButton = new ImageButton(this);
                frameLayout = new FrameLayout(this);
                imageButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

}
