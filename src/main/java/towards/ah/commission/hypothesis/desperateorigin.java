/*
 * RecyclerView scroll listener that keeps its PackageSummit owner so the native callbacks can act
 * on it.
 */
package towards.ah.commission.hypothesis;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

class desperateorigin extends RecyclerView.OnScrollListener {

    final PackageSummit owner;

    static {
        v.O0000ooo(3494, desperateorigin.class);
        xa.O0000ooo_3494_30(desperateorigin.class);
    }

    desperateorigin(final PackageSummit owner) {
        this.owner = owner;
    }

    /**
     * RecyclerView calls this after each scroll with the pixel deltas. It also calls it with dx
     * and dy both 0 when a layout pass changes the visible range without scrolling.
     */
    @Override
    public native void onScrolled(final RecyclerView recyclerView,
                                  final int dx,
                                  final int dy);

    /**
     * newState is one of RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
     * SCROLL_STATE_SETTLING.
     */
    @Override
    public native void onScrollStateChanged(final RecyclerView recyclerView, final int newState);
}
