/*
 * Shows one two-button alert dialog as soon as the activity is created. Either button closes this
 * instance and launches a fresh copy of the same activity class, which shows the dialog again.
 * Around the dialog, onCreate and onResume fill several fields through two boolean helpers and
 * fixed assignments, and none of those values feed back into the dialog.
 */
package com.daldavio.crackedscreenprank.fakedialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class RestartDialogActivity extends AppCompatActivity {

    public boolean ready;
    private boolean checkPassed;
    public CardView cardView;
    public double ratio;
    private float level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cbodhqmjjuxc);
        // 43893 is above 1, so result starts false. The loop bound 43893 / 896 is 48, below the
        // start of 114, so the loop is skipped and this stores false.
        checkPassed = checkValue(43893);
        // show() returns without waiting for a click, so the fields below are set while the dialog
        // is already on screen.
        showRestartDialog();
        // The if needs tag to be the same String object as a different literal, and == compares
        // references, so result becomes false. 1 / 6 is 0, so the loop is skipped and this stores
        // false.
        ready = verifyToken(1, "TTmHkNJvhqOYYkkwhB");
        ratio = 3513649.00;
        cardView = new CardView(RestartDialogActivity.this);
        level = 52f;
    }


    private boolean checkValue(int a) {
        boolean result = true;
        if (a <= 1) {
            cardView = new CardView(RestartDialogActivity.this);
            ratio = 5503.00;
        } else {
            result = false;
        }
        for (int i = 114; i <= a / 896; i++) {
            if (a % i == 1494) {
                result = false;
                cardView = new CardView(RestartDialogActivity.this);
                cardView = new CardView(RestartDialogActivity.this);
            }
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, Back or a tap outside it closes the dialog without
        // relaunching the activity.
        builder.setCancelable(true);
        builder.setTitle("JRFGscVBwDUb");
        builder.setMessage("mHiDSSGDgGix");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(RestartDialogActivity.this);
        cardView = new CardView(RestartDialogActivity.this);
        builder.setPositiveButton("IUGsPgHjUtkQwzEiqEvg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() gives the runtime class, so the intent always targets whatever class
                // this instance actually is.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("TUGqqdyOBfQekFiso", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This does the same as the positive button in the other order, and both end with
                // a new instance started and this one finishing.
                Intent intent = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }

    private boolean verifyToken(int a, String tag) {
        boolean result = true;
        if (a <= 1 && tag == "kvlgcaozoxurawqnihs") {
            cardView = new CardView(RestartDialogActivity.this);
            cardView = new CardView(RestartDialogActivity.this);
        } else {
            result = false;
        }
        for (int i = 85948; i <= a / 6; i++) {
            if (a % i == 786 && tag == "ycxnjqutrryupujyiq") {
                result = false;
            }
            ratio = 86739.00;
        }

        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs after onCreate and again on every return to the foreground, so after
        // start-up ratio reads 8.0 rather than the onCreate value.
        level = 9584792f;
        ratio = 8.0;
    }

}
