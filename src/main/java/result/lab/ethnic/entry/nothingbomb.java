/*
 * Click listener for the page activity. initLayoutView attaches it to the close button only when
 * that view exists, and the click itself is handled natively.
 */
package result.lab.ethnic.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener
{
    final desperateorigin activity;

    nothingbomb(final desperateorigin activity) {
        this.activity = activity;
    }

    static {
        ProtectHook.O0000ooo(2932, nothingbomb.class);
        ClassHooks.O0000ooo_2932_20(nothingbomb.class);
    }

    @Override
    public native void onClick(final View view);
}
