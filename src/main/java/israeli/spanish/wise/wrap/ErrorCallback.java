package israeli.spanish.wise.wrap;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class ErrorCallback implements clockbaby
{
    final CodeCallback owner;

    static
    {
        ClassHooks.register(2767, ErrorCallback.class);
        ProtectHook.hookErrorCallback(ErrorCallback.class);
    }

    ErrorCallback(CodeCallback resultListener)
    {
        this.owner = resultListener;
    }

    @Override
    public native void Ooo0oO0(String message, String state);

    @Override
    public native void Ooo0oOO(Object state);
}
