/*
 * Activity built on BaseActivity whose layout, view data, creation, resume, activity results, bus
 * registration and quote sending all run in native code; the Java side holds the fields that this
 * native code and the helper classes in this package share. The restart, start and stop overrides
 * wrap their super calls with NBS agent notifications. Touch events go to the gesture instrument
 * before normal dispatch. The helper classes each hold this activity and serve as its pager page
 * provider, page listener and bus consumers.
 */
package result.stare.steel.huge;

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
    public TabPagerAdapter resourceResolver;
    public NBSTraceUnit _nbs_trace;
    public BombPromise bombPromise;
    /**
     * Set by a StringCipher.decrypt call in the field initializer, so the call runs once for each
     * new activity, before any lifecycle method.
     */
    public String label = huge.huge.huge.StringCipher.decrypt("", "");
    public NoScrollViewPager aheadGrain;
    public generation.cabin.huge.huge.Batch woodenModel;
    public HashMap<String, israeli.spanish.negotiation.clothing.nothingbomb> itemCache;
    /**
     * Starts null; nothing in this class's Java code assigns it.
     */
    public israeli.spanish.negotiation.clothing.nothingbomb cachedItem = null;
    public View contentView;
    public farmer.hold.prominent.entry.hunterperfectly pageChangeListener;

    /**
     * Static entry that takes the activity as an explicit argument and returns the item for a tag;
     * its body is native.
     */
    static native israeli.spanish.negotiation.clothing.nothingbomb access$7100(desperateorigin activity, String tag);

    private native israeli.spanish.negotiation.clothing.nothingbomb o000OO0(String tag);

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRestart() {
        // Begin and end markers bracket super.onRestart, so the agent's restart span covers only
        // the superclass work.
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    @Override
    public void onStart() {
        // The start is reported to the state monitor before super.onStart runs, and the end marker
        // follows it.
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        // The stop is reported before super.onStop runs.
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    static {
        // Native bindings for this class.
        v.O0000ooo(3464, desperateorigin.class);
        xa.O0000ooo_3464_130(desperateorigin.class);
    }

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    public native void Ooo0o(generation.wooden.ParcelableMap wooden);

    public native void o000Oooo();

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The gesture instrument sees every event first; the return value comes only from the
        // superclass dispatch.
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
