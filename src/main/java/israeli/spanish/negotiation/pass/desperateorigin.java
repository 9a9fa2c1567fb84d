package israeli.spanish.negotiation.pass;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * Button-click adapter that holds the CrashSummit it was built for and passes each onBtnClick
 * integer to a native implementation.
 */
class desperateorigin implements generation.bar.basket.ButtonClickListener {
    final CrashSummit finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2129, desperateorigin.class);
        ProtectHook.load2129_20(desperateorigin.class);
    }

    desperateorigin(CrashSummit finish) {
        this.finish = finish;
    }

    @Override
    public native void onBtnClick(int rushcreepy);
}
