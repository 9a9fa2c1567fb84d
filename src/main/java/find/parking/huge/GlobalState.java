/*
 * Holds process-wide static state in a BaseConfig subclass: a permission flag and a list of
 * pending ids. Its static methods run natively, so any caller can use them without an instance.
 */
package find.parking.huge;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.ArrayList;
import java.util.List;

public class GlobalState extends farmer.hold.strip.BaseConfig {

    // Data fields
    public static boolean hasPermission;
    /**
     * The static fields are shared by every user of the class; hasPermission starts false and
     * pendingIds stays null until something assigns it.
     */
    public static List<Integer> pendingIds;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1608, GlobalState.class);
        ClassHooks.O0000ooo_1608_70(GlobalState.class);
    }

    // Methods
    public static native void Ooo0oOo(Activity activity, boolean hasPermission);

    public static native ArrayList<Integer> o000oooO();

    public static native String ooooOO();

    public static native generation.cabin.huge.huge.Batch ooooOO0();

    public static native List<generation.cabin.huge.huge.Batch> ooooOO0o();

    public static native boolean ooooOOO0();

    public static native String ooooOoo0();
}
