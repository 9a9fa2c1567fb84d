package argument.entry.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

class IntTable
{
    static final int[] emptyIntArray = null;

    // Registers this class with the native runtime.
    static {
        v.O0000ooo(9, IntTable.class);
        xa.O0000ooo_9_00(IntTable.class);
    }
}
