/*
 * Checks what the DragHelper constructor takes from its arguments and from the display. It keeps
 * the parent and callback as given and sets edgeSize from the screen density. It copies the touch
 * slop and both fling velocities from ViewConfiguration. A null parent or a null callback must
 * raise IllegalArgumentException.
 */
package towards.ah.strip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DragHelperTest {

    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * This callback's Ooo0oOo always returns false. These tests never drive a drag, so its answer
     * is not used.
     */
    private static DragHelper.Callback callback() {
        return new DragHelper.Callback() {
            @Override
            public boolean Ooo0oOo(View child, int pointerId) {
                return false;
            }
        };
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void takesEdgeSizeSlopAndVelocitiesFromTheDisplay() {
        FrameLayout parent = new FrameLayout(context);
        DragHelper.Callback cb = callback();
        DragHelper helper = new DragHelper(context, parent, cb);
        ViewConfiguration vc = ViewConfiguration.get(context);

        assertSame(parent, helper.parentView);
        assertSame(cb, helper.callback);
        assertEquals(60, helper.edgeSize);
        assertEquals(vc.getScaledTouchSlop(), helper.mTouchSlop);
        // The helper stores the velocities as floats, so a 0f delta asks for an exact match.
        assertEquals(vc.getScaledMaximumFlingVelocity(), helper.maxVelocity, 0f);
        assertEquals(vc.getScaledMinimumFlingVelocity(), helper.minVelocity, 0f);
    }

    @Test
    public void rejectsAMissingParentOrCallback() {
        // Each null case has its own try block, so both checks run; fail() catches a constructor
        // that does not throw.
        try {
            new DragHelper(context, null, callback());
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            new DragHelper(context, new FrameLayout(context), null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
