/*
 * Fragment that shows a list of JSONObject orders in a RecyclerView inside a NestedScrollView,
 * with header, footer, empty and overlay views, a title bar and a message handler. Most of its
 * behaviour is native. The Java side holds the state those methods share: the order list, the
 * adapter, the loading flag and the views. The listener and callback classes in this package each
 * keep a final reference to this fragment and pass their events back to it. The static entry
 * points let those other classes run the fragment's private steps.
 */
package find.cluster.illness.huge;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import israeli.burden.huge.solidradio;
import israeli.spanish.formula.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;
import result.stare.brick.wave.ComplexShoe;

public class nothingbomb extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public View headerView;
    public View footerView;
    public View emptyView;
    /**
     * The tag text comes from StringCipher rather than a literal.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public TitleBar mTitleBar;
    public NestedScrollView scrollView;
    public RecyclerView recyclerView;
    /**
     * Inside this class, desperateorigin refers to the nested JSONObject adapter below, not to the
     * package-level string adapter of the same name.
     */
    public desperateorigin listAdapter;
    /**
     * The order list starts empty so it is never null before the first load.
     */
    public List<JSONObject> orderList = new ArrayList<>();
    /**
     * This flag is static, so all instances of the fragment share it; it starts false.
     */
    public static boolean isFirstLoad;
    public TextView titleText;
    public israeli.spanish.own.entry.industrystuff infoPanel;
    /**
     * The listener starts as null until native code assigns it.
     */
    public farmer.gun.hunterperfectly listener = null;
    public View bottomView;
    public ComplexShoe shoeLayout;
    public result.lab.painter.huge.RequestModel painter;
    public UiHandler handler;
    public TextView countText;
    public View overlayView;
    /**
     * The loading flag starts false.
     */
    public boolean loading = false;
    /**
     * This solidradio is the imported israeli.burden.huge class, not the clothing package's
     * Runnable of the same name.
     */
    public solidradio beerRunnable;
    public TextView subtitleText;
    /**
     * This constant is null, so any code that reads it must allow for null.
     */
    public static final String nullText = null;

    static {
        ProtectHook.register(1189, nothingbomb.class);
        ClassHooks.register_1189_320(nothingbomb.class);
    }

    /**
     * Each static entry point takes the fragment as an explicit argument, so classes outside it
     * can run its private steps without holding a private reference.
     */
    static native void access$7100(nothingbomb fragment);

    static native void access$7900(nothingbomb fragment, String str);

    static native void access$8000(nothingbomb fragment, List list);

    static native void access$8100(nothingbomb fragment);

    static native void access$8200(nothingbomb fragment);

    /**
     * This entry point is the only one that returns a value, a String produced for the fragment.
     */
    static native String access$8300(nothingbomb fragment);

    static native void access$8400(nothingbomb fragment);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    public native void oooO0OOo();


    public native void oooO0OoO();

    private native String oooO0OOO();

    @Override
    public native void onClick(View view);

    public native void oooO0Ooo();

    @Override
    public native void onSendQuote();

    private native void o000oO0();


    public native void oooO0o00();

    private native void OooOO0(String str);

    @Override
    public native void registerRxBus();


    private native void o0OO00o0();

    private native void o0OoO0o();

    private native void o0ooo();

    private native void init();

    @Override
    public native void onDestroy();

    private native void ooo0o0O();

    @Override
    public native void onHiddenChanged(boolean hidden);

    private native void oooO0Oo();

    @Override
    public native void initViewData();

    @Override
    public native void onResume();

    /**
     * The handler is a static nested class, so it holds no implicit reference to the fragment. It
     * reaches the TextView and Activity only through WeakReferences, so a pending message does not
     * keep them alive. handleMessage has to expect either reference to be cleared.
     */
    @NBSInstrumented
    public static class UiHandler extends Handler {
        public WeakReference<TextView> textRef;
        public WeakReference<Activity> activityRef;

        static {
            ProtectHook.register(1188, UiHandler.class);
            ClassHooks.register_1188_10(UiHandler.class);
        }

        @Override
        public native void handleMessage(Message message);

        public transient NBSRunnableInspect nbsHandler;
    }

    private native void OooO0OO(List<JSONObject> list);

    private native void oooO0Oo0();

    /**
     * Nested order-row adapter on the graduatewine layout; convert receives untyped rows, and
     * Ooo0o takes the same holder with the row already typed as a JSONObject.
     */
    public static class desperateorigin extends SomehowFront {
        static {
            ProtectHook.register(1187, desperateorigin.class);
            ClassHooks.register_1187_30(desperateorigin.class);
        }

        public desperateorigin(List list) {
            super(R.layout.graduatewine, list);
        }

        @Override
        public native void convert(MomRecognize baseViewHolder, Object obj);

        public native void Ooo0o(MomRecognize baseViewHolder, JSONObject json);
    }
}
