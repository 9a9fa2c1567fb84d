/*
 * A fragment holding the views and models for a screen with a title, a list, a non-scrolling
 * pager, a banner, a tab bar and two scrolling notice rows; its lifecycle overrides are native.
 * Helper classes in this package take the fragment as owner and write straight into its public
 * fields: enormousjail fills firstNoticeView and secondNoticeView or hides noticeLayout, and
 * pressmeasurement builds adapter and resultModel and shows recyclerView. Because those helpers
 * use the views directly, the views must be bound before their callbacks run.
 */
package find.parking.laugh.entry;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import com.youth.banner.Banner;

import find.parking.laugh.send.DependentRoof;

import israeli.spanish.wise.wrap.MethodConsume;

import java.util.HashMap;

import towards.ah.supply.headquarters.SufficientHer;
import towards.own.math.NoScrollViewPager;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment {

        public TextView titleView;
    
    public RecyclerView recyclerView;
    
    public NoScrollViewPager aheadGrain;
    
    /**
     * Stays null until pressmeasurement receives a non-empty list, then is replaced with a new
     * Batch filled from that response's items.
     */
    public generation.cabin.huge.huge.Batch resultModel = null;
    public RelativeLayout noticeLayout;  // 公告布局
    
    public MethodConsume firstNoticeView;
        public MethodConsume secondNoticeView;
        public int pageSize = 3;
    public farmer.canadian.entry.hunterperfectly adapter;  // 适配器
    public HashMap<String, result.stare.essay.prominent.desperateorigin> entryMap;
    /**
     * String.valueOf(14) gives the text "14".
     */
    public String typeCode = String.valueOf(14);
    public result.stare.essay.prominent.desperateorigin currentEntry = null;
    public RelativeLayout temp;
    public generation.cabin.huge.huge.Batch drawModel;
    public generation.cabin.huge.huge.Batch compareModel;
    public generation.cabin.huge.huge.Batch itemModel;
    public SufficientHer sufficientHer;
    /** 轮播图控件 */
    public Banner bannerView;
    public generation.cabin.huge.huge.Batch bannerModel;
    public boolean isQuestion = true;
    public DependentRoof menuTab;

    public result.permission.huge.opinion.TabPagerAdapter sourceResearcher;

    public boolean isIntto = true;

    /**
     * Created during field initialization with this fragment as its owner, so it exists before any
     * lifecycle method runs.
     */
    public Runnable runnable1 = new solidradio(this);

    static {
        ProtectHook.O0000ooo(1430, desperateorigin.class);
        ClassHooks.O0000ooo_1430_160(desperateorigin.class);
    }

    public static native desperateorigin oooOoo0();

    private native void o000OO00();

    @Override
    public native void registerRxBus();

    @Override
    public native int getLayoutId();

    private native void oooOoOoO();

    
    @Override
    public native void initLayoutView();
    
    
    @Override
    public native void onHiddenChanged(boolean hidden);
    
    private native void oooOoOoo();
    
    private native void oooOoo00();

    @Override
    public native void initViewData();
    
    private native String Ooo0ooO(long timestamp);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
    
    public native result.stare.essay.prominent.desperateorigin Ooo0ooo(String id, boolean containAllName);
}
