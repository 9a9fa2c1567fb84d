/*
 * Fragment for a titled detail screen that has up to seven rows, each a LinearLayout paired with a
 * TextView, plus three dividers, a notice, a confirm text and a DetailHelper. The fragment is also
 * the click listener for its own views. Pages come from the synchronized static factory Ooo0oo,
 * which takes a section type, an item position and a night flag. LinkSpan and BundleConsumer in
 * this package each keep a reference back to one page.
 */
package find.farmer.portrait;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.bar.huge.huge.BaseFragment;

import result.stare.brick.huge.DetailHelper;

public class DetailPage extends BaseFragment implements View.OnClickListener {
    public View firstDivider;
    public int sectionType;
    public TextView titleText;
    public View secondDivider;
    public TextView noticeText;
    public Context context;
    public boolean isNight;
    public TextView firstRowText;
    public TextView secondRowText;
    public View thirdDivider;
    public TextView thirdRowText;
    public TextView fourthRowText;
    public TextView fifthRowText;
    public TextView sixthRowText;
    public TextView seventhRowText;
    public LinearLayout firstRowLayout;
    public LinearLayout secondRowLayout;
    public LinearLayout thirdRowLayout;
    public LinearLayout fourthRowLayout;
    public LinearLayout fifthRowLayout;
    public LinearLayout sixthRowLayout;
    public LinearLayout seventhRowLayout;
    public DetailHelper detailHelper;
    public TextView confirmText;
    public int itemPosition;
    /**
     * Every new page starts with disclaimerShown set to true and showFooter set to false, before
     * any native setup runs.
     */
    public boolean disclaimerShown = true;
    public boolean showFooter = false;

    static {
        ProtectHook.register(1283, DetailPage.class);
        ClassHooks.bind_1283_120(DetailPage.class);
    }

    /**
     * Synchronized on DetailPage.class, so concurrent factory calls never overlap.
     */
    public static synchronized native DetailPage Ooo0oo(int sectionType, int itemPosition, boolean isNight);

    private native void oooOOo00();

    public native void OooOO0O(boolean enabled);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    public native void oooOOOoo();

    @Override
    public native void registerRxBus();

    @Override
    public native void setArguments(Bundle args);

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
