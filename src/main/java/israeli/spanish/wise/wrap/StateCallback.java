/*
 * A clockbaby implementation for a VerifyPage. Its native callbacks take either a message and
 * state string pair or one Object.
 */
package israeli.spanish.wise.wrap;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class StateCallback implements clockbaby
{
    final VerifyPage owner;

    static
    {
        ClassHooks.register(2770, StateCallback.class);
        ProtectHook.hookStateCallback(StateCallback.class);
    }

    StateCallback(VerifyPage verifyPage)
    {
        this.owner = verifyPage;
    }

    @Override
    public native void Ooo0oO0(String message, String state);


    @Override
    public native void Ooo0oOO(Object state);
}
