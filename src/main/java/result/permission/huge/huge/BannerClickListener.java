/*
 * Sends clicks on RecordListFragment's banner to a native onClick. It keeps the fragment so the
 * handler can reach its fields. RecordListFragment.initLayoutView attaches it to clickableBanner.
 */
package result.permission.huge.huge;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class BannerClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3225, BannerClickListener.class);
        ClassHooks.O0000ooo_3225_20(BannerClickListener.class);
    }

    BannerClickListener(RecordListFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
