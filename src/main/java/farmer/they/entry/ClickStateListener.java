/*
 * A desperateorigin listener shaped like ActivityStateListener, but built around a
 * ViewClickListener instead of the activity. Its two native callbacks therefore reach the activity
 * one step further away, through that listener's own field.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.spokesman.huge.desperateorigin;

class ClickStateListener implements desperateorigin {
    final ViewClickListener clickListener;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(886, ClickStateListener.class);
        xa.O0000ooo_886_30(ClickStateListener.class);
    }

    ClickStateListener(ViewClickListener viewClickListener) {
        this.clickListener = viewClickListener;
    }

    @Override
    public native void Ooo0oO0(int i, String str);

    @Override
    public native void oOOoo000(int i);
}
