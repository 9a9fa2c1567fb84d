/*
 * A RelativeLayout that exposes a progress bar, a message view, a content view and a stored
 * Context as public fields. Setup, the loading message and visibility changes are native methods.
 * Every constructor lets RelativeLayout initialise first and then calls the public native Ooo0o
 * with the context and any XML attributes.
 */
package generation.bar.embrace.depth;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

public class LoadingLayout extends RelativeLayout {
    static {
        // Native registration for this class
        ProtectHook.O0000ooo(1726, LoadingLayout.class);ClassHooks.O0000ooo_1726_60(LoadingLayout.class);
    }

    public ProgressBar progressBar;

    public TextView  messageView;

    public View contentView;

    public Context context;

    public LoadingLayout(Context context) {
        super(context);
        // The code-only constructor has no XML attributes, so null is passed.
        Ooo0o(context, null);

    }

    public LoadingLayout(Context context,AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context, attrs);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0o(context, attrs);
    }

    public native void Ooo0o(Context context, AttributeSet attrs);

    public native void setLoadingMessage(String message);

    public native void setViewVisibility(int visibility);
}
