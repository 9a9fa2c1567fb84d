/*
 * A LinearLayout panel whose behaviour lives in native methods: setup, attach and detach handling,
 * hidden-state changes, product info and sending a quote are all native. The public fields hold
 * the product being quoted, its quantity and code, settings, a click callback, the UI views, the
 * hosting activity and a Disposable for a refresh subscription. The listener and consumer classes
 * in this package each keep a reference to one panel and route clicks and stream items back to it.
 */
package result.lab.ethnic.before;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.disposables.Disposable;

import israeli.spanish.prominent.strip.LabSettings;

import towards.ah.commission.hypothesis.PackageSummit;

public class QuotePanelView extends LinearLayout {

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    public int mode = 0;

    public boolean autoRefresh = true;

    public int quantity;

    public farmer.hold.prominent.entry.ProductEntry productEntry;

    public generation.cabin.huge.huge.Batch product;

    public String productCode;

    public PackageSummit packageSummary;

    public LabSettings labSettings;

    public towards.joy.huge.huge.ItemClickListener clickCallback;

    // ─── UI ───
    public LinearLayout container;

    public ImageView imageView;
    public View rootView;
    public View headerView;
    public View emptyView;

    // ─── 引用 ───
    public Activity activity;

    public generation.cabin.huge.huge.Batch dataSource;

    /**
     * Kept so the refresh subscription can be cancelled through Disposable.dispose.
     */
    public Disposable refreshDisposable;

    static {
        ProtectHook.O0000ooo(2929, QuotePanelView.class);
        ClassHooks.O0000ooo_2929_160(QuotePanelView.class);
    }

    public QuotePanelView(Context context) {
        super(context);
        // init runs in every constructor, so a panel built in code or inflated from XML goes
        // through the same setup.
        init(context);
    }

    public QuotePanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public QuotePanelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public native void init(Context context);

    private native void o0OoO0o();

    public native void setProductInfo(int quantity, int originAddr, String transportId);

    private native void oooO00oO();

    @Override
    public native void onAttachedToWindow();

    public native void OooO0O(View v);

    @Override
    public native void onDetachedFromWindow();

    public native void setClickListener(towards.joy.huge.huge.ItemClickListener listener);

    public native void onHiddenChanged(boolean hidden);

    public native void o000ooo0();

    public native void oo0ooO00(int count);

    public native void setOScreen();

    public native void onSendQuote();
}
