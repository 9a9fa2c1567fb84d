/*
 * An abstract base fragment that handles its own clicks and leaves seven hooks to subclasses:
 * whether refresh is allowed, item selection and binding, and the empty, ready, failed and retry
 * outcomes. Layout setup, data setup, creation, event handling and Rx bus registration override
 * BaseFragment methods as native methods. The public fields are state that these methods share:
 * paging and retry counters, a loading flag, the current, pending, last and next items, and the
 * header, footer and text views that the string formatters fill. The handler and consumer classes
 * in this package each keep one instance as their owner.
 */
package israeli.spanish.interesting.active;

import towards.garden.minister.AssetUser;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.negotiation.step.InitiallyPhase;


public abstract class desperateorigin extends generation.bar.huge.huge.BaseFragment
        implements View.OnClickListener {

    /**
     * The paging values pageSize and pageIndex differ at construction: pageSize starts at 1, while
     * pageIndex, declared without an initializer, starts at 0.
     */
    public int pageSize = 1;

    public View headerView;
    public View footerView;
    public ImageView coverImage;
    public ProgressBar loadingBar;

    public String mCurrentTag = huge.huge.huge.StringCipher.decrypt("",
            "");
    /**
     * The retry counter starts at 1 against a limit of 2, so a single increment reaches the limit.
     */
    public int retryCount = 1;
    public int maxRetry = 2;
    public boolean isLoading = false;
    /**
     * Only this item holder is created up front. currentItem, pendingItem, lastItem and nextItem
     * stay null until they are assigned, so only this one can be used at once without a null
     * check.
     */
    public generation.wooden.ParcelableMap emptyItemHolder = new generation.wooden.ParcelableMap();
    public generation.wooden.ParcelableMap currentItem;
    public generation.wooden.ParcelableMap pendingItem;
    public farmer.grave.entry.desperateorigin session;

    public TextView counterText, badgeText;
    public AssetUser primaryUser, secondaryUser, thirdUser;
    public TextView valueText1, valueText2, valueText3, valueText4, valueText5, valueText6;
    public TextView titleText, subtitleText, amountText, nameText, priceText, noteText;
    public double ratio = 0;
    /**
     * In this multi-declaration only label gets the empty initializer. sourceUrl, title, subtitle
     * and cacheKey start null, so they are not equal to label before they are assigned.
     */
    public String sourceUrl, title, subtitle, cacheKey, label = "";
    public InitiallyPhase phase;
    public find.parking.bike.desperateorigin tracker;
    public int pageIndex;
    public generation.wooden.ParcelableMap lastItem;
    public generation.wooden.ParcelableMap nextItem;

    public native double o0OO0o0O();
    public native void oOOoOoO(String tag, String key);
    public native void oOOoOoO0(String key, String value);
    public native void OOOO0o();

    /**
     * Subclasses must implement all seven of these hooks, because the class is abstract and gives
     * none of them a body.
     */
    public abstract boolean canRefresh();
    public abstract void onItemSelected();
    public abstract void onItemBound(generation.wooden.ParcelableMap item);
    public abstract void onEmpty();
    public abstract void onDataReady();
    public abstract void onDataFailed();
    public abstract void onRetry();

    /**
     * This name is also used by the five-argument String formatter below. Java tells the two apart
     * by parameter types: (int, boolean) here, and AssetUser, TextView, String, int, String there.
     */
    native
    public void Ooo0oOO(final int index, final boolean enabled);
    native
    public void Ooo0oOo(final int index, final String title);
    native
    public void OooO00(final generation.wooden.ParcelableMap item);
    native
    @Override
    public void initLayoutView();
    native
    @Override
    public void initViewData();
    native
    public void o00oOoOO();
    /**
     * This formatter has two overloads: this five-argument form and a six-argument form that adds
     * a trailing subtext. The number of arguments in a call decides which one runs.
     */
    native
    public String Ooo0o(final AssetUser user, final TextView titleView,
                                final String headerValue, final int decimalPlaces, final String unit);
    native
    public String Ooo0o(final AssetUser user, final TextView titleView,
                                          final String headerValue, final int decimalPlaces, final String unit,
                                          final String subtext);
    /**
     * Takes the same parameter list as the five-argument Ooo0o, so callers choose among these
     * formatters by name alone.
     */
    native
    public String Ooo0oO0(final AssetUser user, final TextView titleView,
                                 final String headerValue, final int decimalPlaces, final String unit);
    native
    public String Ooo0oOO(final AssetUser user, final TextView titleView,
                                final String headerValue, final int decimalPlaces, final String unit);
    native
    public void o0o0OoOO();
    native
    public void oOOO00OO();
    native
    public void ooO0OO(final int index);
    native
    @Override
    public void onClick(final View v);
    @Override
    public native void onCreate(final Bundle savedInstanceState);
    @Override
    public native void oo0ooOOo(int event);
    native
    @Override
    public void registerRxBus();

    static {
        // Runs once at class initialization, before any subclass instance is created or any native
        // method is called.
        ProtectHook.O0000ooo(2022,desperateorigin.class);
        ClassHooks.O0000ooo_2022_290(desperateorigin.class);
    }
}
