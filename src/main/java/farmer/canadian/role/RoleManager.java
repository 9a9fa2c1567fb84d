/*
 * Works out layout settings from screen sizes, safe-area insets and margins, and keeps a shared
 * instance field and an initialized flag. Every method is native, and several overloads share the
 * name Ooo0o and differ only in parameter types, so the compiler picks one by the arguments given.
 * SettingEither links the methods: two of them return one, and other overloads take one back as
 * input.
 */
package farmer.canadian.role;

import argument.politics.permission.PriceEntry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import high.sensitive.rule.PriceSnapshot;
import high.tree.pipe.SettingEither;

public class RoleManager {

    public static RoleManager sharedInstance;
    /**
     * initialized starts false on each new instance; nothing in this class sets it.
     */
    public boolean initialized = false;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(126, RoleManager.class);
        ProtectHook.register_126_100(RoleManager.class);
    }

    /**
     * Static accessor returning a RoleManager; it is declared beside the sharedInstance field but
     * its body is native.
     */
    public static native RoleManager o000o0O0();

    private native SettingEither Ooo0oOo(int screenWidth, int screenHeight, int safeTop, int safeBottom);

    public native void Ooo0o(int screenWidth, int screenHeight, int safeTop, int safeBottom);

    private native void Ooo0o(boolean levelChanged, SettingEither setting);

    public native int Ooo0o(PriceEntry request);

    public native int Ooo0o(PriceSnapshot permission, SettingEither setting);

    public native SettingEither Ooo0oOO(int width, int height, int horizontal, int vertical);

    public native void Ooo0o(SettingEither setting);

    public native void Ooo0oO0(int horizontal, int vertical, int leftMargin, int rightMargin);
}
