/*
 * A Dialog with message, confirm and cancel texts that holds a DialogInterface.OnClickListener for
 * button choices. DialogConfirmListener and DialogCancelListener each keep this dialog for their
 * native onClick. The constructor applies the distanceair style, stores the activity and the
 * listener, and then runs the native initParam.
 */
package result.lab;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

public class ConfirmDialog extends Dialog {
    public TextView messageText, confirmText, cancelText;
    public DialogInterface.OnClickListener clickListener;

    public FragmentActivity activity;

    static {
        v.O0000ooo(2834, ConfirmDialog.class);
        xa.O0000ooo_2834_50(ConfirmDialog.class);
    }

    public ConfirmDialog(Activity context, DialogInterface.OnClickListener listener) {
        super(context, R.style.distanceair);
        // The cast needs a FragmentActivity. Any other Activity throws ClassCastException here,
        // before the listener is stored.
        activity = (FragmentActivity) context;
        clickListener = listener;
        // initParam runs last, so activity and clickListener are already set when it executes.
        initParam();
    }

    public native void oOOoo0OO(String content, String buttonString);

    private native void initParam();

    @Override
    public native void onStart();


    private native void Ooo0oOo(View view);
}
