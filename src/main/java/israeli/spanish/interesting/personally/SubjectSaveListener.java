/*
 * Click listener that keeps one SubjectAdapter and forwards each click to a native onClick. Like
 * its sibling listeners, it stores no data of its own.
 */
package israeli.spanish.interesting.personally;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class SubjectSaveListener implements View.OnClickListener {
    /**
     * The only state it holds; a click handler would reach the adapter through this field.
     */
    final SubjectAdapter adapter;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2045, SubjectSaveListener.class);
        ProtectHook.prepareClass2045_20(SubjectSaveListener.class);
    }

    SubjectSaveListener(SubjectAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
