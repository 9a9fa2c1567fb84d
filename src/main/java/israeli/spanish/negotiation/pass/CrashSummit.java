/*
 * A RelativeLayout-based view whose setup, lifecycle and click handling run in native methods.
 * Each of the three constructors hands its arguments to the matching RelativeLayout constructor
 * and then calls init(context), so setup happens exactly once per instance whether the view is
 * inflated from XML or built in code. The public fields hold child views (a title, a time label
 * and four button and label pairs), helper objects, and the flags attached, status, checked and
 * enabled that the native methods can share. Callers can pass a ButtonClickListener to setBtnClick
 * and a request callback to setReqCallBack.
 */
package israeli.spanish.negotiation.pass;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.laboratory.three.retireprimarily;

import israeli.spanish.prominent.home.VictimRegional;
import israeli.spanish.prominent.huge.enormousjail;

import result.permission.four.wooden.FriendlyTheir;
import result.stare.garden.PaymentScope;

import towards.ah.commission.hypothesis.PackageSummit;

public class CrashSummit extends RelativeLayout implements View.OnClickListener {
    public FriendlyTheir friendlyHelper;

    public RelativeLayout rootLayout;

    public View contentView;

    public TextView titleText;

    public generation.cabin.huge.huge.Batch cabinHelper;
    public enormousjail jailHelper;

    public View btn2;
    public TextView tv2;

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Starts false. onAttachedToWindow and onDetachedFromWindow are the framework hooks that
     * bracket the view's time in a window.
     */
    public boolean attached = false;
    public retireprimarily retirePrimarily;
    public int status = 0;
    public PaymentScope paymentScope;
    public PackageSummit packageSummit;
    public boolean checked = false;
    public generation.bar.basket.ButtonClickListener btnClickListener;
    public VictimRegional regionalVictim;
    public boolean enabled = true;

    public LinearLayoutManager layoutManager;
    public View btn1;
    public TextView tv1;
    public View btn3;
    public TextView tv3;
    public View btn4;
    public TextView tv4;
    public TextView timeText;

    public Activity activity;
    public farmer.entry.hard.desperateorigin hardEntry;
    /**
     * Starts as null, so any path that reads it before a callback is supplied has to handle null.
     */
    public israeli.spanish.wise.heat.clockbaby reqCallBack = null;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2134, CrashSummit.class);
        // A static initializer runs once, when the class is initialised, which completes before
        // any constructor or method of this class runs.
        ProtectHook.load2134_220(CrashSummit.class);
    }

    public CrashSummit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // init runs only after the superclass constructor returns, so the layout is fully
        // constructed before native setup touches it.
        init(context);
    }

    public CrashSummit(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CrashSummit(Context context) {
        super(context);
        init(context);
    }

    static native void access$7100(CrashSummit summit);

    private native void Ooo0oO0(Activity activity, String text);

    private native void OooO0OO(View view);

    private native void oo0ooO0(View view);

    private native void ooOOOoOO();

    public native void O000000o();

    public native void OooO0O(View view);

    public native void dismiss();

    public native void init(Context context);

    public native void o0OO();

    public native void o0o0oo();

    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onClick(View v);

    @Override
    public native void onDetachedFromWindow();

    public native void onHiddenChanged(boolean hidden);

    public native void oooOOO0O();

    public native void setBtnClick(generation.bar.basket.ButtonClickListener listener);

    public native void setKYCStatus();

    public native void setReqCallBack(israeli.spanish.wise.heat.clockbaby callBack);
}
