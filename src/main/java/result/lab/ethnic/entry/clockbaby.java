/*
 * Adapts a keyboard observer callback to the page activity: it keeps the activity given at
 * construction and receives two int-valued notifications, both handled in native code.
 */
package result.lab.ethnic.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class clockbaby implements result.lab.slight.entry.KeyboardObserver.KeyboardListener
{
    final desperateorigin activity;

    clockbaby(final desperateorigin activity) {
        this.activity = activity;
    }

    @Override
    public native void oo0oo0oO(final int value);

    @Override
    public native void oo0oo0oo(final int value);

    static {
        ProtectHook.O0000ooo(2934, clockbaby.class);
        ClassHooks.O0000ooo_2934_30(clockbaby.class);
    }
}
