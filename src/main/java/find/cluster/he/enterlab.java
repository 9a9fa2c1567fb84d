/*
 * A DrawerLayout listener that keeps a HostScreen; all four callbacks are native. DrawerLayout
 * calls onDrawerSlide with an offset from 0 (closed) to 1 (open) while the drawer moves, then
 * onDrawerOpened or onDrawerClosed once it settles. onDrawerStateChanged runs on each change
 * between idle, dragging and settling.
 */
package find.cluster.he;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enterlab implements DrawerLayout.DrawerListener {
    final HostScreen host;

    static {
        ProtectHook.register(1066, enterlab.class);
        ClassHooks.registerClass_1066_50(enterlab.class);
    }

    enterlab(HostScreen solidradio) {
        this.host = solidradio;
    }

    @Override
    public native void onDrawerSlide(View drawerView, float slideOffset);

    @Override
    public native void onDrawerOpened(View drawerView);

    @Override
    public native void onDrawerClosed(View drawerView);

    @Override
    public native void onDrawerStateChanged(int newState);
}
