/*
 * Fragment that acts as its own click listener and owns title, message, hint, count and timer
 * texts, two HintSizeEditText inputs, two buttons, a progress bar and an image view. Its
 * parameters arrive as a ParcelableMap request, and oo0oo is the static native factory that takes
 * one. Outcomes leave through the nested desperateorigin interface, as onSuccess with data or
 * onFailure with an error. A nested CountDownTimer drives a TextView held only weakly.
 */
package israeli.spanish.prominent.entry;

import towards.facility.HintSizeEditText;
import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import java.lang.ref.WeakReference;


public  class founderentrance extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public TextView detailView;
    public Activity activity;
    public View container;
    public TextView hintView;
    public TextView titleView;
    public ProgressBar progressBar;
    public TextView subtitleView;
    public TextView countView;
    public TextView messageView;
    public TextView positiveButton;
    public View leftButtonArea;
    public View rightButtonArea;
    public HintSizeEditText firstBringEqually;
    public HintSizeEditText secondBringEqually;
    public generation.wooden.ParcelableMap request;
    public TextView negativeButton;
    /**
     * Resolves to the nested desperateorigin interface below, not to the package's fragment class
     * of the same name, because a member type shadows it inside this class.
     */
    public desperateorigin callback;
    public TextView timerView;
    public generation.huge.strip.CaptchaHelper imageLoader;
    public ImageView iconView;
    public israeli.spanish.prominent.huge.enormousjail dialogConfig;
    /**
     * title and message are computed by StringCipher.decrypt in the field initializers, so each
     * instance gets them during construction, before any lifecycle method runs.
     */
    public String title = huge.huge.huge.StringCipher.decrypt("", "");
    public boolean dismissOnTouch = false;
    /**
     * Here nothingbomb means the nested timer, not the package's click listener. It starts null,
     * so any use must handle the case where no timer exists.
     */
    public nothingbomb countdown = null;
    public String message = huge.huge.huge.StringCipher.decrypt("", "");

    static {
        ClassHooks.register(2511, founderentrance.class);
        ProtectHook.register_2511_150(founderentrance.class);
    }

    static native void access$7100(founderentrance founder);

    private native void o0OoOoOO();

    private native void oOOoo0(String key, String type);

    private native void oOOoo00o(String key, String errorMsg);

    private native void oOOoo0O0(String key, String data);

    public static native founderentrance oo0oo(generation.wooden.ParcelableMap request);

    private native void ooO0oooO(String errorMessage);

    @Override
    public native int getLayoutId();

    public native void hideLoading();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View v);

    @Override
    public native void setArguments(Bundle args);

    public native void showLoading();

    public class nothingbomb extends CountDownTimer {
        public WeakReference<TextView> viewRef;

        static {
            ClassHooks.register(2510, nothingbomb.class);
            ProtectHook.register_2510_40(nothingbomb.class);
        }

        public nothingbomb(TextView textView, long totalTime, long interval) {
            super(totalTime, interval);
            // Held weakly so a running timer does not keep the TextView, and with it the view
            // tree, from being collected. get() can return null once the view is gone.
            this.viewRef = new WeakReference<>(textView);
        }

        public native void o0OO0OO0();

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }

    public interface desperateorigin {
        void onSuccess(String data);
        void onFailure(String error);
    }

}
