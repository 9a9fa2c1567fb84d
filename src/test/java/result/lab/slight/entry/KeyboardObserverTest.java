/*
 * Builds a KeyboardObserver on a live Activity and checks that it keeps the window's decor view as
 * rootView. It then dispatches a global layout on that view and expects UnsatisfiedLinkError.
 */
package result.lab.slight.entry;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardObserverTest {

    @Test
    public void watchesTheDecorViewLayoutOfTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        KeyboardObserver observer = new KeyboardObserver(activity);

        assertSame(activity.getWindow().getDecorView(), observer.rootView);
        // the shown/hidden decision is GlobalLayoutHook.onGlobalLayout, a native method: reaching it proves the hook is registered
        assertThrows(UnsatisfiedLinkError.class, () -> observer.rootView.getViewTreeObserver().dispatchOnGlobalLayout());
    }
}
