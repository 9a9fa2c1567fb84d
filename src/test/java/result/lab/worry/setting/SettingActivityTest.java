/*
 * Calls SettingActivity's private methods through reflection on an instance that never runs its
 * own lifecycle; its views are built on a separate host Activity. adjustRecordListHeight posts
 * work that, after 100 ms in total, sets the record list's minimum height to the scroll view's
 * height and then reaches a scroll step. With no scroll view, neither method leaves anything that
 * fails when the looper runs.
 */
package result.lab.worry.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    private static void call(SettingActivity activity, String name) throws Exception {
        Method m = SettingActivity.class.getDeclaredMethod(name);
        m.setAccessible(true);
        m.invoke(activity);
    }

    @Test
    public void recordListTakesTheScrollViewHeightAfterTheDelay() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Context context = host;
        SettingActivity activity = new SettingActivity();
        activity.scrollView = new NestedScrollView(context);
        // The scroll view is made the host's content so it is laid out and has a non-zero height
        // to copy.
        host.setContentView(activity.scrollView);
        activity.topBar = new View(context);
        activity.recordList = new RecyclerView(context);

        call(activity, "adjustRecordListHeight");
        // At 99 ms the posted task has not run yet, so the minimum height is still 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(0, activity.recordList.getMinimumHeight());

        // the follow-up scroll (lambda$made$1) is native: it is reached once the height is set
        assertThrows(UnsatisfiedLinkError.class, () -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1)));
        // The error came after the height step, which already copied the scroll view's height into
        // the list's minimum height.
        assertTrue(activity.scrollView.getHeight() > 0);
        assertEquals(activity.scrollView.getHeight(), activity.recordList.getMinimumHeight());
    }

    @Test
    public void nothingIsPostedWithoutTheScrollView() throws Exception {
        SettingActivity activity = new SettingActivity();

        call(activity, "adjustRecordListHeight");
        call(activity, "postDelayedScrollTask");

        // Idling one second runs anything that was due; the test passes only if nothing posted
        // throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
