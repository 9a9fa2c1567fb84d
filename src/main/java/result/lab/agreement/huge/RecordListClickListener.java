/*
 * Click listener that RecordListFragment.initLayoutView attaches to shoeView. It keeps only the
 * owning fragment, and onClick is native.
 */
package result.lab.agreement.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RecordListClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    RecordListClickListener(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2848, RecordListClickListener.class);
        ClassHooks.O0000ooo_2848_20(RecordListClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
