/*
 * Keeps a process-wide instance, reachable through the static O00oOooo() and the volatile instance
 * field, that holds parallel groups of JSON arrays, strings and int counters. Its one Java method,
 * createObservable, logs the array length and key, then wraps the native lambda$made$0 in an
 * RxJava Observable, turning each array, key and request into a lazy source that runs only when
 * subscribed. The emitter passed on is how results leave that source. enormousjail and
 * pressmeasurement in this package hold the instance as their callback target.
 */
package israeli.spanish.own.celebrity;

import android.util.Log;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableSource;

import org.json.JSONArray;
import org.json.JSONObject;

public class internalrise {

    /**
     * Both tags are produced by StringCipher.decrypt once per instance, at construction;
     * createObservable logs under logTag.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public String logTag = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * There are thirteen arrays, the same number as the thirteen counters and the thirteen CONST
     * fields.
     */
    public JSONArray dataArray1, dataArray2, dataArray3, dataArray4, dataArray5, dataArray6, dataArray7, dataArray8, dataArray9, dataArray10, dataArray11, dataArray12, dataArray13;
    public JSONObject dataObject;
    /**
     * Every text field starts as an empty string, so none is null before something assigns it.
     */
    public String text1 = "", text2 = "", text3 = "", text4 = "", text5 = "",
                   text6 = "", text7 = "", text8 = "", text9 = "", text10 = "",
                   text11 = "", text12 = "", text13 = "", text14 = "", text15 = "";

    public int counter1 = 0, counter2 = 0, counter3 = 0, counter4 = 0, counter5 = 0,
                counter6 = 0, counter7 = 0, counter8 = 0, counter9 = 0, counter10 = 0,
                counter11 = 0, counter12 = 0, counter13 = 0;

    static {
        ClassHooks.O0000ooo(2186, internalrise.class);
        ProtectHook.O0000ooo_2186_310(internalrise.class);
    }

    public native void O000O0OO();


    /**
     * Each CONST is initialized to null.
     */
    public static final String CONST_1 = null;
    public static final String CONST_2 = null;
    public static final String CONST_3 = null;
    public static final String CONST_4 = null;
    public static final String CONST_5 = null;
    public static final String CONST_6 = null;
    public static final String CONST_7 = null;
    public static final String CONST_8 = null;
    public static final String CONST_9 = null;
    public static final String CONST_10 = null;
    public static final String CONST_11 = null;
    public static final String CONST_12 = null;
    public static final String CONST_13 = null;

    /**
     * 单例模式
     */
    public static volatile internalrise instance;

    public native static internalrise O00oOooo();

    public native String O000O00o();




    public native String O000O0o();




    public native String O000O0o0();



    public native void O000OO();

    private native String O000OO0o();

    private native String Ooo0o(JSONArray array, int i);

    /**
     * Calling this does nothing beyond the log line. The lambda runs once per subscriber, so two
     * subscriptions call lambda$made$0 twice on the same array.
     */
    private ObservableSource<Void> createObservable(final JSONArray dataArray, final String keyStr, final String requestStr) {
        // dataArray.length() is evaluated here, so a null array throws NullPointerException when
        // the Observable is created, not when it is subscribed.
        Log.d(logTag, huge.huge.huge.StringCipher.decrypt("", "") + dataArray.length()
                + huge.huge.huge.StringCipher.decrypt("", "") + keyStr);

        // The arguments are reordered for lambda$made$0: the request string comes before the key
        // string, the reverse of this method's parameter order.
        return Observable.create(emitter -> lambda$made$0(dataArray, requestStr, keyStr, emitter));
    }

    private native void O000O0Oo();

    /**
     * Declared to throw Exception. Observable.create catches anything thrown from the subscribe
     * lambda and delivers it to the subscriber's onError.
     */
    private native void lambda$made$0(
            JSONArray dataArray,
            String requestStr,
            String keyStr, ObservableEmitter emitter) throws Exception;


    /**
     * With an ObservableEmitter<Void>, RxJava 2 can signal only completion or error, because
     * onNext rejects null and null is the only Void value.
     */
    private native void Ooo0o(
            JSONArray dataArray,
            final String requestStr,
            final String keyStr, ObservableEmitter<Void> emitter);




    private native boolean OooO0oO(JSONObject mNewObject);

    private native JSONArray ooO0ooO0(String value);

    public native void O00oOoOo();

    public native void Ooo0o(String key, String str, boolean b);

    /**
     * The eleven index-taking methods from here on share one shape: an int in and a String out.
     */
    public native String o0OOooO(int index);

    public native String o0OOooOO(int index);

    public native String o0OOooOo(int index);

    public native String o0OOooo(int index);

    public native String o0OOooo0(int index);

    public native String o0OOoooo(int index);

    public native String o0Oo000(int index);

    public native String o0Oo0000(int index);

    public native String o0Oo000O(int index);

    public native String o0Oo00O0(int index);

    public native String o0Oooo0O(int index);

    public native String O000O0oO();





    public native String O000O0oo();

    public native String O000OO00();


}
