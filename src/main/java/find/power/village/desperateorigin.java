/*
 * A page built on find.parking.laugh.office.retireprimarily whose lifecycle, layout, paging,
 * click, focus and destroy overrides are all native methods. Its public fields hold text views,
 * containers, a checkbox and service objects, and those methods share that state. Two helpers are
 * built when the page is constructed: a Handler and a text-change listener, each holding a
 * reference back to this page. Paging state moves through pageIndex and pageCount2. The paging
 * overrides hasMorePages, loadNextPage and onDataLoaded receive an index, a count and a
 * ParcelableMap per page.
 */
package find.power.village;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.gun.express.CelebrationConclude;

import find.cluster.laboratory.three.PersonAddition;

import result.lab.agreement.increase.SteelHall;

import towards.garden.minister.AssetUser;

public class desperateorigin extends find.parking.laugh.office.retireprimarily {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public String currentKeyword = "";
    public String pageTitle2;
    /**
     * Both paging counters start at 0 until onDataLoaded or the other native methods change them.
     */
    public int pageIndex = 0;
    public int pageCount2 = 0;
    public TextView titleView3;
    public TextView totalView,countView,priceView,nameView,phoneView,addressView,emptyView3,subtitleView,remarkView,dateView;
    public PersonAddition personAddition;

    /**
     * Built during field initialization with the no-argument Handler constructor. It is therefore
     * bound to the Looper of the thread that creates the page, and construction throws if that
     * thread has no Looper.
     */
    public Handler  pageHandler = new nothingbomb (this);
    /**
     * Final, so one listener instance serves the page for its whole life. It is built after
     * pageHandler because field initializers run in declaration order.
     */
    public final AssetUser.OnValueChangedListener textWatcher = new hunterperfectly(this);

    public CheckBox selectCheckBox;
    public CelebrationConclude celebration;
    public LinearLayout topContainer, bottomContainer;
    public find.cluster.he.huge.desperateorigin dataSource;
    public farmer.canadian.saving.prominent.desperateorigin imageLoader;
    public View divider;
    public generation.cabin.huge.huge.Batch  router;
    public SteelHall steelHall;
    public farmer.hold.huge.entry.desperateorigin eventBus;

    static {
        // Registers the class under id 1678 at load time, before any instance exists.
        ClassHooks.register(1678, desperateorigin.class);
        ProtectHook.initClass_1678_270(desperateorigin.class);
    }

    @Override
    public native void registerRxBus();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void setArguments(Bundle args);
    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o000Oooo();

    @Override
    public native boolean hasMorePages();

    @Override
    public native void loadNextPage();

    @Override
    public native void onDataLoaded(int pageIndex, int pageCount, generation.wooden.ParcelableMap data);

    public native void oOOoOoO0(boolean show);

    @Override
    public native void hideLoading();

    @Override
    public native void onClick(View v);

    public native void oooooO0o();

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void ooO0OO(int position);

    private native void oooooO0O();

    private native String oooooOo0();

    @Override
    public native void Ooo0o(generation.wooden.ParcelableMap data);


    private native void ooo0O0oo(boolean selectable);

    private native boolean o0o0OO0();


    private native void o0o0OO();

    @Override
    public native void onDestroy();

    private native void setMarginView();
}
