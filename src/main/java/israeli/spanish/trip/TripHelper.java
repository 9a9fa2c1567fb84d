/*
 * Helper that keeps shared state for trip screens: a loading dialog, a loading flag, a host
 * activity, a session and a fragment activity. Every operation it offers is declared native. The
 * overloads combine a ParcelableMap item with an activity and message strings, and one static
 * method turns a string into a list of such items. A group of methods each take one Batch node and
 * return a list of Batch nodes.
 */
package israeli.spanish.trip;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.ArrayList;

public class TripHelper {

    /**
     * This field has no initializer, so it is null until something assigns it, and any code that
     * shows or hides it must allow for null.
     */
    public towards.ah.impressive.face.LoadingDialog mProgress;
    public boolean loading = false;
    public find.cluster.destruction.BaseActivity host;
    /**
     * Explicitly null when the helper is built, so it must be assigned before anything relies on a
     * session.
     */
    public find.cluster.he.prominent.Session session = null;
    public FragmentActivity activity;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * The overloads of this name differ only in their parameters: a message alone, a message and a
     * title, or a message, a title and an item. A static variant takes a message and an item with
     * no activity.
     */
    private native void Ooo0o(FragmentActivity fragmentActivity, String message);

    private native void Ooo0o(FragmentActivity fragmentActivity, String message, String title);

    private native void Ooo0o(FragmentActivity fragmentActivity, String message, String title, generation.wooden.ParcelableMap item);

    private static native void Ooo0o(String message, generation.wooden.ParcelableMap item);

    /**
     * These overloads pair an Activity with a message, or a FragmentActivity with an item and a
     * message; the static variant takes a message and an item only.
     */
    private native void Ooo0oO0(Activity activity, String message);

    private native void Ooo0oO0(FragmentActivity fragmentActivity, generation.wooden.ParcelableMap item, String message);

    private static native void Ooo0oO0(String message, generation.wooden.ParcelableMap item);

    private native void oOOoOoOo(Context context);

    private native void oOOoOooo(Activity activity);

    private native void oOOoo000(Activity activity);

    private native void oOOoo00O(Activity activity);

    /**
     * Because it is static, it can build the list of items from a string without a helper
     * instance.
     */
    public static native ArrayList<generation.wooden.ParcelableMap> ooOO000O(String str);

    public native void Ooo0o(FragmentActivity fragmentActivity, generation.wooden.ParcelableMap item);

    public native void Ooo0o(FragmentActivity fragmentActivity, generation.wooden.ParcelableMap item, String str2);

    public native void Ooo0oOO(FragmentActivity fragmentActivity, generation.wooden.ParcelableMap item, boolean bl);

    public native void Ooo0oOo(Context context, boolean bl);

    /**
     * This method, the five after it and oOOoOo0O further down all share one shape: each takes a
     * single Batch node and returns an ArrayList of Batch.
     */
    public native ArrayList<generation.cabin.huge.huge.Batch> OooOO0(generation.cabin.huge.huge.Batch node);

    public native ArrayList<generation.cabin.huge.huge.Batch> OooOO0O(generation.cabin.huge.huge.Batch node);

    public native ArrayList<generation.cabin.huge.huge.Batch> OooOO0o(generation.cabin.huge.huge.Batch node);

    public native ArrayList<generation.cabin.huge.huge.Batch> OooOOO(generation.cabin.huge.huge.Batch node);

    public native ArrayList<generation.cabin.huge.huge.Batch> OooOOO0(generation.cabin.huge.huge.Batch node);

    public native ArrayList<generation.cabin.huge.huge.Batch> OooOOOO(generation.cabin.huge.huge.Batch node);

    /**
     * Builds one item from three strings; it is the only method here that returns a single
     * ParcelableMap.
     */
    public native generation.wooden.ParcelableMap Ooooo0(String str, String str2, String str3);

    public native void OooooO(Context context);

    public native void hideLoading();

    public native ArrayList<generation.cabin.huge.huge.Batch> oOOoOo0O(generation.cabin.huge.huge.Batch node);

    public native void oOOoOoo0(Context context);

    public native void oOOoo00(Activity activity);

    public native void oo0oooOo(boolean bl);

    static {
        ProtectHook.register(2630, TripHelper.class);
        ClassHooks.hookClass_2630_300(TripHelper.class);
    }

}
