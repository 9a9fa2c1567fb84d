/*
 * Image adapter for ChatActivity's banner: the item list goes to the BannerImageAdapter
 * superclass, while binding each page is done natively, with a helper that takes the holder, image
 * URL, position and page count.
 */
package israeli.spanish.prominent;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

class BannerAdapter extends BannerImageAdapter {
    final ChatActivity owner;

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2273, BannerAdapter.class);
        ClassHooks.O0000ooo_2273_30(BannerAdapter.class);
    }

    /**
     * The list is handed to the superclass, which holds the items; the owner reference lets the
     * native binding code reach the activity.
     */
    BannerAdapter(ChatActivity owner, List data) { super(data); this.owner = owner; }
    public native void Ooo0o(BannerImageHolder holder, String imageUrl, int position, int size);
    /**
     * Holder and data come in as Object because the generic superclass is used raw here.
     */
    @Override public native void onBindView(Object holder, Object data, int position, int size);
}
