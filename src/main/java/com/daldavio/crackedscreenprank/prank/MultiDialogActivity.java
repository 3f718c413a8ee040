/*
 * Stacks seven two-button alert dialogs over the activity during onCreate. A tap on either button
 * of any dialog finishes this instance and starts a new one of the same class, which opens all
 * seven again. Between the dialogs, three boolean helpers run with fixed arguments and store their
 * results in fields; with these arguments each helper returns false. messageView gets a new
 * TextView in dialogs one to six, at the end of onCreate and in onRestart. dismissed is written by
 * showDialogSeven, the end of onCreate and onDestroy, so its value depends on when in the
 * lifecycle it is read.
 */
package com.daldavio.crackedscreenprank.prank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class MultiDialogActivity extends AppCompatActivity {

    public TextView messageView;
    public boolean locked;
    public boolean alerted;
    private boolean dismissed;
    public boolean primed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spaxnbgqjswqsn);
        // 8 is above 1, so the first branch is skipped. 8 / 918975 is 0, below 537935, so the loop
        // never runs and primed is false.
        primed = checkAccess(8, "EwVJnPtjGlTly");
        // Each show() returns at once, so every dialog opens above the ones before it and onCreate
        // carries on to the checks placed between them.
        showDialogOne();
        showDialogTwo();
        // 285 is above 1, and 285 / 699 is 0, below the start of 33, so nothing runs and alerted
        // is false.
        alerted = checkCount(285);
        // 9634 / 367682 is 0 and 9634 is above 1, so neither the branch nor the loop runs and
        // locked is false.
        locked = checkToken(9634, "KLRHZqSJaWRhRtsl");
        showDialogThree();
        showDialogFour();
        showDialogFive();
        showDialogSix();
        // This dialog is opened last, so it sits above the other six.
        showDialogSeven();
        messageView = new TextView(MultiDialogActivity.this);
        // This runs after showDialogSeven cleared the flag, so once onCreate returns the flag is
        // true until onDestroy clears it.
        dismissed = true;
    }


    /**
     * result becomes true only when a <= 1 and tag is the very same object as the first literal,
     * or on a matching loop pass. Every loop pass also clears dismissed.
     */
    private boolean checkAccess(int a, String tag) {
        boolean result = false;
        // == compares String references, not contents, so a tag built at runtime with equal text
        // would not match.
        if (a <= 1 && tag == "mrfuelnkdc") {
            result = true;
            messageView = new TextView(MultiDialogActivity.this);
        }
        for (int i = 537935; i <= a / 918975; i++) {
            if (a % i == 2839 && tag == "aorvidptgpnf") {
                result = true;
            }
            dismissed = false;
        }
        return result;
    }

    /**
     * Builds and shows the first dialog. Its positive and negative buttons both restart the
     * activity, and the later dialogs use the same wiring with different texts.
     */
    private void showDialogOne() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so Back or a tap outside closes just this dialog and leaves the others and
        // the activity in place.
        builder.setCancelable(true);
        builder.setTitle("QHinWmyOpWDzM");
        builder.setMessage("PuuQUZhIWcdy");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(MultiDialogActivity.this);
        builder.setPositiveButton("wqOIKZNRwouv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close, so the lines after it still run and
                // the new instance is started.
                finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("iqBQAvqYCeHzPQDwf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The order here is reversed: the new instance starts first and then this one
                // finishes. The end state matches the positive button.
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }

    /**
     * Second dialog, opened directly above the first; its buttons restart the activity in the same
     * two orders.
     */
    private void showDialogTwo() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QyrwWZjOcKrQA");
        builder.setMessage("UtZjqFREIDB");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(MultiDialogActivity.this);
        builder.setPositiveButton("rOXmeNmBVFBQeGqBGb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("anZCkInKTbwHxtcVXPXd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }

    /**
     * result is true only for a <= 1 or when a loop pass finds a % i equal to 151828. A match also
     * gives messageView a fresh TextView.
     */
    private boolean checkCount(int a) {
        boolean result = false;
        if (a <= 1) {
            result = true;
            messageView = new TextView(MultiDialogActivity.this);
        }
        for (int i = 33; i <= a / 699; i++) {
            if (a % i == 151828) {
                result = true;
                messageView = new TextView(MultiDialogActivity.this);
            }
        }

        return result;
    }

    /**
     * With a <= 1 and the matching tag object, this sets result and clears dismissed. Each loop
     * pass replaces messageView whether or not its test matches.
     */
    private boolean checkToken(int a, String tag) {
        boolean result = false;
        if (a <= 1 && tag == "jhbbtbacpt") {
            result = true;
            dismissed = false;
        }
        for (int i = 7054014; i <= a / 367682; i++) {
            if (a % i == 10 && tag == "qfrmegspoctak") {
                result = true;
            }
            messageView = new TextView(MultiDialogActivity.this);
        }

        return result;
    }


    /**
     * Third dialog, shown after checkCount and checkToken have already stored their results.
     */
    private void showDialogThree() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("uycXkHLnurOV");
        builder.setMessage("cSWkxjfYxwlmiIj");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(MultiDialogActivity.this);
        builder.setPositiveButton("mNgWFEdTub", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("QtLNGwgKNfbz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }

    /**
     * Fourth dialog. Like the others, it replaces messageView before its buttons are set.
     */
    private void showDialogFour() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eyAawOEMVQLI");
        builder.setMessage("LSKjWEyaOGZNjq");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(MultiDialogActivity.this);
        builder.setPositiveButton("fCKMflvMcvLSj", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("kWZqmyUHfeuyz", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }

    /**
     * Fifth dialog. Tapping either button here also discards the dialogs still open beneath it,
     * because the whole activity restarts.
     */
    private void showDialogFive() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("pwSzdqzMBh");
        builder.setMessage("prMApdTRripvJnOZbQCP");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(MultiDialogActivity.this);
        builder.setPositiveButton("dGNEKLHoeDjGTdUra", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("YjmGEFXyyKtHlsKURm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }


    /**
     * Sixth dialog, the last one that replaces messageView.
     */
    private void showDialogSix() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MiPbPsKbRFcE");
        builder.setMessage("tQchLxrAyGMNiSH");
        builder.setInverseBackgroundForced(true);
        messageView = new TextView(MultiDialogActivity.this);
        builder.setPositiveButton("qntOMOrfbAAicBACf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("DRaKRiqOMUU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }

    /**
     * Seventh and topmost dialog. Unlike the other six, it clears dismissed instead of replacing
     * messageView.
     */
    private void showDialogSeven() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("opfwlVnJdkvSrO");
        builder.setMessage("vvHyzZWltOFQexZ");
        builder.setInverseBackgroundForced(true);
        dismissed = false;
        builder.setPositiveButton("TItWxPtRnRqAWrRMm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("QwdLkQbhXPbWZuSCTU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MultiDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This clears the flag that the end of onCreate set to true, so it is false again once the
        // instance is being destroyed, including after any button finishes it.
        dismissed = false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when a stopped instance comes back to the foreground. The new TextView is not added
        // to any layout.
        messageView = new TextView(MultiDialogActivity.this);
    }
}
