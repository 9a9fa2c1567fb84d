/*
 * Callback that pairs this package's dialog with an enormousjail source. Both are final, so they
 * stay fixed after construction, and both handler bodies, for a type and name pair and for a
 * result object, run natively.
 */
package find.cluster.huge.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.prominent.huge.enormousjail;

class hunterperfectly implements israeli.spanish.wise.heat.clockbaby {
    final desperateorigin dialog;
    final enormousjail source;

    static {
        v.O0000ooo(1132, hunterperfectly.class);
        xa.O0000ooo_1132_30(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin dialog, enormousjail source) {
        this.dialog = dialog;
        this.source = source;
    }

    @Override
    public native void Ooo0oO0(String type, String name);

    @Override
    public native void Ooo0oOO(Object result);
}
