/*
 * A fragment built on BaseFragment that keeps list and view state in public fields: a container, a
 * page adapter from another package, a footer view, a LinearLayoutManager, five text views, a
 * RegardlessCycle handler and five boolean flags. All of its methods except the constructor are
 * native, including lifecycle, layout and RxBus setup. Instances come from the static factory
 * Ooo0o, which takes two strings and two booleans. The listener and consumer classes in this
 * package each keep one instance as their owner.
 */
package farmer.gun.huge.entry;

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

public class desperateorigin extends generation.bar.huge.huge.BaseFragment
{
    public PackageSummit packageSummit;
    public LinearLayout listContainer;
    public farmer.gun.different.huge.desperateorigin pageAdapter;
    public View footerView;
    public LinearLayoutManager layoutManager;
    public boolean isEmpty;
    public boolean isLoadMore;
    public boolean isChecked;
    public boolean isRefreshing;
    public boolean isSelected;
    public String keyword;
    public String quoteCount;
    public TextView titleText;
    public TextView stateText;
    public TextView timeText;
    public TextView priceText;
    public TextView totalText;
    public RegardlessCycle quoteHandler;
    public String TAG;

    static {
        v.O0000ooo(296, desperateorigin.class);
        xa.O0000ooo_296_140(desperateorigin.class);
    }
    
    /**
     * Sets all five flags to false and keyword to an empty string before native code runs. TAG is
     * computed once, at construction, from StringCipher.decrypt.
     */
    public desperateorigin() {
        this.isEmpty = false;
        this.isLoadMore = false;
        this.keyword = "";
        this.isChecked = false;
        this.TAG = huge.huge.huge.StringCipher.decrypt("", "");
        this.isRefreshing = false;
        // String.valueOf(14) stores the decimal text "14", not the int.
        this.quoteCount = String.valueOf(14);
        this.isSelected = false;
    }
    
    public static native desperateorigin Ooo0o(final String p0, final String p1, final boolean p2, final boolean p3);
    
    @Override
    public native int getLayoutId();
    
    @Override
    public native void onCreate(final Bundle p0);
    
    @Override
    public native void initLayoutView();
    
    @Override
    public native void initViewData();
    
    @Override
    public native void registerRxBus();
    
    @Override
    public native void o000Oooo();
    
    @Override
    public native void onSendQuote();
    
    @Override
    public native void oo0ooOOo(final int p0);
    
    @Override
    public native void setUserVisibleHint(final boolean p0);
    
    private native void Ooo0o(final RecyclerView p0);
    
    public native void o0o0oo0o();
    
    public native void o0o0oooo();
}
