/*
 * Comparator built with a record store and an int index. Both are final, so every comparison made
 * by one instance works with the same index. compare and the two-record method are native.
 */
package farmer.hold.entry.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.Comparator;

class retireprimarily implements Comparator {
    final desperateorigin owner;
    final int index;

    retireprimarily(desperateorigin owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(611, retireprimarily.class);
        xa.O0000ooo_611_30(retireprimarily.class);
    }

    public native int Ooo0o(generation.wooden.ParcelableMap first,
            generation.wooden.ParcelableMap second);


    @Override
    public native int compare(Object o1, Object o2);


}
