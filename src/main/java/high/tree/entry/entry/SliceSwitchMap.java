package high.tree.entry.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class SliceSwitchMap {
    /**
     * Assigned null first and filled by the static block below. The block must come after this
     * declaration, or the null assignment would overwrite the table.
     */
    static final int[] sliceIds = null;

    // binds the native code of this class, which also fills the table
    static {
        v.O0000ooo(1794, SliceSwitchMap.class);
        xa.O0000ooo_1794_00(SliceSwitchMap.class);
    }
}
