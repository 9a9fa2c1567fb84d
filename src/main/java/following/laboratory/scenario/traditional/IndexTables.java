/*
 * Declares three static int array fields that are null at declaration; the static initializer
 * passes the class to two helper calls.
 */
package following.laboratory.scenario.traditional;

import com.nativebridge.v;
import com.nativebridge.xa;

class IndexTables {

    static final int[] offsetIndices = null;

    static final int[] bufferIndices = null;

    static final int[] sampleIndices = null;

    static {
        v.O0000ooo(1706, IndexTables.class);
        xa.O0000ooo_1706_00(IndexTables.class);
    }
}
