/*
 * Click listener tied to the activity in this package; the handling is the native onClick, which
 * can reach that activity through the final origin field.
 */
package farmer.hold.hard.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly implements View.OnClickListener {
    static {
        ProtectHook.O0000ooo(746, hunterperfectly.class);
        ClassHooks.O0000ooo_746_20(hunterperfectly.class);
    }
    final desperateorigin origin;

    hunterperfectly(desperateorigin desperateorigin) {
        this.origin = desperateorigin;
    }

    @Override
    public native void onClick(View view);
}
