/*
 * Calls FormActivity's private showSelectDialog twice through reflection. The first call must
 * create and show a ConfirmDialog whose SelectDialogListener points back at the form. The second
 * call must keep that same dialog.
 */
package find.parking.huge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {

    @Test
    public void selectDialogIsMadeOnceShownAndAnsweredByTheForm() throws Exception {
        // The form is not launched. It only needs a set-up activity in mContext that a dialog can
        // attach to.
        FormActivity form = new FormActivity();
        form.mContext = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Reflection is needed because the method is private.
        Method show = FormActivity.class.getDeclaredMethod("showSelectDialog");
        show.setAccessible(true);

        show.invoke(form);
        farmer.gun.ConfirmDialog dialog = form.waitDialog;
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertSame(form, ((SelectDialogListener) dialog.listener).owner);

        show.invoke(form);
        // The second call reuses waitDialog instead of building a new one.
        assertSame(dialog, form.waitDialog);
    }
}
