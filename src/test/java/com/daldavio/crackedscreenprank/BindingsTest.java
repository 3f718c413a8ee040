/*
 * Exercises the generated view binding classes, partly through reflection over a table and partly
 * directly on UpdateMessageBinding and RelativeRootBinding. The first test calls each binding's
 * static inflate overloads and checks the root's type and parent. The second checks that the
 * binding's fields are the same views findViewById returns. It also checks the exact messages
 * thrown for a root lacking a required view and for a null root.
 */
package com.daldavio.crackedscreenprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daldavio.crackedscreenprank.databinding.ConstraintContainerBinding;
import com.daldavio.crackedscreenprank.databinding.ConstraintRootBinding;
import com.daldavio.crackedscreenprank.databinding.ConstraintScreenBinding;
import com.daldavio.crackedscreenprank.databinding.FrameContainerBinding;
import com.daldavio.crackedscreenprank.databinding.FrameHolderBinding;
import com.daldavio.crackedscreenprank.databinding.FrameRootBinding;
import com.daldavio.crackedscreenprank.databinding.LinearRootBinding;
import com.daldavio.crackedscreenprank.databinding.RelativeContainerBinding;
import com.daldavio.crackedscreenprank.databinding.RelativeContentBinding;
import com.daldavio.crackedscreenprank.databinding.RelativePanelBinding;
import com.daldavio.crackedscreenprank.databinding.RelativeRootBinding;
import com.daldavio.crackedscreenprank.databinding.RelativeScreenBinding;
import com.daldavio.crackedscreenprank.databinding.UpdateMessageBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 13 view bindings inflate their layouts and bind their views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each row pairs a binding class with the layout class that its inflated root must be an
     * instance of.
     */
    private static final Class<?>[][] BINDINGS = {
            {ConstraintContainerBinding.class, ConstraintLayout.class},
            {ConstraintRootBinding.class, ConstraintLayout.class},
            {ConstraintScreenBinding.class, ConstraintLayout.class},
            {FrameContainerBinding.class, FrameLayout.class},
            {FrameHolderBinding.class, FrameLayout.class},
            {FrameRootBinding.class, FrameLayout.class},
            {LinearRootBinding.class, LinearLayout.class},
            {RelativeContainerBinding.class, RelativeLayout.class},
            {RelativeContentBinding.class, RelativeLayout.class},
            {RelativePanelBinding.class, RelativeLayout.class},
            {RelativeRootBinding.class, RelativeLayout.class},
            {RelativeScreenBinding.class, RelativeLayout.class},
            {UpdateMessageBinding.class, LinearLayout.class},
    };

    /**
     * Both fields are built per test instance from the Robolectric application, so every inflate
     * uses the app's resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingInflatesItsRootAndAttachesItOnRequest() throws Exception {
        for (Class<?>[] binding : BINDINGS) {
            String name = binding[0].getSimpleName();
            // The static inflate(LayoutInflater) is found and invoked reflectively, with a null
            // receiver because the method is static. The result is cast to ViewBinding to read its
            // root.
            View root = ((ViewBinding) binding[0].getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater)).getRoot();
            assertTrue(name, binding[1].isInstance(root));
            // The one-argument overload must leave the root detached.
            assertNull(name, root.getParent());

            // A new parent per binding keeps roots from earlier rows out of the check.
            FrameLayout parent = new FrameLayout(context);
            // The three-argument overload with attachToParent true must add the root to the given
            // parent.
            View attached = ((ViewBinding) binding[0]
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true)).getRoot();
            assertSame(name, parent, attached.getParent());
        }
    }

    @Test
    public void bindFindsRequiredViewsAndNamesWhatIsMissing() {
        UpdateMessageBinding update = UpdateMessageBinding.inflate(inflater);
        // Each field must be the very view found by its id under the root, not another instance.
        assertSame(update.getRoot().findViewById(R.id.btnUpdate), update.btnUpdate);
        assertSame(update.getRoot().findViewById(R.id.tvAppName), update.tvAppName);
        assertSame(update.getRoot().findViewById(R.id.tvMessageUpdate), update.tvMessageUpdate);

        // An empty LinearLayout holds none of the required views, and the thrown message names
        // btnUpdate in its full package:id/name form.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> UpdateMessageBinding.bind(new LinearLayout(context)));
        assertEquals("Missing required view with ID: com.daldavio.crackedscreenprank:id/btnUpdate",
                missing.getMessage());

        // Binding a null root throws with the bare message rootView.
        NullPointerException noRoot = assertThrows(NullPointerException.class,
                () -> RelativeRootBinding.bind(null));
        assertEquals("rootView", noRoot.getMessage());
    }
}
