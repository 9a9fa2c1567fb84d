/*
 * Builds a FrameLayout whose child views carry the ids the dialog looks up, then calls Ooo0oOo on
 * a SelectDialog made without running any constructor. The dialog must keep the same confirm, list
 * and title view objects it was given. It must also set click listeners on the confirm and close
 * views.
 */
package israeli.spanish.trip.strip;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import hyh.ph.bn.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectDialogTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * The id is set before the view is added, so a lookup on the root finds it. The typed return
     * value lets the test compare views by identity.
     */
    private static <T extends View> T add(FrameLayout root, T view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    @Test
    public void contentBindingFindsItsViewsAndWiresConfirmAndClose() throws Exception {
        FrameLayout root = new FrameLayout(context);
        ImageView confirm = add(root, new ImageView(context), R.id.confirm_button);
        RecyclerView list = add(root, new RecyclerView(context), R.id.recycler_view);
        TextView title = add(root, new TextView(context), R.id.title_view);
        // The test checks only the close view's listener, not any field holding it.
        View close = add(root, new View(context), R.id.close_button);

        // The dialog's constructor runs the base's native initParam, so the content is bound on an
        // instance made without it, as the base does once the native set-up has run.
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        // allocateInstance creates the object with every field at its default and runs no
        // constructor or field initializer, so everything Ooo0oOo sets comes from the root passed
        // in.
        SelectDialog dialog = (SelectDialog) unsafe.getClass().getMethod("allocateInstance", Class.class)
                .invoke(unsafe, SelectDialog.class);
        dialog.Ooo0oOo(root);

        assertSame(confirm, dialog.confirmButton);
        assertSame(list, dialog.recyclerView);
        assertSame(title, dialog.titleView);
        assertTrue(confirm.hasOnClickListeners());
        assertTrue(close.hasOnClickListeners());
    }
}
