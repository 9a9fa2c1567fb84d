/*
 * A GridLayoutManager span lookup for the strip fragment's grid. Native getSpanSize returns how
 * many columns item i covers, which must lie between 1 and the grid's span count.
 */
package israeli.burden.strip;

import androidx.recyclerview.widget.GridLayoutManager;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class hunterperfectly extends GridLayoutManager.SpanSizeLookup{
    final desperateorigin owner;

    static
    {
        ProtectHook.guard(1876, hunterperfectly.class);
        ClassHooks.guard_1876_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    @Override
    public native int getSpanSize(int i);
}
