/*
 * Immutable pair of float offsets, both set once in the constructor. Equality, hash code and
 * string form run in native code. Because both fields are final, an instance never changes after
 * construction.
 */
package strike.initially.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

public final class desperateorigin {
    public final float offsetX;
    public final float offsetY;

    static {
        // Native bindings for this class.
        v.O0000ooo(3472, desperateorigin.class);
        xa.O0000ooo_3472_40(desperateorigin.class);
    }

    public desperateorigin(float x, float y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public native boolean equals(Object obj);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
