/*
 * Dialog styled with R.style.distanceair and owned by a FragmentActivity, holding title, subtitle,
 * icon, two panels and a RecyclerView of options. Setup, binding through Ooo0o, and onStart are
 * native.
 */
package result.stare.essay.customer;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

public class desperateorigin extends Dialog {

    public generation.cabin.huge.huge.Batch sourceData;
    public TextView titleView;
    public TextView subtitleView;
    public TextView footerView;
    public ImageView iconView;
    public TextView nameView;
    public View topPanel;
    public View bottomPanel;
    public RecyclerView optionList;
    public farmer.gun.bike.huge.hunterperfectly selectedEntry;
    public TextView actionText;
    public FragmentActivity hostActivity;

    static {
        // Native registration for this class.
        v.O0000ooo(3342, desperateorigin.class);
        xa.O0000ooo_3342_100(desperateorigin.class);
    }

    public desperateorigin(Activity context) {
        super(context, R.style.distanceair);
        // The Activity passed in must be a FragmentActivity, or this cast throws
        // ClassCastException before initParam is reached.
        hostActivity = (FragmentActivity) context;
        // initParam runs last, after the style is applied and hostActivity is assigned, so both
        // are already in place when native setup begins.
        initParam();
    }

    static native void access$7100(desperateorigin dialog);

    static native void access$7900(desperateorigin dialog);

    private native void Ooo0oOo(View view);

    private native void initParam();

    private native void o0Oo0Oo();

    private native void o0o0oo0O();

    private native void oooOoo0o();

    public native void Ooo0o(generation.cabin.huge.huge.Batch data, find.cluster.destruction.entry.clockbaby entry);

    @Override
    public native void onStart();
}
