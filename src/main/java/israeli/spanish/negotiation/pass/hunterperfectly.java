package israeli.spanish.negotiation.pass;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * ButtonClickListener bound to one CrashSummit through the final finish field; onBtnClick is
 * implemented natively and receives the clicked button's integer.
 */
class hunterperfectly implements generation.bar.basket.ButtonClickListener {
    final CrashSummit finish;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2131, hunterperfectly.class);
        ProtectHook.load2131_20(hunterperfectly.class);
    }

    hunterperfectly(CrashSummit finish) {
        this.finish = finish;
    }

    @Override
    public native void onBtnClick(int rushcreepy);
}
