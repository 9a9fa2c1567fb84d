/*
 * Fragment screen that inflates its own layout and acts as the click listener for its views, with
 * almost all behaviour in native methods. Its state sits in public fields: the host BaseActivity,
 * loading, paused, refreshing, expanded and selection flags, a retry count, a page index, many
 * view references, and collaborators such as the adapter, order handler and quote. The small
 * helper classes in this package (Rx Consumers, layout, item, button and view click listeners, and
 * a Runnable) each hold this fragment as owner. The static access methods take it as an explicit
 * target.
 */
package farmer.hold.prominent.huge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.pan.relate.EncodedTextView;

import java.util.List;

import result.lab.painter.mostly.SitWhere;
import result.language.heat.plastic.CottonObservation;
import result.language.naked.ExplosionVariation;
import result.stare.garden.PaymentScope;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    /**
     * Guards the hostActivity constructor. It is still false there, since field initializers run
     * just before the constructor body, so that block runs on every call.
     */
    public boolean initialized = false;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    public find.cluster.destruction.BaseActivity hostActivity;

    public boolean isLoading = false;

    /**
     * Starts null, as does sessionListener, and retryCount starts at zero, so code using them must
     * cope with the unset state until they are assigned.
     */
    public result.stare.garden.prominent.desperateorigin session = null;
    public find.cluster.destruction.entry.clockbaby sessionListener = null;
    public int retryCount = 0;


    public farmer.entry.hard.desperateorigin adapter;

    public find.cluster.huge.hard.pressmeasurement orderHandler;
    public TextView nameView;
    public TextView timeView;
    public TextView priceView;

    public EncodedTextView sparkView;
    public EncodedTextView chartView;
    public View contentView;
    public TextView statusView;
    public TextView changeView;
    public LinearLayout listContainer;
    public TextView arrowView;
    public ImageView iconView;
    public LinearLayout bottomContainer;
    public TextView mIncreaseRateValue;

    public boolean isExpanded;

    public View emptyView;

    public boolean isSelected = false;
    public ImageView logoView;

    public boolean isPaused = false;

    public boolean isRefreshing = false;

    public boolean isFirstLoad = false;
    public boolean isRegistered = false;
    public int pageIndex;

    public View toolbarView;
    public View progressView;
    public View bottomView;
    public View spacerView;
    public ImageView extraIconView;
    public CottonObservation cottonObservation;
    public ExplosionVariation explosionVariation;
    public PaymentScope paymentScope;
    public israeli.spanish.trip.nothingbomb quote;
    public israeli.spanish.interesting.entry.nothingbomb detailPanel;
    /**
     * Typed as the platform interface; this package's nothingbomb class implements that interface
     * with the fragment as owner.
     */
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public SitWhere sitWhere;
    public find.parking.bike.entry.clockbaby clickHandler;

    static {
        ClassHooks.registerClass(700, desperateorigin.class);
        ProtectHook.initClass700_500(desperateorigin.class);
    }

    /**
     * Fragments recreated by the Android framework use this public no-argument constructor, which
     * leaves hostActivity null and inflates nothing.
     */
    public desperateorigin() {
    }

    /**
     * Inflates the layout at once, outside the normal fragment lifecycle, so getLayoutId must work
     * before onCreate has run.
     */
    public desperateorigin(find.cluster.destruction.BaseActivity hostActivity) {

        if (!initialized) {
            this.hostActivity = hostActivity;
            // Inflating with a null parent returns the layout root unattached and ignores the
            // root's layout_ attributes. rootView is an inherited field, and it is assigned before
            // initLayoutView so it is set when that method runs.
            rootView = LayoutInflater.from(hostActivity).inflate(getLayoutId(), null);
            initLayoutView();

        }
    }

    /**
     * Static methods taking the fragment as an explicit target; this one returns a BaseActivity,
     * the same type the private o0O0Oooo returns.
     */
    static native find.cluster.destruction.BaseActivity access$7100(desperateorigin target);

    static native void access$7900(desperateorigin target, int value);

    private native void Ooo0o(find.cluster.destruction.BaseActivity activity, israeli.spanish.trip.nothingbomb quote,
            List<generation.wooden.ParcelableMap> items);

    static native void access$8000(desperateorigin target);

    private native void Ooo0oO0(find.cluster.destruction.BaseActivity activity, israeli.spanish.trip.nothingbomb quote,
            List<generation.wooden.ParcelableMap> items);

    static native void access$8100(desperateorigin target);

    static native void access$8200(desperateorigin target);

    static native void access$8300(desperateorigin target);

    private native void OooO0OO(View view);

    private native void OooO0Oo(View view);

    private native void o000OoO0();

    private native void o0O0OoO();

    private native void o0O0OoO0();

    private native void o0O0OoOO();

    private native void o0O0Ooo0();

    private native void o0O0OooO();

    private native find.cluster.destruction.BaseActivity o0O0Oooo();

    private native void o0O0o0O0();

    private native void o0OoO0o();

    private native int oo0ooOo(String name);

    private native int oo0ooOoO(String code);

    private native void ooO00OoO(int position);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00oOOoO();

    @Override
    public native void o0O0Oo0();

    public native void o0O0OoOo();

    public native void o0O0Ooo();

    public native void o0O0o0();

    public native void o0O0o00();

    public native void o0O0o000();

    public native void o0O0o00O();

    public native void o0O0o00o();

    public native void o0O0o0O();

    public native void o0O0o0OO();

    public native void oOOoo00(boolean flag);

    public native void oOOoo00O(boolean flag);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    public native void oo0OOoo();

    @Override
    public native void registerRxBus();

    public native void setKYCStatus();
}
