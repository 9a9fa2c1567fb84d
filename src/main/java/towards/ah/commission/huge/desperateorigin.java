/*
 * Holds one static native method that takes a byte array and returns a String.
 */
package towards.ah.commission.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

public class desperateorigin {
    static {
        v.O0000ooo(3493, desperateorigin.class);
        xa.O0000ooo_3493_10(desperateorigin.class);
    }

    public static native String Ooo0oOo(final byte[] bytes);
}
