/*
 * Chat screen that lists messages in a refreshable RecyclerView, with a banner, an input bar, a
 * countdown label and paging state. Most lifecycle, click, layout and loading methods are native
 * and registered in the static initializer. The Java code is limited to touch and lifecycle hooks
 * that report to the networkbench instrumentation around the superclass calls. The activity also
 * implements RefreshRecyclerView.LoadingListener, so the list view calls back into it to load
 * data.
 */
package israeli.spanish.prominent;

import towards.joy.row.never.RefreshRecyclerView;
import towards.ah.opposite.plot.EncodeHintEditText;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import com.youth.banner.Banner;

import find.cluster.bake.engineer.PageLoader;

import io.rong.imlib.model.Message;

import israeli.spanish.formula.EventBinder;
import israeli.spanish.wise.wrap.ApiRequester;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import result.stare.brick.wave.ChatListAdapter;


/**
 * Marks the class for networkbench instrumentation, which matches the explicit
 * NBSAppInstrumentation and NBSApplicationStateMonitor calls in the lifecycle overrides below.
 */
@NBSInstrumented
public class ChatActivity extends find.cluster.destruction.BaseActivity
        implements towards.joy.row.never.RefreshRecyclerView.LoadingListener {

    public EventBinder eventBinder;
    public RefreshRecyclerView quoteView;
    public PageLoader pageLoader;
    public israeli.spanish.prominent.huge.ChatSession chatSession;
    public View moreView;
    public ApiRequester apiRequester;
    public View toolbarView;
    public View voiceView;
    public View emojiView;
    public ImageView avatarImage;
    public ImageView sendImage;
    public TextView countdownText;
    public RelativeLayout rootLayout;
    public EncodeHintEditText keyboardHelper;
    public farmer.gun.prominent.prominent.EntryCallback entryCallback;
    public generation.wooden.ParcelableMap pendingItem;
    public TextView titleText;
    public NBSTraceUnit _nbs_trace;
    public Banner banner;
    public find.parking.something.entry.ItemListener itemListener;
    public ChatListAdapter listAdapter;
    public View inputBar;
    public LinearLayoutManager layoutManager;

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Paging starts at page 1 with 10 items per page; the native loading code reads and changes
     * these fields.
     */
    public int pageNo = 1;
    public String keyword = "";
    public int count = 0;
    public int pageSize = 10;
    /**
     * Starts at -1, which is outside any valid list index, so no item counts as selected at first.
     */
    public int selectedIndex = -1;
    public long lastTime = 0L;
    public int unreadCount = 0;
    public int retryCount = 0;
    public int scrollOffset = 0;
    public int state = 0;
    /**
     * Starting flags: auto-scroll is on, and no load-more is running or finished yet.
     */
    public boolean autoScroll = true;
    public int loadCount = 0;
    public boolean loadingMore = false;
    public boolean loadFinished = false;
    public towards.own.huge.RichText sessionHelper = new towards.own.huge.RichText();
    /**
     * Stays null until a countdown is created, so any code that reads it must check for null
     * first.
     */
    public TextCountDown countDown = null;
    /**
     * Built per activity with a reference to this instance, so the handler can reach the
     * activity's fields.
     */
    public Handler handler = new GroupHandler(this);

    static {
        // bind the native implementations of this class
        ProtectHook.O0000ooo(2277, ChatActivity.class);
        ClassHooks.O0000ooo_2277_460(ChatActivity.class);
    }

    private native void O000o0O();

    private native void O000o0OO();

    private native void O000o0Oo();

    private native void O000o0o();

    private native void O000o0o0();

    private native void O000o0oo();

    private native void Ooo(List<Message> messages);

    private native void Ooo0o(Message message, boolean flag);

    /**
     * These static natives take the activity as an explicit first argument, so callers that hold
     * only a ChatActivity reference can run its private behaviour.
     */
    static native void access$7100(ChatActivity activity);

    static native void access$7900(ChatActivity activity, Uri uri);

    static native void access$8000(ChatActivity activity, generation.wooden.ParcelableMap item);

    static native void access$8100(ChatActivity activity, Message message);

    static native void access$8200(ChatActivity activity, Message message, boolean flag);

    static native void access$8300(ChatActivity activity, String text);

    static native void access$8400(ChatActivity activity, String first, int value, String second);

    static native void access$8500(ChatActivity activity, List list);

    private native void Ooo0oO0(Uri uri);

    static native void access$8600(ChatActivity activity);

    static native void access$8700(ChatActivity activity, Message message);

    static native void access$8800(ChatActivity activity, String text);

    static native void access$8900(ChatActivity activity);

    private native void Ooo0oOO(String first, int value, String second);

    static native void access$9000(ChatActivity activity);

    private native void Ooo0oo(Message message);

    private native void Ooo0oo0(generation.wooden.ParcelableMap item);

    private native void Ooo0ooO(Message message);

    private native void ooO0ooo(String text);

    private native void ooO0ooo0(String text);

    private native void ooo0OOo0();

    private native void ooooO0Oo();

    public native void Ooo0ooO(View view);

    /**
     * Each touch event is reported to the gesture instrument first, then dispatched normally; the
     * result comes from super, so the instrumentation does not change how touches are handled.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        NBSGestureInstrument.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native ArrayList<Integer> o000oooO();

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * Only delegates, so key handling is the same as in the base activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    /**
     * The begin and end markers wrap super.onRestart(), so the measured time covers the whole
     * superclass restart.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(getClass().getName());
        super.onRestart();
        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * Same pattern as onRestart: the resume markers surround the superclass call.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(getClass().getName());
        super.onResume();
        NBSAppInstrumentation.activityResumeEndIns();
    }

    @Override
    public native void onSendQuote();

    /**
     * The state monitor is told the activity started before super.onStart(), and the end marker is
     * recorded after it returns.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The stop is reported before super.onStop(), while the activity is still in its started
     * state.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(getClass().getName());
        super.onStop();
    }

    @Override
    public native void registerRxBus();

    /**
     * Countdown timer that writes to a TextView through a WeakReference, so a running timer does
     * not keep the view reachable; get() can return null once the view is collected.
     */
    public class TextCountDown extends CountDownTimer {
        public WeakReference<TextView> textViewRef;

        static {
            // bind the native implementations of this class
            ProtectHook.O0000ooo(2276, TextCountDown.class);
            ClassHooks.O0000ooo_2276_40(TextCountDown.class);
        }

        /**
         * Both durations go straight to CountDownTimer; for example, 60000 and 1000 request about
         * one tick per second for a minute, then onFinish.
         */
        public TextCountDown(TextView view, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            textViewRef = new WeakReference<>(view);
        }

        public native void o0OO0OO0();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }
}
