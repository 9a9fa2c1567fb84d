/*
 * A BaseFragment screen that combines a header, title and tip texts, a bottom bar, helpers for
 * paging, cards and banners, and three desperateorigin adapter callbacks. Its behaviour sits in
 * native methods covering layout setup, calls that take MinorityDefensive pairs or page ranges,
 * two boolean flag setters, an offset, tab indices and RxBus registration. Shared state lives in
 * public fields such as currentIndex, pageCount, scrollOffset and the loading, refreshing, data
 * and error flags. The runnables, consumers and chart listeners in this package hold the fragment
 * as owner and can reach these fields.
 */
package result.language.naked;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import argument.commercial.alternative.MinorityDefensive;

import com.nativebridge.v;
import com.nativebridge.xa;

import concern.everybody.elect.desperateorigin;

import israeli.spanish.anymore.know.HeaderView;

import result.lab.worry.setting.RequestParams;

public class CardFragment extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public TextView titleText;
    public TextView tipText;
    public LinearLayout bottomBar;
    public  HeaderView headerView;
    public   TextView subtitleText;

    public int tabIndex;

    public RequestParams requestParams;
    public towards.own.huge.RichText presenter;
    public find.cluster.laboratory.three.PagerHelper pagerHelper;
    public following.laboratory.entry.CardHelper cardHelper;
    public generation.wooden.add.still.DecimalHelper bannerHelper;
    public generation.wooden.ParcelableMap listCallback;



    public int currentIndex;
    public    boolean isLoading = false;
    /**
     * TAG and METHOD are static, so every CardFragment instance shares one value of each, and both
     * stay null until assigned.
     */
    public static String TAG,METHOD;
    public int pageCount = 0;
    public int scrollOffset = 0;
    public ImageView mArrowView;
    public RelativeLayout topLayout;
    public boolean isRefreshing = false;


    public long start = 0;
    public long lastTime = 0;
    public long duration = 100;

    /**
     * Begins at -1, unlike the other int fields, which start at 0.
     */
    public int selectedPosition = -1;

    public desperateorigin firstAdapterCallback;
    public desperateorigin secondAdapterCallback;
    public desperateorigin thirdAdapterCallback;

    public boolean hasData = false;
    public boolean hasError = false;

    static {
        v.O0000ooo(3150, CardFragment.class);
        xa.O0000ooo_3150_360(CardFragment.class);
    }


    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    /**
     * Static natives that take the fragment as an explicit first argument. The second also takes
     * the same two MinorityDefensive values as Ooo0oO0(MinorityDefensive, MinorityDefensive).
     */
    static native void access$7100(CardFragment fragment);
    static native void access$7900(CardFragment fragment, MinorityDefensive firstDefensive, MinorityDefensive secondDefensive);

    /**
     * Each native is bound by its class, name and parameter types. Renaming one or changing its
     * parameters cuts it off from its implementation, and the overloads of Ooo0o, Ooo0oO0 and
     * Ooo0ooo differ only in those parameters.
     */
    public native void o00O00O();
    public native void Ooo0oO0(MinorityDefensive firstDefensive, MinorityDefensive secondDefensive);
    private native void Ooo0o(MinorityDefensive firstDefensive, MinorityDefensive secondDefensive);
    public native void Ooo0o(RequestParams requestParams);
    public native void Ooo0oO0(following.laboratory.entry.CardHelper presenter);
    public native void OooOO0O(boolean isRefreshing);
    public native void OooOOO0(boolean isLoading);
    private native void o00oOoo();
    public native void o00O00Oo();
    @Override
    public native void registerRxBus();


    public native  void Ooo0o(int startPage,int endPage,MinorityDefensive firstDefensive,MinorityDefensive secondDefensive);
    public native void Ooo0ooo(int index,int addMinute);
    public native void OooOOOO(int valueX,int duration);
    private native void Ooo0ooo(int leftInt,boolean isTipInfo);
    public native void o0O0ooO();
    public native void o0o0O00();
    private native void Ooo0o(desperateorigin pageItem, boolean isTipInfo);
    public native void o0o0O000();
    private native void Ooo0oOO(MinorityDefensive firstLiteral,MinorityDefensive thirdLiteral);
    public native void o0o0O00O();
    public native void oo0oo0(int offset);
    public native void ooOo00Oo();
    private native void o0o0();
    public native void oo0oo00o(int tabIndex);
    public native void oo0oo0OO(int tabIndex);
    public native void oo0oo0Oo(int tabIndex);

    @Override
    public native void setArguments(Bundle args);


    @Override
    public native void onResume();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onClick(View v);



}
