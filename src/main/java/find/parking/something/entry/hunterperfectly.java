/*
 * A static holder for one shared Toast and two long timestamps, with a native showToast. These
 * statics are shared by every caller in the process and have no locking.
 */
package find.parking.something.entry;

import android.content.Context;
import android.widget.Toast;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class hunterperfectly {
    public static Toast toast;
    public static long firstTime;
    public static long lastTime;

    static {
        ProtectHook.registerNatives(1548, hunterperfectly.class);
        ClassHooks.initClass_1548_10(hunterperfectly.class);
    }

    public static native void showToast(Context context, String str);
}
