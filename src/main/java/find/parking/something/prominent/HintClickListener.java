/*
 * Click listener that keeps the ProductListActivity passed at construction and handles each click
 * in a native onClick with that activity as owner.
 */
package find.parking.something.prominent;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class HintClickListener implements View.OnClickListener {
    final ProductListActivity owner;

    static {
        ClassHooks.register(1563, HintClickListener.class);
        ProtectHook.hook_1563_20(HintClickListener.class);
    }

    HintClickListener(ProductListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
