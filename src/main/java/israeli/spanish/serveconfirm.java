package israeli.spanish;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import result.stare.grave.despite.BanEnvironment;

class serveconfirm implements BanEnvironment.desperateorigin {

    final clockbaby host;

    static {
        ProtectHook.register(1906, serveconfirm.class);
        ClassHooks.init_1906_20(serveconfirm.class);
    }

    serveconfirm(clockbaby host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
