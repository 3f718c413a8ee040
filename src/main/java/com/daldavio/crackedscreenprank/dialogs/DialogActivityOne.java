package com.daldavio.crackedscreenprank.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

/**
 * Shows four stacked dialogs during onCreate. Every button on each dialog calls finish() and
 * starts a new instance of this activity.
 */
public class DialogActivityOne extends AppCompatActivity {

    public boolean isDialogShown;
    public boolean flagOne;
    public boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    public FrameLayout frameLayout;
    public boolean flagFive;
    public LinearLayout linearLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pxowysumemyou);

        // show() returns at once, so all four dialogs are up before onCreate ends. The one from
        // showFourthDialog is drawn on top and gets input first.
        showFirstDialog();
        // Scans divisors from 2752147 up to 49582441 / 7 = 7083205, which is 4,331,059 modulo
        // steps, before the second dialog is built.
        flagFour = evaluateFour(49582441);
        // With input 1 only the <= 1 branch runs. It replaces frameLayout, sets isDialogShown to
        // true, and the result is false.
        flagOne = evaluateOne(1);
        showSecondDialog();
        // The result is true here: 2879514 is above 1, and limit 2879514 / 756 = 3808 sits below
        // the start divisor 89621.
        flagFive = evaluateFive(2879514);
        // 36 is above 1, so the result is true. limit 36 / 5859 = 0 skips the loop.
        flagTwo = evaluateTwo(36, "dJIbujLsljEcHv");
        // limit 118129 / 4665518 = 0, so the loop is skipped and the result stays true.
        flagThree = evaluateThree(118129, "uVhaIGVTBkY");
        showThirdDialog();
        showFourthDialog();

        // These writes run last. They override whatever the dialog and evaluate methods left in
        // isDialogShown, frameLayout and linearLayout.
        isDialogShown = false;
        frameLayout = new FrameLayout(this);
        linearLayout = new LinearLayout(this);
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back or an outside tap cancels the dialog without calling either button listener, so
        // neither finish() nor startActivity runs.
        builder.setCancelable(true);
        builder.setTitle("qQLtuzAKaAbvmF");
        builder.setMessage("kYlrjJWpPmdeKIazXKst");
        builder.setInverseBackgroundForced(true);
        linearLayout = new LinearLayout(this);
        frameLayout = new FrameLayout(this);

        builder.setPositiveButton("ChYVbYhxqL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // finish() only schedules the close, so the lines after it still run in
                        // this callback.
                        finish();
                        Intent intent = new Intent(DialogActivityOne.this.getBaseContext(), DialogActivityOne.this.getClass());
                        DialogActivityOne.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("nhEpofoHZygfYpaOEmlm",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // This button uses the opposite order: it starts the Intent first, then
                        // calls finish(). Both buttons still reach both calls.
                        Intent intent = new Intent(DialogActivityOne.this.getBaseContext(), DialogActivityOne.this.getClass());
                        DialogActivityOne.this.startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private boolean evaluateFour(int inputNumber) {
        boolean flag = false;
        if (inputNumber <= 1) {
            isDialogShown = true;
        }

        // limit never exceeds Integer.MAX_VALUE / 7, so divisor++ cannot wrap around.
        int limit = inputNumber / 7;
        int divisor = 2752147;

        while (divisor <= limit) {
            if (inputNumber % divisor == 16784) {
                linearLayout = new LinearLayout(this);
                flag = true;
            }
            divisor++;
        }
        return flag;
    }

    private boolean evaluateOne(int inputNumber) {
        boolean flag = false;
        if (inputNumber <= 1) {
            frameLayout = new FrameLayout(this);
            isDialogShown = true;
        }

        // The loop can never set flag. A remainder is smaller than its divisor, and divisor stays
        // at most Integer.MAX_VALUE / 74984 = 28639, far below 14679375. So the method returns
        // false for every input.
        int limit = inputNumber / 74984;
        int divisor = 39;

        while (divisor <= limit) {
            if (inputNumber % divisor == 14679375) {
                isDialogShown = false;
                flag = true;
            }
            divisor++;
        }
        return flag;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("WxygsJapKg");
        builder.setMessage("JpmPdkgEYhgvb");
        builder.setInverseBackgroundForced(true);

        isDialogShown = true;

        builder.setPositiveButton("SuiYcWvEtpUVrmMf",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                        Intent intent = new Intent(DialogActivityOne.this.getBaseContext(), DialogActivityOne.this.getClass());
                        DialogActivityOne.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("SfXhcTNuGxWmlFh",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(DialogActivityOne.this.getBaseContext(), DialogActivityOne.this.getClass());
                        DialogActivityOne.this.startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private boolean evaluateFive(int inputNumber) {
        boolean flag;

        // Returns exactly inputNumber > 1. The loop can only set true, and its remainder 26515855
        // exceeds the largest reachable divisor, Integer.MAX_VALUE / 756 = 2840586.
        if (inputNumber <= 1) {
            frameLayout = new FrameLayout(this);
            flag = false;
        } else {
            flag = true;
        }

        int limit = inputNumber / 756;
        int divisor = 89621;

        while (divisor <= limit) {
            if (inputNumber % divisor == 26515855) {
                linearLayout = new LinearLayout(this);
                frameLayout = new FrameLayout(this);
                flag = true;
            }
            divisor++;
        }
        return flag;
    }

    private boolean evaluateTwo(int inputNumber, String stringArg) {
        boolean flag;

        if (inputNumber <= 1 && stringArg == "boamkszwxijkaxd") {
            linearLayout = new LinearLayout(this);
            flag = false;
        } else {
            flag = true;
        }

        int limit = inputNumber / 5859;
        int divisor = 3;

        while (divisor <= limit) {
            if (inputNumber % divisor == 4941 && stringArg == "kiftrxyqduquh") {
                flag = true;
            }
            frameLayout = new FrameLayout(this);
            divisor++;
        }
        return flag;
    }

    private boolean evaluateThree(int inputNumber, String stringArg) {
        boolean flag = true;
        if (inputNumber <= 1 && stringArg == "epofovduyuxnwhbkwsph") {
            frameLayout = new FrameLayout(this);
            isDialogShown = false;
            flag = false;
        }

        // This is at most Integer.MAX_VALUE / 4665518 = 460, which is below the start divisor
        // 23451861. So the loop body never runs for any int.
        int limit = inputNumber / 4665518;
        int divisor = 23451861;

        while (divisor <= limit) {
            if (inputNumber % divisor == 989 && stringArg == "vdgfumooiexxzg") {
                flag = false;
            }
            isDialogShown = false;
            frameLayout = new FrameLayout(this);
            divisor++;
        }
        return flag;
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("oAmqMsboXzdn");
        builder.setMessage("wvbnRjjENVIlcxKLkIK");
        builder.setInverseBackgroundForced(true);

        isDialogShown = false;

        builder.setPositiveButton("nAOfPhBQBHWdUVOZi",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                        Intent intent = new Intent(DialogActivityOne.this.getBaseContext(), DialogActivityOne.this.getClass());
                        DialogActivityOne.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("XfqhkrSiRfxp",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(DialogActivityOne.this.getBaseContext(), DialogActivityOne.this.getClass());
                        DialogActivityOne.this.startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eSKKaiijabUKLLu");
        builder.setMessage("nWqBZACTtRiVFK");
        builder.setInverseBackgroundForced(true);
        linearLayout = new LinearLayout(this);

        builder.setPositiveButton("JdJuehOIVZTudwzPof",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                        Intent intent = new Intent(DialogActivityOne.this.getBaseContext(), DialogActivityOne.this.getClass());
                        DialogActivityOne.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("qOzEtLpFzWpfoYeLD",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(DialogActivityOne.this.getBaseContext(), DialogActivityOne.this.getClass());
                        DialogActivityOne.this.startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
