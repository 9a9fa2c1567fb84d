package find.cluster.he;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements high.french.assist.desperateorigin {
    final desperateorigin host;

    static {
        ProtectHook.register(1029, clockbaby.class);
        ClassHooks.registerClass_1029_30(clockbaby.class);
    }

    clockbaby(desperateorigin desperateorigin) {
        this.host = desperateorigin;
    }

    @Override
    public native void Ooo0o(following.laboratory.deserve.nothingbomb picker, int position, high.huge.desperateorigin item);

    @Override
    public native void o00oooOO();
}
