/*
 * Screen class extending BaseFragment and listening for view clicks, whose overridden base
 * methods, click handler and helper methods are all native with no Java bodies. Its public fields
 * hold view references, adapters, Batch details, PackageSummit objects and simple paging counters,
 * so native code and other classes can read and set them directly. Static registration runs when
 * the class initializes, before the Java side can create or use an instance.
 */
package israeli.spanish.prominent.huge;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import farmer.gun.depression.scope.TelescopeLay;

import result.stare.brick.wave.ComplexShoe;

import towards.ah.commission.hypothesis.PackageSummit;

public class nothingbomb extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {

    public TelescopeLay telescopeView;
    public generation.cabin.huge.huge.Batch cabinDetail;
    /**
     * LinearLayoutManager arranges RecyclerView items in a single vertical or horizontal list.
     */
    public LinearLayoutManager layoutManager;
    public enormousjail host;
    public PackageSummit primarySummit;
    public PackageSummit secondarySummit;
    public find.gently.huge.desperateorigin gentlyHolder;
    public farmer.gun.express.desperateorigin cabinAdapter;
    public View toolbarView;
    public View headerView;
    public View dividerView;
    public View emptyView;
    public View footerView;
    public TextView noteText;
    public TextView titleText;
    public TextView subtitleText;
    public TextView dateText;
    public TextView priceText;
    public TextView countText;
    public TextView statusText;
    public TextView detailText;
    public TextView nameText;
    public generation.cabin.huge.huge.Batch expressAdapter;
    public generation.cabin.huge.huge.Batch selectedDetail;
    public farmer.hold.prominent.entry.nothingbomb entryHolder;
    public View rootView;
    public View bottomBarView;
    public ComplexShoe shoeView;
    public View bottomView;
    /**
     * Computed once per instance at construction through StringCipher.decrypt and never
     * reassigned, as the field is final.
     */
    public final String label = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Plain counters and flags that start at zero or false for each new instance; no Java
     * statement in this class updates them.
     */
    public int pageIndex = 0;
    public int maxCount = 0;
    public int retryCount = 0;
    public long lastTime = 0L;
    public boolean loading = false;

    // Binds the native methods of this class
    static {
        ProtectHook.register(2315, nothingbomb.class);
        ClassHooks.register_2315_190(nothingbomb.class);
    }

    private native void O000OoO0();

    private native void O000oOo();

    private native void O000oOo0();

    private native void O000oOoO();

    private native void O000oo0();

    /**
     * Static natives that take the target instance as an argument instead of acting on this.
     */
    static native void access$7100(nothingbomb panel);

    static native void access$7900(nothingbomb panel, boolean state);

    /**
     * Static and native, so it needs no existing instance: it takes a Batch and returns a
     * nothingbomb.
     */
    public static native nothingbomb OooO0oo(generation.cabin.huge.huge.Batch detail);

    private native void o0o0oo0O();

    private native void oOOoo0Oo(boolean state);

    public native void O000oOoo();

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0o0oo0o();

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();
}
