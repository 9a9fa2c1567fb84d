/*
 * Callback that carries a hunterperfectly parent and a double amount into two native handlers, one
 * taking a type and name string pair and one taking a result object.
 */
package find.cluster.huge.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements israeli.spanish.wise.heat.clockbaby {
    final hunterperfectly parent;
    final double amount;

    static {
        v.O0000ooo(1131, clockbaby.class);
        xa.O0000ooo_1131_30(clockbaby.class);
    }

    clockbaby(hunterperfectly parent, double amount) { this.parent = parent;this.amount = amount; }

    @Override
    public native void Ooo0oO0(String type, String name);

    @Override
    public native void Ooo0oOO(Object result);
}
