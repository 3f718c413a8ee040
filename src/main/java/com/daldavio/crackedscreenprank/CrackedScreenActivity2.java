/*
 * Inflates a fixed layout, then in onCreate runs a chain of boolean helpers and shows two alert
 * dialogs in turn. The helpers share the activity's view and number fields. They replace those
 * fields with freshly built views, and their results go into the flag fields. Each dialog has two
 * buttons, and each button ends this instance and starts a new one of the same runtime class,
 * whose onCreate repeats the whole sequence. Field values after onCreate depend on call order,
 * since later helpers overwrite what earlier ones set.
 */
package com.daldavio.crackedscreenprank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class CrackedScreenActivity2 extends AppCompatActivity {
    /**
     * Result of prepareOverlay in onCreate; with 4762 and the tag given there the loop does not
     * run, so it holds true.
     */
    private boolean promptShown;
    /**
     * From computeShatterEffect(44): 44 is above 1, so false.
     */
    public boolean shatterEffect;
    /**
     * From initCrackPattern(3, ...), which keeps its initial true because the tag is not the
     * matching literal.
     */
    public boolean soundMuted;
    /**
     * From checkCrackVisible(7252), false because 7252 is above 1.
     */
    public boolean crackVisible;
    /**
     * From isGlassIntact, which returns false for any argument.
     */
    private boolean glassIntact;
    /**
     * From isTouchLocked(1183, ...), false as traced at that method.
     */
    private boolean touchLocked;
    private boolean brokenGlassShown;
    private ImageView imageView;
    private CardView cardView;
    private ImageButton imageButton;
    private ImageView secondImageView;
    private ProgressBar spareProgressBar;
    public ProgressBar progressBar;
    private ProgressBar hiddenProgressBar;
    private LinearLayout overlayLayout;
    public LinearLayout contentLayout;
    public double scaleFactor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first. The views built below use the activity as context but are not
        // added to any parent in this class, so the screen shows this layout and the dialogs.
        setContentView(R.layout.hplbkklblasxc);
        // Traced: 4762 <= 1 fails, and 4762 / 9 = 529 is below the loop start 6556956, so nothing
        // is built and the result is true.
        promptShown = prepareOverlay(4762, "KLOUYUAFmMbx");
        shatterEffect = computeShatterEffect(44);
        // show() does not block, so onCreate carries on and showCrackDialog later opens a second
        // dialog while this one is still up.
        showRestartDialog();
        soundMuted = initCrackPattern(3, "jiWqDXVGrHP");
        crackVisible = checkCrackVisible(7252);
        showCrackDialog();
        glassIntact = isGlassIntact(393, "uXfSxWZTSLogsdfcqO");
        touchLocked = isTouchLocked(1183, "eVlCFchOzVzewoWVB");
        brokenGlassShown = checkBrokenGlass(7488190, "YEtCHzBYrVJhAH");

        // Built after every helper has run, so these replace whatever views the helpers left in
        // the same fields.
        progressBar = new ProgressBar(this);
        hiddenProgressBar = new ProgressBar(this);
        cardView = new CardView(this);
        // Ends at 52 whatever the helpers and showRestartDialog wrote before (43, 4723143).
        scaleFactor = 52;
        imageView = new ImageView(this);
        imageButton = new ImageButton(this);
        overlayLayout = new LinearLayout(this);
        spareProgressBar = new ProgressBar(this);
        secondImageView = new ImageView(this);
        contentLayout = new LinearLayout(this);
    }

    /**
     * Starts true, and only a match clears it. Both checks compare the tag by reference, so they
     * match only when the caller passes the very same interned literal. For a value of 1 or less
     * with that literal, it rebuilds two views and returns false.
     */
    private boolean prepareOverlay(int value, String tag) {
        boolean flag = true;
        if ((value <= 1) && (tag == "maeplfbypu")) {
            spareProgressBar = new ProgressBar(this);
            imageView = new ImageView(this);
            flag = false;
        }
        // Runs only when value / 9 reaches 6556956, that is for values of at least 59012604; zero
        // and negative values give no passes.
        for (int i = 6556956; i <= (value / 9); i++) {
            if ((value % i == 32812) && (tag == "guiyjrofcyoy")) {
                flag = false;
            }
            imageView = new ImageView(this);
            cardView = new CardView(this);
            contentLayout = new LinearLayout(this);
            spareProgressBar = new ProgressBar(this);
            hiddenProgressBar = new ProgressBar(this);
            contentLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
        }
        return flag;
    }

    /**
     * Returns true exactly when value is 1 or less. The loop can only clear the flag, and it runs
     * only when value / 5 reaches 12558333, far above 1.
     */
    private boolean computeShatterEffect(int value) {
        boolean flag = true;
        if (value <= 1) {
            spareProgressBar = new ProgressBar(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
            scaleFactor = 729;
            progressBar = new ProgressBar(this);
            // Overwrites the 729 set just above, so this branch leaves scaleFactor at 36221657.
            scaleFactor = 36221657;
        } else {
            flag = false;
        }
        for (int i = 12558333; i <= (value / 5); i++) {
            if (value % i == 815465) {
                overlayLayout = new LinearLayout(this);
                progressBar = new ProgressBar(this);
                progressBar = new ProgressBar(this);
                flag = false;
            }
        }
        return flag;
    }

    /**
     * Builds and shows a dialog with fixed title, message and button labels. It also replaces four
     * view fields and sets scaleFactor to 4723143, which the later helpers and onCreate overwrite.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Cancelable, so the back key closes the dialog without running either button listener.
        builder.setCancelable(true);
        builder.setTitle("YmPGchVVDJr");
        builder.setMessage("tkiujgQqxIUduOnGzkJQ");
        builder.setInverseBackgroundForced(true);
        contentLayout = new LinearLayout(this);
        imageButton = new ImageButton(this);
        cardView = new CardView(this);
        scaleFactor = 4723143;
        imageView = new ImageView(this);
        builder.setPositiveButton("edeIsErPEigPcpOIgbdM",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only marks the activity to end, so the startActivity call below
                        // still runs and a new instance of the same class opens.
                        finish();
                        Intent intent = new Intent(getBaseContext(), CrackedScreenActivity2.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("TrGenlYLXsR",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same effect as the positive button with the order swapped: the new
                        // instance is requested before this one is finished.
                        Intent intent = new Intent(getBaseContext(), CrackedScreenActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true unless value is 1 or less with the matching literal tag. The loop never runs
     * for any int, since value / 66870 is at most 32114, below the start 491167.
     */
    private boolean initCrackPattern(int value, String tag) {
        boolean flag = true;
        if ((value <= 1) && (tag == "dlhnpevhtuugnriyiv")) {
            imageView = new ImageView(this);
            cardView = new CardView(this);
            contentLayout = new LinearLayout(this);
            overlayLayout = new LinearLayout(this);
            flag = false;
        }
        for (int i = 491167; i <= (value / 66870); i++) {
            if ((value % i == 19) && (tag == "ssbltwyksgvzczbss")) {
                flag = false;
            }
            imageButton = new ImageButton(this);
            secondImageView = new ImageView(this);
            cardView = new CardView(this);
            progressBar = new ProgressBar(this);
            cardView = new CardView(this);
            hiddenProgressBar = new ProgressBar(this);
        }
        return flag;
    }

    /**
     * Returns true exactly when value is 1 or less. The bound value / 17149831 is at most 125 for
     * any int, far below the start 6214671, so the loop body never runs.
     */
    private boolean checkCrackVisible(int value) {
        boolean flag = true;
        if (value <= 1) {
            imageButton = new ImageButton(this);
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            progressBar = new ProgressBar(this);
            overlayLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
        } else {
            flag = false;
        }
        for (int i = 6214671; i <= (value / 17149831); i++) {
            if (value % i == 941) {
                imageButton = new ImageButton(this);
                cardView = new CardView(this);
                imageButton = new ImageButton(this);
                flag = true;
            }
        }
        return flag;
    }

    /**
     * Second dialog, built like showRestartDialog with its own fixed text. Its buttons likewise
     * finish this instance and start a new one of the same class.
     */
    private void showCrackDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("RTNSKUatMKOZxSzLzGE");
        builder.setMessage("kmqBDMAOdfqvVUjWzBM");
        builder.setInverseBackgroundForced(true);
        hiddenProgressBar = new ProgressBar(this);
        overlayLayout = new LinearLayout(this);
        contentLayout = new LinearLayout(this);
        imageButton = new ImageButton(this);
        contentLayout = new LinearLayout(this);
        cardView = new CardView(this);
        builder.setPositiveButton("ypiJXlmIUlnvezmCg",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        Intent intent = new Intent(getBaseContext(), CrackedScreenActivity2.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("mDFJqcOzlOEFWnhN",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CrackedScreenActivity2.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns false for every input. The first branch rebuilds views and sets scaleFactor without
     * touching the flag, and the bound value / 1222 is at most about 1.76 million, below the loop
     * start 59781827.
     */
    private boolean isGlassIntact(int value, String tag) {
        boolean flag = false;
        if ((value <= 1) && (tag == "glldglwitsgnidl")) {
            spareProgressBar = new ProgressBar(this);
            progressBar = new ProgressBar(this);
            overlayLayout = new LinearLayout(this);
            contentLayout = new LinearLayout(this);
            cardView = new CardView(this);
            scaleFactor = 58181283;
            imageView = new ImageView(this);
            overlayLayout = new LinearLayout(this);
        }
        for (int i = 59781827; i <= (value / 1222); i++) {
            if ((value % i == 749128) && (tag == "ucbjhnnntynphdey")) {
                flag = true;
            }
            imageView = new ImageView(this);
            spareProgressBar = new ProgressBar(this);
            cardView = new CardView(this);
        }
        return flag;
    }

    /**
     * With 1183 from onCreate, the loop runs for i from 72 to 1183 / 5 = 236, 165 passes, each
     * building a CardView and setting scaleFactor to 43. A remainder below i can never equal 4299
     * there, so the result is false.
     */
    private boolean isTouchLocked(int value, String tag) {
        boolean flag = false;
        if ((value <= 1) && (tag == "rimfwfgxmbpyilsuck")) {
            imageButton = new ImageButton(this);
            spareProgressBar = new ProgressBar(this);
            secondImageView = new ImageView(this);
            hiddenProgressBar = new ProgressBar(this);
            secondImageView = new ImageView(this);
            overlayLayout = new LinearLayout(this);
            secondImageView = new ImageView(this);
        }
        for (int i = 72; i <= (value / 5); i++) {
            if ((value % i == 4299) && (tag == "djpypzcurgtu")) {
                flag = true;
            }
            cardView = new CardView(this);
            scaleFactor = 43;
        }
        return flag;
    }

    /**
     * For 7488190 the bound is 7488190 / 9 = 832021, so the loop makes 831971 passes. Only a match
     * allocates views, and a match also needs the tag to be the same reference as the literal
     * here, so with the argument from onCreate no view is made and the result is false.
     */
    private boolean checkBrokenGlass(int value, String tag) {
        boolean flag = false;
        // Only a value of 1 or less with this same literal rebuilds hiddenProgressBar, and the
        // flag stays false either way.
        if ((value <= 1) && (tag == "chhwaojdjocpsi")) {
            hiddenProgressBar = new ProgressBar(this);
        }
        for (int i = 51; i <= (value / 9); i++) {
            if ((value % i == 31) && (tag == "zjruqgcvduaadud")) {
                flag = true;
                contentLayout = new LinearLayout(this);
                spareProgressBar = new ProgressBar(this);
                imageButton = new ImageButton(this);
                scaleFactor = 52190;
                spareProgressBar = new ProgressBar(this);
                spareProgressBar = new ProgressBar(this);
                secondImageView = new ImageView(this);
                imageButton = new ImageButton(this);
            }
        }
        return flag;
    }
}
