/*
 * Activity that shows a preview screen built from a layout resource; the widgets it constructs in
 * code are kept in fields and not added to that layout here. onCreate stores the result of
 * checkStatus in enabled and then fills every widget field and caption. onRestart and onDestroy
 * later replace some of these references.
 */
package com.daldavio.crackedscreenprank.dialogs;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class CardPreviewActivity extends AppCompatActivity {
    public boolean enabled;
    private String caption;
    public ImageButton playButton;
    private ImageButton shareButton;
    private ImageButton closeButton;
    private ImageView previewImage;
    private ImageView backgroundView;
    public FrameLayout frameLayout;
    public CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rouyylwkktwkuxj);
        // checkStatus returns false on every path, so enabled always starts false.
        enabled = checkStatus(8902625);
        previewImage = new ImageView(this);
        playButton = new ImageButton(this);
        frameLayout = new FrameLayout(this);
        backgroundView = new ImageView(this);
        cardView = new CardView(this);
        closeButton = new ImageButton(this);
        caption = "qwYkzhUOWlQ";
        shareButton = new ImageButton(this);
    }

    private boolean checkStatus(int intensity)
    {
        if (intensity <= 1) {
            previewImage = new ImageView(this);
        }
        // For any int, intensity / 45128279 is at most 47, below the start value 529, so this body
        // never runs; with 8902625 the bound is 0.
        for (int i = 529; i <= intensity / 45128279; i++) {
            if (intensity % i == 2111645) {
                caption = "bYUAEHkhBzMCMObNDeEl";
            }
        }
        return false;
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // New widgets are built with this activity as context after super.onDestroy() has run.
        shareButton = new ImageButton(this);
        cardView = new CardView(this);
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        // Each restart swaps in fresh button objects, and caption is set to the empty string.
        shareButton = new ImageButton(this);
        shareButton = new ImageButton(this);
        closeButton = new ImageButton(this);
        caption = "";
    }
}
