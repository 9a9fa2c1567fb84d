/*
 * Static logging helper with a DEBUG switch and an i method taking a tag and content.
 */
package find.parking.moon.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class desperateorigin {
    /**
     * Static boolean, so it is false until some code sets it.
     */
    public static boolean DEBUG;
    public static final String nullTag = null;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1475, desperateorigin.class);
        ClassHooks.prepareClass1475(desperateorigin.class);
    }

    public static native void i(String tag, String content);
}
