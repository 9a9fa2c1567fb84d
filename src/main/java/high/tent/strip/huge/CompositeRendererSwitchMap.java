package high.tent.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class CompositeRendererSwitchMap {
    /**
     * Assigned null first and filled by the static block below. Keep the block after this
     * declaration, or the null assignment would overwrite the table.
     */
    static final int[] ordinalMap = null;

    // binds the native code of this class, which also fills the table
    static {
        v.O0000ooo(1782, CompositeRendererSwitchMap.class);
        xa.O0000ooo_1782_00(CompositeRendererSwitchMap.class);
    }
}
