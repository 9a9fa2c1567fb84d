/*
 * A screen built on BaseActivity that also acts as a click listener and an ItemStatusListener.
 * Layout, data setup, the lifecycle steps after creation, clicks, key-up and loading state all run
 * in native methods bound by the static block. The public fields hold the screen's state
 * (selection, paging, counts, pending text) and its views, dialogs, helpers and timer. The native
 * methods and this package's listener classes, each of which keeps the activity in owner, share
 * state through those fields. Java bodies remain for creating the selection dialog once, tracing
 * creation, instrumenting touch dispatch and passing key-down to the base class.
 */
package find.parking.huge;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.reporter.embrace.EventTracker;

import generation.wooden.ParcelableMap;
import generation.cabin.tool.politics.ColorStateView;
import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import towards.facility.ActionItem;

@NBSInstrumented
public class FormActivity extends find.cluster.destruction.BaseActivity implements
        View.OnClickListener,
        result.permission.huge.reality.ItemStatusListener {

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public String pendingTitle = "";
    public String pendingContent = "";
    public ParcelableMap typeBean;
    public ParcelableMap statusBean;
    /**
     * selectedIndex and pageIndex start at 0 and lastClickTime at 0L; selectedImages stays null
     * until assigned, which is distinct from an empty list.
     */
    public int selectedIndex = 0;
    public ArrayList<String> selectedImages = null;
    public int pageIndex = 0;
    public long lastClickTime = 0L;

    public result.lab.slight.huge.FormPresenter presenter;
    public EncodedTextView listAdapter;

    public EncodedTextView topAdapter;
    public EncodedTextView gridAdapter;
    public find.cluster.huge.prominent.CommonAlertDialog dialogNew;

    public View contentLayout;
    public View emptyLayout;
    public View footerView;

    public ImageView backImage;
    public TextView countText;
    public TextView countdownText;
    public View bottomBar;

    public EventTracker eventTracker;

    public generation.huge.strip.CaptchaHelper uploadCallback;
    public find.cluster.he.prominent.ResultHandler resultHandler;
    public ActionItem wechatShareItem;
    public israeli.spanish.wise.ShareHelper shareHelper;

    public int retryCount = 0;
    /**
     * autoScroll defaults to true, while retryCount and maxCount start at 0.
     */
    public boolean autoScroll = true;

    public int maxCount = 0;

    public ActionItem sendButton;
    public ActionItem actionItem;

    public israeli.spanish.negotiation.DataLoader dataLoader;
    public EncodedTextView historyAdapter;
    /**
     * Both stay null until created; showSelectDialog tests waitDialog for null to decide whether
     * to build a dialog.
     */
    public farmer.gun.ConfirmDialog waitDialog = null;
    public TextCountDownTimer countdownTimer = null;

    public CheckBox agreeCheckBox;
    public ColorStateView contentPanel;

    public EncodedTextView searchAdapter;
    public View titleBar;

    public NBSTraceUnit _nbs_trace;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1597, FormActivity.class);
        ClassHooks.O0000ooo_1597_460(FormActivity.class);
    }

    // 仅在弹窗尚未创建时创建并显示
    private void showSelectDialog() {
        // A non-null waitDialog makes the call do nothing, so repeated calls while the field holds
        // a dialog don't stack a second one.
        if (waitDialog == null) {
            // Builds the dialog with the base class's mContext, three string resources and a new
            // SelectDialogListener owned by this activity. The result is stored before anything
            // else happens.
            waitDialog = farmer.gun.ConfirmDialog.showDialogWithButtons(mContext, R.string.musicalwave, R.string.democraticvirtually, R.string.economysit, new SelectDialogListener(this));
            // The dismiss listener is attached before show(), so the dialog can never be dismissed
            // before it is registered. It passes the dismissed dialog to the native lambda$made$0.
            waitDialog.setOnDismissListener(this::lambda$made$0);
            waitDialog.show();
        }
    }

    static native void access$7100(FormActivity activity);

    static native void access$7900(FormActivity activity, String text);

    static native void access$8000(FormActivity activity);

    private native void lambda$made$0(DialogInterface dialog);

    static native void access$8100(FormActivity activity);

    private native void Ooo0oOO(String content, String detail, int index);

    static native void access$8200(FormActivity activity);

    private native void Ooo0oOo(String content, String detail, int index);

    static native void access$8300(FormActivity activity);

    private native void Ooo0oo(ArrayList<String> list);

    static native void access$8400(FormActivity activity);

    static native void access$8500(FormActivity activity);

    private native void OooO0oo(String name, String value);

    private native void o0O0ooO0();

    private native void o0OOoOOo();

    private native void ooO0O0O(String text);

    private native void ooO0O0O0(String message);

    private native void ooO0OooO(int count);

    private native void oooO0O0o();

    private native void oooo();

    private native void oooo0oo();

    private native void oooo0ooO();

    private native void oooo0ooo();

    private native void ooooO0();

    private native void ooooO00();

    private native void ooooO00O();

    private native void ooooO00o();

    @Override
    public native void Ooo0ooo(Object data);

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The instrumentation sees the event first. Returning super's result leaves the normal
        // consumed or not-consumed answer unchanged.
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0oo(int code, String message);

    public native void oOOoo0o(View view);

    @Override
    public native void onClick(View v);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracing starts under the runtime class name before super.onCreate, and the end mark
        // comes after it. The base class's creation work therefore falls inside the traced span,
        // and a subclass is traced under its own name.
        NBSTraceEngine.startTracing(this.getClass().getName());
        super.onCreate(savedInstanceState);
        NBSAppInstrumentation.activityCreateEndIns();
    }

    @Override
    public native void onDestroy();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // This delegates straight to the base class, so key-down behaves as in BaseActivity while
        // key-up is handled natively.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native boolean onKeyUp(int keyCode, KeyEvent event);

    @Override
    public native void onRestart();

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    @Override
    public native void onStop();

    public native void ooooO0O();

    @Override
    public native void showLoading();

    // 倒计时，通过弱引用持有要更新的 TextView
    public class TextCountDownTimer extends CountDownTimer {
        /**
         * The TextView is held weakly so a running countdown doesn't keep the view alive;
         * textRef.get() returns null once the view has been collected. Because this is an inner
         * class, the timer still holds the enclosing FormActivity strongly.
         */
        public WeakReference<TextView> textRef;

        static {
            // 绑定本地方法
            ProtectHook.O0000ooo(1596, TextCountDownTimer.class);
            ClassHooks.O0000ooo_1596_40(TextCountDownTimer.class);
        }

        /**
         * Both durations are in milliseconds, as CountDownTimer takes them. For example, 60000 and
         * 1000 give roughly one onTick per second for a minute, then onFinish.
         */
        public TextCountDownTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textRef = new WeakReference<>(textView);
        }

        public native void o0OO0OO0();

        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();
    }
}
