/*
 * Click listener for one record row that keeps the RecordAdapter together with two indexes,
 * position and subIndex. Each click goes to a native onClick, which can use both.
 */
package israeli.spanish.interesting.personally;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RecordClickListener implements View.OnClickListener {
    final RecordActivity.RecordAdapter adapter;
    /**
     * Fixed at construction; if rows move later, this value is not updated.
     */
    final int position;
    final int subIndex;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2049, RecordClickListener.class);
        ProtectHook.prepareClass2049_20(RecordClickListener.class);
    }

    RecordClickListener(RecordActivity.RecordAdapter adapter, int position, int i) {
        this.adapter = adapter;
        this.position = position;
        // The third constructor argument is stored under the name subIndex.
        this.subIndex = i;
    }

    @Override
    public native void onClick(View v);
}
