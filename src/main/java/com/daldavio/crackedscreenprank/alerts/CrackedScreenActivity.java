/*
 * Shows a cancelable alert when the screen opens, and relaunches the same screen whenever either
 * of its buttons is pressed, so the alert comes back each time. onCreate sets the layout and runs
 * seven private checks whose results land in boolean fields. It shows the dialog between the
 * fourth and fifth checks, then assigns fresh views and fixed numbers to the shared fields. The
 * checks write the same view, flag and number fields, but onCreate's later assignments replace
 * whatever they left in textView, imageButton, frameLayout, cardView, isRunning, isActive, ratio
 * and counter.
 */
package com.daldavio.crackedscreenprank.alerts;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class CrackedScreenActivity extends AppCompatActivity {

    /**
     * Several methods write these fields. onCreate's closing assignments fix their values until
     * onRestart or onDestroy changes imageButton, isActive or isRunning.
     */
    public boolean isVisible;
    public boolean isTouchEnabled;
    public int counter;
    public TextView textView;
    public CardView cardView;
    public boolean isRunning;
    public ImageButton imageButton;
    public boolean hasPrankDialog;
    public double ratio;
    private boolean isDismissed;
    private boolean isCracked;
    private boolean isSoundOn;
    private FrameLayout frameLayout;
    private boolean isActive;
    private boolean isLocked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.egwbrjkixnixpqfzngx);

        // With 1194 the loop bound 1194 / 89167 is 0, which is below the start 7271, so no pass
        // runs and isSoundOn is true.
        isSoundOn = checkPrankFlagA(1194);

        // 4596 / 77678985 is 0, so the loop is skipped; num is above 1, so isLocked is true.
        isLocked = checkPrankFlagB(4596,"GlNREVgOVnLek");

        // 742 / 817 is 0 and num is above 1, so isVisible is false.
        isVisible = checkPrankFlagC(742);

        // i goes from 9 to 66421074 / 73 = 909877. Only the passes where 66421074 % i is 675
        // create two FrameLayouts and a TextView.
        isCracked = checkPrankFlagD(66421074,"BHYCzNGDudMVUZDBQIPx");

        // show returns at once, so the remaining checks and assignments still run while the dialog
        // is up.
        showCrackDialog();

        // 713 / 177538 is 0, so no pass runs and isDismissed is false.
        isDismissed = checkPrankFlagE(713);

        // 889518 / 1410 is 630, far below the start 33577917, so hasPrankDialog is false.
        hasPrankDialog = checkPrankFlagF(889518,"UqkuVXboXlL");

        // 95936 / 14 is 6852, below the start 3122694, so isTouchEnabled is true.
        isTouchEnabled = checkPrankFlagG(95936);

        // These assignments come after every check, so they replace any view, flag or number a
        // check set.
        textView = new TextView(this);
        imageButton = new ImageButton(this);
        frameLayout = new FrameLayout(this);

        isRunning = true;
        isActive = true;

        ratio = 546d;
        counter = 37826;

        cardView = new CardView(this);
    }

    private boolean checkPrankFlagA(int num) {
        boolean result = true;
        // This branch changes views, ratio and isActive but never the result.
        if (num <= 1) {
            textView = new TextView(this);
            ratio = 1591643d;
            isActive = false;
            frameLayout = new FrameLayout(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
            isActive = true;
        }
        // A remainder is always smaller than its divisor, and i never exceeds num / 89167, which
        // is at most 24083 for an int. The test against 77415794 therefore can never pass, and the
        // method returns true for every input.
        for (int i = 7271; i <= num / 89167; i++) {
            if (num % i == 77415794) {
                frameLayout = new FrameLayout(this);
                isRunning = false;
                imageButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkPrankFlagB(int num, String str) {
        boolean result;
        // == compares String references. The literal onCreate passes is a different object from
        // the ones tested here, so this test and the one in the loop are false for that call.
        if (num <= 1 && str == "hqsivkzhvrlwxkkt") {
            counter = 80919;
            textView = new TextView(this);
            isActive = true;
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
            result = false;
        } else {
            result = true;
        }
        // Each pass, matching or not, replaces cardView twice.
        for (int i = 1; i <= num / 77678985; i++) {
            if (num % i == 17775794 && str == "qwpcedffkqrwkvot") {
                result = false;
            }
            cardView = new CardView(this);
            cardView = new CardView(this);
        }
        return result;
    }

    private boolean checkPrankFlagC(int num) {
        boolean result;
        if (num <= 1) {
            textView = new TextView(this);
            textView = new TextView(this);
            imageButton = new ImageButton(this);
            counter = 953682;
            result = true;
        } else {
            result = false;
        }
        // A match needs i above 843265, so num must be at least 843266 * 817 = 688948322 for the
        // loop to reach such an i.
        for (int i = 25; i <= num / 817; i++) {
            if (num % i == 843265) {
                isActive = true;
                isRunning = true;
                frameLayout = new FrameLayout(this);
                textView = new TextView(this);
                ratio = 218d;
                result = true;
            }
        }
        return result;
    }

    private boolean checkPrankFlagD(int num, String str) {
        if (num <= 1 && str == "atoihlddywpdg") {
            isActive = false;
            cardView = new CardView(this);
            ratio = 810d;
            isActive = false;
        }
        // For onCreate's 66421074 this runs 909869 passes in the calling thread before returning.
        for (int i = 9; i <= num / 73; i++) {
            if (num % i == 675) {
                frameLayout = new FrameLayout(this);
                isActive = false;
                ratio = 37755034d;
                textView = new TextView(this);
                frameLayout = new FrameLayout(this);
            }
        }
        // The result is false whatever the loop found; the loop only changes fields.
        return false;
    }

    private void showCrackDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        // Cancelable, so the back key can dismiss it without running either button's relaunch.
        alertBuilder.setCancelable(true);
        alertBuilder.setTitle("pouqFJVFjXzslWhZRyl");
        alertBuilder.setMessage("pNSpceZEeElfuSSTXzK");
        alertBuilder.setInverseBackgroundForced(true);
        textView = new TextView(this);
        alertBuilder.setPositiveButton("wYlxpSZbrutk",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes this instance first, then starts a new one of the same class,
                        // whose onCreate shows the dialog again.
                        finish();
                        Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        alertBuilder.setNegativeButton("PEWujjzhVVQn",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same relaunch as the positive button with the two steps in the other
                        // order; the new instance starts either way.
                        Intent intent = new Intent(getBaseContext(), CrackedScreenActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = alertBuilder.create();
        alertDialog.show();
    }

    private boolean checkPrankFlagE(int num) {
        if (num <= 1) {
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
            textView = new TextView(this);
            isActive = true;
            counter = 835021;
        }
        boolean result = false;
        // num / 177538 is at most 12095 for an int, below the start 71898516, so no pass ever runs
        // and the method always returns false.
        for (int i = 71898516; i <= num / 177538; i++) {
            if (num % i == 827) {
                imageButton = new ImageButton(this);
                isRunning = false;
                imageButton = new ImageButton(this);
                isActive = false;
                cardView = new CardView(this);
                frameLayout = new FrameLayout(this);
                isRunning = false;
                result = true;
            }
        }
        return result;
    }

    private boolean checkPrankFlagF(int num, String str) {
        boolean result = false;
        if (num <= 1 && str == "ulcthpyluvao") {
            isRunning = false;
            imageButton = new ImageButton(this);
            result = true;
        }
        // num / 1410 is at most 1523038 for an int, below 33577917, so the loop never runs. Only
        // num <= 1 with the same String object can make the result true.
        for (int i = 33577917; i <= num / 1410; i++) {
            if (num % i == 547 && str == "esbymibaykaanamo") {
                result = true;
            }
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
        }
        return result;
    }

    private boolean checkPrankFlagG(int num) {
        boolean result = true;
        if (num <= 1) {
            isActive = true;
            cardView = new CardView(this);
            isActive = false;
            frameLayout = new FrameLayout(this);
            result = false;
        }
        // The loop runs only when num is at least 3122694 * 14 = 43717716.
        for (int i = 3122694; i <= num / 14; i++) {
            if (num % i == 87448412) {
                frameLayout = new FrameLayout(this);
                textView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs as the instance is torn down, after either button's finish.
        isRunning = true;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when this instance returns from being stopped. The new instances the buttons start
        // go through onCreate instead.
        imageButton = new ImageButton(this);
        isActive = true;
        imageButton = new ImageButton(this);
    }

}
