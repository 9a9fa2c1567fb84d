/*
 * Fragment that holds a menu list and a grid list with a bottom bar, loading and success Lottie
 * animations, and a set of views such as empty, toolbar, overlay, header and footer. Almost every
 * method is native. The fields record the child fragment being shown and its tag, the last
 * selected position, paging flags and a night flag. MenuAdapter and its MenuViewHolder are inner
 * classes, so a holder needs an adapter and an adapter needs an enclosing MainFragment. The
 * listeners and runnables in this package take this fragment as their owner.
 */
package farmer.canadian.role.huge;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.huge.PanelView;

import generation.cabin.tool.politics.ColorStateView;

import hyh.ph.bn.R;

import israeli.spanish.own.celebrity.ItemData;

import result.lab.painter.huge.RequestModel;

public class MainFragment extends generation.bar.huge.huge.BaseFragment {

    public RecyclerView menuList;
    public MenuAdapter menuAdapter;

    /**
     * No child fragment is recorded at first, the tag starts as an empty string and the last
     * position starts at 0.
     */
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;
    public String mCurrentTag = "";
    public int mLastPosition = 0;

    public RecyclerView gridList;
    public LinearLayout bottomBar;
    /**
     * pageSize starts at 14; as a public field it can be changed by other code.
     */
    public int pageSize = 14;
    public int tabIndex;
    /**
     * Paging starts with canLoad true and refreshing false.
     */
    public boolean canLoad = true;
    public boolean refreshing = false;

    /**
     * hasData starts true, before any load has run.
     */
    public boolean hasData = true;

    /**
     * The fragment's isNight starts true; MenuAdapter has its own separate isNight field that
     * starts false.
     */
    public boolean isNight = true;

    public PanelView mineCoverView;

    public String[] menuTitles;
    public farmer.hold.huge.entry.DataLoader loader;
    public israeli.spanish.DataHolder dataHolder;

    public LottieAnimationView loadingAnimation;

    public View loadingView;
    public farmer.canadian.saving.strip.ChartView chartView;
    public View emptyView;
    public View toolbarView;
    public View overlayView;
    public View bottomView;
    public View dividerView;
    public View headerView;
    public View footerView;
    public ImageView avatarImage;

    public LottieAnimationView successAnimation;

    public ItemData exampleModel;

    public RequestModel pendingRequest;

    // Registers the native methods of this class.
    static {
        ClassHooks.register(138, MainFragment.class);
        ProtectHook.register_138_360(MainFragment.class);
    }

    /**
     * Static synchronized factory, so it locks MainFragment.class and concurrent calls run one at
     * a time. It takes a tab, a page and an initSection flag.
     */
    public static synchronized native MainFragment Ooo0o(int tab, int page, boolean initSection);

    static native void access$7100(MainFragment fragment);

    /**
     * access$7900 and access$8000 take the same parameter types as the private Ooo0oO0(String,
     * int) and Ooo0oO0(String, boolean) overloads, with the fragment added first.
     */
    static native void access$7900(MainFragment fragment, String tag, int tabIdx);

    static native void access$8000(MainFragment fragment, String tag, boolean visible);

    static native void access$8100(MainFragment fragment);

    @Override
    public native void onHiddenChanged(boolean isHide);

    @Override
    public native int getLayoutId();


    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000OOO();

    public native void o000o();

    public native void o000o0O();

    public native void o000o0o();

    public native void o000o0oo();

    public native void o000oO00();

    private native void o000o0OO();

    private native void o000o0Oo();

    private native void o000o0o0();

    private native void o000o0oO();

    private native void o000oO0();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onProgressVisible(Boolean status);

    /**
     * Takes a BaseFragment, the same type as mCurrentFragment.
     */
    public native void showFragment(generation.bar.huge.huge.BaseFragment frag);

    @Override
    public native void setArguments(Bundle args);

    /**
     * These three methods take a ParcelableMap, the type TabClickCallback.onClick also receives.
     */
    public native void Ooo0o(generation.wooden.ParcelableMap fragment);

    public native void Ooo0oOO(generation.wooden.ParcelableMap fragment);

    public native void Ooo0oOo(generation.wooden.ParcelableMap dialogFragment);

    private native void Ooo0oO0(String tag, int tabIdx);

    private native void Ooo0oO0(String tag, boolean visible);

    /**
     * An inner class, so creating one needs an enclosing MainFragment. Its constructor keeps only
     * a LayoutInflater, and its isNight shadows the fragment's field of the same name.
     */
    public class MenuAdapter extends RecyclerView.Adapter{

        public LayoutInflater inflater;
        public boolean isNight;

        // Registers the native methods of this class.
        static {
            ClassHooks.register(137, MenuAdapter.class);
            ProtectHook.register_137_70(MenuAdapter.class);
        }

        public MenuAdapter(Activity activity){
            // LayoutInflater.from uses the activity as the context, so rows inflated through it
            // follow that activity's theme.
            inflater = LayoutInflater.from(activity);
        }

        @Override
        public native int getItemCount();

        @Override
        public native long getItemId(int position);

        public native void OooOO0o(boolean night);

        public native String oOOoOooO(int i);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        /**
         * Inner to MenuAdapter; its constructor uses MenuAdapter.this, so each holder is tied to
         * the adapter that created it.
         */
        public class MenuViewHolder extends RecyclerView.ViewHolder{
            public ColorStateView llItem;
            public View mark;

            // Registers the native methods of this class.
            static {
                ClassHooks.register(136, MenuViewHolder.class);
                ProtectHook.register_136_20(MenuViewHolder.class);
            }

            public MenuViewHolder(View itemView){
                super(itemView);
                // Both views are looked up by ids from this app's R class; if the row layout lacks
                // the llItem id, findViewById returns null and the setOnClickListener call below
                // throws a NullPointerException, while a missing mark only leaves that field null.
                llItem = itemView.findViewById(R.id.wealthytobacco);
                mark   = itemView.findViewById(R.id.guiltycomment);
                // The listener is created once per holder, not per bind, so a recycled holder
                // keeps the same listener when it is bound to a new position.
                llItem.setOnClickListener(new ItemClickListener(this, MenuAdapter.this));
            }

            public native void o000oO0o();
        }
    }

    /**
     * Private setter taking a loading flag; the three public methods below each take a visible
     * flag.
     */
    private native void OooO(boolean loading);

    public native void OooOO0(boolean visible);

    public native void OooOO00(boolean visible);

    public native void OooOO0O(boolean visible);

    /**
     * Takes a request model, item data, a root view and a header TextView together.
     */
    public native void Ooo0o(RequestModel model, ItemData data, View root, TextView header);

    private native void OooO0Oo(String menuId);
}
