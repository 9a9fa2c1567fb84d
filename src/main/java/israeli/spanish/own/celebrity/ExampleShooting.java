/*
 * A RelativeLayout panel whose state is held in public fields: view references, tick maps, order
 * JSON, flags and counters. The native methods and the small listener classes in this package read
 * and write those fields, and each listener keeps a final reference to one panel. All three
 * constructors end in the native Ooo0o(Context), so setup runs once per instance whichever
 * inflation path creates it. The Timer, the Handler and both tick maps are created by field
 * initializers, which run before any constructor body.
 */
package israeli.spanish.own.celebrity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import result.lab.get.gentleman.BottleCow;

import towards.garden.minister.LiteraryImmediately;

public class ExampleShooting extends RelativeLayout implements View.OnClickListener {

    public View rootView;
    public LinearLayout leftLayout;
    public RelativeLayout middleLayout, rightLayout;
    public TextView titleView, subtitleView, headerView, priceView, totalView, countView;
    public View contentView, bottomView, emptyView, redView;
    public TextView warnView, timeView;
    /**
     * Only selfSelectedIndex is given an explicit 0; selectedIndex gets the int default, which is
     * also 0.
     */
    public int selectedIndex, selfSelectedIndex = 0;
    public TextView leftText, rightText;
    public LiteraryImmediately leftIndicator, rightIndicator;
    public BottleCow bottleView;
    public farmer.canadian.saving.hard.desperateorigin mBottomCommonResultFailDialog;
    public View maskView;
    public boolean warnShown = false;
    public generation.wooden.ParcelableMap tickData;
    public israeli.spanish.interesting.strip.desperateorigin lotInfo;
    public israeli.spanish.prominent.huge.enormousjail dialog;
    public JSONObject orderData;
    public int warnState = 0;
    public boolean isNight = false;
    public String selectedSymbol;
    /**
     * Both start as empty strings, so they are non-null from construction until something assigns
     * them.
     */
    public String selectedLot = "", selectedOrder = "";
    public int redStatus = 0;

    /**
     * Both tick maps are created here, so neither is null on a new panel.
     */
    public generation.wooden.ParcelableMap
            currentTick = new generation.wooden.ParcelableMap(),
            previousTick = new generation.wooden.ParcelableMap();
    public boolean robotEnabled = true;
    public boolean orderEnabled = true;
    public int multiplier = 1;

    public TimerTask refreshTask;
    /**
     * java.util.Timer starts its own background thread when it is constructed, so each panel owns
     * one such thread from creation.
     */
    public Timer timer = new Timer();
    public boolean destroyed = false;
    /**
     * The Handler's callback is a retireprimarily object built around this panel and cast to
     * Handler.Callback, so messages sent through uiHandler are handled with the panel in reach.
     */
    public Handler uiHandler = new Handler((Handler.Callback) new WeakReference(new retireprimarily(this)).get());
    public find.cluster.he.huge.desperateorigin statusDialog;
    public find.cluster.destruction.BaseActivity resultDialog;

    static {
        // Class initialization runs this block before any constructor or native method of the
        // panel can run.
        ClassHooks.O0000ooo(2182, ExampleShooting.class);
        ProtectHook.O0000ooo_2182_390(ExampleShooting.class);
    }


    /**
     * Each constructor lets RelativeLayout finish its own setup first, so Ooo0o(context) always
     * works on a fully built view.
     */
    public ExampleShooting(Context context) {
        super(context);
        Ooo0o(context);
    }

    public ExampleShooting(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    public ExampleShooting(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0o(context);
    }

    public native void Ooo0o(final Context context);

    public native void Ooo0oO0(Bundle state);

    public native void O0000oo();

    public native void O0000oo0();

    private native void O00oOooO();

    @Override
    public native void onDetachedFromWindow();

    public native void setWarnVisible(int type);

    public native void setIsSelfSelected(int selfIndex);

    public native void setTickData(generation.wooden.ParcelableMap tick, int index);

    public native void OoooOo(generation.wooden.ParcelableMap data);

    public native void setOrderVisible(boolean isVisible);


    public native void setLotView(TextView lotView);

    public native void Ooooo0(int first, int second);

    public native void OooOO0O(boolean visible);

    public native boolean o0o0OO0O();

    public native void o0o0OO0o();

    public native void setRedStatus();

    private native void Ooo0o(boolean enabled, int status);

    public native void setRobotVisible();

    @Override
    public native void onClick(View v);

    public native void O0000ooO();

    private native void OooOOOO(String template);

    private native boolean oooooOO0();

    private native boolean O0000oOo();

    /**
     * access$7100 has the same Batch-to-ParcelableMap shape as the private OooO0o, with the panel
     * passed explicitly as its first argument.
     */
    static native generation.wooden.ParcelableMap access$7100(ExampleShooting shooting,
            generation.cabin.huge.huge.Batch tick);

    /**
     * Static boolean entry point that takes the panel explicitly, with the same no-argument
     * boolean shape as the private checks above.
     */
    static native boolean access$7900(ExampleShooting shooting);


    public native void O0000ooo();

    public native void o00oOoo0();

    public native void ooo0OoOO();

    public native void oooOOO0O();

    public native void oooOOO0o();


    public native void oooooOO();

    /**
     * Java picks among the three Ooo0o overloads by argument types: (Context), (boolean, int) and
     * (int, int, ParcelableMap). Adding an overload with a matching shape would make calls
     * ambiguous.
     */
    public native void Ooo0o(
            int lo, int hi,
            final generation.wooden.ParcelableMap tick);


    public native void oooooOOO();

    private native generation.wooden.ParcelableMap OooO0o(generation.cabin.huge.huge.Batch tick);

    public native void o0OOoo(int orderEnable);
}
