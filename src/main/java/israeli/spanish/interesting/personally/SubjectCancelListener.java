/*
 * Click listener that keeps a SubjectAdapter and forwards each click to a native onClick. It
 * shares that adapter's state with the save and click listeners.
 */
package israeli.spanish.interesting.personally;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class SubjectCancelListener implements View.OnClickListener {
    /**
     * Final reference to the adapter whose state a click handler can act on.
     */
    final SubjectAdapter adapter;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2043, SubjectCancelListener.class);
        ProtectHook.prepareClass2043_20(SubjectCancelListener.class);
    }

    SubjectCancelListener(SubjectAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
