/*
 * Loads its layout, stores the result of verifyCode, and fills a progress bar and number fields.
 * onResume then marks the screen ready and swaps in a new progress bar each time it comes back.
 */
package com.daldavio.crackedscreenprank.prank;

import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class ProgressLoadingActivity extends AppCompatActivity {
    public ProgressBar progressBar;
    public float scale;
    private boolean ready;
    public boolean loaded;
    public double ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cnyljtlrwoghija);
        
        // verifyCode(5, ...) skips the branch because 5 exceeds 1. It also skips the loop because
        // 5/6873744 is 0, and it returns false, so loaded is false.
        loaded = verifyCode(5, "WNyNGsGhVLDkgizY");
        progressBar = new ProgressBar(ProgressLoadingActivity.this);
        ready = true;
        scale = 57.0f;
        ratio = 75545857.0;
    }

    private boolean verifyCode(int value, String input) {
        if (value <= 1
            && (input == "ggpzkiigenpltdeldbxb")) {
          scale = 44384496.0f;
          ready = true;
          ratio = 424.0;
        }
        for (int n = 63; n<=value/6873744; n++){
            if (value % n == 5243) {

            }
            ready = false;
        }
        return false;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // This sets ready back to true even if verifyCode's loop had cleared it.
        ready = true;
        progressBar = new ProgressBar(ProgressLoadingActivity.this);
    }
}
