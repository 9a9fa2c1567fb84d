/*
 * Another clockbaby implementation owned by a VerifyPage, with native bodies for the string-pair
 * callback and the single-Object callback.
 */
package israeli.spanish.wise.wrap;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class ResultCallback implements clockbaby
{
    final VerifyPage owner;

    static
    {
        ClassHooks.register(2760, ResultCallback.class);
        ProtectHook.hookResultCallback(ResultCallback.class);
    }

    ResultCallback(VerifyPage owner)
    {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String message, String state);

    @Override
    public native void Ooo0oOO(Object value);
}
