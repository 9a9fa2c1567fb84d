package israeli.spanish;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


/**
 * A BanEnvironment button listener bound to one WebFragment, which passes the clicked button's int
 * id to the native handler.
 */
class serveconfirm implements result.stare.grave.despite.BanEnvironment.ButtonClickListener {

    final WebFragment host;

    static {
        ProtectHook.register(1906, serveconfirm.class);
        ClassHooks.init_1906_20(serveconfirm.class);
    }

    serveconfirm(WebFragment host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
