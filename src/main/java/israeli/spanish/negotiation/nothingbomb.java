package israeli.spanish.negotiation;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.joy.huge.huge.desperateorigin;

class nothingbomb implements desperateorigin {
    final AttachRate rateRef;

    static {
        // Runs once at class load, before the constructor or the native onClick can run.
        ClassHooks.register(2097, nothingbomb.class);
        ProtectHook.init_2097_20(nothingbomb.class);
    }

    nothingbomb(AttachRate attachRate) {
        this.rateRef = attachRate;
    }

    @Override
    public native void onClick(int index, generation.wooden.desperateorigin item);
}
