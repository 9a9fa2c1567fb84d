/*
 * Screen class extending israeli.spanish.interesting.active.desperateorigin and acting as its own
 * click listener; it holds eleven TextViews, four AssetUser fields, two controllers and a helper,
 * with every method body native. Four Handler subclasses and three ButtonClickListener classes in
 * this package each keep a final reference to one instance as their owner. Callbacks such as
 * onDataReady, onEmpty, onDataFailed, onRetry and onItemBound override members of the base class
 * or its interfaces.
 */
package result.stare.garden.strip;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import towards.garden.minister.AssetUser;

public class losetragedy extends israeli.spanish.interesting.active.desperateorigin implements View.OnClickListener {
    public find.parking.something.huge.desperateorigin firstController;
    public TextView statusView;
    public int pageIndex2;
    public int selectedIndex;
    public TextView nameView;
    public TextView dateView;
    public result.language.entry.huge.hospitalincreased contentHelper;
    public AssetUser firstAsset;
    public find.parking.something.huge.desperateorigin secondController;
    public TextView countView;
    public AssetUser secondAsset;
    public TextView detailView;
    public AssetUser thirdAsset;
    public AssetUser assetHolder;
    public TextView remarkView;
    public TextView titleView;
    public TextView labelView;
    public TextView captionView;
    public TextView subtitleView;
    public TextView priceView;

    private native void O0Oo0o();

    private native void O0Oo0oO();

    private native void O0Oo0oo();

    static native void access$7100(losetragedy owner);

    static native void access$7900(losetragedy owner);

    /**
     * Static, so it needs no instance: it takes a selected index, a label, a page number and two
     * ParcelableMap items and returns a losetragedy.
     */
    public static native losetragedy Ooo0oOo(int selectedIndex, String label, int pageNum,
            generation.wooden.ParcelableMap firstItem, generation.wooden.ParcelableMap secondItem);

    private native void oooooO0();

    @Override
    public native void OooO0O(int pageNum, int totalCount);

    @Override
    public native void Ooooo0(int pageIndex, int totalDays);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onItemSelected();

    @Override
    public native void onEmpty();

    @Override
    public native void onDataReady();

    @Override
    public native void o0o0OoOO();

    public native double o0o0OoOo();

    @Override
    public native void onDataFailed();

    @Override
    public native boolean canRefresh();

    @Override
    public native void onRetry();

    @Override
    public native void onItemBound(generation.wooden.ParcelableMap bean);

    /**
     * Makes the instance its own View.OnClickListener, separate from the button listeners in this
     * package that hold it as owner.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    static {
        // Binds this class to its native implementation.
        ProtectHook.registerNatives(3433, losetragedy.class);
        // Executes once on first class initialization, after registerNatives, so native methods
        // are bound before any instance or static call is used.
        ClassHooks.initClass_3433_240(losetragedy.class);
    }
}
