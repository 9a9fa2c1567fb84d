/*
 * Calls the private showConfirmDialog of desperateorigin on a live Activity through reflection. It
 * then takes the newest dialog from ShadowDialog and checks that it is a showing
 * CommonAlertDialog, tied to that Activity, with a button listener set.
 */
package israeli.spanish.negotiation.profit;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContextWrapper;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import find.cluster.huge.prominent.CommonAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class desperateoriginTest {
    @Test
    public void confirmDialogIsShownOnTheGivenActivityWithItsClickHandler() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getDeclaredMethod matches the exact parameter type, so the lookup must use
        // Activity.class and not a subclass.
        Method method = desperateorigin.class.getDeclaredMethod("showConfirmDialog", Activity.class);
        method.setAccessible(true);
        method.invoke(new desperateorigin(), activity);

        CommonAlertDialog dialog = (CommonAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A Dialog wraps the context it is given, so the base context is unwrapped before
        // comparing it with the activity.
        assertSame(activity, ((ContextWrapper) dialog.getContext()).getBaseContext());
        assertNotNull(dialog.btnClickListener);
    }
}
