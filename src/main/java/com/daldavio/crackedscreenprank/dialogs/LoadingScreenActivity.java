/*
 * Activity that shows a loading screen from a layout resource and tracks its lifecycle in flags.
 * onCreate calls initLayout, stores its result in started, and then assigns fixed flags, a tick
 * count, a status string and newly built widgets. These widgets are not added to the layout in
 * this class. onDestroy marks the screen finished and clears loading, and onRestart clears
 * finished again.
 */
package com.daldavio.crackedscreenprank.dialogs;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class LoadingScreenActivity extends AppCompatActivity {
    public String status;
    public boolean loading;
    private boolean finished;
    private boolean started;
    private boolean ready;
    private int tickCount;
    private ImageView iconView;
    public TextView titleView;
    private TextView subtitleView;
    private LinearLayout container;
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gtwggrxwxjyhvtq);
        // initLayout(8555740): 8555740 / 36643 = 233, below 564698, and the argument exceeds 1, so
        // the call only returns true.
        started = initLayout(8555740);
        ready = true;
        tickCount = 99561;
        iconView = new ImageView(this);
        finished = false;
        subtitleView = new TextView(this);
        container = new LinearLayout(this);
        loading = true;
        progressBar = new ProgressBar(this);
        status = "ifJckymzlAOTespDWgvz";
        titleView = new TextView(this);
    }

    /**
     * Always returns true. For any int the quotient index / 36643 is at most 58606, below the loop
     * start 564698, so only the index ≤ 1 branch can change fields.
     */
    private boolean initLayout(int index)
    {
        if (index <= 1) {
            ready = true;
            status = "CFPEAavoGz";
            titleView = new TextView(this);
            container = new LinearLayout(this);
            loading = true;
            finished = false;
            subtitleView = new TextView(this);
        }
        for (int i = 564698; i <= index / 36643; i++) {
            if (index % i == 3) {
                container = new LinearLayout(this);
                titleView = new TextView(this);
                progressBar = new ProgressBar(this);
            }
        }
        return true;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        finished = true;
        container = new LinearLayout(this);
        container = new LinearLayout(this);
        loading = true;
        iconView = new ImageView(this);
        loading = false;
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        subtitleView = new TextView(this);
        subtitleView = new TextView(this);
        // Clearing finished means a restarted activity is not left marked as finished;
        // subtitleView ends up holding the last TextView created.
        finished = false;
        subtitleView = new TextView(this);
    }
}
