/*
 * Reading styleableIds initializes the class, which runs the static block first; the field holds
 * null.
 */
package towards.ah;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb {
    static final int[] styleableIds = null;

    static {
        v.O0000ooo(3489, nothingbomb.class);
        xa.O0000ooo_3489_00(nothingbomb.class);
    }
}
