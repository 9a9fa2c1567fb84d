/*
 * A RecyclerView scroll listener bound to one EthicsPresent view and one LinearLayoutManager. The
 * listener's state-change and per-scroll callbacks are both declared native.
 */
package find.parking.laugh.office;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased extends RecyclerView.OnScrollListener {

    static {
        ProtectHook.O0000ooo(1412, hospitalincreased.class);
        ClassHooks.O0000ooo_1412_30(hospitalincreased.class);
    }

    /**
     * Both arguments are stored in final fields, so a listener stays with the view and manager it
     * was built for.
     */
    hospitalincreased(final EthicsPresent presentView, final LinearLayoutManager layoutManager) {
        super();
        this.presentView = presentView;
        this.layoutManager = layoutManager;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

    /**
     * RecyclerView passes the scroll distance since the last call in pixels; dx and dy are both 0
     * when the layout is recalculated without a scroll.
     */
    @Override
    public native void onScrolled(RecyclerView recyclerView, int dx, int dy);

    final EthicsPresent presentView;
    final LinearLayoutManager layoutManager;
}
