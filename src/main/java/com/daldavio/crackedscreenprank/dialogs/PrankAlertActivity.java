/*
 * Shows an inflated layout and, during onCreate, opens two cancelable alert dialogs, each of whose
 * buttons closes this activity and starts a fresh instance of the same class. Around those dialog
 * calls, onCreate runs eight private helpers in a fixed order. Each helper gets constant
 * arguments, may reassign the shared view and number fields, and returns a flag that is stored in
 * a boolean field. The view fields are only reassigned and never added to a parent, so the screen
 * shows just the inflated layout and the dialogs.
 */
package com.daldavio.crackedscreenprank.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.daldavio.crackedscreenprank.R;

public class PrankAlertActivity extends AppCompatActivity {

    public FrameLayout frameContainer;
    public LinearLayout linearContainer;
    private CardView dialogCard;
    public FrameLayout overlayFrame;
    private FrameLayout rootFrame;
    public CardView cardView;
    /**
     * With the constants onCreate passes, the helper-written flags end as follows: isScreenBroken,
     * isRepeated, isPrankShown, isVisible and isTouchBlocked are true, and isEnabled, isLocked and
     * isCracked are false.
     */
    public boolean isLocked;
    public boolean isEnabled;
    public boolean isCracked;
    /**
     * Several helpers and showRestartDialog write this, but onCreate assigns 612 last, so that is
     * its value once creation finishes.
     */
    public float sizeFactor;
    public boolean isActive;
    public boolean isPrankShown;
    public boolean isVisible;
    private boolean isScreenBroken;
    public boolean isRepeated;
    private boolean isTouchBlocked;
    public FrameLayout contentFrame;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.nprfamhgrfvdjm);
        isScreenBroken = initFrames(35628634, "yRjuPfwHmwjpRyEouNBV");
        isRepeated = initCardsAndFrames(3168204);
        isPrankShown = initFrameLayouts(94796);
        // dialog.show() returns at once, so onCreate carries on past each dialog and both end up
        // open, with the restart dialog drawn above this one.
        showExitDialog();
        isVisible = initOverlay(786);
        isEnabled = initCards(533);
        isLocked = initContainers(1582786);
        showRestartDialog();
        isCracked = initCardView(8639979, "HPQrPhUlmcvFh");
        isTouchBlocked = initLayouts(78);
        // These run after every helper and dialog call, so they fix the final view objects,
        // sizeFactor and isActive, whatever the helpers set earlier.
        linearContainer = new LinearLayout(this);
        dialogCard = new CardView(this);
        contentFrame = new FrameLayout(this);
        overlayFrame = new FrameLayout(this);
        rootFrame = new FrameLayout(this);
        frameContainer = new FrameLayout(this);
        cardView = new CardView(this);
        sizeFactor = 612.0f;
        isActive = false;
    }

    private boolean initFrames(int value, String key) {
        // == compares String references, and value here is 35628634, so this block is skipped.
        if (value <= 1 && key == "bjubdysuseprkmsdh") {
            rootFrame = new FrameLayout(this);
            cardView = new CardView(this);
            isActive = false;
        }
        // 35628634 / 42468 is 838, so divisor runs from 5 to 838, which is 834 passes, each
        // replacing frameContainer and contentFrame. The method then returns true.
        for (int divisor = 5; divisor <= value / 42468; divisor++) {
            if (value % divisor == 622862) {}
            frameContainer = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
        }
        return true;
    }

    /**
     * The result starts as value > 1, and only the loop can change it afterwards. For 3168204,
     * value / 4269 is 742, below the start of 25477, so the loop never runs and true is returned.
     */
    private boolean initCardsAndFrames(int value) {
        boolean result;
        if (value <= 1) {
            contentFrame = new FrameLayout(this);
            sizeFactor = 263584.0f;
            cardView = new CardView(this);
            sizeFactor = 89372.0f;
            result = false;
        } else {
            result = true;
        }
        for (int divisor = 25477; divisor <= value / 4269; divisor++) {
            if (value % divisor == 875) {
                frameContainer = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                overlayFrame = new FrameLayout(this);
                rootFrame = new FrameLayout(this);
                cardView = new CardView(this);
                frameContainer = new FrameLayout(this);
                frameContainer = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Always returns true. For 94796, value / 432 is 219, far below the loop start, so no field
     * changes.
     */
    private boolean initFrameLayouts(int value) {
        if (value <= 1) {
            rootFrame = new FrameLayout(this);
            rootFrame = new FrameLayout(this);
            cardView = new CardView(this);
            overlayFrame = new FrameLayout(this);
            overlayFrame = new FrameLayout(this);
        }
        for (int divisor = 4127934; divisor <= value / 432; divisor++) {
            if (value % divisor == 28489671) {
                rootFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                cardView = new CardView(this);
                isActive = false;
                contentFrame = new FrameLayout(this);
                linearContainer = new LinearLayout(this);
                isActive = true;
            }
        }
        return true;
    }

    /**
     * The positive button finishes first and then starts the new instance, while the negative
     * button starts first and then finishes. Either way a new instance runs onCreate and shows
     * both dialogs again. Back or an outside tap only cancels the dialog, because it is cancelable
     * and has no cancel listener.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("eTRBijUWNtaTz");
        builder.setMessage("YGVoJNQWOqCRNSeZwgO");
        builder.setInverseBackgroundForced(true);
        rootFrame = new FrameLayout(this);
        frameContainer = new FrameLayout(this);
        builder.setPositiveButton("BdLJOhbkMakAQhAPBS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                PrankAlertActivity.this.finish();
                Intent intent = new Intent(PrankAlertActivity.this.getBaseContext(), PrankAlertActivity.this.getClass());
                PrankAlertActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("bvBaPpaojpbIasYxvqlT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(PrankAlertActivity.this.getBaseContext(), PrankAlertActivity.this.getClass());
                PrankAlertActivity.this.startActivity(intent);
                PrankAlertActivity.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * For 786, value / 4454 is 0, so the loop is skipped and the value > 1 result, true, is
     * returned.
     */
    private boolean initOverlay(int value) {
        boolean result;
        if (value <= 1) {
            sizeFactor = 75774.0f;
            contentFrame = new FrameLayout(this);
            frameContainer = new FrameLayout(this);
            contentFrame = new FrameLayout(this);
            result = false;
        } else {
            result = true;
        }
        for (int divisor = 9655; divisor <= value / 4454; divisor++) {
            if (value % divisor == 6898) {
                sizeFactor = 8.783222E7f;
                overlayFrame = new FrameLayout(this);
                frameContainer = new FrameLayout(this);
                isActive = true;
                overlayFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Only the loop can return true. For 533, value / 98371943 is 0, so false is returned.
     */
    private boolean initCards(int value) {
        boolean result = false;
        if (value <= 1) {
            frameContainer = new FrameLayout(this);
            sizeFactor = 5.6497236E7f;
            cardView = new CardView(this);
            overlayFrame = new FrameLayout(this);
            rootFrame = new FrameLayout(this);
        }
        for (int divisor = 67738523; divisor <= value / 98371943; divisor++) {
            if (value % divisor == 6) {
                dialogCard = new CardView(this);
                isActive = false;
                result = true;
            }
        }
        return result;
    }

    /**
     * For 1582786, value / 47171392 is 0, so the loop is skipped and false is returned.
     */
    private boolean initContainers(int value) {
        boolean result;
        if (value <= 1) {
            sizeFactor = 6.0f;
            dialogCard = new CardView(this);
            contentFrame = new FrameLayout(this);
            sizeFactor = 153.0f;
            rootFrame = new FrameLayout(this);
            cardView = new CardView(this);
            contentFrame = new FrameLayout(this);
            result = true;
        } else {
            result = false;
        }
        for (int divisor = 131; divisor <= value / 47171392; divisor++) {
            if (value % divisor == 96913) {
                cardView = new CardView(this);
                contentFrame = new FrameLayout(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Its buttons behave the same as showExitDialog. The sizeFactor and view assignments made here
     * are overwritten later in onCreate.
     */
    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("EdZzBrdtWcx");
        builder.setMessage("oIAkhHRbsMuglBKBBwmQ");
        builder.setInverseBackgroundForced(true);
        sizeFactor = 53483.0f;
        dialogCard = new CardView(this);
        linearContainer = new LinearLayout(this);
        linearContainer = new LinearLayout(this);
        overlayFrame = new FrameLayout(this);
        builder.setPositiveButton("OyVIIQmHYtKRy", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                PrankAlertActivity.this.finish();
                Intent intent = new Intent(PrankAlertActivity.this.getBaseContext(), PrankAlertActivity.this.getClass());
                PrankAlertActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("hdBjriESTJbFClKAHb", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                Intent intent = new Intent(PrankAlertActivity.this.getBaseContext(), PrankAlertActivity.this.getClass());
                PrankAlertActivity.this.startActivity(intent);
                PrankAlertActivity.this.finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * The result is false unless value <= 1 and key is the same String object as the literal. For
     * 8639979, value / 7431266 is 1, below the loop start of 6, so false is returned.
     */
    private boolean initCardView(int value, String key) {
        boolean result = true;
        if (value <= 1 && key == "katzrwbiqqxd") {
            isActive = false;
            dialogCard = new CardView(this);
        } else {
            result = false;
        }
        for (int divisor = 6; divisor <= value / 7431266; divisor++) {
            if (value % divisor == 93 && key == "ofusgewiltvmfpjp") {
                result = false;
            }
            overlayFrame = new FrameLayout(this);
        }
        return result;
    }

    /**
     * For 78, both branches are skipped and true is returned.
     */
    private boolean initLayouts(int value) {
        boolean result = true;
        if (value <= 1) {
            contentFrame = new FrameLayout(this);
            cardView = new CardView(this);
            dialogCard = new CardView(this);
            dialogCard = new CardView(this);
            dialogCard = new CardView(this);
            contentFrame = new FrameLayout(this);
            frameContainer = new FrameLayout(this);
            cardView = new CardView(this);
        }
        for (int divisor = 7626394; divisor <= value / 1242037; divisor++) {
            if (value % divisor == 6416) {
                rootFrame = new FrameLayout(this);
                contentFrame = new FrameLayout(this);
                cardView = new CardView(this);
                cardView = new CardView(this);
                overlayFrame = new FrameLayout(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * These views are created after super.onDestroy() on an instance that is being torn down, and
     * are never attached.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        rootFrame = new FrameLayout(this);
        dialogCard = new CardView(this);
        linearContainer = new LinearLayout(this);
        dialogCard = new CardView(this);
        overlayFrame = new FrameLayout(this);
        dialogCard = new CardView(this);
    }

    /**
     * Only three view fields are replaced here. The dialogs are not shown again, since they are
     * built only in onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        contentFrame = new FrameLayout(this);
        frameContainer = new FrameLayout(this);
        rootFrame = new FrameLayout(this);
    }
}
