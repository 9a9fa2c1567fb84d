/*
 * Static helpers, all native except the public flag: one takes an Activity, one turns a Context
 * and a float into an int, and three read, set or act on a package-change state next to
 * changedPackage.
 */
package find.parking.bike.strip;

import android.app.Activity;
import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class PackageHelper {
    static {
        // Static blocks run once, when the class is first initialized, so both registration calls
        // finish before any member of this class is used.
        ProtectHook.register(1345, PackageHelper.class);
        ClassHooks.initPackageHelper(PackageHelper.class);
    }

    public native static void OooO000(Activity activity);

    public native static int Ooo0o(Context c, float dp);

    public static boolean changedPackage;

    public native static boolean isChangePackage();

    public native static void oo0ooO00(boolean change);

    public native static void oooOOooO();
}
