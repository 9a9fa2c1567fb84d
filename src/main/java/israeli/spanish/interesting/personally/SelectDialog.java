/*
 * Dialog built with the R.style.distanceair theme for a FragmentActivity. Its setup, onStart, view
 * handling and Ooo0o, which takes an item and an Entry, are all native. The image view and host
 * activity fields are public so that the native code and helper listeners can reach them.
 */
package israeli.spanish.interesting.personally;

import generation.wooden.ParcelableMap;
import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.destruction.entry.Entry;
import hyh.ph.bn.R;

public class SelectDialog extends Dialog {
    public ImageView imageView;
    public FragmentActivity fragmentActivity;

    // Binds the native methods of this class
    static {
        ClassHooks.registerNatives(2058, SelectDialog.class);
        ProtectHook.prepareClass2058_50(SelectDialog.class);
    }

    public SelectDialog(Activity activity) {
        super(activity, R.style.distanceair);
        // The cast throws ClassCastException for an Activity that is not a FragmentActivity,
        // before initParam runs.
        fragmentActivity = (FragmentActivity)activity;
        // Runs after fragmentActivity is assigned, so the native setup can rely on that field
        // being set.
        initParam();
    }

    private native void Ooo0oOo(View view);

    private native void initParam();

    public native void Ooo0o(ParcelableMap item, Entry entry);

    @Override
    public native void onStart();
}
