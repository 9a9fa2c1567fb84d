/*
 * Shared controller made of native operations, most of which return a Batch. Beside them are
 * overloads that take a FragmentActivity with either a ParcelableMap item or a String code, plus a
 * flag. State lives in the public fragmentActivity and mProgress instance fields and in three
 * public static flags that every instance shares. The static access$7100 and access$7900 methods
 * take an instance as an explicit first argument, and their other parameters match the private
 * Ooo0oOO(Activity) and Ooo0oO0(Activity, String).
 */
package farmer.hold.prominent.entry;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.util.List;

import org.json.JSONArray;

public class hunterperfectly {
    public FragmentActivity fragmentActivity;


    /**
     * Static, so one value is shared by all instances, and being public, any class can read or set
     * it; it starts false when the class loads.
     */
    public static boolean isRefreshing = false;
    public static boolean hasPendingRequest = false;

    public static boolean isDialogShown = false;



    public towards.ah.impressive.face.LoadingDialog mProgress;

    static {
        ClassHooks.registerClass(709, hunterperfectly.class);
        ProtectHook.initClass709_320(hunterperfectly.class);
    }

    static native void access$7100(hunterperfectly target, Activity activity);

    static native void access$7900(hunterperfectly target, Activity activity, String text);

    /**
     * Overloaded by parameter list alone: this static form takes a JSONArray, while the private
     * instance Ooo0oO0 takes an Activity and text.
     */
    public static native generation.cabin.huge.huge.Batch Ooo0oO0(JSONArray array);

    private native void Ooo0oO0(Activity activity, String text);

    private native void Ooo0oOO(Activity activity);

    public static native generation.cabin.huge.huge.Batch o0O0o0oO();

    public static native generation.cabin.huge.huge.Batch o0O0o0oo();

    public static native generation.cabin.huge.huge.Batch o0O0oO();

    public static native generation.cabin.huge.huge.Batch o0O0oO0();

    private static native generation.cabin.huge.huge.Batch o0O0oO00();

    public static native generation.cabin.huge.huge.Batch o0O0oO0O();

    public static native generation.cabin.huge.huge.Batch o0O0oO0o();

    public static native generation.cabin.huge.huge.Batch o0O0oOOO();

    public static native generation.cabin.huge.huge.Batch o0O0oo0O();

    public static native generation.cabin.huge.huge.Batch o0oOo0O0();

    private static native boolean oooOO0();

    public native void Ooo0o(FragmentActivity activity, generation.wooden.ParcelableMap item, boolean flag);

    public native void Ooo0o(FragmentActivity activity, String code, boolean flag);

    public native void Ooo0oO0(FragmentActivity activity, generation.wooden.ParcelableMap item, boolean flag);

    public native generation.cabin.huge.huge.Batch OooO0O(String first, String second);

    public native void OooooO(Context context);

    public native void hideLoading();

    public native generation.cabin.huge.huge.Batch o0O0oOO();

    public native generation.cabin.huge.huge.Batch o0O0oOO0();

    public native generation.cabin.huge.huge.Batch o0O0oOOo();

    public native List<generation.wooden.ParcelableMap> o0O0oOo();

    public native generation.cabin.huge.huge.Batch o0O0oOo0();

    public native List<generation.wooden.ParcelableMap> o0O0oOoO();

    public native generation.cabin.huge.huge.Batch o0O0oo00();

    public native generation.cabin.huge.huge.Batch oo0oOOo();

    public native List<generation.wooden.ParcelableMap> ooOo00OO(int index);
}
