/*
 * Implements clockbaby for an IdCardActivity and fixes an int index at construction, so instances
 * made with different indexes can be told apart by their native callbacks for a code and message
 * or for a value.
 */
package farmer.entry.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class IndexedResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final IdCardActivity owner;
    final int index;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(829, IndexedResultCallback.class);
        xa.O0000ooo_829_30(IndexedResultCallback.class);
    }

    IndexedResultCallback(IdCardActivity owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOO(Object val);
}
