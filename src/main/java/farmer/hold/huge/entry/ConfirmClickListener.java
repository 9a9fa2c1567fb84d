/*
 * Handles a click for one EntryDialog in native code. It has the same shape as the cancel listener
 * but is registered as its own class, so each class gets its own native onViewClick.
 */
package farmer.hold.huge.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ConfirmClickListener extends israeli.spanish.interesting.entry.desperateorigin {
    final EntryDialog owner;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(579, ConfirmClickListener.class);
        xa.O0000ooo_579_20(ConfirmClickListener.class);
    }

    ConfirmClickListener(EntryDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onViewClick(View view);
}
