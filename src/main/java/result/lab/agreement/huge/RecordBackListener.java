/*
 * ButtonClickListener bound to a RecordListFragment with no state beyond that owner; its native
 * click handler gets only an int argument.
 */
package result.lab.agreement.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class RecordBackListener implements generation.bar.basket.ButtonClickListener {
    final RecordListFragment owner;

    RecordBackListener(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2851, RecordBackListener.class);
        ClassHooks.O0000ooo_2851_20(RecordBackListener.class);
    }

    @Override
    public native void onBtnClick(int i);
}
