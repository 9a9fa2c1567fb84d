/*
 * Builds a CenterToast on the application context and checks the toast it prepares. The toast's
 * view must contain the stored textView under R.id.teenphotographer, and the toast must be
 * centred, short, and tied to the given context.
 */
package find.cluster.bake.hard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import hyh.ph.bn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CenterToastTest {

    @Test
    public void toastShowsItsOwnTextViewCentredAndShort() {
        Context context = ApplicationProvider.getApplicationContext();

        CenterToast centerToast = new CenterToast(context);

        View view = centerToast.toast.getView();
        // assertSame requires the field to be the exact view found inside the toast, not a copy.
        assertSame(view.findViewById(R.id.teenphotographer), centerToast.textView);
        assertEquals(Gravity.CENTER, centerToast.toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, centerToast.toast.getDuration());
        assertSame(context, centerToast.context);
    }
}
