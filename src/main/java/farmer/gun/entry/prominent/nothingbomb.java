/*
 * View click listener for the desperateorigin fragment of this package; onClick is native and gets
 * only the clicked View, reaching the fragment through owner.
 */
package farmer.gun.entry.prominent;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener {
    final desperateorigin owner;

    nothingbomb(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

    static {
        ProtectHook.registerClass(367, nothingbomb.class);
        ClassHooks.registerClass_367_20(nothingbomb.class);
    }
}
