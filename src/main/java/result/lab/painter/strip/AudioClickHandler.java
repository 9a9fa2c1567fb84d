/*
 * Item-click listener whose only behavior is the native onClick, which gets a position and a
 * ParcelableMap; the OrderListFragment passed in is kept so that handler can reach it.
 */
package result.lab.painter.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class AudioClickHandler implements towards.joy.huge.huge.ItemClickListener {
    final OrderListFragment owner;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3028, AudioClickHandler.class);
        xa.O0000ooo_3028_20(AudioClickHandler.class);
    }

    AudioClickHandler(OrderListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void onClick(int i, generation.wooden.ParcelableMap audioBean);
}
