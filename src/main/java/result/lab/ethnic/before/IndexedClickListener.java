/*
 * Click listener bound to one position in a QuotePanelView; the constructor fixes the owner panel
 * and the position, and the native onClick reads them from the final fields.
 */
package result.lab.ethnic.before;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class IndexedClickListener implements View.OnClickListener {
    final QuotePanelView owner;
    final int position;

    static {
        ProtectHook.O0000ooo(2928, IndexedClickListener.class);
        ClassHooks.O0000ooo_2928_20(IndexedClickListener.class);
    }

    /**
     * Because the position is final, each row needs its own listener instance.
     */
    IndexedClickListener(QuotePanelView owner, int pos) {
        this.owner = owner;
        this.position = pos;
    }

    @Override
    public native void onClick(View v);
}
