/*
 * Static helpers that turn a float into an int pixel-style value using a Context; both methods
 * share the same signature.
 */
package find.parking.moon.huge;

import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class minebuyer {
    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1486, minebuyer.class);
        ClassHooks.prepareClass1486(minebuyer.class);
    }

    public static native int dpToPx(Context context, float value);

    public static native int Ooo0oOO(Context context, float value);
}
