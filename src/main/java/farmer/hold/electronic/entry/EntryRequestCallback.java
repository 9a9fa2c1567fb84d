package farmer.hold.electronic.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class EntryRequestCallback implements israeli.spanish.wise.heat.clockbaby { final EntryFragment host;final boolean flag;
        // native registration
        static { ProtectHook.O0000ooo(621, EntryRequestCallback.class); ClassHooks.O0000ooo_621_30(EntryRequestCallback.class); }
EntryRequestCallback(EntryFragment host, boolean flag) { this.host = host; this.flag = flag; }

@Override
public native void Ooo0oO0(String msg, String code);

@Override
public native void Ooo0oOO(Object value);
        }
