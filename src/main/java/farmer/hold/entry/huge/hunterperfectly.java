/*
 * Comparator holding a final reference to one record store. Both compare over raw Objects and the
 * typed method over two ParcelableMap records are native, so how records are ordered is decided
 * outside Java.
 */
package farmer.hold.entry.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.Comparator;

class hunterperfectly implements Comparator {
    final desperateorigin owner;

    hunterperfectly(desperateorigin owner) {
        this.owner = owner;
    }

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(607, hunterperfectly.class);
        xa.O0000ooo_607_30(hunterperfectly.class);
    }

    public native int Ooo0o(generation.wooden.ParcelableMap first,
            generation.wooden.ParcelableMap second);


    @Override
    public native int compare(Object o1, Object o2);


}
