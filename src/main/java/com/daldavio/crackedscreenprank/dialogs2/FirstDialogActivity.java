/*
 * Starts an activity that, on creation, loads its layout and opens three alert dialogs one after
 * another; each dialog's two buttons finish this activity and launch a new instance of the same
 * class. Between the dialogs, onCreate sets six boolean fields from helpers called with fixed int
 * and string arguments. Each helper's result comes from a guard on its arguments and a counting
 * loop. Along the way the helpers overwrite the shared widget, label and counter fields. After the
 * helpers, onCreate replaces those fields again, and onResume replaces several of them each time
 * the activity comes to the front.
 */
package com.daldavio.crackedscreenprank.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class FirstDialogActivity extends AppCompatActivity {
    public LinearLayout rootLayout;
    public boolean flagA;
    public boolean flagB;
    public boolean flagG;
    private boolean flagE;
    private boolean flagD;
    private boolean flagF;
    private TextView textView;
    private LinearLayout innerLayout;
    private FrameLayout frameLayout;
    private ProgressBar progressBar;
    public ImageButton imageButton;
    private ImageButton closeButton;
    public CardView cardView;
    /**
     * Last set by onCreate to 5475492. None of the helpers called with onCreate's arguments
     * changes it, and onResume then sets it to 743590.
     */
    public int counter;
    private String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xejexzflmxlwmbqonay);
        // AlertDialog.show() returns at once, so onCreate runs on without waiting for a button
        // press. All three dialogs end up open together, and the one shown last sits on top.
        showFirstDialog();
        // With 11 the guard's interval <= 1 test fails, and the loop bound 11 / 89664 is 0. So the
        // result is false.
        flagA = computeFlagA(11, "OhUcPoTsDxCbEOE");
        // The guard leaves the flag alone, and 21 / 928811 is 0, so the loop is skipped and the
        // result is true.
        flagB = computeFlagB(21, "NOQmkCFoueor");
        // 1 passes the size test, but the header differs from the guard's literal, so the result
        // is false. The loop bound 1 / 5 = 0 is below its start of 56.
        flagG = computeFlagG(1, "xWDYcXjBzQpn");
        // 4 fails the guard, and 4 / 18075 is 0, so the result is true.
        flagE = computeFlagE(4, "QDoQSUQVeKhINLj");
        // 6 fails the guard, and 6 / 657846 is 0, so the result is true.
        flagD = computeFlagD(6, "xgdFOXdoDksekZmkUu");
        showSecondDialog();
        showThirdDialog();
        flagF = computeFlagF(39385, "oMqVCcmVXVHGmjuOw");
        // These assignments come after every helper call, so the values the helpers left in these
        // fields are replaced here.
        imageButton = new ImageButton(this);
        label = "zHyQWQVRBtp";
        frameLayout = new FrameLayout(this);
        innerLayout = new LinearLayout(this);
        counter = 5475492;
        closeButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        cardView = new CardView(this);
        textView = new TextView(this);
        rootLayout = new LinearLayout(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, dismissing it with back or an outside tap skips both
        // click handlers, and no relaunch happens.
        builder.setCancelable(true);
        builder.setTitle("SeIISivMgDZn");
        builder.setMessage("IaNuwgmOezttlIUSTQ");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        progressBar = new ProgressBar(this);
        label = "PgSDhIMqMfVqpYJUWmk";
        builder.setPositiveButton("LNPQqMzNaZEgKgMVSCIu", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The positive handler finishes first and then starts; the negative handler starts
                // and then finishes. Both orders leave one new instance of the same class.
                FirstDialogActivity.this.finish();
                // getClass() means a subclass would relaunch itself rather than this class. The
                // base context only supplies the package for the component, and the launch goes
                // through the activity's startActivity.
                Intent intent = new Intent(FirstDialogActivity.this.getBaseContext(), FirstDialogActivity.this.getClass());
                FirstDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("gYoVEEmjpgimGR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(FirstDialogActivity.this.getBaseContext(), FirstDialogActivity.this.getClass());
                FirstDialogActivity.this.startActivity(intent);
                FirstDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    private boolean computeFlagA(int interval, String header) {
        boolean continueFlag;

        // Both conditions must hold, so interval must be 1 or less whatever the header is.
        if (interval <= 1 && header == "yhdxsyqghl") {
            imageButton = new ImageButton(this);
            cardView = new CardView(this);
            counter = 38;
            imageButton = new ImageButton(this);
            imageButton = new ImageButton(this);
            innerLayout = new LinearLayout(this);
            closeButton = new ImageButton(this);
            label = "oJbstDpUGRMSX";
            continueFlag = true;
        } else continueFlag = false;

        // For any int, interval / 89664 is at most 23950, below the start of 897292. The body
        // never runs, and the result comes from the guard alone.
        for (int timeout = 897292; timeout <= interval / 89664; ++timeout) {

            if (interval % timeout == 4281346 && header == "xdqmpdrgdmxtai")
                continueFlag = true;
            frameLayout = new FrameLayout(this);
            label = "AjjNQKTOlbSR";
            imageButton = new ImageButton(this);
            cardView = new CardView(this);
            counter = 8658681;
            frameLayout = new FrameLayout(this);
            counter = 6729;
        }
        return continueFlag;
    }

    private boolean computeFlagB(int timeout, String header) {
        // Starts true, and only the loop can clear it, since the guard branch never touches the
        // flag.
        boolean continueFlag = true;
        if (timeout <= 1 && header == "wrxmghktmsuipvju") {
            rootLayout = new LinearLayout(this);
            label = "HFaSIPHNnE";
            innerLayout = new LinearLayout(this);
            frameLayout = new FrameLayout(this);
            label = "GFzFHPwyBhSQb";
            frameLayout = new FrameLayout(this);
        }
        // The largest possible bound, Integer.MAX_VALUE / 928811, is 2312, below the start of
        // 669394. The method therefore returns true for every input.
        for (int interval = 669394; interval <= timeout / 928811; ++interval) {

            if (timeout % interval == 2915 && header == "geirigmwrcaiuns")
                continueFlag = false;
            progressBar = new ProgressBar(this);
            innerLayout = new LinearLayout(this);
        }
        return continueFlag;
    }

    private boolean computeFlagG(int timeout, String header) {
        boolean continueFlag;
        if (timeout <= 1 && header == "kzehvlwmyvunobp") {
            counter = 11258277;
            textView = new TextView(this);
            label = "CieZEkwzockxuahTPWUD";
            continueFlag = true;
        } else continueFlag = false;
        // The loop runs once timeout reaches 280, since 280 / 5 = 56. timeout % interval is always
        // below interval, so matching 7239113 needs interval above that value, which means a
        // timeout of at least 36195570.
        for (int interval = 56; interval <= timeout / 5; ++interval) {

            if (timeout % interval == 7239113 && header == "oshxmjamumlqsplqq")
                continueFlag = true;
            counter = 31247;
        }
        return continueFlag;
    }

    private boolean computeFlagE(int timeout, String header) {
        boolean continueFlag = true;
        if (timeout <= 1 && header == "fjljvnsgemqwfphqb") {
            frameLayout = new FrameLayout(this);
            frameLayout = new FrameLayout(this);
            label = "QaDJtWKjjRTGMisalsM";
            progressBar = new ProgressBar(this);
            frameLayout = new FrameLayout(this);
            innerLayout = new LinearLayout(this);
            rootLayout = new LinearLayout(this);
            imageButton = new ImageButton(this);
            continueFlag = false;
        }
        // The body runs only when timeout is at least 87 × 18075 = 1572525.
        for (int interval = 87; interval <= timeout / 18075; ++interval) {

            if (timeout % interval == 35825 && header == "qzbonwwnasoynkqr")
                continueFlag = false;
            innerLayout = new LinearLayout(this);
            cardView = new CardView(this);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
        }
        return continueFlag;
    }

    private boolean computeFlagD(int interval, String header) {
        boolean continueFlag = true;
        if (interval <= 1 && header == "nuzzmhsvxqlzkchwil") {
            progressBar = new ProgressBar(this);
            imageButton = new ImageButton(this);
            textView = new TextView(this);
            cardView = new CardView(this);
            imageButton = new ImageButton(this);
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            rootLayout = new LinearLayout(this);
            continueFlag = false;
        }
        // The body runs only when interval is at least 521 × 657846 = 342737766.
        for (int timeout = 521; timeout <= interval / 657846; ++timeout) {

            if (interval % timeout == 9553 && header == "nqtgopchppwwyvtj")
                continueFlag = false;
            progressBar = new ProgressBar(this);
            frameLayout = new FrameLayout(this);
            cardView = new CardView(this);
        }
        return continueFlag;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tUbykNrsHzh");
        builder.setMessage("acSYZFVvlZsKzuQqX");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        cardView = new CardView(this);
        textView = new TextView(this);
        innerLayout = new LinearLayout(this);
        builder.setPositiveButton("FPKHkhbSdOIecLyIHO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                FirstDialogActivity.this.finish();
                Intent intent = new Intent(FirstDialogActivity.this.getBaseContext(), FirstDialogActivity.this.getClass());
                FirstDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("eCqzLvebGHsUCdFMUuN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(FirstDialogActivity.this.getBaseContext(), FirstDialogActivity.this.getClass());
                FirstDialogActivity.this.startActivity(intent);
                FirstDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("DlJtUWVKwZaBJcRros");
        builder.setMessage("PhGdjTHtsjktGIfQ");
        builder.setInverseBackgroundForced(true);
        label = "pXqaaGhTykAUFztty";
        innerLayout = new LinearLayout(this);
        cardView = new CardView(this);
        imageButton = new ImageButton(this);
        builder.setPositiveButton("QKMlNeeMJaNbfBZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                FirstDialogActivity.this.finish();
                Intent intent = new Intent(FirstDialogActivity.this.getBaseContext(), FirstDialogActivity.this.getClass());
                FirstDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("AYeBKGwjtg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(FirstDialogActivity.this.getBaseContext(), FirstDialogActivity.this.getClass());
                FirstDialogActivity.this.startActivity(intent);
                FirstDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs after each relaunch from a dialog button, so these fields are rebuilt
        // on every new instance as well as on every return to the foreground.
        imageButton = new ImageButton(this);
        frameLayout = new FrameLayout(this);
        cardView = new CardView(this);
        progressBar = new ProgressBar(this);
        counter = 743590;
        closeButton = new ImageButton(this);
        imageButton = new ImageButton(this);
    }

    /**
     * The loop runs only once interval reaches the start 66635985. The call's 39385 leaves the
     * flag true.
     */
    private boolean computeFlagF(int interval, String header) {
        boolean continueFlag = true;
        if (interval <= 1 && header == "ahkfxknuxkjharcy") {
            cardView = new CardView(this);
            imageButton = new ImageButton(this);
            innerLayout = new LinearLayout(this);
            cardView = new CardView(this);
            label = "PpBJnbTnfcUXMlpatsm";
            innerLayout = new LinearLayout(this);
            progressBar = new ProgressBar(this);
        }
        // interval2 runs up from 66635985 to the interval argument, and interval % interval2 is
        // below interval2 at every step.
        for (int interval2 = 66635985; interval2 <= interval; ++interval2) {

            if (interval % interval2 == 9931586 && header == "jwdkdkusubhmxy")
                continueFlag = false;
            innerLayout = new LinearLayout(this);
            innerLayout = new LinearLayout(this);
            frameLayout = new FrameLayout(this);
            label = "acnZpFalrAwLQH";
            innerLayout = new LinearLayout(this);
            label = "uoGgzMdqZWCJPCYIKwi";
            progressBar = new ProgressBar(this);
        }
        return continueFlag;
    }
}
