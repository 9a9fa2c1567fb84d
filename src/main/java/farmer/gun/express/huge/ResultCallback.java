package farmer.gun.express.huge;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

import org.json.JSONObject;

class ResultCallback implements clockbaby {
    final LivenessActivity owner;

    static {
        ProtectHook.O0000ooo(528, ResultCallback.class);
        ClassHooks.O0000ooo_528_40(ResultCallback.class);
    }

    ResultCallback(LivenessActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String result, String message);

    @Override
    public native void Ooo0oOO(Object value);

    /**
     * This is not part of clockbaby, so it can only be called through the ResultCallback
     * type, never through the interface.
     */
    public native void Ooo0oOo(JSONObject json);
}
