/*
 * Unlike the other callbacks in this package, it holds no Activity, only the RequestManager and
 * the wrapped clockbaby. Besides the two native clockbaby methods it adds o000oOO, which takes
 * just a code.
 */
package israeli.spanish.wise;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class DetachedCallback implements clockbaby {

    final clockbaby callback;
    final RequestManager item;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2722, DetachedCallback.class);
        xa.O0000ooo_2722_40(DetachedCallback.class);
    }

    /**
     * Both fields are final and stored without null checks.
     */
    DetachedCallback(RequestManager item, clockbaby callback) {
        this.item = item;
        this.callback = callback;
    }

    @Override
    public native void Ooo0oO0(String code, String msg);

    @Override
    public native void Ooo0oOO(Object data);

    public native void o000oOO(String code);
}
