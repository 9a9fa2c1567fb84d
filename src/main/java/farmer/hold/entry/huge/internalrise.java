/*
 * Comparator with no fields and only the default constructor, so it holds no Java state. Its
 * compare and its two-record method are both native.
 */
package farmer.hold.entry.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.Comparator;

class internalrise implements Comparator {
    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(612, internalrise.class);
        xa.O0000ooo_612_30(internalrise.class);
    }

    public native int Ooo0o(generation.wooden.ParcelableMap first,
            generation.wooden.ParcelableMap second);


    @Override
    public native int compare(Object o1, Object o2);


}
