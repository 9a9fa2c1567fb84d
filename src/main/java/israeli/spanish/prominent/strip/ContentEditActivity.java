/*
 * An Android screen for writing text content and attaching images, traced by the NBS agent. The
 * onCreate, onStart, onStop and onRestart callbacks each wrap the superclass call in NBS trace or
 * state-monitor calls, and every touch is reported to NBSGestureInstrument before normal dispatch.
 * Typing reaches the activity through the TextWatcher callbacks it implements itself. Picked
 * images are tracked in imagePaths, imageCount, photoPath and photoUri, and isUploading marks an
 * upload in progress.
 */
package israeli.spanish.prominent.strip;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.trip.recall.MediaPicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import israeli.spanish.trip.recall.ImagePicker;

/**
 * The NBSInstrumented annotation marks the class for the NBS agent, whose trace calls appear in
 * the lifecycle overrides below.
 */
@NBSInstrumented
public class ContentEditActivity extends find.cluster.destruction.BaseActivity implements TextWatcher {

    /**
     * A String constant whose value is null.
     */
    public static final String NO_VALUE = null;

    /**
     * Trace unit slot used by the NBS instrumentation.
     */
    public NBSTraceUnit _nbs_trace;

    static {
        // Runs once when the class is initialised, before any instance exists, registering it
        // under id 2534 with ProtectHook and then ClassHooks.
        ProtectHook.register(2534, ContentEditActivity.class);
        ClassHooks.init_2534_280(ContentEditActivity.class);
    }

   @Override
   public native int getLayoutView();

   @Override
   public native void initLayoutView();

   @Override
   public native void initViewData();

   @Override
   public native void onClick(View view);

   private native void O00O0Oo0();

    private native void O00O0OoO();

    public native void oo0oo(View view);

    private native void O00O0Ooo();

   @Override
   public native void onActivityResult(int requestCode, int resultCode, Intent data);

   @Override
   public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    private native void O00O0o0();

    private native void O00O0o00();

    private native void O00O0o0O();

   @Override
   public native void beforeTextChanged(CharSequence s, int start, int count, int after);

   @Override
   public native void onTextChanged(CharSequence s, int start, int before, int count);

   @Override
   public native void afterTextChanged(Editable s);

    private native void o0ooOoOO();

    private native void oooo0OoO();

    private native List<File> OooOOO0(List<String> paths);

    private native String o0oo(Uri uri);

    /**
     * These static entry points take the activity as an explicit argument instead of running on an
     * instance.
     */
    static native String access$7100(ContentEditActivity activity, Uri uri);

    static native void access$7900(ContentEditActivity activity);

    static native void access$8000(ContentEditActivity activity);

    static native void access$8100(ContentEditActivity activity);

    static native void access$8200(ContentEditActivity activity);

    static native void access$8300(ContentEditActivity activity);

    public TextView titleView;
    public EditText contentInput;
    public TextView counterView;

    public ImagePicker imagePicker;
    public MediaPicker mediaPicker;
    public View contentView;

    public View submitView;

    /**
     * Computed once per instance by StringCipher.decrypt when the activity is constructed.
     */
    public final String hintText = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Starts empty with an initial capacity of 3; the capacity is not a limit, and ArrayList grows
     * if more paths are added.
     */
    public final ArrayList<String> imagePaths = new ArrayList<>(3);

    /**
     * False until an upload starts.
     */
    public boolean isUploading = false;

   @Override
   public void onCreate(Bundle savedInstanceState) {
        // Tracing starts before super.onCreate so that the superclass setup falls inside the
        // trace, and activityCreateEndIns closes it once creation returns.
        NBSTraceEngine.startTracing(getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

   @Override
   public boolean onKeyDown(int keyCode, KeyEvent event) {
       // Adds no handling of its own; every key goes straight to the superclass.
       return super.onKeyDown(keyCode, event);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent event) {
       // The gesture is recorded before dispatch, so it is counted even when a child view consumes
       // the event.
       NBSGestureInstrument.dispatchTouchEvent(event);
       return super.dispatchTouchEvent(event);
   }

   @Override
   public void onStart() {
       // The monitor hears of the start before super.onStart runs, and activityStartEndIns marks
       // the end of the start phase afterwards.
       NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
       super.onStart();
       NBSAppInstrumentation.activityStartEndIns();
   }

   @Override
   public void onStop() {
       // The stop is reported before the superclass handles it.
       NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
       super.onStop();
   }

   @Override
   public void onRestart() {
       // The restart is bracketed by begin and end instrumentation calls around super.onRestart.
       NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
       super.onRestart();
       NBSAppInstrumentation.activityRestartEndIns();
   }

    @Override
    public native void onResume();

    public israeli.spanish.wise.DialogHelper dialogCallback = new israeli.spanish.wise.DialogHelper();
    /**
     * Starts at zero for a new activity.
     */
    public int imageCount = 0;

    /**
     * A fresh Batch is created for each activity instance.
     */
    public generation.cabin.huge.huge.Batch stateHolder = new generation.cabin.huge.huge.Batch();

    public String inputText = "";

    public find.cluster.huge.prominent.UploadHelper uploader;

    public ScrollView scrollView;

    public String photoPath;

    public Uri photoUri;

    public TextView tipView;
}
