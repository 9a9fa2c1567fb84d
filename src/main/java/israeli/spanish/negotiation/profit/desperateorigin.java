/*
 * A BaseFragment with a four-column grid of preset values (25, 50, 75, 100), a set of
 * EncodedTextView entries, and a confirm dialog and password dialog. registerRxBus subscribes to
 * sticky ParcelableMap events from the default EventBus, moves delivery to the main thread, and
 * passes each event to lambda$made$4. initRecycler attaches a nothingbomb handler, wires the grid
 * adapter and its item clicks, initialises LoadingDialog, and finally calls o00oO0oo.
 * showPasswordDialog sets jailHelper to mode 24, then opens a CheckDialog over selectedResult
 * limited by maxDigits. The dialog's Boolean result goes to lambda$made$1 and its dismissal goes
 * to lambda$made$3.
 */
package israeli.spanish.negotiation.profit;

import towards.garden.minister.AssetUser;
import generation.pan.relate.EncodedTextView;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.something.wire.KissAfter;


import hyh.ph.bn.R;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;


public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements
        View.OnClickListener {
    public EncodedTextView wechatShare;
    public EncodedTextView qqShare;
    public EncodedTextView weiboShare;
    public EncodedTextView linkShare;
    public EncodedTextView smsShare;
    public EncodedTextView emailShare;
    public EncodedTextView copyShare;
    public EncodedTextView saveShare;
    public EncodedTextView moreShare;
    public RecyclerView recyclerView;
    public AssetUser assetUser;
    public find.cluster.guess.responsibility.hospitalincreased gridAdapter;
    /**
     * Wrapped in a new ArrayList, so the list can grow or shrink. The list from Arrays.asList
     * alone is fixed-size and would throw on add or remove. initRecycler passes this same list
     * instance to the grid adapter.
     */
    public List<Integer> progressOptions = new ArrayList<>(Arrays.asList(25, 50, 75, 100));

    public israeli.spanish.prominent.huge.enormousjail jailHelper;
    public String inputAmount = "";
    public String inputCurrency = "";
    public generation.wooden.ParcelableMap pendingResult = null;
    /**
     * Both start null. selectedResult is handed to the CheckDialog in showPasswordDialog, so that
     * dialog is built with null unless something assigns this field first.
     */
    public generation.wooden.ParcelableMap selectedResult = null;

    public israeli.spanish.prominent.home.hunterperfectly primaryHunter;
    public israeli.spanish.prominent.home.hunterperfectly secondaryHunter;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2143, desperateorigin.class);
        ProtectHook.load2143_350(desperateorigin.class);
    }

    /**
     * Static factory that takes a pay mode and returns an instance of this fragment.
     */
    public static native desperateorigin Ooo0oOO(israeli.spanish.trip.entry.retireprimarily.desperateorigin payMode);

    @Override
    public native int getLayoutId();

    public TextView titleText;
    public TextView subtitleText;
    public TextView tipText;
    public View bannerView;
    public View topView;
    public View bottomView;
    public View closeView;

    @Override
    public native void initLayoutView();

    public native void o0O00O0();

    @Override
    public native void onClick(View v);

    public native void o0O0o0();

    @Override
    public native void initViewData();

    public native boolean O00000Oo();

    public native void O0000O0o();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    /**
     * Null until the first showPasswordDialog call, which replaces it with each new dialog it
     * opens.
     */
    public result.permission.huge.huge.CheckDialog passwordDialog = null;

    public israeli.spanish.trip.entry.retireprimarily.desperateorigin payMode = israeli.spanish.trip.entry.retireprimarily.desperateorigin.ara;
    public boolean agreed = false;
    /**
     * Passed as the digit-limit argument to CheckDialog, so each password dialog is built with 4
     * unless this is changed first.
     */
    public int maxDigits = 4;
    public int selectedIndex;
    public double amount = 0;
    public int sourceType = 0;
    public String lastMessage = "";
    public String lastCode = "";
    public String orderId = "";
    public String accountNo = "";
    public String bankName = "";
    public String cardNo = "";

    public JSONObject jsonData;

    @Override
    public void registerRxBus() {
        // observeOn(mainThread) moves each event onto the Android main thread before lambda$made$4
        // runs, so that handler can touch views.
        bindSubscription(generation.huge.entry.huge.EventBus.getDefault()
                .observeSticky(huge.huge.huge.StringCipher.decrypt("", ""),
                        generation.wooden.ParcelableMap.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::lambda$made$4));
    }

    private void initRecycler() {
        // Runs before the adapter is created; the new nothingbomb handler is given this fragment
        // as its owner.
        towards.joy.TextFieldBinder.attachHandler(assetUser, R.id.planetmuslim, new nothingbomb(this));
        gridAdapter = new find.cluster.guess.responsibility.hospitalincreased(getContext(), progressOptions);
        // The arguments are 4 columns, orientation 1 (RecyclerView.VERTICAL) and not reversed, so
        // the four default values fill exactly one row.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, 1, false));
        recyclerView.setAdapter(gridAdapter);
        // Clicks reach lambda$made$2 with the adapter, the clicked view and its adapter position.
        gridAdapter.setOnItemClickListener(this::lambda$made$2);
        towards.ah.impressive.face.LoadingDialog.init(mContext);
        // Called last, once the adapter and LoadingDialog are ready.
        o00oO0oo();
    }

    /**
     * Builds a CommonAlertDialog for the given activity, taking its title, content and confirm
     * text from three app string resources. Any button press calls lambda$made$0 with both this
     * dialog and the button id.
     */
    private void showConfirmDialog(Activity activity) {
        find.cluster.huge.prominent.CommonAlertDialog.Builder builder = new find.cluster.huge.prominent.CommonAlertDialog.Builder();
        builder.setTitle(KissAfter.getAppString(R.string.laydemonstrate));
        builder.setContent(KissAfter.getAppString(R.string.spendingbank));
        builder.setConfirmText(KissAfter.getAppString(R.string.everyonerural));
        find.cluster.huge.prominent.CommonAlertDialog dialog = builder.build(activity);
        dialog.setBtnClickListener(id -> lambda$made$0(dialog, id));
        dialog.show();
    }

    private void showPasswordDialog(Activity activity, String title, String content) {
        jailHelper.setMode(24);
        (passwordDialog = new result.permission.huge.huge.CheckDialog(activity, selectedResult, maxDigits,
                title, content, this::lambda$made$1)).show();
        // Attached after show(), and it routes every dismissal, with or without a reported result,
        // to lambda$made$3.
        passwordDialog.setOnDismissListener(this::lambda$made$3);
    }

    private native void O000000o();

    private native void O00000o();

    private native void O00000o0();

    private native void O00000oO();

    private native boolean O00000oo();

    static native double access$7100(desperateorigin fragment, String text, Double fallback);

    private native double Ooo0o(String text, Double fallback);

    private native void Ooo0o(TextView view, String text);

    private native void lambda$made$0(find.cluster.huge.prominent.CommonAlertDialog dialog, int id);

    static native void access$7900(desperateorigin fragment);

    static native void access$8000(desperateorigin fragment, Object value);

    private native void lambda$made$1(Boolean result);

    /**
     * Its parameters match the item-click callback set in initRecycler: the adapter, the clicked
     * view and the position.
     */
    private native void lambda$made$2(SomehowFront adapter, View view, int position);

    private native void lambda$made$3(DialogInterface dialog);

    private native void Ooo0oo(Object value);

    private native void o00oO0oo();

    /**
     * Declared throws Exception to fit the RxJava Consumer.accept signature that subscribe in
     * registerRxBus expects.
     */
    private native void lambda$made$4(generation.wooden.ParcelableMap event) throws Exception;

    private native void ooo0ooo0();
}
