/*
 * Comparator built with a record store and a fixed int position. Both are final, so every
 * comparison made by one instance uses the same position. compare and the two-record method are
 * native.
 */
package farmer.hold.entry.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.Comparator;

class industrystuff implements Comparator {
    final desperateorigin owner;
    final int position;

    industrystuff(desperateorigin owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(609, industrystuff.class);
        xa.O0000ooo_609_30(industrystuff.class);
    }

    public native int Ooo0o(generation.wooden.ParcelableMap first,
            generation.wooden.ParcelableMap second);


    @Override
    public native int compare(Object o1, Object o2);


}
