/*
 * Runs KycActivity as a subclass of nothingbomb, with its layout id, view setup, data loading,
 * clicks, resume and activity-result handling all in native methods. The Java lifecycle overrides
 * wrap each superclass call with NetworkBench agent hooks in a fixed order, and touches are
 * reported to the gesture instrument before normal dispatch. The public view fields are state that
 * no Java method here assigns. Each listener and callback class in this package keeps a reference
 * to one KycActivity.
 */
package israeli.spanish.interesting.strip;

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

@NBSInstrumented
public class KycActivity extends israeli.spanish.trip.minister.nothingbomb {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2095, KycActivity.class);
        xa.O0000ooo_2095_130(KycActivity.class);
    }

    /**
     * No Java method in this class assigns these public view fields, so each holds null until set
     * elsewhere, and touching one before that throws NullPointerException.
     */
    public ImageView closeImage;
    public View topBar;
    public TextView titleText;
    public ImageView playImage;
    public TextView timeText;
    public SeekBar progressSeekBar;
    public View bottomBar;
    public TextView tipText;
    public TextView levelText;
    public ImageView backImage;
    public TextView hintText;
    public TextView coinText;
    public ImageView coverImage;
    public TextView scoreText;
    public TextView goldText;
    public TextView currentTimeText;
    public TextView totalTimeText;
    public ImageView thumbnailImage;
    public TextView nameText;
    public find.cluster.huge.huge.InfoCard cardView;
    public TextView rankText;
    public NBSTraceUnit _nbs_trace;

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        // Reports the event to the gesture instrument first, then returns the superclass result
        // unchanged, so whether a touch is consumed is decided exactly as without the hook.
        NBSGestureInstrument.dispatchTouchEvent(motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void o00oO0o0();

    @Override
    public native void initViewData();

    private native void Ooo0o(int i, TextView textView);

    /**
     * Static and package-private, taking the activity as its argument, so any class in this
     * package can invoke it on a given KycActivity.
     */
    static native void access$7100(KycActivity activity);

    @Override
    public native void onClick(View view);

    private native void o0OOoo00(int i);

    private native void setKYCStatus();

    public native void OOOOO0O();

    @Override
    public native void onResume();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent intent);

    @Override
    public void onCreate(Bundle bundle) {
        // Tracing starts before super.onCreate so the superclass's create work falls inside the
        // trace, and the end marker is recorded only after it returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(bundle);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }
}
