/*
 * Shows a single two-button alert dialog when the activity is created. Either button finishes this
 * instance and launches a fresh one of the same class, which shows the dialog again. After the
 * dialog opens, onCreate stores the result of checkScore and overwrites label and score with fixed
 * values.
 */
package com.daldavio.crackedscreenprank.prank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class SimpleDialogActivity extends AppCompatActivity {


    public boolean verified;
    public String label;
    public double score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mawkbzhomxpvp);

        showDialog();

        // 91294 is above 1, so result stays true. 91294 / 18448738 is 0, below 2561586, so the
        // loop never runs and this stores true.
        verified = checkScore(91294);
        // This replaces the label written inside showDialog.
        label = "xSIFOckHXuKCA";
        score = 514.00;
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("HYvkTyAEMhtgYfSI");
        builder.setMessage("cCXvkjcCmMCcEWmtkZci");
        builder.setInverseBackgroundForced(true);
        label = "IjkmXDOrwImygCvjP";
        builder.setPositiveButton("IclaBUiZrNhtbtA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks this instance to close, so the new intent below is still
                // started.
                finish();
                Intent intent = new Intent(getBaseContext(), SimpleDialogActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("EDhagKEjvhIDMzZav", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), SimpleDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }


    /**
     * Returns false for a <= 1 or on a loop match, and otherwise keeps the initial true. A match
     * also sets score, which onCreate overwrites afterwards.
     */
    private boolean checkScore(int a) {
        boolean result = true;
        if (a <= 1) {
            result = false;
            label = "NCjbDuKUpxUYEvssd";
        }
        for (int i = 2561586; i <= a / 18448738; i++) {
            if (a % i == 127469) {
                result = false;
                score = 11754.00;
            }
        }
        return result;
    }

}
