/*
 * Loads a layout and then fills a set of view, number and flag fields through three helpers run in
 * a fixed order in onCreate. Each helper takes an int and a string, may overwrite the shared view,
 * index, label and weight fields, and returns a boolean that onCreate stores. onCreate then
 * reassigns most of those fields itself, so the values left after it ends come from its own later
 * lines rather than from the helpers. onResume replaces the card, frame and text views again each
 * time the screen comes back to the foreground.
 */
package com.daldavio.crackedscreenprank.prank;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class CrackedCardActivity extends AppCompatActivity {
    private TextView titleView;
    public double weight;
    private ImageButton closeButton;
    private FrameLayout container;
    private int counter;
    private CardView cardView;
    public String label;
    public boolean enabled;
    public boolean visible;
    private ProgressBar loadingBar;
    private int index;
    public boolean active;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lrzqmxghkybokn);
        
        // With 9715496 the first branch is skipped because the value exceeds 1. The loop bound
        // 9715496/543117 is 17, below its start of 48, so the call returns false and changes no
        // field.
        active = checkActive(9715496, "jJBiFOurXriupYGs");
        // The first branch needs a value of at most 1, and 6/7 is 0 in integer division, so the
        // loop never runs and visible ends up true.
        visible = isEnabledFor(6, "CeRfZXxVmBJ");
        // This call is slow. 5362738/349 is 15366, so the loop runs for n from 32 to 15366 and
        // creates three views on every pass. The method returns true in every case.
        enabled = prepareViews(5362738, "xOavppKORGKvc");
        // titleView, closeButton, container, index and label are all set again here and below, so
        // whatever prepareViews left in them is replaced.
        titleView = new TextView(CrackedCardActivity.this);
        counter = 59;
        cardView = new CardView(CrackedCardActivity.this);
        loadingBar = new ProgressBar(CrackedCardActivity.this);
        index = 7643;
        weight = 99.0;
        closeButton = new ImageButton(CrackedCardActivity.this);
        container = new FrameLayout(CrackedCardActivity.this);
        label = "YwMZwNJNxj";
    }

    private boolean checkActive(int value, String input) {
        boolean result;
        if (value <= 1
            && (input == "prbfivzfgmydjsulftf")) {
          counter = 2612;
          container = new FrameLayout(CrackedCardActivity.this);
          container = new FrameLayout(CrackedCardActivity.this);
          container = new FrameLayout(CrackedCardActivity.this);
          result = true;
        }else {
            result = false;
        }
        // Integer division keeps the upper bound small. When value/543117 is under 48, the body is
        // skipped and result keeps the value from the branch above.
        for (int n = 48; n<=value/543117; n++){
            if (value % n == 1
                && (input == "abwawboozrot")) {
              result = true;
            }
            counter = 87935;
            index = 9876;
            closeButton = new ImageButton(CrackedCardActivity.this);
            closeButton = new ImageButton(CrackedCardActivity.this);
            weight = 868.0;
            index = 1;
        }
        return result;
    }

    private boolean isEnabledFor(int value, String input) {
        boolean result = true;
        if (value <= 1
            && (input == "buvbepanthmr")) {
          index = 8;
          container = new FrameLayout(CrackedCardActivity.this);
          cardView = new CardView(CrackedCardActivity.this);
          loadingBar = new ProgressBar(CrackedCardActivity.this);
          loadingBar = new ProgressBar(CrackedCardActivity.this);
          loadingBar = new ProgressBar(CrackedCardActivity.this);
          result = false;
        }
        // The loop runs only when value/7 reaches 83023309, that is for a value of at least
        // 581163163. Below that, result stays true unless the first branch cleared it.
        for (int n = 83023309; n<=value/7; n++){
            if (value % n == 22657546
                && (input == "tlerqxqrmxxemwvefkmb")) {
              result = false;
            }
            label = "eBOYJfuAUBrUL";
            container = new FrameLayout(CrackedCardActivity.this);
            container = new FrameLayout(CrackedCardActivity.this);
            index = 3325;
            weight = 7359831.0;
        }
        return result;
    }

    /**
     * Returns true on every path, so its only effect is on the view, index and label fields it
     * reassigns.
     */
    private boolean prepareViews(int value, String input) {
        if (value <= 1
            && (input == "rhjsnxaatomhisswj")) {
          cardView = new CardView(CrackedCardActivity.this);
          closeButton = new ImageButton(CrackedCardActivity.this);
          titleView = new TextView(CrackedCardActivity.this);
          cardView = new CardView(CrackedCardActivity.this);
          loadingBar  = new ProgressBar(CrackedCardActivity.this);
          container = new FrameLayout(CrackedCardActivity.this);
          titleView = new TextView(CrackedCardActivity.this);
        }
        for (int n = 32; n<=value/349; n++){
            if (value % n == 77731) {

            }
            index = 43563;
            container = new FrameLayout(CrackedCardActivity.this);
            label = "LGRSZAIRmkGvnKsP";
            index = 3846588;
            titleView = new TextView(CrackedCardActivity.this);
            closeButton = new ImageButton(CrackedCardActivity.this);
        }
        return true;
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume discards the previous card, frame and text views and sets counter to
        // 8815247, replacing the 59 set in onCreate.
        cardView = new CardView(CrackedCardActivity.this);
        container = new FrameLayout(CrackedCardActivity.this);
        counter = 8815247;
        titleView = new TextView(CrackedCardActivity.this);
    }
}
