/*
 * Keeps the reading state of a screen whose lifecycle and data methods are native: chapter and
 * page indices, book identifiers and JSON, a retry counter and a page timer. A Handler built on a
 * nothingbomb callback routes messages back to this object, and the TimerTask subclass
 * hunterperfectly also takes this class as its owner.
 */
package farmer.entry.prominent;

import android.os.Bundle;
import android.os.Handler;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class desperateorigin extends israeli.spanish.anymore.reality.nothingbomb {

    public israeli.spanish.interesting.strip.desperateorigin readerConfig;

    public int chapterIndex;
    public int pageIndex;
    public JSONObject bookJson;
    public String bookId;

    public String pageKey = "";
    public String userToken;
    public int retryCount = 0;
    public int totalPages;

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * java.util.Timer starts its background thread in its constructor, so that thread exists from
     * construction whether or not a task is ever scheduled.
     */
    public Timer pageTimer = new Timer();
    public TimerTask pageTask;

    // Native bootstrap for this class
    static {
        v.O0000ooo(838, desperateorigin.class);
        xa.O0000ooo_838_130(desperateorigin.class);
    }

    public static native desperateorigin Ooo0o(int mode, int index, String bookId, String userId, String extra);

    @Override
    public native void initViewData();

    public native void o0OO000o();

    @Override
    public native void o0OO0o0();

    public native void OooO0o0(int page, int offset);

    public native void o0o0OO0o();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public native void ooO00o0o(int page);

    @Override
    public native void registerRxBus();

    public native generation.wooden.ParcelableMap ooO0OOoO(int pageIndex);

    @Override
    public native void onDestroyView();

    public native void o0o0o0();

    /**
     * The Handler(Callback) constructor binds to the current thread's Looper and throws if there
     * is none, so this object must be created on a thread that has one.
     */
    public Handler uiHandler
            = new Handler((Handler.Callback)new WeakReference(new nothingbomb(this)).get());
}
