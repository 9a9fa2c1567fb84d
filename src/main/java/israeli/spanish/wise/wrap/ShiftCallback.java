/*
 * Implements desperateorigin for a VerifyPage with two native callbacks. One receives an int state
 * and a String, the other a single int.
 */
package israeli.spanish.wise.wrap;

import towards.spokesman.huge.desperateorigin;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class ShiftCallback implements desperateorigin
{
    final VerifyPage owner;

    static
    {
        ClassHooks.register(2759, ShiftCallback.class);
        ProtectHook.hookShiftCallback(ShiftCallback.class);
    }

    ShiftCallback(VerifyPage owner)
    {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(int state, String s);

    @Override
    public native void oOOoo000(int uiState);
}
