/*
 * A list fragment built on BaseFragment and a RefreshRecyclerView, and also the list's
 * LoadingListener. Its overridden lifecycle, layout, paging, event-bus and visibility handlers are
 * native and work on the public fields declared here. Those fields hold paging state (page size,
 * page number, whether more pages remain, whether a load is running), display state such as night
 * mode, the keyword and the selected position, and the views that the native code fills. Instances
 * come from a static synchronized factory that takes a tab count, a number and a flag.
 */
package farmer.gun.prominent.strip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.bake.engineer.RegardlessCycle;

import result.stare.brick.wave.ComplexShoe;

import towards.joy.row.never.RefreshRecyclerView;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements RefreshRecyclerView.LoadingListener {

    // 初始化本类的本地方法
    static {
        ProtectHook.O0000ooo(554, desperateorigin.class);
        ClassHooks.O0000ooo_554_210(desperateorigin.class);
    }

    /**
     * 列数
     */
    public int columnCount;
    /**
     * 标签
     */
    public String tabName = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * 每页获取多少条数据
     */
    public int pageSize = 1;

    /**
     * 当前页码
     */
    public int pageNumber = 1;

    /**
     * Starts true before any page has been fetched.
     */
    public boolean hasMore = true;

    public boolean autoRefresh = true;

    public RegardlessCycle cycle;

    public int sortMode = 1;

    /**
     * 是否在加载中
     */
    public boolean isLoading = false;

    public boolean isEmpty = false;

    /**
     * 关键词
     */
    public String keyword = "";
    public View emptyView;

    public View contentView;
    public RefreshRecyclerView dropHelper;

    public boolean isNight;

    /**
     * 已点击的item
     */
    public int selectedPosition;
    /**
     * 用户可见
     */
    public boolean isVisibleToUser = true;
    public ComplexShoe shoeInfo;
    public find.gently.desperateorigin dialogHelper;

    public TextView titleView;
    public TextView subtitleView;
    public TextView hintView;
    public ImageView iconView;

    /**
     * The constructor has no arguments and does nothing, so every field keeps its initializer
     * value until the native lifecycle methods run.
     */
    public desperateorigin() {
    }

    public native void Ooo0ooO(View rootView1);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void Ooo0oOO(final boolean loadMore, boolean isRefresh);

    private native void ooO000O0(final int count);

    private native void oo0oooOO(final int position);

    private native void Ooo0ooO(generation.cabin.huge.huge.Batch bean);

    private native void OooOO0(String ommid);

    public native void OooOO0O(boolean enabled);

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    /**
     * 获取布局id
     */
    @Override
    public native int getLayoutId();

    /**
     * Synchronized on the class object, so concurrent calls to this factory run one at a time.
     */
    public static synchronized native desperateorigin Ooo0oo0(int tabCount, int numbers, boolean isFragmentNoti);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUsers);

    @Override
    public native void onResume();

    @Override
    public native void onHiddenChanged(boolean hidden);
}
