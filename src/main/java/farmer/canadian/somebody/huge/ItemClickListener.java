/*
 * Receives item clicks from a SomehowFront adapter for a FilterDialog that is fixed at
 * construction. The native onItemClick gets the adapter, the clicked view and the position.
 */
package farmer.canadian.somebody.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import result.lab.slight.SomehowFront;

class ItemClickListener implements SomehowFront.hunterperfectly {
    final FilterDialog owner;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(218, ItemClickListener.class);
        xa.O0000ooo_218_20(ItemClickListener.class);
    }

    ItemClickListener(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onItemClick(SomehowFront adapter, View view, int position);
}
