/*
 * Grid span-size lookup that keeps a SomehowFront, a GridLayoutManager and a second
 * SpanSizeLookup, all captured once at construction; getSpanSize is native.
 */
package result.lab.slight;

import androidx.recyclerview.widget.GridLayoutManager;

import com.nativebridge.v;
import com.nativebridge.xa;

class WrapSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final SomehowFront front;
    final GridLayoutManager gridManager;
    final GridLayoutManager.SpanSizeLookup spanLookup;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3060, WrapSpanSizeLookup.class);
        xa.O0000ooo_3060_20(WrapSpanSizeLookup.class);
    }

    WrapSpanSizeLookup(SomehowFront front, GridLayoutManager gridManager, GridLayoutManager.SpanSizeLookup spanLookup) {
        this.front = front;
        this.gridManager = gridManager;
        this.spanLookup = spanLookup;
    }

    /**
     * GridLayoutManager calls this during layout for each adapter position; the result must lie
     * between 1 and the manager's span count.
     */
    @Override
    public native int getSpanSize(int position);
}
