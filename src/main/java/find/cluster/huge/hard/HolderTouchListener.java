/*
 * Touch handler pairing a DragItemAdapter with one ItemHolder row; per Android, a true result from
 * onTouch consumes the event, so the view's own click handling does not receive it.
 */
package find.cluster.huge.hard;

import android.view.MotionEvent;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class HolderTouchListener implements View.OnTouchListener {
    final DragItemAdapter adapter;
    final DragItemAdapter.ItemHolder holder;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1145, HolderTouchListener.class);
        xa.O0000ooo_1145_20(HolderTouchListener.class);
    }

    HolderTouchListener(DragItemAdapter adapter, DragItemAdapter.ItemHolder event) {
        this.adapter = adapter;
        this.holder = event;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
