/*
 * Drawer listener tied to a nothingbomb host, with every callback native. DrawerLayout calls
 * onDrawerSlide repeatedly with an offset from 0 when closed to 1 when open. It calls
 * onDrawerOpened or onDrawerClosed once the drawer settles, and onDrawerStateChanged for idle,
 * dragging and settling.
 */
package israeli.burden.entry;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ancientsuch implements DrawerLayout.DrawerListener {
    final nothingbomb host;

    ancientsuch(nothingbomb host) {
        this.host = host;
    }

    @Override
    public native void onDrawerSlide(View drawerView, float slideOffset);

    @Override
    public native void onDrawerOpened(View drawerView);

    @Override
    public native void onDrawerClosed(View drawerView);

    @Override
    public native void onDrawerStateChanged(int newState);

    static {
        ProtectHook.O0000ooo(1863, israeli.burden.entry.ancientsuch.class);
        ClassHooks.O0000ooo_1863_50(israeli.burden.entry.ancientsuch.class);
    }
}
