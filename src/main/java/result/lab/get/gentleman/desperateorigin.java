/*
 * Click listener owned by a BottleCow. Each BottleCow creates one as its innerClickListener,
 * passing itself in, and the click is handled natively against that owner.
 */
package result.lab.get.gentleman;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class desperateorigin implements View.OnClickListener
{
    final BottleCow owner;

    desperateorigin(final BottleCow owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2940, desperateorigin.class);
        ClassHooks.O0000ooo_2940_20(desperateorigin.class);
    }

    @Override
    public native void onClick(final View view);
}
