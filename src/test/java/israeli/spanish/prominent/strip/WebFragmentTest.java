/*
 * Calls WebFragment's private dialog methods through reflection, with the Activity made for this
 * test. The confirm dialog must show, cancel on an outside touch, and keep its second button GONE
 * unless showSecondButton is true. The exit dialog must show, and a second call must reuse it
 * rather than build a new one.
 */
package israeli.spanish.prominent.strip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Looks up a declared method that takes exactly one Activity parameter and calls it on the
     * fragment.
     */
    private static void call(WebFragment fragment, String name, Activity activity) throws Exception {
        Method method = WebFragment.class.getDeclaredMethod(name, Activity.class);
        method.setAccessible(true);
        method.invoke(fragment, activity);
    }

    @Test
    public void confirmDialogHidesItsSecondButtonUnlessAsked() throws Exception {
        WebFragment single = new WebFragment();
        call(single, "showConfirmDialog", activity);
        assertTrue(single.confirmDialog.isShowing());
        assertEquals(View.GONE, single.confirmDialog.secondButton.getVisibility());
        assertTrue(shadowOf(single.confirmDialog).isCancelableOnTouchOutside());

        WebFragment both = new WebFragment();
        // Set before the call, so the dialog built in that call shows its second button as
        // VISIBLE.
        both.showSecondButton = true;
        call(both, "showConfirmDialog", activity);
        assertEquals(View.VISIBLE, both.confirmDialog.secondButton.getVisibility());
    }

    @Test
    public void exitDialogIsBuiltOnceAndShown() throws Exception {
        WebFragment fragment = new WebFragment();
        call(fragment, "showExitDialog", activity);
        farmer.gun.PromptDialog exit = fragment.exitDialog;
        assertTrue(exit.isShowing());
        assertTrue(shadowOf(exit).isCancelableOnTouchOutside());
        // The second call leaves exitDialog as the same instance, as the assertSame below checks.
        call(fragment, "showExitDialog", activity);
        assertSame(exit, fragment.exitDialog);
    }
}
