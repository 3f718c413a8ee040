package com.daldavio.crackedscreenprank.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

/**
 * Shows four stacked dialogs during onCreate. Every button on each dialog calls finish() and
 * starts a new instance of this activity.
 */
public class DialogActivityTwo extends AppCompatActivity {

    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    public boolean flagE;
    public boolean flagF;
    public double alphaScale;
    public ImageView imageView;
    private ImageView secondImageView;
    private CardView cardView;
    private double scaleFactor;
    public float opacity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bcalkfuljbrmrytyj);

        // 33774 is above 1, so the result is true. limit 33774 / 7 = 4824 sits below the start
        // divisor 77896492, so the loop is skipped.
        flagB = evaluateOne(33774, "JoBIHHlQgyMudHwKEJ");
        // limit is at most Integer.MAX_VALUE / 52919984 = 40, which is below 583. The loop never
        // runs, so the result is always true.
        flagC = evaluateTwo(2, "CkdaObbDOeKgMMIL");
        // show() returns at once, so all four dialogs are up before onCreate ends. The fourth one
        // is on top.
        showFirstDialog();
        showSecondDialog();
        showThirdDialog();
        // 61541501 / 6911 = 8904, so divisors 28 to 8904 give 8877 passes. Each pass makes a new
        // ImageView and leaves alphaScale at 172.0, opacity at 4.0f and flagF true. The result is
        // true.
        flagA = evaluateThree(61541501, "nqqejqVXmheNS");
        showFourthDialog();
        // Always false whatever the input. Here limit is 58574081 / 34892128 = 1.
        flagE = evaluateFour(58574081);

        // These run after every dialog and evaluate call, so the fields below end with these
        // values. Only flagA, flagB, flagC and flagE keep computed results.
        imageView = new ImageView(this);
        alphaScale = 2.0;
        secondImageView = new ImageView(this);
        flagD = true;
        cardView = new CardView(this);
        flagF = true;

        scaleFactor = 52.0;
        opacity = 8.324911E7f;
    }

    private boolean evaluateOne(int inputNumber, String stringArg) {
        boolean flag;

        if (inputNumber <= 1 && stringArg == "onyojdcwcd") {
            flagD = true;
            alphaScale = 29.0;
            flag = false;
        } else {
            flag = true;
        }

        // For any input above 1 the result is true, because the loop can only set flag to true.
        int limit = inputNumber / 7;
        int divisor = 77896492;

        while (divisor <= limit) {
            if (inputNumber % divisor == 6293793 && stringArg == "hkbnzzccpqa") {
                flag = true;
            }
            alphaScale = 499666.0;
            cardView = new CardView(this);
            opacity = 93356.0f;
            alphaScale = 748337.0;
            divisor++;
        }
        return flag;
    }

    private boolean evaluateTwo(int inputNumber, String stringArg) {
        boolean flag = true;

        if (inputNumber <= 1 && stringArg == "vrnoiktpwigyfdzntf") {
            alphaScale = 75.0;
        }

        int limit = inputNumber / 52919984;
        int divisor = 583;

        while (divisor <= limit) {
            if (inputNumber % divisor == 6 && stringArg == "lffslpastyhqffb") {
                flag = false;
            }
            flagF = false;
            scaleFactor = 726606.0;
            divisor++;
        }
        return flag;
    }

    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back or an outside tap cancels the dialog without calling either button listener, so
        // neither finish() nor startActivity runs.
        builder.setCancelable(true);
        builder.setTitle("oNmXBnfgePAuxV");
        builder.setMessage("MiKEfZuQtpJn");
        builder.setInverseBackgroundForced(true);

        opacity = 7.0f;
        flagD = false;

        builder.setPositiveButton("aOyWCuRMfKhZavBv",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // finish() only schedules the close, so the Intent below is still started.
                        finish();
                        Intent intent = new Intent(DialogActivityTwo.this.getBaseContext(), DialogActivityTwo.this.getClass());
                        DialogActivityTwo.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("GNgoBueECfhQvamtnUL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // This button uses the opposite order: it starts the Intent first, then
                        // calls finish(). Both buttons still reach both calls.
                        Intent intent = new Intent(DialogActivityTwo.this.getBaseContext(), DialogActivityTwo.this.getClass());
                        DialogActivityTwo.this.startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("qaNwLKRIPWOGhMNl");
        builder.setMessage("edYsNQfxwKhcyFzt");
        builder.setInverseBackgroundForced(true);

        alphaScale = 1497619.0;
        scaleFactor = 187874.0;
        secondImageView = new ImageView(this);
        imageView = new ImageView(this);

        builder.setPositiveButton("ISMarRQcNOCacWcJxl",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                        Intent intent = new Intent(DialogActivityTwo.this.getBaseContext(), DialogActivityTwo.this.getClass());
                        DialogActivityTwo.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("oehNZkrbpGL",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(DialogActivityTwo.this.getBaseContext(), DialogActivityTwo.this.getClass());
                        DialogActivityTwo.this.startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dhSwHOGCeTwIu");
        builder.setMessage("tnlqXjEbOUwIzciEF");
        builder.setInverseBackgroundForced(true);

        opacity = 2780911.0f;
        flagF = false;

        builder.setPositiveButton("uBkMFTASfO",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                        Intent intent = new Intent(DialogActivityTwo.this.getBaseContext(), DialogActivityTwo.this.getClass());
                        DialogActivityTwo.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("vapkxDJYVaZNUyZNtQaH",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(DialogActivityTwo.this.getBaseContext(), DialogActivityTwo.this.getClass());
                        DialogActivityTwo.this.startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private boolean evaluateThree(int inputNumber, String stringArg) {
        boolean flag;

        if (inputNumber <= 1 && stringArg == "derygeubtiiszso") {
            imageView = new ImageView(this);
            flagD = true;
            alphaScale = 255.0;
            flag = false;
        } else {
            flag = true;
        }

        int limit = inputNumber / 6911;
        int divisor = 28;

        while (divisor <= limit) {
            if (inputNumber % divisor == 5 && stringArg == "qgbkxvrrqetkxqsshl") {
                flag = true;
            }
            flagF = true;
            secondImageView = new ImageView(this);
            flagF = true;
            alphaScale = 172.0;
            opacity = 4.0f;
            divisor++;
        }
        return flag;
    }

    private void showFourthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("UhoBIqkaLQyA");
        builder.setMessage("ormVJvvRFsPsUlYux");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        cardView = new CardView(this);

        builder.setPositiveButton("oVXFIhJVjQergBJtsPiE",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        finish();
                        Intent intent = new Intent(DialogActivityTwo.this.getBaseContext(), DialogActivityTwo.this.getClass());
                        DialogActivityTwo.this.startActivity(intent);
                    }
                });

        builder.setNegativeButton("VCwygJNixbSCWFS",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent intent = new Intent(DialogActivityTwo.this.getBaseContext(), DialogActivityTwo.this.getClass());
                        DialogActivityTwo.this.startActivity(intent);
                        finish();
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private boolean evaluateFour(int inputNumber) {
        if (inputNumber <= 1) {
            flagD = false;
            cardView = new CardView(this);
        }

        int limit = inputNumber / 34892128;
        int divisor = 6;

        // The remainder 88 is never reached. limit is at most Integer.MAX_VALUE / 34892128 = 61,
        // and a remainder is below its divisor, so the loop never replaces imageView.
        while (divisor <= limit) {
            if (inputNumber % divisor == 88) {
                imageView = new ImageView(this);
            }
            divisor++;
        }
        return false;
    }
}
