/*
 * An ObservableScrollView scroll listener built around an EntryActivity. All three of its
 * callbacks take no arguments and run natively, so which scroll event each one reports is decided
 * by ObservableScrollView.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import result.lab.slight.reputation.ObservableScrollView;

class ScrollCallback implements ObservableScrollView.ScrollListener {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(890, ScrollCallback.class);
        xa.O0000ooo_890_40(ScrollCallback.class);
    }

    ScrollCallback(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void o000o0();

    @Override
    public native void oooo00o();

    @Override
    public native void oooo00oo();
}
