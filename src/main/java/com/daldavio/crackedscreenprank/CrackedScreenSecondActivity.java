/*
 * Inflates its layout and at once shows a cancelable dialog. Both of the dialog's buttons end this
 * instance and start a new one of the same class, so onCreate and the dialog run again. The dialog
 * is kept in a field so onDestroy can dismiss it.
 */
package com.daldavio.crackedscreenprank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class CrackedScreenSecondActivity extends AppCompatActivity {
    public TextView messageText;
    public ImageButton closeButton;
    /**
     * Set by showExitPrompt during onCreate; onDestroy dereferences it, so it must be assigned by
     * then.
     */
    private AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.seemlgzziqomxdwdjsxc);
        showExitPrompt();
        messageText = new TextView(this);
        closeButton = new ImageButton(this);
    }

    private void showExitPrompt() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("XmwGkzpEpTePEDsGwkhj");
        builder.setMessage("vrrKXJWgdMVl");
        builder.setInverseBackgroundForced(true);
        messageText = new TextView(this);
        builder.setPositiveButton("CeWJLffLLugxBTFXe",
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() does not return early, so the new instance is still started
                        // after it.
                        finish();
                        Intent intent = new Intent(getBaseContext(), CrackedScreenSecondActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("otbwuCXgzFFmcJZLsxWP",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(getBaseContext(), CrackedScreenSecondActivity.this.getClass());
                        startActivity(intent);
                        finish();
                    }
                });

        alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses the dialog so its window does not outlive the destroyed activity; this relies
        // on onCreate having reached showExitPrompt.
        alertDialog.dismiss();
        closeButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the stopped activity comes back, replacing closeButton with a new view that is
        // not attached to the layout.
        closeButton = new ImageButton(this);
    }
}
