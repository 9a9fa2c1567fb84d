/*
 * An item-click listener for one desperateorigin fragment. Its native onClick receives an int
 * position and the clicked item's ParcelableMap.
 */
package farmer.gun.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements towards.joy.huge.huge.ItemClickListener
{
    final desperateorigin owner;

    static {
        v.O0000ooo(276, hunterperfectly.class);
        xa.O0000ooo_276_20(hunterperfectly.class);
    }

    hunterperfectly(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(final int p0, final generation.wooden.ParcelableMap p1);
}
