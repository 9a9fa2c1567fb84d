/*
 * Next-click listener holding its OrderListFragment owner; OnClickNext is native and receives an
 * untyped object, so callers may pass any value through it.
 */
package result.lab.painter.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class NextClickHandler implements find.parking.moon.huge.nothingbomb {
    final OrderListFragment owner;

    // Registers this class's native methods.
    static {
        v.O0000ooo(3030, NextClickHandler.class);
        xa.O0000ooo_3030_20(NextClickHandler.class);
    }

    NextClickHandler(OrderListFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void OnClickNext(Object object);
}
