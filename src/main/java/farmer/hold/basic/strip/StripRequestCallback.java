package farmer.hold.basic.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import org.json.JSONObject;

class StripRequestCallback implements israeli.spanish.wise.heat.clockbaby { final StripScreen host;
        // native registration
        static { ProtectHook.O0000ooo(596, StripRequestCallback.class); ClassHooks.O0000ooo_596_40(StripRequestCallback.class); }
StripRequestCallback(StripScreen host) { this.host = host; }

@Override
public native void Ooo0oO0(String msg, String code);

@Override
public native void Ooo0oOO(Object value);

public native void Ooo0oOo(JSONObject value);
        }
