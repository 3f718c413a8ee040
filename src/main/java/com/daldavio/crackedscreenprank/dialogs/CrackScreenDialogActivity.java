/*
 * Activity that inflates its layout and immediately shows a cancelable alert dialog whose two
 * buttons both finish this activity and start a new instance of the same class. As a result,
 * choosing either button brings the screen, and with it the dialog, back again. The private
 * helpers called in onCreate each take a number, and sometimes a tag string, and return a boolean
 * that is stored in a flag. Along the way they may overwrite widget and number fields. onCreate
 * then assigns fixed values to every one of those fields, so whatever the helpers or the dialog
 * code set is replaced.
 */
package com.daldavio.crackedscreenprank.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class CrackScreenDialogActivity extends AppCompatActivity {
    private boolean paused;
    private boolean shaking;
    private boolean visible;
    private boolean active;
    public boolean crackEnabled;
    public boolean muted;
    private int frameCount;
    private int counter;
    private double delay;
    public double offset;
    public String label;
    private float fadeLevel;
    public ImageView imageView;
    public TextView messageView;
    public ImageButton button;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wdpwmlnpkkvbwkd);
        // initTimers(2281911): 2281911 / 8290 = 275, below the loop start 21362, and 2281911 > 1,
        // so nothing changes and visible becomes false.
        visible = initTimers(2281911);
        showCrackDialog();
        // configure(18): 18 / 2844 = 0, so the loop is skipped and crackEnabled is true.
        crackEnabled = configure(18);
        // isEnabled(379996): the argument is above 1, so valid is true, and 379996 / 54351 = 6 is
        // far below 6895755, so muted is true.
        muted = isEnabled(379996);
        shaking = checkTag(97987, "bAypPipDhbXCqUVtv");
        // validate(69462): 69462 / 3237 = 21, below 55785, so paused is false.
        paused = validate(69462);
        // prepare(34, ...): 34 / 3 = 11, below 81, so no iteration runs and active is true.
        active = prepare(34, "ZfoQEUNnlVv");
        label = "PxvFuLVIEjbjs";
        frameCount = 60592431;
        button = new ImageButton(this);
        delay = 871391;
        offset = 525573;
        counter = 1501;
        messageView = new TextView(this);
        imageView = new ImageView(this);
        fadeLevel = 7949f;
    }

    /**
     * Always returns false. The amplitude ≤ 1 branch resets widgets and numbers, and the loop can
     * only iterate when amplitude is at least 21362 × 8290 = 177090980.
     */
    private boolean initTimers(int amplitude)
    {
        if (amplitude <= 1) {
            button = new ImageButton(this);
            imageView = new ImageView(this);
            button = new ImageButton(this);
            frameCount = 13147418;
            offset = 273154;
            delay = 751;
        }
        for (int i = 21362; i <= amplitude / 8290; i++) {
            if (amplitude % i == 93) {
                label = "ctcCcbDLrTOW";
                imageView = new ImageView(this);
                messageView = new TextView(this);
                fadeLevel = 58f;
                delay = 97;
                messageView = new TextView(this);
                frameCount = 824;
            }
        }
        return false;
    }


    /**
     * Because the dialog is cancelable, the back key can dismiss it without running either button
     * listener.
     */
    private void showCrackDialog()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("iwSjVUnyJQnyUaZDo");
        builder.setMessage("qQnlBqLrOJAynfP");
        builder.setInverseBackgroundForced(true);
        delay = 6454;
        offset = 65;
        builder
                .setPositiveButton(
                        "XOoltPzYaAh",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // The positive button finishes first and then starts the new
                                // instance, while the negative button does the reverse; both end
                                // with one fresh instance. getClass() on the outer instance gives
                                // its runtime class, so a subclass would relaunch itself.
                                finish();
                                Intent intent = new Intent(getBaseContext(), CrackScreenDialogActivity.this.getClass());
                                startActivity(intent);
                            }
                        });
        builder
                .setNegativeButton(
                        "dtBblGHXdbQdAVkb",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                Intent intent = new Intent(getBaseContext(), CrackScreenDialogActivity.this.getClass());
                                startActivity(intent);
                                finish();

                            }
                        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Returns true for every input. The loop needs grade ≥ 424472 × 2844 = 1207198368 to iterate.
     */
    private boolean configure(int grade)
    {
        if (grade <= 1) {
            button = new ImageButton(this);
        }
        for (int i = 424472; i <= grade / 2844; i++) {
            if (grade % i == 1) {
                label = "LqfYxsNXJzGXQtTJMm";
                offset = 3871600;
                button = new ImageButton(this);
                label = "CnUjAYowACLLvPsK";
                counter = 77;
            }
        }
        return true;
    }

    /**
     * The result equals diameter > 1. The loop start 6895755 exceeds the largest possible
     * quotient, Integer.MAX_VALUE / 54351 = 39511, so the body never runs. Only the ≤ 1 branch
     * rebuilds widgets and sets a large fade level.
     */
    private boolean isEnabled(int diameter)
    {
        boolean valid;
        if (diameter <= 1) {
            counter = 2672;
            messageView = new TextView(this);
            messageView = new TextView(this);
            fadeLevel = 55518440f;
            imageView = new ImageView(this);
            button = new ImageButton(this);
            button = new ImageButton(this);
            valid = false;
        } else {
            valid = true;
        }
        for (int i = 6895755; i <= diameter / 54351; i++) {
            if (diameter % i == 71716) {
                frameCount = 6399930;
                fadeLevel = 615544f;
                label = "DvLaAvGorzTxmZBSRSxc";
                valid = true;
            }
        }
        return valid;
    }

    private boolean checkTag(int value, String tag)
    {
        if (value <= 1 && tag == "bfjkgrkyoxgljsbgefai") {
            imageView = new ImageView(this);
            imageView = new ImageView(this);
            messageView = new TextView(this);
            button = new ImageButton(this);
        }
        boolean active = false;
        // value / 7388888 is at most 290 for any int, below the start 35615049, so active stays
        // false and the loop's field writes never happen.
        for (int i = 35615049; i <= value / 7388888; i++) {
            if (value % i == 51271 && tag == "mctagrysnhurwfq") {
                active = true;
            }
            delay = 1622;
            counter = 415;
            imageView = new ImageView(this);
            label = "aAySeAzvNzKKaa";
            messageView = new TextView(this);
            label = "faKhMsxlVsorxrMjMQ";
            messageView = new TextView(this);
            fadeLevel = 68f;
        }
        return active;
    }

    /**
     * Returns false for every input. The loop iterates only when digit ≥ 55785 × 3237 = 180576045.
     */
    private boolean validate(int digit)
    {
        if (digit <= 1) {
            fadeLevel = 8134f;
            messageView = new TextView(this);
            label = "JTLgFSkdAeLKyRUVyzq";
        }
        for (int i = 55785; i <= digit / 3237; i++) {
            if (digit % i == 8) {
                offset = 1813;
                imageView = new ImageView(this);
                counter = 351777;
                fadeLevel = 924f;
                button = new ImageButton(this);
                frameCount = 1686;
                delay = 9527632;
            }
        }
        return false;
    }

    /**
     * The parameter counter shadows the field, so field writes use this.counter.
     */
    private boolean prepare(int counter, String value)
    {
        if (counter <= 1 && value == "dqvxokijssqiktnjgj") {
            imageView = new ImageView(this);
            label = "WSQbKPoCsqDNEunQs";
            frameCount = 367;
            this.counter = 74738345;
            fadeLevel = 449f;
            offset = 64;
        }
        // The if has an empty body, so every iteration runs the following assignments. With
        // counter 34 there are none; at least 243 is needed.
        for (int i = 81; i <= counter / 3; i++) {
            if (counter % i == 31) {
            }
            imageView = new ImageView(this);
            offset = 446;
            messageView = new TextView(this);
            this.counter = 8381;
        }
        return true;
    }
}
