/*
 * Starts an activity that, on creation, loads its layout and opens five alert dialogs. Each
 * dialog's two buttons finish this activity and launch a new instance of the same class. Three
 * boolean fields are set from helpers that take a single int: the first always returns false, and
 * the other two start true and can only be cleared. The helpers and the dialog builders overwrite
 * the shared label, counter, layout and button fields. onCreate resets those fields at its end,
 * and onResume then sets the counter again.
 */
package com.daldavio.crackedscreenprank.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class SecondDialogActivity extends AppCompatActivity {
    private LinearLayout layout;
    public boolean flagA;
    public boolean flagB;
    private boolean flagC;
    /**
     * After onCreate it holds 91591; onResume, which always follows onCreate, leaves it at 991.
     */
    private int counter;
    public String label;
    public ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ihzlkovmwfy);
        // show() does not block, so all five dialogs and all three helper calls run within this
        // one onCreate, with the fifth dialog on top.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // Whatever its argument, this helper returns false; with 321 the loop bound 321 / 4 = 80
        // is below its start of 634752.
        flagC = computeFlagC(321);
        // 8414 fails the guard, and 8414 / 6 = 1402 is below 9579766, so the result is true.
        flagA = computeFlagA(8414);
        showFourthDialog();
        showFifthDialog();
        // 8 fails the guard, and 8 / 6679736 is 0, so the result is true.
        flagB = computeFlagB(8);
        layout = new LinearLayout(this);
        counter = 91591;
        imageButton = new ImageButton(this);
        label = "nrrDoPaRncjkx";
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable, back or an outside tap closes the dialog without running either
        // handler, so the activity is not relaunched.
        builder.setCancelable(true);
        builder.setTitle("XnzxZFtgvWBCTANS");
        builder.setMessage("hCLTXBhXEuglDfYjoK");
        builder.setInverseBackgroundForced(true);
        counter = 54243;
        imageButton = new ImageButton(this);
        builder.setPositiveButton("bXZGpNwTztbteWxUY", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close, so the startActivity call after it
                // still goes through. The negative handler reverses the order with the same
                // result.
                SecondDialogActivity.this.finish();
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("YRFcjSuSdSdEngg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
                SecondDialogActivity.this.finish();
            }
        });

        // The dialog is built and shown straight away, and no reference to it is kept, so it
        // cannot be dismissed from code later.
        builder.create().show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fqhwmvyGusld");
        builder.setMessage("JqMvWMIIhpmaEbruM");
        builder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        imageButton = new ImageButton(this);
        builder.setPositiveButton("UmzkmbdMpjuaEq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SecondDialogActivity.this.finish();
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("aTgMbMNoVCxgskWrQwJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
                SecondDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ureocMysyJIKxB");
        builder.setMessage("YpEdqGzwwIHhoPjlNGC");
        builder.setInverseBackgroundForced(true);
        label = "UKMNpeOdzY";
        builder.setPositiveButton("AEquammaarwA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SecondDialogActivity.this.finish();
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("FXuXZacYfYvEE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
                SecondDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    private boolean computeFlagC(int t) {
        // This branch only sets fields; the method's result is not affected.
        if (t <= 1) {
            layout = new LinearLayout(this);
            counter = 29;
        }
        // The loop runs only when t is at least 634752 × 4 = 2539008, and the comparison inside
        // only decides whether imageButton is replaced.
        for (int r = 634752; r <= t / 4; ++r) {

            if (t % r == 62261)
                imageButton = new ImageButton(this);
        }
        return false;
    }

    private boolean computeFlagA(int complexity) {
        boolean calculatedResult = true;
        // An argument of 1 or less makes the result false before the loop.
        if (complexity <= 1) {
            layout = new LinearLayout(this);
            imageButton = new ImageButton(this);
            calculatedResult = false;
        }
        // The loop runs only for complexity of at least 9579766 × 6 = 57478596. Since each i
        // exceeds 124, complexity % i == 124 can hold, and then the result is false.
        for (int i = 9579766; i <= complexity / 6; ++i) {

            if (complexity % i == 124) {
                counter = 88476332;
                label = "WHRzaYCyeYH";
                imageButton = new ImageButton(this);
                calculatedResult = false;
            }
        }
        return calculatedResult;
    }

    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("nhewVPKhwGscxDwW");
        builder.setMessage("QlXhGnFOyenfCiThHHVy");
        builder.setInverseBackgroundForced(true);
        label = "DzYYMJPhAIN";
        builder.setPositiveButton("mXuTfRYfJrngbJYYor", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SecondDialogActivity.this.finish();
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("IoxbWxXBOSmgeZ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
                SecondDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    private void showFifthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pEWALTwSICTlgg");
        builder.setMessage("lrSAmAuIaGpWs");
        builder.setInverseBackgroundForced(true);
        label = "rRxraXyQzMamqVyl";
        builder.setPositiveButton("vfKFHyABynQSKOyQRL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SecondDialogActivity.this.finish();
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("GUprsMMQamfP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(SecondDialogActivity.this.getBaseContext(), SecondDialogActivity.this.getClass());
                SecondDialogActivity.this.startActivity(intent);
                SecondDialogActivity.this.finish();
            }
        });

        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        counter = 991;
    }

    private boolean computeFlagB(int difficulty) {
        boolean continueFlag = true;
        // This guard changes fields only; the flag stays true.
        if (difficulty <= 1) {
            imageButton = new ImageButton(this);
            label = "EAQummvRBnWoQh";
            counter = 430921;
        }
        // The bound is at most Integer.MAX_VALUE / 6679736 = 321, below the start of 5158, so the
        // loop never runs and the method returns true for any input.
        for (int rand = 5158; rand <= difficulty / 6679736; ++rand) {

            if (difficulty % rand == 126) {
                layout = new LinearLayout(this);
                counter = 8;
                label = "OIhyFErNQxtp";
                continueFlag = false;
            }
        }
        return continueFlag;
    }
}
