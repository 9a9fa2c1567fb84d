/*
 * Listener for MarkView events, with a single native callback, o0Oo0o00. It holds a final
 * reference to the DetailActivity it serves, set in the constructor.
 */
package israeli.spanish.trip.collection;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.canadian.limit.slow.MarkView;

class MarkListener implements MarkView.Listener {
    final DetailActivity activity;
    static {
        ProtectHook.bindNatives(2635, MarkListener.class);
        ClassHooks.registerClass_2635_20(MarkListener.class);
    }

    MarkListener(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void o0Oo0o00();
}
