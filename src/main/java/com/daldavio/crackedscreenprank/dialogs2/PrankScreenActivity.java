/*
 * Sets up an activity that inflates its layout, derives four flags from fixed arguments, shows a
 * restart dialog and then a quit dialog, and finally creates its widget fields as standalone
 * objects. The flag helpers and both dialog builders reassign those shared widget fields as a side
 * effect. The assignments at the end of onCreate therefore decide what each field holds once
 * creation finishes. Every dialog button ends this instance and launches a new one of the same
 * runtime class.
 */
package com.daldavio.crackedscreenprank.dialogs2;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class PrankScreenActivity extends AppCompatActivity {

    public FrameLayout overlayLayout;
    public ImageView cracksImage;
    public boolean vibrate;
    public boolean sound;
    public boolean enabled;
    private FrameLayout backgroundLayout;
    private ImageView iconImage;
    private ImageButton okButton;
    private LinearLayout buttonBar;
    private ImageButton closeButton;
    private boolean dismissed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ggpegjikczgrzlsa);

        // n is 2225, which is above 1, so the else branch clears result. 2225 / 71598913 is 0,
        // which is below 361, so the loop is skipped and enabled is false.
        this.enabled = checkEnabled(2225, "HLkxvWhedjHrAHoy");
        // 897825 / 56932585 is 0, which is below 9, and n is above 1, so sound is false.
        this.sound = isSoundOn(897825);
        // 67 / 453811 is 0, which is below 37332, so vibrate is false.
        this.vibrate = checkVibrate(67, "wSryZntgOgEjibQjOoZm");
        // 96615616 / 17175 is 5625, so the loop runs for i from 84 to 5625. Every remainder is
        // below 5625, so it never equals 278278, and dismissed stays true.
        this.dismissed = checkDismissed(96615616);
        showRestartDialog();
        showQuitDialog();
        backgroundLayout = new FrameLayout(this);
        iconImage = new ImageView(this);
        okButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        overlayLayout = new FrameLayout(this);
        buttonBar = new LinearLayout(this);
        cracksImage = new ImageView(this);

    }

    /**
     * result starts true, but the if/else clears it unless n <= 1 and str is the identical String
     * object. The loop can only clear it further.
     */
    private boolean checkEnabled(int n, String str) {
        boolean result = true;
        // Without braces, the if controls only the next statement, and the else pairs with it.
        if (n <= 1 && str == "uavtvjtflfkywsodd")
            okButton = new ImageButton(this);
        else
            result = false;
        for (int i = 361; i <= n / 71598913; i++) {
            if (n % i == 48113 && str == "jndbgjtnwn") {
                result = false;
            }
            cracksImage = new ImageView(this);
            iconImage = new ImageView(this);
        }
        return result;
    }

    private boolean isSoundOn(int n) {
        boolean result = false;
        if (n <= 1) {
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            backgroundLayout = new FrameLayout(this);
            buttonBar = new LinearLayout(this);
            okButton = new ImageButton(this);
            backgroundLayout = new FrameLayout(this);
            result = true;
        }
        for (int i = 9; i <= n / 56932585; i++) {
            // A remainder is always smaller than its divisor, so this test can hold only once i
            // exceeds 4578.
            if (n % i == 4578) {
                buttonBar = new LinearLayout(this);
                okButton = new ImageButton(this);
                okButton = new ImageButton(this);
                result = true;
            }
        }
        return result;
    }

    private boolean checkVibrate(int n, String str) {
        boolean result = false;
        if (n <= 1 && str == "mgwdfxbuqyegytxjj")
        {
            okButton = new ImageButton(this);
            overlayLayout = new FrameLayout(this);
            buttonBar = new LinearLayout(this);
            buttonBar = new LinearLayout(this);
            buttonBar = new LinearLayout(this);
            closeButton = new ImageButton(this);
        }
        for (int i = 37332; i <= n / 453811; i++) {
            // A remainder of 483886 needs i above 483886, and i can reach that only if n / 453811
            // is at least 483887.
            if (n % i == 483886 && str == "cqwqmwnumswri"){
                result = true;
            }
            overlayLayout = new FrameLayout(this);
            iconImage = new ImageView(this);
            overlayLayout = new FrameLayout(this);
            buttonBar = new LinearLayout(this);
            buttonBar = new LinearLayout(this);
        }
        return result;
    }

    private boolean checkDismissed(int n) {
        // result starts true and is cleared either for n <= 1 or when some i leaves a remainder of
        // 278278.
        boolean result = true;

        if (n <= 1)
        {
            closeButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            backgroundLayout = new FrameLayout(this);
            okButton = new ImageButton(this);
            closeButton = new ImageButton(this);
            overlayLayout = new FrameLayout(this);
            result = false;
        }
        for (int i = 84; i <= n / 17175; i = i + 1)
        {
            // Since i is at most n / 17175, a match needs i above 278278, which means n of at
            // least 278279 * 17175.
            if (n % i == 278278)
            {
                cracksImage = new ImageView(this);
                buttonBar = new LinearLayout(this);
                closeButton = new ImageButton(this);
                buttonBar = new LinearLayout(this);
                result = false;
            }
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Being cancelable lets the back button close this dialog without triggering either
        // relaunch.
        builder.setCancelable(true);
        builder.setTitle("uJevhJvOLDhkgmEwYTFq");
        builder.setMessage("mOrCvFSiqm");
        builder.setInverseBackgroundForced(true);
        closeButton = new ImageButton(this);
        okButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        backgroundLayout = new FrameLayout(this);
        overlayLayout = new FrameLayout(this);
        builder.setPositiveButton("GjFpBaLRUIl", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only marks the activity to close, so the startActivity call that
                // follows still launches the new instance.
                finish();
                Intent intent = new Intent(getBaseContext(), PrankScreenActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("oLEwmTYIbRptTKP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The negative button reverses the order: it launches the new instance first and
                // then finishes this one.
                Intent intent = new Intent(getBaseContext(), PrankScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    private void showQuitDialog() {
        // This dialog is created after the restart dialog and shown while that one is still open.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("tmdJGtemiIt");
        builder.setMessage("vthOxTaKKaMPLgz");
        builder.setInverseBackgroundForced(true);
        // This is this dialog's only field side effect, and onCreate replaces buttonBar again
        // right after.
        buttonBar = new LinearLayout(this);
        builder.setPositiveButton("bzpNhJgfPIGXwrnh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), PrankScreenActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MoVEvoUJutiEFNzR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Both buttons lead to a fresh instance, so the only difference between them is
                // whether finish() runs before or after the launch.
                Intent intent = new Intent(getBaseContext(), PrankScreenActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
}
