/*
 * Gives a GridLayoutManager the span size of each position, using the RefreshRecyclerView wrapper
 * adapter and the grid manager it was built with; getSpanSize itself is native.
 */
package towards.joy.row.never;

import androidx.recyclerview.widget.GridLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * Package-private, so only classes in towards.joy.row.never can create it.
 */
class SpanLookup extends GridLayoutManager.SpanSizeLookup {

    /**
     * Both references are final and set only in the constructor, so one lookup stays tied to one
     * adapter-and-manager pair.
     */
    final RefreshRecyclerView.WrapAdapter wrapper;
    final GridLayoutManager layoutManager;

    static {
        ProtectHook.register(3539, SpanLookup.class);
        ClassHooks.hook_3539_20(SpanLookup.class);
    }

    SpanLookup(RefreshRecyclerView.WrapAdapter wrapper, GridLayoutManager manager) {
        this.wrapper = wrapper;
        this.layoutManager = manager;
    }

    @Override
    public native int getSpanSize(int position);

}
