/*
 * Click handler for a card's play button, built once per CardHolder with that holder, the adapter
 * and the item view; its onClick is native.
 */
package find.cluster.destruction.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PlayClickListener implements android.view.View.OnClickListener {

    final BannerCardAdapter.CardHolder holder;
    final BannerCardAdapter adapter;
    final View view;

    static {
        ProtectHook.registerNatives(970, PlayClickListener.class);
        ClassHooks.initClass970(PlayClickListener.class);
    }

    PlayClickListener(BannerCardAdapter.CardHolder ownerHolder, BannerCardAdapter ownerAdapter, View itemView) {
        holder = ownerHolder;
        adapter = ownerAdapter;
        view = itemView;
    }

    @Override
    public native void onClick(View clicked);

}
