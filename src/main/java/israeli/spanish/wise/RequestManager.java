/*
 * Service built on BaseService, with every method native. Each public void method takes an
 * Activity and a clockbaby callback, plus request arguments in most cases. Because these return
 * void, any outcome has to reach the caller through the callback or shared state. The callback
 * classes in this package each keep a RequestManager reference beside a caller's clockbaby.
 */
package israeli.spanish.wise;

import generation.cabin.huge.huge.Batch;
import android.app.Activity;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.hold.strip.BaseService;
import huge.huge.huge.StringCipher;
import israeli.spanish.wise.heat.clockbaby;

import java.io.File;
import java.util.HashMap;
import java.util.List;

public class RequestManager extends BaseService {
    public String TAG = StringCipher.decrypt("", "");

    public static final String DEFAULT_CHANNEL = null;
    /**
     * Raw HashMap with no key or value types, so nothing limits what goes into it. No Java code in
     * this class reads or writes it; only the native methods can.
     */
    public HashMap pendingRequests = new HashMap<>();

    static {
        // binds the native implementations of this class
        v.O0000ooo(2731, RequestManager.class);
        xa.O0000ooo_2731_290(RequestManager.class);
    }

    /**
     * Static and package-private, so other classes in this package can reach it while
     * OoooOO(Object) stays private. It takes the manager as an explicit argument.
     */
    static native Batch access$7100(RequestManager manager, Object source);

    /**
     * Private, and returns a Batch from any source object. It shares its name with the public void
     * OoooOO(Activity, String, clockbaby), and Java chooses between them by argument list.
     */
    private native Batch OoooOO(Object source);

    public native void Ooo(Activity activity, String text, String extra, clockbaby callback);

    /**
     * There are three Ooo0o overloads, differing only in parameters: (String, int, int), (String,
     * int, String, List<File>) and four Strings. A call like Ooo0o(a, "x", 1, 2, cb) resolves to
     * this one.
     */
    public native void Ooo0o(Activity activity, String text, int number, int amount, clockbaby callback);

    /**
     * This is the only method here that takes a List of File objects.
     */
    public native void Ooo0o(Activity activity, String text, int number, String extra, List<File> files,
            clockbaby callback);

    public native void Ooo0o(Activity activity, String text, String extra, String detail, String value,
            clockbaby callback);

    public native void Ooo0oO0(Activity activity, String text, String extra, String detail, String value,
            clockbaby callback);

    public native void Ooo0oOO(Activity activity, String text, String extra, String detail, clockbaby callback);

    /**
     * This Ooo0oOo form takes two ints and no text. The other overload takes three Strings.
     */
    public native void Ooo0oOo(Activity activity, int number, int amount, clockbaby callback);

    public native void Ooo0oOo(Activity activity, String text, String extra, String detail, clockbaby callback);

    public native void Ooo0oo(Activity activity, String text, String extra, clockbaby callback);

    public native void Ooo0oo0(Activity activity, String text, String extra, String detail, clockbaby callback);

    public native void Ooo0ooO(Activity activity, String text, String extra, clockbaby callback);

    public native void Ooo0ooo(Activity activity, String text, String extra, clockbaby callback);

    public native void OooO000(Activity activity, String text, String extra, clockbaby callback);

    /**
     * OooO0O is overloaded as (int) versus (String, String). A boxed Integer argument still
     * reaches this form through unboxing.
     */
    public native void OooO0O(Activity activity, int number, clockbaby callback);

    public native void OooO0O(Activity activity, String text, String extra, clockbaby callback);

    /**
     * OooOO0, OooOO00, OooOO0O and OooOO0o take only the Activity and callback, so any request
     * data must come from the instance or from the native side.
     */
    public native void OooOO0(Activity activity, clockbaby callback);

    public native void OooOO00(Activity activity, clockbaby callback);

    public native void OooOO0O(Activity activity, clockbaby callback);

    public native void OooOO0o(Activity activity, clockbaby callback);

    public native void OoooOO(Activity activity, String text, clockbaby callback);

    /**
     * Public and returns a Batch. It is overloaded with the void OoooOo(Activity, String,
     * clockbaby) below.
     */
    public native Batch OoooOo(Object source);

    public native void OoooOo(Activity activity, String text, clockbaby callback);

    /**
     * Ooooo0 and the first OooooO have the same (Activity, int, clockbaby) signature and differ
     * only in name, so mixing them up still compiles.
     */
    public native void Ooooo0(Activity activity, int number, clockbaby callback);

    public native void OooooO(Activity activity, int number, clockbaby callback);

    public native void OooooO(Activity activity, String text, clockbaby callback);

    public native void o0oo(Activity activity, String text, String extra, clockbaby callback);
}
