/*
 * Dialog using PromptDialogTheme that holds title, message, counter, icon and button views plus a
 * ParcelableMap, and is configured with a Batch and a DialogCallback through Ooo0o. The
 * constructor stores the activity and then calls the native initParam. The click and show
 * listeners in this package each keep a reference to one PromptDialog.
 */
package find.parking.client.defense;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.destruction.entry.DialogCallback;
import generation.cabin.huge.huge.Batch;
import generation.wooden.ParcelableMap;
import hyh.ph.bn.R;

public class PromptDialog extends Dialog {
    static {
        ProtectHook.register(1373, PromptDialog.class);
        ClassHooks.initPromptDialog(PromptDialog.class);
    }

    public FragmentActivity activity;

    public TextView titleView;

    public TextView messageView;

    public TextView counterView;

    public ImageView iconView;

    public TextView buttonView;

    public ParcelableMap config;

    public PromptDialog(Activity activity) {
        super(activity, R.style.PromptDialogTheme);

        // The cast throws ClassCastException for an Activity that is not a FragmentActivity, so
        // callers must pass a FragmentActivity.
        this.activity = (FragmentActivity) activity;

        // Runs last, after the theme is applied and activity is assigned, so both are in place
        // when initParam executes.
        initParam();
    }

    static native void access$7100(PromptDialog dialog);

    public native void Ooo0o(Batch config, DialogCallback callback);

    private native void initParam();

    private native void o0Oo0Oo();

    @Override
    public native void onStart();

    private native void Ooo0oOo(View v);
}
