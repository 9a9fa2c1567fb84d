/*
 * An activity built on BaseActivity whose layout, view setup, data loading, event-bus registration
 * and result handling are all native methods. The Java code only brackets the start, restart, stop
 * and touch paths with network-monitoring calls around the framework's own work. The Consumer
 * classes, the page provider and the page-change listener in this package each take this activity
 * as their host at construction. They can therefore reach its public fields, such as the pager,
 * the tab adapter and the item cache, for as long as they are referenced.
 */
package farmer.gun.different.entry;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.canadian.saving.BombPromise;

import java.util.HashMap;

import result.permission.huge.opinion.TabPagerAdapter;

import towards.own.math.NoScrollViewPager;

@NBSInstrumented
public class desperateorigin extends find.cluster.destruction.BaseActivity {
    public find.parking.bike.strip.nothingbomb resourceProvider = null;
    public String cacheKey = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * This field has no initializer, so it stays null until native code assigns it; Java callers
     * must not assume the map exists.
     */
    public HashMap<String, find.parking.bike.strip.nothingbomb> itemCache;
    public NBSTraceUnit _nbs_trace;
    public TabPagerAdapter researcher;
    public View rootView;
    public BombPromise promise;
    public generation.cabin.huge.huge.Batch dataModel;
    public farmer.hold.prominent.entry.hunterperfectly hunter;
    public NoScrollViewPager progress;
    static { v.O0000ooo(437, desperateorigin.class); xa.O0000ooo_437_130(desperateorigin.class); }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    /**
     * A static method that takes the activity and a key and returns the same type as the private
     * oOOoOo lookup, giving classes outside this one a non-private way to reach a lookup of that
     * shape.
     */
    static native find.parking.bike.strip.nothingbomb access$7100(desperateorigin host, String key);

    private native find.parking.bike.strip.nothingbomb oOOoOo(String pageId);

    public native void Ooo0o(generation.wooden.ParcelableMap temp);

    @Override
    public native void onSendQuote();

    public native void o000Oooo();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /* NBSInstrument */
    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart runs, and the end hook
        // is called only after it returns, so the measured span covers the framework's start work.
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /* NBSInstrument */
    @Override
    public void onRestart() {
        // The begin and end hooks bracket super.onRestart in the same way that onStart brackets
        // super.onStart.
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /* NBSInstrument */
    @Override
    public void onStop() {
        // Stop is reported before super.onStop, and unlike onStart no end hook follows.
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());
        super.onStop();
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native void registerRxBus();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // All key handling is passed to BaseActivity, so Back and other keys behave exactly as in
        // the base class.
        return super.onKeyDown(keyCode, event);
    }

    /* NBSInstrument */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture is recorded before dispatch, so it is captured even when a child view
        // consumes the event.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
