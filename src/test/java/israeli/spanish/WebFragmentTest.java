/*
 * Calls WebFragment's private dialog methods through reflection on a set-up Activity. The language
 * dialog must stay non-cancelable until languageSelected is true. The exit dialog must be built
 * once and reused, and the share and update dialogs must be shown.
 */
package israeli.spanish;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebFragmentTest {
    /**
     * Each test instance gets its own created, started and resumed Activity for the dialogs to
     * attach to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Every argument is declared as an Activity, so this finds only methods whose parameters are
     * all Activity. Calling it with no arguments finds the no-argument overload.
     */
    private static void call(WebFragment fragment, String name, Object... args) throws Exception {
        Class<?>[] types = new Class<?>[args.length];
        for (int i = 0; i < args.length; i++) {
            types[i] = Activity.class;
        }
        Method method = WebFragment.class.getDeclaredMethod(name, types);
        method.setAccessible(true);
        method.invoke(fragment, args);
    }

    @Test
    public void languageDialogStaysRequiredUntilALanguageIsChosen() throws Exception {
        WebFragment fragment = new WebFragment();
        call(fragment, "showLanguageDialog", activity);
        assertNotNull(fragment.languageDialog);
        assertTrue(fragment.languageDialog.isShowing());
        assertTrue(fragment.languageDialog.autoDismiss);
        // The Robolectric shadow reports whether the dialog can be cancelled. With no language
        // chosen, it cannot.
        assertFalse(shadowOf(fragment.languageDialog).isCancelable());

        WebFragment chosen = new WebFragment();
        chosen.languageSelected = true;
        call(chosen, "showLanguageDialog", activity);
        assertTrue(chosen.languageDialog.isShowing());
        // Once languageSelected is set, the same dialog becomes cancelable.
        assertTrue(shadowOf(chosen.languageDialog).isCancelable());
    }

    @Test
    public void exitShareAndUpdateDialogsAreBuiltOnceAndShown() throws Exception {
        WebFragment fragment = new WebFragment();
        // The exit dialog needs mContext as well as the Activity argument.
        fragment.mContext = activity;

        call(fragment, "showExitDialog", activity);
        farmer.gun.PromptDialog exit = fragment.exitDialog;
        assertTrue(exit.isShowing());
        assertTrue(exit.autoDismiss);
        call(fragment, "showExitDialog", activity);
        // A second call reuses the existing exit dialog.
        assertSame(exit, fragment.exitDialog);

        call(fragment, "showShareDialog", activity);
        assertTrue(fragment.shareDialog.isShowing());

        // showUpdateDialog takes no arguments.
        call(fragment, "showUpdateDialog");
        assertTrue(fragment.updateDialog.isShowing());
        assertTrue(fragment.updateDialog.autoDismiss);
    }
}
