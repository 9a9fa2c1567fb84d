/*
 * A RelativeLayout that holds a content view, a status text and a progress bar, with its margin,
 * state and display changes carried out by native methods. Both constructors hand the context to
 * Ooo0o right after the superclass constructor returns.
 */
package generation.bar.terror.wide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.EncodedTextView;

public class LoadingStateView extends RelativeLayout {
    public View mContentView;
    public EncodedTextView statusView;
    public ProgressBar progressBar;
    /**
     * Static, so every LoadingStateView instance in the process shares one drawable.
     */
    public static Drawable progressDrawable;
    public Context mContext;
    /**
     * Starts as an empty string rather than null.
     */
    public String stateEndText = "";

    static {
        ProtectHook.register(1737, LoadingStateView.class);
        ClassHooks.initLoadingStateView(LoadingStateView.class);
    }

    public LoadingStateView(Context context) {
        super(context);
        Ooo0o(context);
    }

    public LoadingStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    private native void Ooo0o(Context context);

    public native void setBottomMargin(int bottom);

    public native void setState(int stateEnd);

    public native void show();

    public native void oooOo000();

    public native void setStateEndText(String stateEndText);
}
