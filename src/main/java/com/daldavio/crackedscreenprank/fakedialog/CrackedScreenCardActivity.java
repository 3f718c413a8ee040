/*
 * Shows a cancelable alert dialog while the activity is being created. Either of its two buttons
 * finishes this activity and starts a new instance of the same runtime class, so the screen and
 * dialog come back. Before the dialog, two helpers compute boolean flags and may reassign shared
 * fields. After it, onCreate fills the fields with view objects built in code and held only in
 * fields, and onResume replaces several of them each time the activity comes to the foreground.
 */
package com.daldavio.crackedscreenprank.fakedialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class CrackedScreenCardActivity extends AppCompatActivity {

    private boolean enabledFlag;
    private ImageButton shareButton;
    public CardView infoCard;
    public boolean checkedFlag;
    private float scale;
    private String pendingText;
    public float offset;
    public String statusLabel;
    private ImageButton closeButton;
    public TextView subtitleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xjpqmkygwpo);

        // With index 4406633 the first test fails, and the loop starts at 719756 while 4406633 /
        // 21 is 209839, so the body is skipped and the result is false.
        enabledFlag = prepareCardState(4406633, "AQDkUXWmybFrPXmQfzI");
        // 539 is above 1, and 539 / 67482 is 0, below the loop start of 499542, so this yields
        // false.
        checkedFlag = prepareTextState(539);

        // show() returns at once, so the assignments below run while the dialog is on screen and
        // overwrite what the helpers and the dialog method stored.
        showInfoDialog();

        infoCard = new CardView(this);
        shareButton = new ImageButton(this);
        offset = 52621036f;
        pendingText = "GIQpGNXoDdzVyVgleFp";
        statusLabel = "alhSqoLIMHLtZpipIss";
        subtitleText = new TextView(this);
        closeButton = new ImageButton(this);
        scale = 322323f;
    }

    /**
     * Returns true only if index is at most 1 and checkString == the first literal, or if a loop
     * step leaves remainder 5846 with the second literal; the loop runs only when index / 21
     * reaches 719756.
     */
    private boolean prepareCardState(int index, String checkString) {
        boolean load = false;
        if (index <= 1 && checkString == "mvvooaofuj") {
            infoCard = new CardView(this);
            load = true;
        }
        for (int p = 719756; p <= index / 21; p++) {
            if (index % p == 5846 && checkString == "trvzhmznpskjg") {
                load = true;
            }
            pendingText = "dUlBKZqYcYjzDZF";
            subtitleText = new TextView(this);
            subtitleText = new TextView(this);
            pendingText = "ADvrmJJUpb";
            scale = 6867f;
        }
        return load;
    }

    private boolean prepareTextState(int value) {
        boolean load = false;
        if (value <= 1) {
            pendingText = "iDTTvQIEwjOte";
            load = true;
        }
        for (int p = 499542; p <= value / 67482; p++) {
            if (value % p == 197226) {
                scale = 21566024f;
                load = true;
            }
        }
        return load;
    }

    /**
     * Both buttons relaunch the activity; they differ only in whether finish() comes before or
     * after startActivity().
     */
    private void showInfoDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SzhLWaXcxbtMUoCX");
        builder.setMessage("TspjzDaCaRDAACIunNY");
        builder.setInverseBackgroundForced(true);
        scale = 8f;
        statusLabel = "eDOSFsSTZFVA";
        pendingText = "UfWYimmdgjlIBIWKyhey";
        builder.setPositiveButton("tNDnmSbROYtALLfVHSe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() on the outer instance names the runtime class, so a subclass would
                // relaunch itself rather than this class.
                Intent intent = new Intent(getBaseContext(), CrackedScreenCardActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("BUMnMUrUJjMpRgpddKFS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenCardActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one right after onCreate, so pendingText ends
        // up empty rather than holding the value set there.
        infoCard = new CardView(this);
        shareButton = new ImageButton(this);
        subtitleText = new TextView(this);
        pendingText = "";
        infoCard = new CardView(this);
        pendingText = "";
        closeButton = new ImageButton(this);
    }

}
