/*
 * Click listener for one row of a TextListAdapter list. It is built with the row index and its
 * adapter, and onClick acts on that pair.
 */
package find.cluster.bake.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class ItemViewClickListener implements View.OnClickListener {
    final TextListAdapter owner;
    /**
     * Fixed at construction, so every row gets its own listener that keeps the index it was made
     * with.
     */
    final int position;

    static {
        // binds this class to its native code
        v.O0000ooo(942, ItemViewClickListener.class);
        xa.O0000ooo_942_20(ItemViewClickListener.class);
    }

    ItemViewClickListener(TextListAdapter owner, int i) {
        // owner lets the click reach the adapter's items and listener.
        this.owner = owner;
        this.position = i;
    }

    @Override
    public native void onClick(View v);
}
