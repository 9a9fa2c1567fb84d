/*
 * A RelativeLayout that wraps a Banner together with a BannerCardAdapter and a BannerLooper, and
 * keeps the hosting Activity. Every constructor casts its context to Activity, so the view must be
 * created from an Activity context; any other context throws ClassCastException. Setup after XML
 * inflation happens in the native onFinishInflate. OooO0O takes a ParcelableMap item, and the
 * private and public O00OO methods are native.
 */
package israeli.spanish.strong.stop;

import generation.wooden.ParcelableMap;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import com.youth.banner.Banner;

import find.cluster.bake.engineer.BannerLooper;
import find.cluster.destruction.entry.BannerCardAdapter;


public class BannerLayout extends RelativeLayout {

    /**
     * Starts at 16 and is public, so callers may change it before the view uses it.
     */
    public int mType = 16;

    public Banner banner;
    public BannerCardAdapter adapter;
    public BannerLooper bannerLooper;
    public Activity activity;

    static {
        ProtectHook.O0000ooo(2592, BannerLayout.class);
        ClassHooks.O0000ooo_2592_80(BannerLayout.class);
    }

    public BannerLayout(Context context) {
        super(context);
        // The same cast appears in all three constructors, so every creation path sets activity.
        activity = (Activity) context;
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
    }

    public BannerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        activity = (Activity) context;
    }

    public native void OooO0O(ParcelableMap item);

    @Override
    public native void onFinishInflate();

    private native void O00OO0o();

    private native void O00OOo0();

    public native void O00OOOo();

}
