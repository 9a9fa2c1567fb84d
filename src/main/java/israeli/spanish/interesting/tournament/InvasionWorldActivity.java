/*
 * Gathers a large set of static helpers whose bodies are all native, grouped under a handful of
 * overloaded names and told apart by argument types: most take an Activity or a Context first,
 * others take a TextView and ProgressBar, a PayItem, a ParcelableMap, a Batch, a JSONObject or a
 * CloudResult. Despite its name the class extends nothing and has no instance state, so it works
 * only through static calls. Which overload runs is settled at compile time from the static types
 * of the arguments. Several private helpers have package-private access$ methods with identical
 * parameter lists, which gives classes in this package a way to reach those shapes.
 */
package israeli.spanish.interesting.tournament;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.io.UnsupportedEncodingException;

import org.json.JSONObject;

public class InvasionWorldActivity {
    /**
     * Public, static and never assigned by any Java in this class, so it holds null until some
     * caller sets it, and any class may overwrite it.
     */
    public static String TAG;

    // Binds the native method bodies of this class.
    static {
        // Runs once, on the first static call or first access to TAG, so every method below is
        // bound before it can run; if a bridge call throws, initialization fails and later uses of
        // the class raise NoClassDefFoundError.
        v.O0000ooo(2087, InvasionWorldActivity.class);
        xa.O0000ooo_2087_1410(InvasionWorldActivity.class);
    }

    /**
     * Because Activity extends Context, a call whose arguments have static types Activity and
     * String picks this overload, while a Context-typed reference picks the Context overload below
     * even when it holds an Activity at run time.
     */
    public static native void Ooo(final Activity activity, final int n);

    public static native void Ooo(final Activity activity, final String s);

    public static native void Ooo(final Context context, final String s);

    /**
     * The Ooo0o overloads differ only in arity and parameter types. For example Ooo0o(activity, 5,
     * 2) matches this one exactly, while Ooo0o(activity, null, null) fails to compile, since
     * several three-argument overloads accept two nulls and none is more specific than all the
     * others.
     */
    public static native void Ooo0o(final Activity activity, final int n, final int n2);

    public static native void Ooo0o(final Activity activity, final int n, final int n2, final int n3, final int n4);

    public static native void Ooo0o(final Activity activity, final int n, final int n2, final int n3,
                                    final generation.cabin.huge.huge.Batch userInfo);

    public static native void Ooo0o(final Activity activity, final int n, final int n2, final int n3, final String s,
                                    final int n4, final boolean b);

    public static native void Ooo0o(final Activity activity, final int n, final int n2,
                                    final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0o(final Activity activity, final int n, final int n2, final String s, final String s2);

    public static native void Ooo0o(final Activity activity, final int n, final generation.cabin.huge.huge.Batch userInfo);

    public static native void Ooo0o(final Activity activity, final TextView textView, final ProgressBar progressBar);

    public static native void Ooo0o(final Activity activity, final TextView textView, final ProgressBar progressBar,
                                    final israeli.spanish.trip.entry.payment.PayItem payItem, final String s);

    public static native void Ooo0o(final Activity activity, final generation.wooden.ParcelableMap itemInfo, final int n);

    public static native void Ooo0o(final Activity activity, final generation.wooden.ParcelableMap itemInfo, final int n,
                                    final int n2);

    public static native void Ooo0o(final Activity activity, final generation.wooden.ParcelableMap itemInfo, final boolean b);

    public static native void Ooo0o(final Activity activity, final generation.wooden.ParcelableMap itemInfo, final boolean b,
                                    final boolean b2);

    /**
     * Private, so only this class can call it; the public Ooo0o that follows differs only by its
     * trailing String.
     */
    private static native void Ooo0o(final Activity activity, final israeli.spanish.trip.entry.payment.PayItem payItem);

    public static native void Ooo0o(final Activity activity, final israeli.spanish.trip.entry.payment.PayItem payItem,
                                    final String s);

    public static native void Ooo0o(final Activity activity, final String s, final int n, final int n2);

    public static native void Ooo0o(final Activity activity, final String s, final int n,
                                    final generation.wooden.ParcelableMap itemInfo,
                                    final generation.cabin.huge.huge.Batch userInfo);

    public static native void Ooo0o(final Activity activity, final String s, final Bundle bundle);

    public static native void Ooo0o(final Activity activity, final String s, final generation.wooden.ParcelableMap itemInfo,
                                    final String s2);

    /**
     * Four String parameters in a row mean the compiler cannot catch transposed arguments; only
     * position tells them apart.
     */
    public static native void Ooo0o(final Activity activity, final String s, final String s2, final String s3,
                                    final String s4);

    public static native void Ooo0o(final Activity activity, final JSONObject jsonObject,
                                    final generation.wooden.ParcelableMap itemInfo, final boolean b, final boolean b2);

    public static native void Ooo0o(final Activity activity, final JSONObject jsonObject, final String s, final String s2);

    public static native void Ooo0o(final Activity activity, final boolean b, final int n);

    public static native void Ooo0o(final Activity activity, final boolean b, final int n, final int n2,
                                    final JSONObject jsonObject);

    public static native void Ooo0o(final Activity activity, final boolean b, final String s, final int n, final int n2);

    public static native void Ooo0o(final Activity activity, final boolean b, final String s, final String s2);

    /**
     * Worked case: outside this class, Ooo0o(activity, 5) finds no Activity-first two-argument
     * match, so it resolves here by widening Activity to Context and the int 5 to the double 5.0.
     */
    public static native void Ooo0o(final Context context, final double d);

    public static native void Ooo0o(final Context context, final double d, final String s);

    public static native void Ooo0o(final Context context, final double d, final boolean b);

    /**
     * Private five-argument form; access$7100 further down has exactly the same parameter list.
     */
    private static native void Ooo0o(final Context context, final double d, final boolean b, final String s,
                                     final israeli.spanish.trip.entry.payment.PayItem payItem);

    /**
     * The two booleans share a type, so swapping them compiles without complaint; the same holds
     * for the two booleans of the ParcelableMap and JSONObject overloads above.
     */
    public static native void Ooo0o(final Context context, final double d, final boolean b, final boolean b2,
                                    final String s, final israeli.spanish.trip.entry.payment.PayItem payItem);

    public static native void Ooo0o(final Context context, final int n, final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0o(final Context context, final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0o(final Context context, final israeli.spanish.trip.entry.payment.PayItem payItem,
                                    final String s);

    public static native void Ooo0o(final Context context, final String s, final JSONObject jsonObject);

    public static native void Ooo0o(final Context context, final JSONObject jsonObject);

    /**
     * The only method here that declares a checked exception, so every caller must catch or
     * rethrow UnsupportedEncodingException; openWithData at the end takes the same parameter types
     * without that clause.
     */
    public static native void Ooo0o(final Context context, final JSONObject jsonObject, final String s, final String s2)
            throws UnsupportedEncodingException;

    /**
     * Takes only the two views; when an Activity is passed first, the Activity, TextView,
     * ProgressBar overload is chosen instead, and Ooo0oO0 has a matching view-only form.
     */
    public static native void Ooo0o(final TextView textView, final ProgressBar progressBar);

    /**
     * In the CloudResult family the first argument selects the group and one, two or three ints
     * pick among the next overloads; the six-argument form puts three Strings before two ints, and
     * another form takes two Strings before the CloudResult.
     */
    public static native void Ooo0o(final find.cluster.destruction.CloudResult cloudResult, final int n);

    public static native void Ooo0o(final find.cluster.destruction.CloudResult cloudResult, final int n, final int n2);

    public static native void Ooo0o(final find.cluster.destruction.CloudResult cloudResult, final int n, final int n2,
                                    final int n3);

    public static native void Ooo0o(final find.cluster.destruction.CloudResult cloudResult, final String s,
                                    final String s2, final String s3, final int n, final int n2);

    public static native void Ooo0o(final String s, final String s2, final find.cluster.destruction.CloudResult cloudResult);

    /**
     * Ooo0oO0 repeats several Ooo0o parameter shapes under another name, such as an Activity with
     * two ints or with four ints, so the name, not the types, decides which native body runs.
     */
    public static native void Ooo0oO0(final Activity activity, final int n, final int n2);

    public static native void Ooo0oO0(final Activity activity, final int n, final int n2, final int n3, final int n4);

    public static native void Ooo0oO0(final Activity activity, final int n, final int n2, final int n3,
                                      final generation.cabin.huge.huge.Batch userInfo);

    public static native void Ooo0oO0(final Activity activity, final int n, final String s);

    /**
     * Private; access$7900 below shares its exact parameter list, as does the public Ooo0o taking
     * an Activity, TextView, ProgressBar, PayItem and String.
     */
    private static native void Ooo0oO0(final Activity activity, final TextView textView, final ProgressBar progressBar,
                                       final israeli.spanish.trip.entry.payment.PayItem payItem, final String s);

    public static native void Ooo0oO0(final Activity activity, final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0oO0(final Activity activity, final generation.wooden.ParcelableMap itemInfo, final int n);

    public static native void Ooo0oO0(final Activity activity, final israeli.spanish.trip.entry.payment.PayItem payItem);

    private static native void Ooo0oO0(final Activity activity, final israeli.spanish.trip.entry.payment.PayItem payItem,
                                       final String s);

    public static native void Ooo0oO0(final Activity activity, final String s, final int n, final String s2);

    public static native void Ooo0oO0(final Activity activity, final String s, final generation.wooden.ParcelableMap itemInfo,
                                      final String s2);

    public static native void Ooo0oO0(final Activity activity, final String s, final String s2, final String s3);

    /**
     * Same parameter types as the public Ooo0o(Context, double, String) but private, so callers
     * outside this class can use only the Ooo0o form.
     */
    private static native void Ooo0oO0(final Context context, final double d, final String s);

    /**
     * Package-private and static, with the same types in the same order as the private
     * five-argument Ooo0o(Context, double, boolean, String, PayItem); PaymentRequestCallback
     * stores fields of exactly these five types in this order, followed by an Activity.
     */
    static native void access$7100(final Context context, final double d, final boolean b, final String s,
                                   final israeli.spanish.trip.entry.payment.PayItem payItem);

    public static native void Ooo0oO0(final Context context, final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0oO0(final TextView textView, final ProgressBar progressBar);

    public static native void Ooo0oOO(final Activity activity, final int n, final int n2);

    /**
     * Package-private and static, with the parameter list of the private Ooo0oO0 above, so classes
     * in this package can reach that shape without it being public.
     */
    static native void access$7900(final Activity activity, final TextView textView, final ProgressBar progressBar,
                                   final israeli.spanish.trip.entry.payment.PayItem payItem, final String s);

    public static native void Ooo0oOO(final Activity activity, final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0oOO(final Activity activity, final generation.wooden.ParcelableMap itemInfo, final int n);

    public static native void Ooo0oOO(final Activity activity, final israeli.spanish.trip.entry.payment.PayItem payItem);

    /**
     * Parameter list matches the private Ooo0oO0(Activity, PayItem, String) and the public Ooo0o
     * with the same types; ItemRequestCallback keeps an Activity, a PayItem and a String in that
     * order as its first three fields.
     */
    static native void access$8000(final Activity activity, final israeli.spanish.trip.entry.payment.PayItem payItem,
                                   final String s);

    public static native void Ooo0oOO(final Activity activity, final String s, final int n);

    public static native void Ooo0oOO(final Activity activity, final String s, final String s2);

    /**
     * Worked case: Ooo0oOO has no Activity, int overload, so Ooo0oOO(activity, 3) widens to this
     * Context form, whereas Ooo0oo and Ooo0ooO do declare Activity, int forms and Ooo0oo(activity,
     * 3) picks the Activity one.
     */
    public static native void Ooo0oOO(final Context context, final int n);

    public static native void Ooo0oOo(final Activity activity, final int n, final int n2);

    public static native void Ooo0oOo(final Activity activity, final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0oOo(final Activity activity, final String s, final int n);

    public static native void Ooo0oOo(final Activity activity, final String s, final String s2);

    public static native void Ooo0oOo(final Context context, final int n);

    public static native void Ooo0oo(final Activity activity, final int n);

    public static native void Ooo0oo(final Activity activity, final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0oo(final Activity activity, final boolean b);

    public static native void Ooo0oo(final Context context, final int n);

    public static native void Ooo0oo0(final Activity activity, final int n, final int n2);

    public static native void Ooo0oo0(final Activity activity, final generation.wooden.ParcelableMap itemInfo);

    public static native void Ooo0oo0(final Activity activity, final String s, final int n);

    public static native void Ooo0oo0(final Activity activity, final String s, final String s2);

    public static native void Ooo0oo0(final Context context, final int n);

    public static native void Ooo0ooO(final Activity activity, final int n);

    public static native void Ooo0ooO(final Activity activity, final boolean b);

    public static native void Ooo0ooO(final Context context, final int n);

    public static native void Ooo0ooo(final Activity activity, final int n);

    private static native void Ooo0ooo(final Activity activity, final String s);

    public static native void Ooo0ooo(final Activity activity, final boolean b);

    /**
     * From here many names come in Activity and Context pairs; resolution goes by static type, so
     * OooO((Context) activity) runs the Context body even though the object is an Activity.
     */
    public static native void OooO(final Activity activity);

    public static native void OooO(final Context context);

    public static native void OooO00(final Activity activity, final String s);

    public static native void OooO000(final Activity activity, final int n);

    public static native void OooO000(final Activity activity, final String s);

    public static native void OooO00O(final Activity activity, final String s);

    public static native void OooO00o(final Activity activity, final String s);

    public static native void OooO0O(final Activity activity, final int n);

    public static native void OooO0O(final Activity activity, final String s);

    /**
     * Package-private; its parameter list matches the private Ooo0ooo(Activity, String), giving
     * classes in this package a visible form with that shape.
     */
    static native void access$8100(final Activity activity, final String s);

    public static native void OooO0Oo(final Activity activity);

    public static native void OooO0o(final Activity activity);

    public static native void OooO0o0(final Activity activity);

    public static native void OooO0oO(final Activity activity);

    public static native void OooO0oo(final Activity activity);

    public static native void OooO0oo(final Context context);

    public static native void OooOO0(final Activity activity);

    public static native void OooOO0(final Context context);

    public static native void OooOO00(final Activity activity);

    public static native void OooOO00(final Context context);

    public static native void OooOO0O(final Activity activity);

    public static native void OooOO0O(final Context context);

    public static native void OooOO0o(final Activity activity);

    public static native void OooOO0o(final Context context);

    public static native void OooOOO(final Activity activity);

    public static native void OooOOO(final Context context);

    public static native void OooOOO0(final Activity activity);

    public static native void OooOOO0(final Context context);

    public static native void OooOOOO(final Activity activity);

    public static native void OooOOOO(final Context context);

    public static native void OoooOO(final Activity activity, final String s);

    public static native void OoooOo(final Activity activity, final String s);

    public static native void Ooooo0(final Activity activity, final int n);

    public static native void Ooooo0(final Activity activity, final String s);

    public static native void OooooO(final Activity activity, final String s);

    /**
     * Shares its name with the o0oo(int, String) callback that ItemStatusListener declares, but is
     * an unrelated static method taking an Activity plus an int, a String or a boolean.
     */
    public static native void o0oo(final Activity activity, final int n);

    public static native void o0oo(final Activity activity, final String s);

    public static native void o0oo(final Activity activity, final boolean b);

    public static native void oOOoOo(final Activity activity);

    public static native void oOOoOo(final Context context);

    public static native void oOOoOo0O(final Activity activity);

    public static native void oOOoOo0O(final Context context);

    public static native void oOOoOo0o(final Activity activity);

    public static native void oOOoOo0o(final Context context);

    public static native void oOOoOoO(final Activity activity);

    public static native void oOOoOoO0(final Activity activity);

    public static native void oOOoOoOo(final Activity activity);

    public static native void oOOoOoo0(final Activity activity);

    /**
     * The two String parameters share a type, so the compiler will not flag them if swapped; only
     * the int is checked by position.
     */
    public static native void showPrivacyActivity(final Activity activity, final String s, final String s2, final int n);

    /**
     * These entry points take only a Context first; passing an Activity works through widening,
     * since none has an Activity overload.
     */
    public static native void start(final Context context);

    public static native void startWithExtra(final Context context, final String s);

    public static native void openWithId(final Context context, final String s);

    public static native void openWithData(final Context context, final JSONObject jsonObject, final String s, final String s2);
}
