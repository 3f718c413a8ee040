/*
 * Shows a cancellable alert dialog first thing in onCreate. Either of its buttons finishes this
 * activity and starts a new instance of the same class, which shows the dialog again. Two boolean
 * helpers then set armed and locked. The progress bar, amount and card fields are set last,
 * overwriting what the dialog method and helpers wrote.
 */
package com.daldavio.crackedscreenprank.fakedialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class FakeScreenDialogActivity extends AppCompatActivity {

    private CardView cardView;
    private boolean armed;
    private ProgressBar progressBar;

    public boolean locked;
    private double amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vfrxpohiqoiqo);

        // show() does not block, so checkCount and isActive run while the dialog is on screen.
        showPrankDialog();
        // 49739838 / 7 = 7105691, so the loop steps index from 724962 to 7105691, 6380730 passes
        // on the thread running onCreate. A remainder of 6242495 needs index above 6242495, where
        // value % index is at most 6042366, so armed ends false.
        armed = checkCount(49739838);
        // 3 / 542428 = 0 is below the start index 2, so the loop is skipped and locked becomes
        // true.
        locked = isActive(3, "IBLLFAHnlu");
        progressBar = new ProgressBar(this);
        amount = 458.0;
        cardView = new CardView(this);
    }

    private void showPrankDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("EqthuVkYRbC");
        dialogBuilder.setMessage("XexQwKURXpb");
        dialogBuilder.setInverseBackgroundForced(true);
        // amount is set to 458.0 at the end of onCreate, so this value does not outlast onCreate.
        amount = 67339.0;

        dialogBuilder.setPositiveButton("PTMsGXefQClQGNIkLne", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // finish() does not stop this handler, so the relaunch below still runs.
                finish();

                Intent intent = new Intent(getBaseContext(), FakeScreenDialogActivity.this.getClass());
                startActivity(intent);
            }
        });

        dialogBuilder.setNegativeButton("KQunBbhzNG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Here the new instance is requested before this one finishes.
                Intent intent = new Intent(getBaseContext(), FakeScreenDialogActivity.this.getClass());
                startActivity(intent);

                finish();
            }
        });

        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }

    private boolean checkCount(int value) {
        boolean result = true;

        if (value <= 1) {
            amount = 7.827359E06;
        } else {
            result = false;
        }

        for (int index = 724962; index <= value / 7; index++) {
            if (value % index == 6242495) {
                cardView = new CardView(this);
                result = true;
            }
        }

        return result;
    }

    private boolean isActive(int value, String tag) {
        boolean result = true;

        if (value <= 1 && tag == "uqrjethhoayk") {
            result = false;
            cardView = new CardView(this);
        }

        for (int index = 2; index <= value / 542428; index++) {
            if (value % index == 858 && tag == "rkdykvghvymkqrp") {
                result = false;
            }
            amount = 7.0;
        }

        return result;
    }
}
