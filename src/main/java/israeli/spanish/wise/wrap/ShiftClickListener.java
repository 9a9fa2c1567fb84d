/*
 * Click listener owned by a VerifyPage. The native onClick receives the clicked view and can reach
 * the page through owner.
 */
package israeli.spanish.wise.wrap;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class ShiftClickListener implements View.OnClickListener
{
    final VerifyPage owner;

    static
    {
        ClassHooks.register(2763, ShiftClickListener.class);
        ProtectHook.hookShiftClickListener(ShiftClickListener.class);
    }


    ShiftClickListener(VerifyPage owner)
    {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
