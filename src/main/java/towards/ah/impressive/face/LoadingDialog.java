/*
 * A Dialog in the LoadingDialog style that holds a progress bar and a message view, mostly reached
 * through static native helpers that create, fetch, show and hide it. One shared instance lives in
 * a static field, next to a shared background drawable. Each dialog owns a LoadingHandler built
 * with itself, so messages sent to that handler act on this dialog.
 */
package towards.ah.impressive.face;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

public class LoadingDialog extends Dialog {
    public ViewGroup rootView;
    public ProgressBar progressBar;
    public TextView messageView;
    /**
     * This is built right after the Dialog constructor returns. Its implicit no-arg Handler
     * constructor binds it to the constructing thread's Looper, so the dialog has to be created on
     * a thread that has one.
     */
    public Handler handler = new LoadingHandler(this);

    public static LoadingDialog instance;

    public static Drawable backgroundDrawable;

    static {
        v.O0000ooo(3511, LoadingDialog.class);
        xa.O0000ooo_3511_140(LoadingDialog.class);
    }

    native private void oo0oo0o0(boolean cancelable);
    native public ViewGroup O0oOOO0();
    native public void Ooo0oO0(CharSequence message);
    native public static LoadingDialog Ooo0o(Context context, CharSequence title, CharSequence message, boolean cancelable, DialogInterface.OnCancelListener cancelListener);
    native public static LoadingDialog Ooo0o(Context context, CharSequence title, CharSequence message);
    public native static LoadingDialog init(Context context);
    native public static LoadingDialog getInstance();
    native public static void oOOoo0O0(Activity activity) ;
    native public static void hideLoading() ;
    native public static void Ooo(Activity activity, boolean cancelable);

    public LoadingDialog(Context context, boolean cancelable) {
        super(context, R.style.LoadingDialog);
        // The cancelable flag goes to the native setup rather than to a Dialog setter.
        oo0oo0o0(cancelable);
    }

    @Override
    native public void show();
    @Override
    native public void dismiss();
    @Override
    native public void onDetachedFromWindow();
}
