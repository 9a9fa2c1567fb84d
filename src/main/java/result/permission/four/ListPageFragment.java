/*
 * Paged list fragment built on BaseFragment whose layout id, creation, view setup, data loading,
 * paging, quote sending and Rx bus registration are native methods. Its public fields hold the
 * state those methods share: flags such as isExpanded, isRefreshing, loading and isEnabled, the
 * search keyword and type code, a layout manager, three models and the header and footer views.
 * Ooo0oo0 is a static factory taking a title, a subtitle and two flags; the click listeners and
 * bus consumers in this package each hold the fragment as owner.
 */
package result.permission.four;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.bake.engineer.RegardlessCycle;

import towards.ah.commission.hypothesis.PackageSummit;

public class ListPageFragment extends generation.bar.huge.huge.BaseFragment {
    public boolean isExpanded = false;
    public String keyword = "";
    /**
     * The int is concatenated into a String, so typeCode starts as "14" rather than a number.
     */
    public String typeCode = "" + 14;
    public LinearLayoutManager layoutManager;
    public PackageSummit summitModel;
    public RegardlessCycle cycleModel;
    public result.language.heat.plastic.QuoteModel quoteModel;

    /**
     * isRefreshing and loading both start false.
     */
    public boolean isRefreshing = false;
    public boolean loading = false;

    public LinearLayout rootLayout;

    public TextView titleView;
    public TextView subtitleView;
    public TextView countView;

    public TextView priceView;

    public View footerView;

    public TextView descView;

    public boolean isEnabled = false;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3283, ListPageFragment.class);
        xa.O0000ooo_3283_130(ListPageFragment.class);
    }

    /**
     * Static factory taking title, subtitle and the isOff and isEnabled flags, and returning a new
     * ListPageFragment.
     */
    public static native ListPageFragment Ooo0oo0(String title, String subtitle, boolean isOff, boolean isEnabled);

    @Override
    public native int getLayoutId();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void Ooo0o(RecyclerView rv);

    /**
     * Receives a page number from BaseFragment's paging.
     */
    @Override
    public native void oo0ooOOo(int page);

    @Override
    public native void onSendQuote();

    @Override
    public native void o000Oooo();

    public native void o0o0oo0o();

    public native void o0o0oooo();

    @Override
    public native void registerRxBus();

}
