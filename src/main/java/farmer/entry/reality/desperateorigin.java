/*
 * Activity whose layout, view setup, click handling and activity-result handling are native. The
 * Java lifecycle overrides only wrap the superclass calls with instrumentation calls. Helper
 * classes of this package keep this activity as their owner: two button listeners, an RxJava
 * Consumer, and a callback carrying an index. Views and paging values are public fields.
 */
package farmer.entry.reality;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import find.power.village.SteadyInto;

import israeli.spanish.prominent.huge.enormousjail;

@NBSInstrumented
public class desperateorigin extends find.cluster.destruction.BaseActivity {

    public int totalPage;
    public int currentPage;
    /**
     * selectedIndex starts at 0 and pendingData at null, while totalPage and currentPage keep
     * Java's default of 0 until something sets them.
     */
    public int selectedIndex = 0;
    public generation.wooden.ParcelableMap pendingData = null;
    public generation.wooden.ParcelableMap bookData;
    public NBSTraceUnit _nbs_trace;
    public TextView originalPriceText;
    public TextView priceText;

    public enormousjail readerView;
    public SeekBar progressBar;
    public ImageView coverImage;
    public TextView titleText;
    public TextView authorText;
    public TextView pageNumText;
    public TextView chapterText;
    public TextView countText;
    public TextView ratingText;
    public TextView subtitleText;
    public TextView timeText;
    public TextView dateText;
    public TextView moreText;
    public TextView footerText;
    public TextView summaryText;
    public TextView tagText;
    public SteadyInto playerHelper;

    // Native bootstrap for this class
    static {
        v.O0000ooo(859, desperateorigin.class);
        xa.O0000ooo_859_160(desperateorigin.class);
    }

    /**
     * These static natives take the activity explicitly and are package-private, so the helper
     * classes here can call them with their owner.
     */
    static native void access$7100(desperateorigin instance);

    static native void access$7900(desperateorigin instance, generation.wooden.ParcelableMap dataBean);

    static native void access$8000(desperateorigin instance);

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onSendQuote();

    @Override
    public native void onClick(View view);

    private native void OooOO0o(generation.wooden.ParcelableMap dataBean);

    private native void ooO00o(int page);

    private native void o0OO0oO();

    private native void o0OO0oOO();

    private native void o0OoOoOo();

    @Override
    public native void registerRxBus();

    @Override
    public void onStart() {
    // The state monitor is told before super.onStart, so the start is recorded even if the
    // superclass call throws.
    NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onResume() {
    // The begin and end calls bracket super.onResume, so all of the superclass's resume work falls
    // between them.
    NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public void onStop() {
    // Unlike onStart, onResume and onRestart, this override makes only a call before super and no
    // matching end call.
    NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
    // Each touch event goes to the gesture instrument first, but the return value comes solely
    // from the superclass dispatch, so whether the event is consumed is unchanged.
    NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Pure pass-through with no instrumentation around it.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
    // Same begin/super/end bracketing as onResume, applied to restarts.
    NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Tracing starts before super.onCreate and the end call follows it, so all of the superclass's
    // creation work lies inside the traced span.
    NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
    NBSAppInstrumentation.activityCreateEndIns();
    }

}
