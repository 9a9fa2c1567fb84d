/*
 * A fragment built on desperateorigin that also handles view clicks. Its public fields hold an
 * adapter, option panels, text views, a step view, asset users, a popup dialog, int counters and
 * string arrays, and every method body is native. The static block runs once, at class
 * initialization, before create or any instance method, and passes id 1669 and the class to
 * ProtectHook and ClassHooks. Twelve helper classes in this package, ranging from click listeners
 * to Handlers, keep a final reference to one instance and reach its public fields through it.
 */
package find.power.transfer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.negotiation.step.StepView;

import towards.garden.minister.AssetUser;

public class OrderFragment extends israeli.spanish.interesting.active.desperateorigin implements View.OnClickListener {

    public find.cluster.huge.prominent.ItemAdapter dataSource;
    public farmer.gun.bike.strip.OptionPanel leftPanel;
    public farmer.gun.bike.strip.OptionPanel bottomPanel;
    public farmer.gun.bike.strip.OptionPanel rightPanel;

    /**
     * All fifteen text views start as null, since nothing here assigns them. A listener or handler
     * that uses one before a native method sets it gets a NullPointerException.
     */
    public TextView nameView, codeView, countView, priceView, weightView,
            addressView, timeView, sizeView, amountView, totalView, discountView,
            noteView, colorView, phoneView, statusView;
    public StepView phase2;
    public AssetUser assetUser;
    public AssetUser primaryAsset;
    public AssetUser secondaryAsset;
    public find.parking.something.huge.PopupDialog parkingHelper;
    /**
     * All four counters start at 0, and the two strings below start empty rather than null.
     */
    public int selectedIndex = 0;
    public int mode = 0;
    public int retryCount3 = 0;
    public int flag = 0;
    public String titleText = "";
    public String subtitleText = "";
    /**
     * The three arrays have no initializer and start as null, so reading a length or an element
     * before they are assigned throws a NullPointerException.
     */
    public String[] tagNames;
    public String[] optionValues;
    public String[] optionNames;

    static {
        ProtectHook.registerNatives(1669, OrderFragment.class);
        ClassHooks.init_1669_330(OrderFragment.class);
    }

    public static native OrderFragment create(int bonus, String title, int code, generation.wooden.ParcelableMap left, generation.wooden.ParcelableMap right);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void showMessage(String title, String message);

    private native void refreshPrices2();

    @Override
    public native void onClick(View view);

    private native void openDetail2();

    private native void bindLabels();

    private native void closeDetail();

    private native void showEmpty();

    private native void cancelOrder();

    private native void submitOrder();

    private native boolean isReady();

    private native void startCountdown();

    @Override
    public native void refreshPrices();

    /**
     * Returns a double, so any total it produces is subject to binary floating-point rounding.
     */
    public native double computeTotal();

    @Override
    public native void onPageSelected(int position, int positionOffsetPixels);

    @Override
    public native boolean canRefresh();

    @Override
    public native void onPageScrolled(int position, int positionOffsetPixels);

    @Override
    public native void onDataFailed();

    @Override
    public native void onDataReady();

    @Override
    public native void onRetry();

    @Override
    public native void onEmpty();

    @Override
    public native void onItemBound(generation.wooden.ParcelableMap item);

    @Override
    public native void onItemSelected();
}
