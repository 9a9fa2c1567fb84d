package israeli.spanish.formula;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class serveconfirm implements result.forth.mission.strip.desperateorigin.OnItemSelectedListener {
    final founderentrance owner;

    serveconfirm(founderentrance entrance) {
        owner = entrance;
    }

    @Override
    public native void oo0oo00o(generation.wooden.desperateorigin paramdesperateorigin);

    static {
        ProtectHook.guard(1969, serveconfirm.class);
        ClassHooks.registerServeconfirm(serveconfirm.class);
    }
}
