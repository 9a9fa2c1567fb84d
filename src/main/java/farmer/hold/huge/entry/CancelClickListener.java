/*
 * Handles a click for one EntryDialog in native code. The owner field gives that handler its
 * dialog, and Java runs the static block when the class loads, before any click can arrive.
 */
package farmer.hold.huge.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class CancelClickListener extends israeli.spanish.interesting.entry.desperateorigin {
    final EntryDialog owner;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(578, CancelClickListener.class);
        xa.O0000ooo_578_20(CancelClickListener.class);
    }

    CancelClickListener(EntryDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onViewClick(View view);
}
