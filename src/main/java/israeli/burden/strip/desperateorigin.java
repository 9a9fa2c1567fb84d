/*
 * A fragment built on BaseFragment whose layout id, view setup, data loading, RxBus registration
 * and quote handling run natively. The Java part holds the views and state flags those methods
 * share. Listener, Consumer and span-size classes in this package each keep this fragment as their
 * owner. The static factory Ooo0oOO builds an instance from two total strings and two flags.
 */
package israeli.burden.strip;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.hold.receive.entry.minebuyer;

import find.cluster.bake.engineer.RegardlessCycle;

import towards.ah.commission.hypothesis.PackageSummit;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment {
    public RegardlessCycle progress;
    public PackageSummit packageSummary;
    public TextView totalText;
    public TextView discountText;
    public TextView priceText;
    public TextView dateText;
    public GridLayoutManager gridLayout;
    /**
     * Both flags start false, so the first load is not treated as a refresh or as already running.
     */
    public boolean isLoading = false;
    public boolean isRefreshing = false;
    /**
     * The page size is kept as the text "14", made by String.valueOf.
     */
    public String pageSizeText = String.valueOf(14);
    public boolean isSelected = false;
    public View divider;
    public minebuyer userInfo;
    public TextView headerView;
    public LinearLayout bottomBar;
    public boolean isExpanded = false;
    /**
     * Starts empty; native code sets it later.
     */
    public String currentCode = "";

    static
    {
        ProtectHook.guard(1884, desperateorigin.class);
        ClassHooks.guard_1884_130(desperateorigin.class);
    }

    /**
     * Static factory that takes two total strings plus flags for yesterday's profit and bottom
     * placement; its body is native.
     */
    public static native desperateorigin Ooo0oOO(String mine_total, String totalProfit, boolean isYesterdayProfit, boolean isBottom);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o000Oooo();

    /**
     * Takes the RecyclerView to set up; the span lookup class in this package depends on this
     * fragment for its sizes.
     */
    public native void Ooo0o(RecyclerView recyclerView);

    public native void o0o0oo0o();

    public native void o0o0oooo();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    @Override
    public native void onSendQuote();

    @Override
    public native void oo0ooOOo(int quote_num);
}
