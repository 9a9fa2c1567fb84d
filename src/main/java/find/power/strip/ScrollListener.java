/*
 * A View.OnScrollChangeListener bound to one CabinListFragment. That platform interface exists
 * only from Android API level 23. Its onScrollChange receives the new and old scroll offsets and
 * is native.
 */
package find.power.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ScrollListener implements View.OnScrollChangeListener {

    final CabinListFragment owner;

    static {
        ProtectHook.registerNatives(1683, ScrollListener.class);
        ClassHooks.init_1683_20(ScrollListener.class);
    }

    ScrollListener(CabinListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY);
}
