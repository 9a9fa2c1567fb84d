/*
 * Click listener that keeps one SubjectAdapter and forwards each click to a native onClick. It has
 * the same shape as the cancel and save listeners.
 */
package israeli.spanish.interesting.personally;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class SubjectClickListener implements View.OnClickListener {
    /**
     * Final reference to the adapter, assigned once when the listener is made.
     */
    final SubjectAdapter adapter;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2044, SubjectClickListener.class);
        ProtectHook.prepareClass2044_20(SubjectClickListener.class);
    }

    SubjectClickListener(SubjectAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
