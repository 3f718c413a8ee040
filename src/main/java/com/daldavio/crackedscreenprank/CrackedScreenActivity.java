/*
 * Sets the content view from a layout resource, runs a chain of seeded checks whose results go
 * into the five flag fields, shows a dialog, and then builds a fresh set of view objects into the
 * view fields. The checks, the dialog setup and the lifecycle callbacks all write the same view
 * fields, each replacing whichever ones its branch touches, so later assignments win. Both dialog
 * buttons end this instance and start a new one of the same class, which runs onCreate and this
 * dialog again.
 */
package com.daldavio.crackedscreenprank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class CrackedScreenActivity extends AppCompatActivity {

    /**
     * Each flag is set once in onCreate from its check method; initFlagFive is the only one of the
     * five readable from outside the class.
     */
    private boolean initFlagOne, initFlagTwo, initFlagThree, initFlagFour;
    public boolean initFlagFive;

    /**
     * The views are created with this activity as context and kept in fields; the shown code adds
     * none of them to the content view.
     */
    public FrameLayout bannerFrame, contentFrame, splashFrame;
    private FrameLayout overlayFrame, tempFrame;
    private LinearLayout rootLayout;
    private ImageButton closeButton;
    public ProgressBar progressIndicator;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.akssljbthxhls);

        // With 3726676 the loop bound is 3726676 / 355718 = 10, below the start value of 216495,
        // so the loop body is skipped and the flag stays true.
        initFlagOne = checkFlagOne(3726676);
        // The loop covers c from 7130258 to 53152465 / 6 = 8858744, where the quotient is 6 or 7;
        // neither divides 53152465 - 69977 evenly, so no c matches and the flag is false.
        initFlagTwo = checkFlagTwo(53152465);
        // The bound 7 / 7360 is 0, under the start of 45, so the loop never runs; with number
        // above 1 the first token comparison is short-circuited, and the result is false.
        initFlagThree = matchesToken(7, "RpEnpBRLrYwNeDwp");
        // 937 % x is always below x, and x goes no higher than 937 / 5 = 187, so it cannot equal
        // 581 and the result stays true.
        initFlagFour = isValidCode(937);
        // show does not block, so onCreate continues to the fifth check and the view setup without
        // waiting for a button press.
        showExitDialog();
        // The loop can run up to 9212320 / 5 = 1842464 times; at x = 157739, 58 * 157739 + 63458 =
        // 9212320, so the remainder matches and the flag becomes true.
        initFlagFive = checkFlagFive(9212320);

        // These assignments run last, so they replace any views the checks and the dialog setup
        // stored in the same fields.
        bannerFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        rootLayout = new LinearLayout(this);
        splashFrame = new FrameLayout(this);
        closeButton = new ImageButton(this);
        progressIndicator = new ProgressBar(this);
        tempFrame = new FrameLayout(this);
        overlayFrame = new FrameLayout(this);
    }

    // Each check derives a flag from the seed and recreates some views on the way.

    private boolean checkFlagOne(int seed) {
        boolean result = true;

        // Seeds of 1 or less reset several views and force false; the loop then cannot run,
        // because seed / 355718 is at most 0 while z starts at 216495.
        if (seed <= 1) {
            rootLayout = new LinearLayout(this);
            tempFrame = new FrameLayout(this);
            tempFrame = new FrameLayout(this);
            splashFrame = new FrameLayout(this);
            tempFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            rootLayout = new LinearLayout(this);
            result = false;
        }

        // One match is enough to set the result to false, and no later iteration can turn it back
        // to true.
        for (int z = 216495; z <= seed / 355718; z++) {
            if (seed % z == 20) {
                contentFrame = new FrameLayout(this);
                progressIndicator = new ProgressBar(this);
                bannerFrame = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    private boolean checkFlagTwo(int seed) {
        boolean result = false;

        if (seed <= 1) {
            rootLayout = new LinearLayout(this);
            tempFrame = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
            bannerFrame = new FrameLayout(this);
            splashFrame = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
        }

        // Only a remainder of exactly 69977 sets the result to true; once set, it stays true for
        // the rest of the loop.
        for (int c = 7130258; c <= seed / 6; c++) {
            if (seed % c == 69977) {
                overlayFrame = new FrameLayout(this);
                rootLayout = new LinearLayout(this);
                rootLayout = new LinearLayout(this);
                progressIndicator = new ProgressBar(this);
                splashFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    private boolean matchesToken(int number, String token) {
        boolean result = false;

        // == on strings compares references, not contents, so this branch depends on object
        // identity.
        if (number <= 1 && token == "mqkwoerplxnkfqfeb") {
            progressIndicator = new ProgressBar(this);
            rootLayout = new LinearLayout(this);
            overlayFrame = new FrameLayout(this);
            tempFrame = new FrameLayout(this);
        }

        for (int z = 45; z <= number / 7360; z++) {
            if (number % z == 846 && token == "wtzjdvbomikkqjamvhm") {
                result = true;
            }
            // This line runs on every iteration, so tempFrame is replaced on each pass whether or
            // not the condition holds.
            tempFrame = new FrameLayout(this);
        }
        return result;
    }

    private boolean isValidCode(int seed) {
        boolean result = true;

        // Seeds of 1 or less reset views and return false; the loop bound seed / 5 is then at most
        // 0, below the start of 97.
        if (seed <= 1) {
            splashFrame = new FrameLayout(this);
            tempFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            overlayFrame = new FrameLayout(this);
            bannerFrame = new FrameLayout(this);
            result = false;
        }

        for (int x = 97; x <= seed / 5; x++) {
            if (seed % x == 581) {
                contentFrame = new FrameLayout(this);
                rootLayout = new LinearLayout(this);
                tempFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                tempFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Because the dialog is cancelable, the back key dismisses it without running either
        // button handler.
        builder.setCancelable(true);
        builder.setTitle("spjZZTRsTcANpn");
        builder.setMessage("YMuoVJUUWsxUIF");
        builder.setInverseBackgroundForced(true);

        // Both fields are replaced before the dialog is shown; the dialog itself uses neither
        // view.
        closeButton = new ImageButton(this);
        rootLayout = new LinearLayout(this);

        builder.setPositiveButton("nXufWGsIpkto", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                // Here finish comes before startActivity, the reverse of the negative handler.
                // Either way the current instance ends and a fresh CrackedScreenActivity starts.
                finish();
                // The target class comes from getClass, so a subclass would restart itself rather
                // than this class.
                Intent intent = new Intent(CrackedScreenActivity.this.getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("ahrqxIYvfrHQqivXZMh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent = new Intent(CrackedScreenActivity.this.getBaseContext(), CrackedScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();
    }

    private boolean checkFlagFive(int seed) {
        boolean result = false;

        if (seed <= 1) {
            closeButton = new ImageButton(this);
            progressIndicator = new ProgressBar(this);
            bannerFrame = new FrameLayout(this);
            bannerFrame = new FrameLayout(this);
            splashFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
        }

        // A remainder of 63458 needs x above 63458, so only the upper part of this range can
        // match.
        for (int x = 79; x <= seed / 5; x++) {
            if (seed % x == 63458) {
                progressIndicator = new ProgressBar(this);
                progressIndicator = new ProgressBar(this);
                overlayFrame = new FrameLayout(this);
                closeButton = new ImageButton(this);
                overlayFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy, so the new views are stored in fields of an instance
        // that is being destroyed.
        splashFrame = new FrameLayout(this);
        contentFrame = new FrameLayout(this);
        closeButton = new ImageButton(this);
        overlayFrame = new FrameLayout(this);
        closeButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Called when a stopped activity returns to the front; it replaces three view fields
        // before the activity is shown again.
        overlayFrame = new FrameLayout(this);
        rootLayout = new LinearLayout(this);
        progressIndicator = new ProgressBar(this);
    }
}
