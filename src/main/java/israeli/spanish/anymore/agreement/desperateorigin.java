/*
 * A fragment on BaseFragment that shows one Batch data item in title, date and subtitle text views
 * inside a LinearLayout, together with a LinearLayoutManager, a retireprimarily helper and a
 * PackageSummit. Instances come from a static native factory that takes the Batch, and the
 * BaseFragment layout and data hooks and the lifecycle callbacks are all native.
 */
package israeli.spanish.anymore.agreement;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.own.silence.retireprimarily;

import towards.ah.commission.hypothesis.PackageSummit;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment {
    /**
     * A field initializer, so the decrypt call runs once for each fragment instance as it is
     * constructed.
     */
    public final String tag = huge.huge.huge.StringCipher.decrypt("", "");
    public LinearLayout container;
    public generation.cabin.huge.huge.Batch dataItem;
    public retireprimarily adapterHelper;
    public PackageSummit packageSummit;
    public TextView titleView;
    public TextView dateView;
    public LinearLayoutManager layoutManager;
    public TextView subtitleView;

    static {
        ProtectHook.register(1927, desperateorigin.class);
        ClassHooks.init_1927_110(desperateorigin.class);
    }

    /**
     * Static, so it can be called before any fragment exists; it takes the Batch the new fragment
     * will show.
     */
    native public static desperateorigin OooO0Oo(generation.cabin.huge.huge.Batch dataItem);

    @Override
    native public int getLayoutId();

    @Override
    native public void initLayoutView();

    @Override
    native public void initViewData();

    native public void o0o0oo0o();

    /**
     * The fragment framework calls this when the fragment is shown or hidden without being
     * destroyed, so any refresh on becoming visible goes here rather than in onCreate.
     */
    @Override
    native public void onHiddenChanged(boolean hidden);

    private native void o0o0oo0O();

    @Override
    native public void onCreate(Bundle savedInstanceState);

    @Override
    native public void onDestroy();

}
