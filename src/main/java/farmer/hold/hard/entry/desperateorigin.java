/*
 * A fragment that keeps, as plain Java fields, the state its native methods share. Those methods
 * do the layout and view setup, the data loading, click handling and quote sending. The fields
 * hold view references, several numeric and text values, and scheduling objects: a
 * ScheduledExecutorService, the ScheduledFuture it returned, a refresh interval and a Handler on
 * the main looper. Some native methods turn a JSONArray into a List<Double>, and others turn such
 * lists into Strings. The nothingbomb runnable in this package reaches back through the handler
 * field to run work on the main thread.
 */
package farmer.hold.hard.entry;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public static final String FIRST_KEY = null;
    public static final String SECOND_KEY = null;
    public static final String THIRD_KEY = null;
    public static final String FOURTH_KEY = null;
    public static final String FIFTH_KEY = null;
    public static final String SIXTH_KEY = null;
    public static final String SEVENTH_KEY = null;
    public static final String EIGHTH_KEY = null;

    public int firstNumber;
    public int secondNumber;
    public EncodedTextView firstPrison;
    public EncodedTextView secondPrison;
    public EncodedTextView thirdPrison;
    public EncodedTextView fourthPrison;
    public View layoutView;
    public israeli.spanish.anymore.desperateorigin anymoreOrigin;
    public RecyclerView recyclerView;
    public ImageView imageView;
    public double firstValue;
    public double secondValue;
    public double thirdValue;
    public double fourthValue;
    public double fifthValue;
    public double sixthValue;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public double seventhValue;
    public String fifthText;
    public int thirdNumber;
    public String sixthText;
    /**
     * The pool behind scheduledTask; that ScheduledFuture is the handle through which a scheduled
     * run can be cancelled.
     */
    public ScheduledExecutorService scheduler;
    public int fourthNumber;
    public int fifthNumber;
    public int sixthNumber;
    public int seventhNumber;
    public NestedScrollView scrollView;
    public EncodedTextView fifthPrison;
    public EncodedTextView sixthPrison;
    public EncodedTextView seventhPrison;
    public ScheduledFuture<?> scheduledTask;
    /**
     * A bare int with no unit attached; units travel separately, as in the TimeUnit parameter of
     * the native Ooo0o(long, TimeUnit).
     */
    public int refreshInterval = 5;
    /**
     * Bound to the main looper, so a runnable posted here runs on the UI thread even when it is
     * posted from a scheduler worker thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    // Binds the native method implementations of this class.
    static {
        ProtectHook.O0000ooo(754, desperateorigin.class);
        ClassHooks.O0000ooo_754_230(desperateorigin.class);
    }

    private native void Ooo0o(long delay, TimeUnit unit);

    /**
     * Produces the List<Double> form that the list-taking native methods below, such as OooO00 and
     * the String-returning ones, are declared to accept.
     */
    private native List<Double> Ooo0oOO(JSONArray array);

    public static synchronized native desperateorigin Ooo0oo0(String name, int type);

    private native double OooO00(List<Double> values);

    public static native String Ooooo0(List<Double> values);

    private native void o0OO00o();

    private native void o0OO0O0();

    private native void o0OoOoO();

    public native String Ooo0o(List<Double> firstValues, List<Double> secondValues, List<Double> thirdValues);

    public native void Ooo0oo0(JSONObject json);

    public native String OoooOO(List<Double> values);

    public native String OoooOo(List<Double> values);

    public native String OooooO(List<Double> values);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native String o0OO0();

    public native void o0o0OO0o();

    public native void oOOoo0OO(boolean enabled);

    @Override
    public native void onClick(View view);

    @Override
    public native void onSendQuote();

    public native void oo0oooo0(String text);
}
