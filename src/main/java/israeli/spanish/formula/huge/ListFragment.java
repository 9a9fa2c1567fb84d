/*
 * Paged list fragment that keeps search, sort, phone and selection text, several result labels, a
 * consent checkbox, and handles to a repository, session, dialog and helpers. The constructor
 * wires a UiHandler and an InputWatcher back to this instance. The page-loading methods, data
 * callbacks, click and focus handling, the Rx bus subscription and lifecycle hooks all run
 * natively and share these public fields. Helper listener classes receive this fragment through
 * their constructors, so they can use the same state.
 */
package israeli.spanish.formula.huge;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.gun.express.ConclusionHelper;

import israeli.spanish.formula.nine.OptionSelector;

import java.util.HashMap;

import result.lab.agreement.increase.ResultHolder;


public class ListFragment extends find.parking.laugh.office.retireprimarily {
    /**
     * Final and created in the constructor as an InputWatcher that points back to this fragment,
     * so it exists before any native view setup could attach it.
     */
    public final towards.garden.minister.AssetUser.OnValueChangedListener textWatcher;
    public int pageSize;
    public int pageIndex;
    public String keyword;
    public String TAG;
    public CheckBox agreeCheckBox;
    public TextView countView;
    public TextView noteView;
    public String selectedValue;
    public TextView leftLabel;
    public TextView rightLabel;
    public TextView amountView;
    public TextView statusView;
    public TextView timeView;
    public TextView priceView;
    public TextView titleView;
    public TextView subtitleView;
    public String phoneNumber;
    public String sortOrder;
    public String searchText;
    public farmer.hold.huge.entry.Repository repository;
    public farmer.canadian.saving.prominent.SessionManager session;
    public OptionSelector regulation;
    public farmer.hold.huge.entry.EntryDialog dialogHolder;
    public ConclusionHelper conclusionHelper;
    public ResultHolder resultHolder;
    public generation.cabin.huge.huge.Batch itemModel;
    public Handler uiHandler;
    /**
     * Static, so one map is shared by every ListFragment instance. It has no initializer, so it is
     * null until something assigns it.
     */
    public static HashMap<Integer, generation.wooden.ParcelableMap> callbackMap;

    static {
        // Binds the native implementations of this class.
        v.O0000ooo(1993, ListFragment.class);
        xa.O0000ooo_1993_290(ListFragment.class);
    }

    /**
     * Resets paging to index 0 and size 0, and starts searchText and sortOrder as empty strings
     * rather than null. TAG and keyword come from StringCipher.decrypt.
     */
    public ListFragment() {
        TAG = huge.huge.huge.StringCipher.decrypt("", "");
        pageIndex = 0;
        keyword = huge.huge.huge.StringCipher.decrypt("", "");
        pageSize = 0;
        // The UiHandler constructor calls the no-argument Handler constructor, which binds to the
        // Looper of the constructing thread. The fragment must therefore be created on a thread
        // that has a Looper.
        uiHandler = new UiHandler(this);
        textWatcher = new InputWatcher(this);
        searchText = "";
        sortOrder = "";
    }

    /**
     * Static native entry points that take the fragment as an explicit argument instead of running
     * on an instance.
     */
    static native void access$7100(ListFragment fragment);

    static native void access$7900(ListFragment fragment, boolean flag);

    static native boolean access$8000(ListFragment fragment);

    @Override
    public native void onHiddenChanged(boolean flag);

    @Override
    public native void setArguments(Bundle bundle);

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    private native void OOOO00();

    private native void OOOO000();

    private native void o0o0OO();

    private native boolean o0o0OO0();

    public native void o00oOooo();

    @Override
    public native boolean hasMorePages();

    @Override
    public native void loadNextPage();

    @Override
    public native void Ooo0o(generation.wooden.ParcelableMap model);

    @Override
    public native void onDataLoaded(int i, int j, generation.wooden.ParcelableMap model);

    @Override
    public native void onClick(View view);

    @Override
    public native void onFocusChange(View view, boolean hasFocus);

    @Override
    public native void Ooooo0(int i, int j);

    @Override
    public native void registerRxBus();

    private native void oOOoOoO0(boolean flag);

    public native void oOOO0000();

    private native void o0o0OO00();

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void o000Oooo();

    @Override
    public native void hideLoading();

    public native void oooooO0o();
}
