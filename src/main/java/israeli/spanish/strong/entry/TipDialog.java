/*
 * A Dialog styled with R.style.distanceair. It keeps its host as a FragmentActivity, plus an image
 * view, a title view and a ButtonClickListener supplied later through setBtnClick. The constructor
 * calls initParam straight after super, so setup runs before any caller can use the dialog. The
 * TipDialog listener classes in this package each keep a reference to one such dialog.
 */
package israeli.spanish.strong.entry;

import generation.bar.basket.ButtonClickListener;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


import hyh.ph.bn.R;

public class TipDialog extends Dialog {

    public ImageView imageView;
    public TextView titleView;
    public ButtonClickListener listener;
    public FragmentActivity activity;

    static {
        ProtectHook.O0000ooo(2590, TipDialog.class);
        ClassHooks.O0000ooo_2590_60(TipDialog.class);
    }

    public TipDialog(Activity activity) {
        super(activity, R.style.distanceair);
        // The cast throws ClassCastException unless the activity passed in is a FragmentActivity.
        this.activity = (FragmentActivity) activity;
        initParam();
    }

    private native void initParam();

    @Override
    public native void onStart();

    public native void O00OO0O();

    private native void Ooo0oOo(View view);

    public native void setBtnClick(ButtonClickListener listener);
}
