/*
 * Click listener that keeps the SelectDialog it was constructed with in a final field; its onClick
 * is native and has no Java body.
 */
package find.parking.laugh.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class HintClickListener implements View.OnClickListener {
    final SelectDialog owner;

    static {
        ProtectHook.registerNatives(1439, HintClickListener.class);
        ClassHooks.init_1439_20(HintClickListener.class);
    }

    HintClickListener(SelectDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
