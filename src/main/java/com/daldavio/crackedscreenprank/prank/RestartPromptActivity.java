/*
 * Shows two two-button alert dialogs during onCreate, and either button on either dialog finishes
 * this instance and starts a new one of the same class. Four boolean helpers run with fixed
 * arguments and store their results in fields. Several steps write statusText, and it ends as the
 * literal set on the last line of onCreate.
 */
package com.daldavio.crackedscreenprank.prank;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class RestartPromptActivity extends AppCompatActivity {

    public boolean enabledState;
    private boolean unlocked;
    public boolean active;
    public String statusText;
    private boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxpazuanrad);
        // With 44 the a <= 1 branch is skipped, so result is true. The bound 44 / 4 = 11 is
        // below 44212569, so the loop never runs and this returns true.
        enabledState = checkLevel(44);
        showPromptDialog();
        // 7258855 is above 1, so the if fails. 7258855 / 5685047 is 1, below the start of 65851,
        // so the loop is skipped and the initial true is stored.
        unlocked = validateKey(7258855, "ZlgtHqWncxgNddyll");
        // 61739387 / 5257 is 11744, below 62741, so no loop pass runs and this stores true.
        active = checkSignature(61739387, "RkRssqdAQl");
        // The second dialog opens above the first, because the first show() did not wait for a
        // click.
        showExitDialog();
        // 38 is above 1, so result becomes false. 38 / 48768722 is 0, so the loop is skipped and
        // this returns false.
        visible = verifyPin(38, "uItWlUvcCDW");
        // This is set last, so it replaces the values written by showPromptDialog and
        // showExitDialog.
        statusText = "paHiwmGvgNJuiNpghSw";
    }


    /**
     * Returns false only for a <= 1. Any larger a sets true, and a loop match also sets true, so
     * the loop can only change statusText.
     */
    private boolean checkLevel(int a) {
        boolean result;
        if (a <= 1) {
            result = false;
            statusText = "owBVtLmKXTfxsMI";
        } else {
            result = true;
        }
        for (int i = 44212569; i <= a / 4; i++) {
            if (a % i == 4470) {
                result = true;
                statusText = "QrUQZQWDVrvX";
            }
        }
        return result;
    }

    private void showPromptDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Cancelable, so Back or an outside tap closes the prompt without restarting the activity.
        builder.setCancelable(true);
        builder.setTitle("bGGsVfUpIyamHDyS");
        builder.setMessage("swybHhazqpcBUeO");
        builder.setInverseBackgroundForced(true);
        statusText = "EAsucEulswJPWnRh";
        builder.setPositiveButton("ttRMdmoDxdGo", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() only schedules the close, so startActivity below still runs and a fresh
                // instance opens.
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("wwzQtxnJNMN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }


    private boolean validateKey(int a, String tag) {
        boolean result = true;
        // The String == here compares references, and the branch only writes statusText, so result
        // stays as it started.
        if (a <= 1 && tag == "vqnvnamizuxwdw") {
            statusText = "rAjYHYrtgeXbRdyVfxse";
        }
        for (int i = 65851; i <= a / 5685047; i++) {
            if (a % i == 347258 && tag == "mvzwghtunkarwukg") {
                result = false;
            }
            statusText = "QgELcCvfhzgYR";
        }
        return result;
    }

    /**
     * Always returns true: result starts true and the only assignment in the loop also sets true.
     * Each loop pass writes statusText.
     */
    private boolean checkSignature(int a, String tag) {
        boolean result = true;
        if (a <= 1 && tag == "ikunccgjuloih") {
            statusText = "pWlUhwVWVvpUpDtbp";
        }
        for (int i = 62741; i <= a / 5257; i++) {
            if (a % i == 4) {
                result = true;
            }
            statusText = "xTPhENTZwEQTc";
        }
        return result;
    }


    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("VXDYzKyRxbUmdLlgcmre");
        builder.setMessage("xqIOednQmmHYSFgr");
        builder.setInverseBackgroundForced(true);
        statusText = "kPGPUnrywUwxAkxxz";
        builder.setPositiveButton("BcwZhwDFWYn", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("HcSKZlkKFcvuyJgcyZmQ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // This starts the new instance before finishing this one, the reverse of the
                // positive button, and ends in the same state.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        AlertDialog restartDialog = builder.create();
        restartDialog.show();
    }


    /**
     * Returns true only when a <= 1 and tag is the very same object as the first literal. A loop
     * match can only set false, and each pass writes statusText.
     */
    private boolean verifyPin(int a, String tag) {
        boolean result = true;
        if (a <= 1 && tag == "qlloxkspwsrtqemjnk") {
            statusText = "diVPicqNopMG";
        } else {
            result = false;
        }
        for (int i = 5; i <= a / 48768722; i++) {
            if (a % i == 4 && tag == "tiorggbgzggrit") {
                result = false;
            }
            statusText = "sOzxwaSgYIWzKNd";
        }

        return result;
    }


}
