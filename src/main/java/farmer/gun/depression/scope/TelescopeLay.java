/*
 * A RelativeLayout with title, hour, minute, second and tip text views, a content view, a click
 * listener and a CountDownTimer field. Each constructor first sets TAG, clears countDown, sets
 * type to 1 and stores the Context. Only then does it run its view setup. The two constructors
 * that take attributes call initListened before initView. Timer start, update and cancel, the
 * title setters and setClickListener are all native.
 */
package farmer.gun.depression.scope;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class TelescopeLay extends RelativeLayout {
    public LayoutInflater inflater;
    public View mRoot;
    public TextView titleText;
    public TextView hourText;
    public TextView minuteText;
    public generation.bar.basket.ButtonClickListener mListener;
    public TextView secondText;
    public TextView tipText;
    public View contentView;
    public String TAG;
    public CountDownTimer countDown;
    public int type;
    public Context context;

    public TelescopeLay(Context context) {
        super(context);
        // TAG is set in the constructor through StringCipher.decrypt rather than as a field
        // initializer. These four assignments repeat in every constructor and must stay the same
        // in all three.
        this.TAG = huge.huge.huge.StringCipher.decrypt("", "");
        // countDown starts null, so timer code must allow for no timer existing yet.
        this.countDown = null;
        this.type = 1;
        // context is assigned before initView runs, so the field is already set during view setup.
        this.context = context;
        initView(context);
    }

    public TelescopeLay(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.TAG = huge.huge.huge.StringCipher.decrypt("", "");
        this.countDown = null;
        this.type = 1;
        this.context = context;
        // Attributes are read before initView builds the views. The one-argument constructor has
        // no AttributeSet and skips this step.
        initListened(attrs);
        initView(context);
    }

    public TelescopeLay(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.TAG = huge.huge.huge.StringCipher.decrypt("", "");
        this.countDown = null;
        this.type = 1;
        this.context = context;
        initListened(attrs);
        initView(context);
    }

    private native void initView(Context context);

    private native void initListened(AttributeSet attrs);

    public native void setClickListener(generation.bar.basket.ButtonClickListener listener);

    public native void startTimer(long millisInFuture);

    public native void updateTimer(long round);

    public native void cancelTimer();

    public native void setTitle(String title);

    public native void setTitleFont(float size);

    static {
        // This runs at class initialization, ahead of every constructor, so it also comes before
        // initView.
        ProtectHook.O0000ooo(415, TelescopeLay.class);
        ClassHooks.O0000ooo_415_110(TelescopeLay.class);
    }
}
