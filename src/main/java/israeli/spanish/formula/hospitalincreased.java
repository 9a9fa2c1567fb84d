/*
 * A listener tied to a clockbaby fragment. It implements the desperateorigin.nothingbomb callback,
 * whose native Ooo0oOo method receives a name and a value.
 */
package israeli.spanish.formula;

import com.nativebridge.v;
import com.nativebridge.xa;

class hospitalincreased implements israeli.burden.desperateorigin.nothingbomb {
    final clockbaby owner;

    // native setup for this class
    static {
        v.O0000ooo(1959, hospitalincreased.class);
        xa.O0000ooo_1959_20(hospitalincreased.class);
    }

    hospitalincreased(clockbaby fragment) {
        owner = fragment;
    }

    @Override
    public native void Ooo0oOo(String name, String value);

}
