/*
 * Shows three cancelable alert dialogs during onCreate, with boolean helper checks computed
 * between them and stored in fields. Because show() does not block, all three are built and shown
 * in one pass, with the last one on top. Every dialog button finishes this activity and starts a
 * new instance of its runtime class, so leaving through a button brings the whole sequence back.
 * The helpers and dialog builders also write counter and ratio, and the last assignments in
 * onCreate and the lifecycle hooks overwrite those fields again.
 */
package com.daldavio.crackedscreenprank.fakedialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.daldavio.crackedscreenprank.R;

public class CrackedScreenMainActivity extends AppCompatActivity {

    private boolean evenCheckResult;
    private boolean firstCheckResult;
    private boolean stringCheckResult;
    public boolean numberMatched;
    private boolean ready;
    public boolean stringMatched;
    public int counter;
    private float ratio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yqtagbiwdoorwrtg);

        // 2556787 is above 1, so the else branch clears the result; the loop is skipped because
        // 2556787 / 47 is 54399, below the start of 6946715, so false is returned.
        numberMatched = isPrime(2556787);
        // 6560 is above 1, and 6560 / 57432 is 0, below the loop start of 57606, so this yields
        // false.
        firstCheckResult = hasDivisor(6560);
        // 92823 is above 1, and 92823 / 84927 is 1, far below the loop start, so this yields
        // false.
        stringCheckResult = isPrimeWithTag(92823, "TEOMcsYUTLkaT");

        showFirstDialog();

        // 8899217 / 523 is 17015, below the loop start of 692567, so ratio is left alone and true
        // comes back.
        ready = checkSmallValue(8899217);

        showSecondDialog();

        // value is above 1, so the result keeps its starting true, and 947463 / 68483333 is 0, so
        // the loop is skipped.
        stringMatched = matchesTag(947463, "WHUySdfwzIEVPYyxToE");

        showThirdDialog();

        // 2794 / 563 is 4, below the loop start of 246, so this yields false.
        evenCheckResult = hasFactor(2794);

        // Because these are set last, they overwrite counter = 31 from showFirstDialog and ratio =
        // 87 from showThirdDialog.
        counter = 153;
        ratio = 458282f;
    }

    /**
     * Returns true exactly when number is at most 1. For larger numbers the else branch clears the
     * result, and the loop can only clear it, never set it.
     */
    private boolean isPrime(int number) {
        boolean isPrime = true;
        if (number <= 1) {
            ratio = 3054f;
        } else {
            isPrime = false;
        }
        // The loop runs only when number / 47 reaches 6946715, that is, for number of at least
        // 326495605.
        for (int i = 6946715; i <= number / 47; i++) {
            if (number % i == 628) {
                counter = 341761;
                isPrime = false;
            }
        }
        return isPrime;
    }

    /**
     * The result is true exactly when number <= 1, because for any int number / 57432 is at most
     * 37391, which is below the loop start of 57606.
     */
    private boolean hasDivisor(int number) {
        boolean hasDivisor = false;
        if (number <= 1) {
            counter = 826;
            hasDivisor = true;
        }
        for (int i = 57606; i <= number / 57432; i++) {
            if (number % i == 18158) {
                ratio = 3138f;
                hasDivisor = true;
            }
        }
        return hasDivisor;
    }

    /**
     * For any int, number / 84927 is at most 25286, below the start of 75015337. So the result is
     * true only when number <= 1 and tag == the first literal.
     */
    private boolean isPrimeWithTag(int number, String tag) {
        boolean isPrime = false;
        if (number <= 1 && tag == "xjvaudxzxmqia") {
            ratio = 81f;
            isPrime = true;
        }
        for (int i = 75015337; i <= number / 84927; i++) {
            if (number % i == 760307 && tag == "hbohszecqesycrjlup") {
                isPrime = true;
            }
            counter = 4;
        }
        return isPrime;
    }

    /**
     * Positive finishes before starting the new instance and negative starts it first; both paths
     * end with this instance finished.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("QTRMpeZiVLuHZbvylv");
        builder.setMessage("CljezuWLPECCZDuKZA");
        builder.setInverseBackgroundForced(true);
        counter = 31;

        builder.setPositiveButton("xwrEPazEiyKdtHh", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CrackedScreenMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("VhzHHypEyUq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenMainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true for every input; the only effect that depends on value is which constant ratio
     * receives.
     */
    private boolean checkSmallValue(int value) {
        if (value <= 1) {
            ratio = 8f;
        }
        for (int k = 692567; k <= value / 523; k++) {
            if (value % k == 32) {
                ratio = 397432f;
            }
        }
        return true;
    }

    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("XkCFDTZziauZuDa");
        builder.setMessage("yPIclGGTNavoiirZVg");
        builder.setInverseBackgroundForced(true);
        ratio = 98859864f;

        builder.setPositiveButton("wrTIXjaVcNFyuYdG", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CrackedScreenMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("lBPphxDNHrYHJvKuIKbJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenMainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * For any int, value / 68483333 is at most 31, below the start of 72723632. So the result is
     * false only when value <= 1 and tag == the first literal.
     */
    private boolean matchesTag(int value, String tag) {
        boolean matches = true;
        if (value <= 1 && tag == "krkhqsgrsetssbclnpar") {
            counter = 995487;
            matches = false;
        }
        for (int z = 72723632; z <= value / 68483333; z++) {
            if (value % z == 69 && tag == "rziflgufsjt") {
                matches = true;
            }
            counter = 761665;
        }
        return matches;
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("SEGTVrprho");
        builder.setMessage("LSqXLpoMSb");
        builder.setInverseBackgroundForced(true);
        ratio = 87f;

        builder.setPositiveButton("cmayuxfgMJmWa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), CrackedScreenMainActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("PKOiJWnMpBe", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CrackedScreenMainActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true only if some j from 246 to value / 563 leaves remainder 24823. A remainder that
     * large needs j above 24823, so value must be at least 563 × 24824.
     */
    private boolean hasFactor(int value) {
        if (value <= 1) {
            counter = 6313439;
        }
        boolean hasFactor = false;
        for (int j = 246; j <= value / 563; j++) {
            if (value % j == 24823) {
                counter = 8;
                hasFactor = true;
            }
        }
        return hasFactor;
    }

    /**
     * Runs after the superclass teardown and only sets ratio.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ratio = 48f;
    }

    /**
     * Called when the stopped activity is brought back, before onStart, and resets counter each
     * time.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        counter = 924999;
    }

}
