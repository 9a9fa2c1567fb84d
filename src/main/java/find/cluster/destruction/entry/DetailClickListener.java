/*
 * Click handler for a card's detail button: it keeps the holder, adapter and item view that
 * CardHolder passes in, and its onClick runs natively.
 */
package find.cluster.destruction.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class DetailClickListener implements android.view.View.OnClickListener {

    final BannerCardAdapter.CardHolder holder;
    final BannerCardAdapter adapter;
    final View view;

    static {
        ProtectHook.registerNatives(971, DetailClickListener.class);
        ClassHooks.initClass971(DetailClickListener.class);
    }

    /**
     * Each CardHolder builds one instance, and these final fields never change after this.
     */
    DetailClickListener(BannerCardAdapter.CardHolder ownerHolder, BannerCardAdapter ownerAdapter, View itemView) {
        holder = ownerHolder;
        adapter = ownerAdapter;
        view = itemView;
    }

    @Override
    public native void onClick(View clicked);

}
