/*
 * Fragment that shows a two-column grid in a PackageSummit list, alongside a progress view, a page
 * view, a card and an empty view. initLayoutView wires these up from the inflated root, sends card
 * clicks to a private native handler and sets the grid layout. The static factory, layout id, data
 * setup and creation hooks are native.
 */
package result.lab.analyze.cabin;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.cluster.bake.engineer.RegardlessCycle;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.PageView;

import towards.ah.commission.hypothesis.PackageSummit;

public class GridListFragment extends generation.bar.huge.huge.BaseFragment {
    public PackageSummit recyclerView;
    public RegardlessCycle progressView;
    public PageView pageView;
    public LinearLayout rootLayout;
    public CardView cardView;
    public farmer.huge.huge.EmptyView emptyView;
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public boolean isLoading = false;
    /**
     * The page size is held as the text "14" rather than as an int.
     */
    public String pageSizeText = String.valueOf(14);
    public boolean isRefreshing = false;

    static {
        ProtectHook.O0000ooo(2905, GridListFragment.class);
        ClassHooks.O0000ooo_2905_100(GridListFragment.class);
    }

    /**
     * Needs rootView already inflated and mContext already set, because every lookup below reads
     * from them; a missing id leaves its field null, and the cardView call would then throw.
     */
    @Override
    public void initLayoutView() {
        pageView = new PageView(mContext);
        rootLayout = rootView.findViewById(R.id.breakfastthousand);
        progressView = rootView.findViewById(R.id.mustbasic);
        recyclerView = rootView.findViewById(R.id.overlookadvantage);
        cardView = rootView.findViewById(R.id.corncontroversy);
        cardView.setOnClickListener(this::oo0ooo0o);

        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
    }

    public static native GridListFragment Ooo0oOo(String param1, String param2, boolean isFinish, boolean autoBack);

    private native void oo0ooo0o(View v);

    @Override
    public native int getLayoutId();

    @Override
    public native void initViewData();

    @Override
    public native void o000Oooo();

    public native void o0o0oo0o();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void oo0ooOOo(int id);
}
