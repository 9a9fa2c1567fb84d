/*
 * Loading listener that initLayoutView attaches to the fragment's RefreshRecyclerView after
 * disabling load-more there. Its two callbacks, o0o0O0Oo and o0o0O0o0, are both native and act on
 * owner.
 */
package result.lab.agreement.huge;

import towards.joy.row.never.RefreshRecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class RecordLoadingListener implements RefreshRecyclerView.LoadingListener {
    final RecordListFragment owner;

    RecordLoadingListener(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        ProtectHook.O0000ooo(2845, RecordLoadingListener.class);
        ClassHooks.O0000ooo_2845_30(RecordLoadingListener.class);
    }

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();
}
