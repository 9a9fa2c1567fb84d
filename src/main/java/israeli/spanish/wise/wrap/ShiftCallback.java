package israeli.spanish.wise.wrap;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.spokesman.huge.StateListener;

class ShiftCallback implements StateListener
{
    final NoticeOwner owner;

    static
    {
        ClassHooks.register(2759, ShiftCallback.class);
        ProtectHook.hookShiftCallback(ShiftCallback.class);
    }

    ShiftCallback(NoticeOwner owner)
    {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(int state, String s);

    @Override
    public native void oOOoo000(int uiState);
}
