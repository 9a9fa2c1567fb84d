/*
 * Holds a shared hub, reached through getInstance(), that forwards click events and usage counts.
 * Every method on it is declared native, and the two listener interfaces repeat those methods by
 * name and signature: BaiduClickListener matches onBaiduEvent, and ActionCountListener matches
 * reportAppStart through onPause. A caller registers a listener with the matching setter and then
 * calls the hub methods.
 */
package israeli.spanish.own;

import android.app.Activity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class DearNuclear {

    /**
     * Static slot for the shared instance; it is public and not final, so any code can read or
     * replace it.
     */
    public static DearNuclear instance;

    static {
        // Class initialization runs this block before getInstance() or any other native method
        // here can run, passing the class and a fixed id to both hook helpers.
        ClassHooks.O0000ooo(2166, DearNuclear.class);
        ProtectHook.O0000ooo_2166_140(DearNuclear.class);
    }

    public native static DearNuclear getInstance();

    public native void setBaiduClickListener(BaiduClickListener baiduClickListener);

    public BaiduClickListener baiduListener;

    public interface BaiduClickListener {
        void onBaiduEvent(Activity activity, String predecessor, String pouring);
    }

    public native void onBaiduEvent(Activity context, String predecessor, String pouring);

    public ActionCountListener countListener;

    public interface ActionCountListener {
        void reportAppStart(Activity activity);

        void activeNumber();
        void downloadNumber();
        void kycNumber();
        void accountNumber();

        void mainActivityOnCreate(Activity activity);

        void mainActivityOnResume(Activity activity);

        void onResume(Activity activity);

        void onPause(Activity activity);

    }

    /**
     * Both constants are initialized to null, so anything keyed or compared on them gets null.
     */
    public final static String USER_ACTIVE = null;
    public final static String USER_DOWNLOAD = null;

    public native void setCountListener(ActionCountListener countListener);


    public native void reportAppStart(Activity activity);


    public native void activeNumber();
    public native void downloadNumber();
    public native void kycNumber();

    public native void accountNumber();


    public native void mainActivityOnCreate(Activity activity);

    public native void mainActivityOnResume(Activity activity);

    public native void onResume(Activity activity);

    public native void onPause(Activity activity);

}
