/*
 * clockbaby callback bound to a LivenessActivity. Besides the interface's code-and-message method
 * and its untyped-value method, it declares a third method that takes an org.json JSONObject, and
 * all three are native.
 */
package farmer.gun.express.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

import org.json.JSONObject;

class JsonCallback implements clockbaby {
    final LivenessActivity owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(529, JsonCallback.class);
        xa.O0000ooo_529_40(JsonCallback.class);
    }

    JsonCallback(LivenessActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOO(Object value);

    public native void Ooo0oOo(JSONObject json);
}
