/*
 * Holds one shared instance, reached through the native getInstance, along with a host, a config
 * and a callback whose onShow takes an activity and a string; show takes an activity and content
 * text.
 */
package israeli.spanish.negotiation.clothing;

import android.app.Activity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class desperateorigin {
    public static final String tag = null;
    /**
     * Because the field is static, the instance lives as long as the class stays loaded.
     */
    public static desperateorigin instance;
    public israeli.spanish.wise.RequestManager host;
    public find.cluster.bake.entry.whitesleep config;
    public desperateorigin_2 callback;

    static {
        ClassHooks.register(2122, desperateorigin.class);
        ProtectHook.init_2122_40(desperateorigin.class);
    }

    public interface desperateorigin_2 {
        void onShow(Activity activity, String str);
    }

    public static native desperateorigin getInstance();

    private native void init();

    public native void show(Activity activity, String content);

}
