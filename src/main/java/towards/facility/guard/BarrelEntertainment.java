/*
 * Declares a helper for asking the user for runtime permissions, with all of its behaviour in
 * native methods. Callers pass an Activity or Fragment, a permission, a request code and an
 * OnRequestPermissionResult callback. The host's grant results come back through
 * onRequestPermissionsResult. pendingRequestCode and mResult are public per-instance state that
 * starts at -1 and null.
 */
package towards.facility.guard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class BarrelEntertainment {

    public int pendingRequestCode = -1;
    public OnRequestPermissionResult mResult = null;

    static {
        // Runs once, when the class is initialized, so both registrations finish before any native
        // method below is first called.
        ClassHooks.register(3528, BarrelEntertainment.class);
        ProtectHook.register_3528_130(BarrelEntertainment.class);
    }

    public interface OnRequestPermissionResult {
        void onGranted();
        void onRefused();
    }
    
    public native static void oo0oo0(Context context);
    private native static void oo0oo0O(Context context);
    private native static void oo0oo0O0(Context context);
    private native static void oo0oo0OO(Context context);
    private native static Intent oo0oo0Oo(Context context);
    public native void Ooo0o(Activity activity, String permission, int requestCode, OnRequestPermissionResult result);
    public native void Ooo0o(Activity activity, String permission, String reason, int requestCode, OnRequestPermissionResult result);
    public native void Ooo0o(Fragment fragment, String permission, int requestCode, OnRequestPermissionResult result);

    public native boolean Ooo0o(Context context, String[] permissions);
    public native boolean OooO00o(Context context, String permission);
    public native boolean OooO0Oo(Activity activity, String permission);
    /**
     * Has the same signature as the Activity and Fragment callback, so a host can pass its own
     * arguments straight through.
     */
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
