/*
 * Shows one cancelable alert dialog during onCreate, and each of its two buttons finishes this
 * activity and starts a fresh instance of its runtime class. Around the dialog, six helper methods
 * return boolean flags and, as side effects, replace view and flag fields with new objects that
 * use this activity as their context. onCreate then assigns fresh views and flags, overwriting
 * what the helpers and the dialog method stored. onDestroy and onRestart replace a few fields
 * again, and the views are held only in fields.
 */
package com.daldavio.crackedscreenprank.fakedialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class CrackedScreenViewActivity extends AppCompatActivity {

    public ImageView logoImage;
    public ImageButton actionButton;
    public TextView messageText;

    private boolean dialogShown;
    private ImageView backgroundImage;

    public boolean readyFlag;

    public ProgressBar loadingBar;
    private ImageView iconImage;
    private TextView titleText;
    private boolean flagFive;
    private boolean flagSix;

    public boolean loadedFlag;
    public boolean flagThree;
    public boolean stateFlagTwo;
    public boolean flagFour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dglajwthqneueysurco);

        // 64484681 / 4921274 is 13, below the loop start of 8266, and index is above 1, so this
        // yields false.
        flagFour = loadViewsA(64484681);
        // 73288825 / 9266 is 7909, below the loop start of 39681, and index is above 1, so this
        // yields false.
        flagThree = loadViewsB(73288825);
        // Always true. Here 38904346 / 7531 is 5165, so the loop runs for n from 72 to 5165, which
        // is 5094 passes, building four view objects each time, 20376 in all.
        flagFive = loadViewsC(38904346, "tuHmOZXkQML");

        // show() returns at once, so the remaining helpers and assignments run with the dialog
        // already on screen.
        showDialog();

        // 9784 is above 1, so the else branch clears the result, and 9784 / 5273 is 1, below the
        // loop start of 4, so this yields false.
        flagSix = loadViewsD(9784, "ZSnBFLUfNXavKBhflFEQ");
        // 32 is above 1, and 32 / 92396 is 0, below the loop start of 835, so this yields false.
        loadedFlag = loadViewsE(32);
        // 73 is above 1, so the first branch is skipped and the starting true stays; 73 / 86945584
        // is 0, so the loop is skipped as well.
        stateFlagTwo = loadViewsF(73, "IJbfWpZBqexs");

        // These replace every view the helpers stored; the dialogShown = false below also undoes
        // the true set by showDialog.
        backgroundImage = new ImageView(this);
        actionButton = new ImageButton(this);
        loadingBar = new ProgressBar(this);

        dialogShown = false;
        logoImage = new ImageView(this);
        readyFlag = true;
        messageText = new TextView(this);
        iconImage = new ImageView(this);
        titleText = new TextView(this);
    }

    /**
     * Returns true only when a loop step leaves remainder 966939. The index <= 1 branch swaps
     * views and leaves readyFlag false, since its second write wins.
     */
    private boolean loadViewsA(int index) {
        boolean load = false;
        if (index <= 1) {
            logoImage = new ImageView(this);
            readyFlag = true;
            iconImage = new ImageView(this);
            readyFlag = false;
            titleText = new TextView(this);
        }
        for (int n = 8266; n <= index / 4921274; n++) {
            if (index % n == 966939) {
                messageText = new TextView(this);
                backgroundImage = new ImageView(this);
                load = true;
            }
        }
        return load;
    }

    /**
     * Returns true when index <= 1 or when a loop step leaves remainder 66713689; that loop step
     * also swaps loadingBar and messageText and clears readyFlag.
     */
    private boolean loadViewsB(int index) {
        boolean load = false;
        if (index <= 1) {
            dialogShown = true;
            logoImage = new ImageView(this);
            load = true;
        }
        for (int n = 39681; n <= index / 9266; n++) {
            if (index % n == 66713689) {
                loadingBar = new ProgressBar(this);
                messageText = new TextView(this);
                readyFlag = false;
                load = true;
            }
        }
        return load;
    }

    /**
     * The return value is constant; only the field side effects depend on index and checkString.
     */
    private boolean loadViewsC(int index, String checkString) {
        if (index <= 1 && checkString == "frqjexznrucpm") {
            titleText = new TextView(this);
            backgroundImage = new ImageView(this);
            titleText = new TextView(this);
            backgroundImage = new ImageView(this);
            readyFlag = false;
            messageText = new TextView(this);
        }
        // Each pass replaces actionButton twice, loadingBar and backgroundImage, and sets
        // readyFlag true, whatever the remainder test gives.
        for (int n = 72; n <= index / 7531; n++) {
            if (index % n == 3401069) {
            }
            actionButton = new ImageButton(this);
            loadingBar = new ProgressBar(this);
            readyFlag = true;
            actionButton = new ImageButton(this);
            backgroundImage = new ImageView(this);
        }
        return true;
    }

    /**
     * Sets dialogShown before showing. The buttons differ only in whether finish() runs before or
     * after startActivity().
     */
    private void showDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("UsanXtEeQbStFlNyyO");
        dialogBuilder.setMessage("zngzIhVbsNp");
        dialogBuilder.setInverseBackgroundForced(true);
        dialogShown = true;

        dialogBuilder.setPositiveButton("IkGnzqRgXzdOwMmEGy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CrackedScreenViewActivity.this.getClass());
                startActivity(intent);
            }
        });
        dialogBuilder.setNegativeButton("TGIKmhTUExE", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenViewActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        dialogBuilder.create().show();
    }

    /**
     * True exactly when index <= 1 and checkString == the first literal. In that case index / 5273
     * is at most 0, below the loop start of 4, so the loop cannot clear it.
     */
    private boolean loadViewsD(int index, String checkString) {
        boolean load = true;
        if (index <= 1 && checkString == "crsunfrwmr") {
            iconImage = new ImageView(this);
            backgroundImage = new ImageView(this);
        } else {
            load = false;
        }
        for (int n = 4; n <= index / 5273; n++) {
            if (index % n == 133 && checkString == "hcbcnhyagonxomsivag") {
                load = false;
            }
            backgroundImage = new ImageView(this);
            messageText = new TextView(this);
            readyFlag = false;
            iconImage = new ImageView(this);
        }
        return load;
    }

    /**
     * Returns true when index <= 1, or when a loop step leaves remainder 12228909; both paths also
     * replace several views.
     */
    private boolean loadViewsE(int index) {
        boolean load = false;
        if (index <= 1) {
            actionButton = new ImageButton(this);
            actionButton = new ImageButton(this);
            iconImage = new ImageView(this);
            titleText = new TextView(this);
            load = true;
        }
        for (int n = 835; n <= index / 92396; n++) {
            if (index % n == 12228909) {
                dialogShown = true;
                messageText = new TextView(this);
                messageText = new TextView(this);
                iconImage = new ImageView(this);
                messageText = new TextView(this);
                titleText = new TextView(this);
                load = true;
            }
        }
        return load;
    }

    /**
     * For any int, index / 86945584 is at most 24, below the loop start of 19644. So only the
     * first branch can turn the starting true into false.
     */
    private boolean loadViewsF(int index, String checkString) {
        boolean load = true;
        if (index <= 1 && checkString == "jemrkhdzzbjsfch") {
            loadingBar = new ProgressBar(this);
            iconImage = new ImageView(this);
            logoImage = new ImageView(this);
            loadingBar = new ProgressBar(this);
            backgroundImage = new ImageView(this);
            dialogShown = true;
            load = false;
        }
        for (int n = 19644; n <= index / 86945584; n++) {
            if (index % n == 2393 && checkString == "wjcdyxtemsjpcq") {
                load = false;
            }
            readyFlag = true;
            loadingBar = new ProgressBar(this);
            dialogShown = false;
        }
        return load;
    }

    /**
     * Runs after the superclass teardown, replacing messageText twice and clearing readyFlag.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        messageText = new TextView(this);
        messageText = new TextView(this);
        readyFlag = false;
    }

    /**
     * Called each time the stopped activity comes back, replacing loadingBar and iconImage with
     * new objects.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadingBar = new ProgressBar(this);
        iconImage = new ImageView(this);
    }
}
