/*
 * A Dialog built on an activity with the theme R.style.distanceair, with public text and image
 * views and a listener field that other code can reach. All behaviour after construction is
 * native, including onStart and the static Ooo0oO0 that takes a title, a message and a
 * single-button flag. The listener classes in this package each hold one instance of this dialog.
 */
package result.lab.get.huge;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

public class desperateorigin extends Dialog {
    public TextView confirmText;
    public TextView cancelText;
    public TextView titleText;
    public TextView messageText;
    public ImageView iconView;
    public TextView subtitleView;
    public generation.wooden.ParcelableMap listener;
    public FragmentActivity activity;

    static {
        // Registers this class with the native layer.
        ProtectHook.O0000ooo(2970, desperateorigin.class);
        ClassHooks.O0000ooo_2970_100(desperateorigin.class);
    }

    public desperateorigin(Activity activity) {
        super(activity, R.style.distanceair);
        // Only a FragmentActivity is accepted here; any other Activity throws ClassCastException
        // after super has already run.
        this.activity = (FragmentActivity) activity;
        // Called last, so activity is already assigned while initParam runs.
        initParam();
    }

    private native void O00ooO();

    static native void access$7100(desperateorigin dialog);

    public static native void Ooo0oO0(Activity activity, String title, String message, boolean singleBtn);

    static native void access$7900(desperateorigin dialog);

    private native void Ooo0oOo(View view);

    private native void initParam();

    private native void o0Oo0Oo();

    @Override
    public native void onStart();

    public native void oo0ooo(generation.wooden.ParcelableMap listener);
}
