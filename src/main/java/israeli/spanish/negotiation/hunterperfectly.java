package israeli.spanish.negotiation;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.joy.huge.huge.desperateorigin;

class hunterperfectly implements desperateorigin {
    final AttachRate rateRef;

    static {
        // Runs once at class load, before the constructor or the native onClick handler can run.
        ClassHooks.register(2098, hunterperfectly.class);
        ProtectHook.init_2098_20(hunterperfectly.class);
    }

    hunterperfectly(AttachRate attachRate) {
        this.rateRef = attachRate;
    }

    @Override
    public native void onClick(int index, generation.wooden.desperateorigin item);
}
