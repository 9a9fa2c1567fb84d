/*
 * Custom Dialog that holds text views, an icon, an adapter and the owning FragmentActivity, and
 * fills itself from a Batch object through OooO00O. Helper listeners in this package each keep
 * this dialog as their reference.
 */
package find.parking.moon.hard;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

public class desperateorigin extends Dialog {
    public TextView titleText;
    public TextView messageText;
    public TextView contentText;
    public TextView timeText;
    public TextView subtitleText;
    public TextView cancelText;
    public ImageView icon;
    public TextView confirmText;
    public generation.wooden.ParcelableMap adapter;
    public TextView hintText;
    public FragmentActivity activity;

    static {
        // Binds the native method bodies of this class.
        ProtectHook.registerNatives(1531, desperateorigin.class);
        ClassHooks.prepareClass1531(desperateorigin.class);
    }

    public desperateorigin(Activity activity) {
        // The theme comes from R.style.distanceair, so every instance shares one look.
        super(activity, R.style.distanceair);
        // The cast throws ClassCastException unless the caller passes a FragmentActivity, so a
        // plain Activity is not accepted.
        this.activity = (FragmentActivity) activity;
        // initParam runs last, after the activity field is set, so it can use it.
        initParam();
    }

    static native void access$7100(desperateorigin dialog);

    private native void Ooo0oOo(View v);

    private native void initParam();

    private native void o0Oo0Oo();

    public native void OooO00O(generation.cabin.huge.huge.Batch data);

    @Override
    public native void onStart();
}
