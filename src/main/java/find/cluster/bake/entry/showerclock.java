/*
 * Implements OnViewAction for one whitesleep fragment; its single view callback is native, and
 * muscleto takes a showerclock as its handler.
 */
package find.cluster.bake.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class showerclock implements com.huge.huge.prominent.OnViewAction {
    final whitesleep fragment;

    static {
        // Binds this class's native methods.
        v.O0000ooo(937, showerclock.class);
        xa.O0000ooo_937_20(showerclock.class);
    }

    showerclock(whitesleep bakeGameHomeFragment) {
        this.fragment = bakeGameHomeFragment;
    }

    @Override
    public native void Ooo0oO0(View view);
}
