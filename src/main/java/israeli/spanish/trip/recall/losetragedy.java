/*
 * Result callback for a serveconfirm fragment with a code-and-message handler and a value handler,
 * plus a native Boolean handler that is declared without @Override.
 */
package israeli.spanish.trip.recall;

import com.nativebridge.v;
import com.nativebridge.xa;

class losetragedy implements israeli.spanish.wise.heat.clockbaby {
    final serveconfirm owner;

    static {
        v.O0000ooo(2702, losetragedy.class);
        xa.O0000ooo_2702_40(losetragedy.class);
    }

    losetragedy(serveconfirm beautyFragment) {
        this.owner = beautyFragment;
    }

    @Override
    native public void Ooo0oO0(String resultCode, String msg);

    @Override
    native public void Ooo0oOO(Object value);

    native public void Ooo0oOo(Boolean value);

}
