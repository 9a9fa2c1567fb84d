/*
 * Implements both clockbaby callbacks for a VerifyPage. One takes a message and a state string,
 * the other takes any Object, and both bodies are native.
 */
package israeli.spanish.wise.wrap;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import israeli.spanish.wise.heat.clockbaby;

class NoticeOwnerCallback implements clockbaby
{
    final VerifyPage owner;

    static
    {
        ClassHooks.register(2761, NoticeOwnerCallback.class);
        ProtectHook.hookNoticeOwnerCallback(NoticeOwnerCallback.class);
    }

    NoticeOwnerCallback(VerifyPage owner)
    {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(String message, String state);

    @Override
    public native void Ooo0oOO(Object value);
}
