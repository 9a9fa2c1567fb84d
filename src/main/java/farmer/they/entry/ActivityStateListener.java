/*
 * A desperateorigin listener built around an EntryActivity. Both of its callbacks, one taking an
 * int and a String and one taking only an int, run natively and can use that activity through the
 * final field.
 */
package farmer.they.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.spokesman.huge.desperateorigin;

class ActivityStateListener implements desperateorigin {
    final EntryActivity activity;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(891, ActivityStateListener.class);
        xa.O0000ooo_891_30(ActivityStateListener.class);
    }

    ActivityStateListener(EntryActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(int i, String str);

    @Override
    public native void oOOoo000(int i);
}
