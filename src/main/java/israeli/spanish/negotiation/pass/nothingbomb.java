package israeli.spanish.negotiation.pass;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * A ButtonClickListener that stores its CrashSummit in finish; onBtnClick(int) is native and may
 * reach the view through that field.
 */
class nothingbomb implements generation.bar.basket.ButtonClickListener {
    final CrashSummit finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2130, nothingbomb.class);
        ProtectHook.load2130_20(nothingbomb.class);
    }

    nothingbomb(CrashSummit finish) {
        this.finish = finish;
    }

    @Override
    public native void onBtnClick(int rushcreepy);
}
