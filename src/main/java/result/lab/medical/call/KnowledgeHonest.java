/*
 * A RelativeLayout that is also its own click listener, holding many public child views, three
 * SeekBars, two CountDownTimers with matching active flags, JSON data and account fields. Its
 * three constructors only store the Context. Everything else is native, including onFinishInflate,
 * which Android calls once the layout is inflated from XML, as well as account status, button
 * callbacks, timer creation and two JSON checks that return booleans. Helper classes in this
 * package keep a reference back to a view of this type.
 */
package result.lab.medical.call;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.bake.engineer.RegardlessCycle;

import israeli.spanish.prominent.huge.enormousjail;

import org.json.JSONObject;

import result.language.heat.plastic.CottonObservation;

public class KnowledgeHonest extends RelativeLayout implements View.OnClickListener {
    public JSONObject jsonData;
    public generation.bar.basket.ButtonClickListener btnClickListener;
    public RegardlessCycle regardlessCycle;
    public View view1;
    public View view2;
    public View view3;
    public CottonObservation observation;
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    public TextView textView6;
    public TextView textView7;
    public TextView textView8;
    public TextView textView9;
    public TextView textView10;
    public TextView textView11;
    public TextView textView12;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public View view4;
    public View view5;
    public View view6;
    public View view7;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public TextView textView13;
    public TextView textView14;
    public TextView textView15;
    public TextView textView16;
    public TextView textView17;
    public TextView textView18;
    public TextView textView19;
    public TextView textView20;
    public TextView textView21;
    public TextView textView22;
    public View view8;
    public View view9;
    public View view10;
    public View view11;
    public View view12;
    public View view13;
    public View view14;
    public ImageView imageView4;
    public JSONObject extraData;
    /**
     * CountDownTimer gives no way to ask whether it is running, so running state has to be kept
     * separately, as firstTimerActive and secondTimerActive are below.
     */
    public CountDownTimer firstTimer;
    public CountDownTimer secondTimer;
    public enormousjail config;

    /**
     * Field initializers like this run in each constructor right after super(...) and before the
     * context assignment, so each instance computes its own value.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Account state starts empty: null JSON, code 0 and empty strings, until something assigns it.
     */
    public JSONObject accountInfo = null;
    public int accountCode = 0;
    public String accountName = "";
    public String accountNote = "";
    public int currentIndex = 0;
    public boolean firstTimerActive = false;
    public boolean secondTimerActive = false;
    public int counter = 0;
    public israeli.spanish.strong.entry.clockbaby entryHandler = null;
    /**
     * Kept in a field even though View.getContext() returns the same Context that is passed to
     * super.
     */
    public Context context;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2977, KnowledgeHonest.class);
        ClassHooks.O0000ooo_2977_210(KnowledgeHonest.class);
    }

    /**
     * Used when the view is built in code; a layout inflater calls the AttributeSet form instead.
     */
    public KnowledgeHonest(Context context) {
        super(context);
        this.context = context;
    }

    public KnowledgeHonest(Context context, AttributeSet set) {
        super(context, set);
        this.context = context;
    }

    /**
     * defStyleAttr is passed on so that theme-level default styles apply; nothing else differs
     * from the two-argument form.
     */
    public KnowledgeHonest(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        this.context = context;
    }

    private native void O00ooOO();

    private native void O00ooOO0();

    private native void O00ooOOO();

    private native void O00ooOOo();

    private native void O00ooOo0();

    /**
     * Returns a CountDownTimer for a start time in milliseconds and a key; clockbaby in this
     * package is a CountDownTimer built from the same kind of values plus a tick interval.
     */
    private native CountDownTimer Ooo0o(final long initialMs, final String key);

    /**
     * Overload taking a JSON object and a key array, the same pair of types that desperateorigin
     * in this package stores.
     */
    private native void Ooo0o(JSONObject data, String[] keys);

    /**
     * Package-private static natives that take the view explicitly, so other classes in this
     * package can call them with an instance.
     */
    static native void access$7100(KnowledgeHonest view);

    static native void access$7900(KnowledgeHonest view);

    static native void access$8000(KnowledgeHonest view);

    private native void o0Oo0o00(int state);

    private native void oooo0oOo();

    /**
     * Both checks take a JSONObject and return a boolean.
     */
    public native boolean OooOO0(JSONObject data);

    public native boolean OooOO00(JSONObject data);

    /**
     * Only clicks on views whose listener has been set to this instance arrive here.
     */
    @Override
    public native void onClick(View view);

    /**
     * Android calls this once inflation from XML has added every child, the earliest point at
     * which lookups of child views by id can succeed.
     */
    @Override
    public native void onFinishInflate();

    /**
     * Takes an int code and a String name, the same types as accountCode and accountName.
     */
    public native void setAccountStatus(int code, String name);

    /**
     * Takes a listener of the same type as btnClickListener; hospitalincreased in this package
     * implements that interface with an owner and an index.
     */
    public native void setBtnClick(generation.bar.basket.ButtonClickListener listener);
}
