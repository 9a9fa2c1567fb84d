package high.tent.hard.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class LegendSwitchMaps {
    /**
     * These tables are assigned null first and filled by the static block below. The block must
     * stay after the field declarations, or these null assignments would overwrite the filled
     * tables.
     */
    static final int[] primaryOrdinalMap = null;

    static final int[] secondaryOrdinalMap = null;

    static final int[] tertiaryOrdinalMap = null;

    static final int[] quaternaryOrdinalMap = null;

    // binds the native code of this class, which also fills the tables
    static {
        v.O0000ooo(1788, LegendSwitchMaps.class);
        xa.O0000ooo_1788_00(LegendSwitchMaps.class);
    }
}
