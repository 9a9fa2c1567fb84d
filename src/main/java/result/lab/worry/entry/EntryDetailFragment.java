/*
 * A BaseFragment that is also its own View.OnClickListener, holding references to header, tab,
 * card, record, action and bottom-sheet views, plus a Presenter, a JSONObject in rTrade and a few
 * state fields. Every behavioural method is declared native and receives its body through the
 * static block, including the lifecycle, layout and visibility overrides and the click handler.
 * The JVM runs that block when the class is first initialized, so it runs before any of these
 * methods can be called. EntryEventConsumer and EntryResultCallback each keep a final reference to
 * one instance, which gives them these public fields.
 */
package result.lab.worry.entry;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.prominent.huge.Presenter;

import org.json.JSONObject;

public class EntryDetailFragment extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {

    public View navView;
    public View headerPanel;
    public View headerPriceRow;
    public View headerMetaRow;
    public View headerActionRow;
    public View tabGroup;
    public View infoCard;
    public View recordPanel;
    public View actionPanel;

    public TextView headerTicker;
    public TextView headerPrice;
    public TextView headerChange;
    public TextView headerVolume;
    public TextView headerTitle;
    public TextView headerTimestamp;

    public View sheetBackView;
    public View sheetPanelView;
    public View sheetFooterView;

    public TextView sheetNameView;
    public TextView sheetSymbolView;
    public TextView sheetDirectionView;
    public TextView sheetPriceView;
    public TextView sheetQuantityView;
    public TextView sheetValueView;
    public TextView sheetRateView;
    public TextView sheetFeeView;
    public TextView sheetFooterText;
    public TextView sheetNoteView;

    public Presenter jPresenter;
    public JSONObject rTrade;
    public boolean isViewCreated = false;
    /**
     * tCid and pStatus are initialized to empty strings rather than null, so a read before any
     * assignment never yields null.
     */
    public String tCid = "";
    public String pStatus = "";

    static {
        // Hooks up the native method bodies.
        ProtectHook.register(3099, EntryDetailFragment.class);
        // ProtectHook is called before ClassHooks, both with this class object and the number
        // 3099; each companion class pairs the two calls in this same order.
        ClassHooks.register_3099_130(EntryDetailFragment.class);
    }

    private native void O00O0oOO();

    /**
     * Static and synchronized, so concurrent callers are serialized on the EntryDetailFragment
     * class object; it maps one String to an EntryDetailFragment instance.
     */
    public static synchronized native EntryDetailFragment o0Oo0(String id);

    public native void O00O0OOo();

    public native void O0O0oO0();

    public native void OooOO0O(JSONObject trade);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

}
