/*
 * Dialog styled with R.style.distanceair that is built from an Activity and holds the header,
 * list, footer and text views for a selection list, along with its adapter and data model. The
 * constructor runs the native initParam right away. The later steps, such as Ooo0o taking a Batch,
 * a title and a SelectCallback, and the onStart override, are native.
 */
package find.parking.laugh.strip;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

public class SelectDialog extends Dialog {
    public FragmentActivity activity;
    public farmer.gun.bike.huge.SelectAdapter adapter;
    public TextView cancelView;
    public TextView confirmView;
    public TextView countView;
    public ImageView closeIcon;
    public TextView emptyView;
    public View footerView;
    public View headerView;
    public TextView hintView;
    public RecyclerView listView;
    public generation.cabin.huge.huge.Batch model;
    public String title;
    public TextView titleView;
    public TextView subtitleView;

    static {
        ProtectHook.registerNatives(1440, SelectDialog.class);
        ClassHooks.init_1440_80(SelectDialog.class);
    }

    public SelectDialog(Activity activity) {
        super(activity, R.style.distanceair);
        // The cast throws ClassCastException unless the Activity passed in is a FragmentActivity.
        this.activity = (FragmentActivity) activity;
        // initParam runs inside the constructor, so it finishes before any caller can reach Ooo0o
        // or show the dialog.
        initParam();
    }

    static native void access$7100(SelectDialog dialog);

    private native void o0Oo0Oo();

    public native void Ooo0o(generation.cabin.huge.huge.Batch data, String title,
            find.cluster.destruction.entry.SelectCallback callback);

    private native void oooOoo0o();

    private native void initParam();

    @Override
    public native void onStart();

    private native void Ooo0oOo(View view);
}
