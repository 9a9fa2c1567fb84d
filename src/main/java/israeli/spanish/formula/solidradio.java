/*
 * Fragment screen that binds three RecyclerViews to adapters, routes view clicks by id to dialogs,
 * activities and native helpers, and keeps the lists, JSON records and flags that its native
 * methods read and write. Most behavior, including onCreate, onResume, onDestroy and the layout
 * setup methods, is native; the Java part covers adapter wiring, click dispatch and two dialogs.
 * initAdapters needs the three RecyclerView fields set and the data lists created before it runs.
 */
package israeli.spanish.formula;

import towards.garden.minister.AssetUser;
import generation.pan.relate.EncodedTextView;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import farmer.gun.depression.scope.TelescopeLay;

import find.parking.something.wire.KissAfter;


import hyh.ph.bn.R;

import israeli.spanish.interesting.tournament.InvasionWorldActivity;
import israeli.spanish.wise.wrap.MethodConsume;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.stare.garden.system.SlideLower;


@NBSInstrumented
public class solidradio extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public ImageView backIcon;
    public farmer.gun.hunterperfectly twoButtonDialog;
    public TextView titleText;
    public ImageView rightIcon;
    public ImageView leftIcon;
    public View detailPanelA;
    public View detailPanelB;
    public View dividerA;
    public View dividerB;
    public EncodedTextView bannerA;
    public EncodedTextView bannerB;
    public ConstraintLayout layoutA;
    public ConstraintLayout layoutB;
    public View panelC;
    public View panelD;
    public TelescopeLay telescopeLay;
    public NestedScrollView scrollView;
    public View footerView;
    public farmer.hold.receive.entry.founderentrance founderAdapter;
    public farmer.canadian.somebody.sue.desperateorigin sueAdapter;
    public israeli.spanish.own.huge.solidradio solidAdapter;
    public israeli.spanish.negotiation.desperateorigin listAdapter;
    public String[] titles;
    public RecyclerView founderRecycler;
    public RecyclerView solidRecycler;
    public RecyclerView listRecycler;
    public AssetUser assetUser;
    public TextView labelText;
    public TextView valueText;
    public TextView timeText;
    public TextView summaryText;
    public TextView detailText;
    public TextView hintText;
    public TextView extraText;
    public TextView nameText;
    public TextView countText;
    public TextView statusText;
    public TextView tagText;
    public TextView rateText;
    public TextView priceText;
    public TextView noteText;
    public TextView toggleText;
    public ImageView iconImage;
    public ImageView arrowImage;
    public JSONObject bundleInfo;
    public List<generation.wooden.ParcelableMap> listItems;
    public result.lab.painter.entry.GuideView painterEntry;
    public result.permission.entry.huge.desperateorigin permissionEntry;
    public find.cluster.bake.entry.whitesleep clusterEntry;
    public israeli.spanish.formula.nine.desperateorigin exitDialog;
    public ProgressBar progressBar;
    public MethodConsume methodConsume;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public israeli.spanish.prominent.huge.enormousjail enormousJail;
    /**
     * Chooses what the relevanteconomics click does: true opens InvasionWorldActivity, false shows
     * secondRecord's text if that record exists.
     */
    public boolean showingAll = false;
    public int selectedIndex = 0;
    public double minValue = 0.0;
    /**
     * Upper bound of 1E08, that is 100,000,000, paired with minValue 0.0.
     */
    public double maxValue = 1E08;
    public String keyValue = huge.huge.huge.StringCipher.decrypt("", "");
    public String keyLabel = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * The lists below are created at field initialization, so initAdapters can pass them to
     * adapters without null checks; each adapter receives these same list objects.
     */
    public List<JSONObject> items = new ArrayList<>();
    public List<JSONObject> guessItemsA = new ArrayList<>();
    public List<JSONObject> guessItemsB = new ArrayList<>();
    public List<JSONObject> fieldItems = new ArrayList<>();
    public List<JSONObject> extraItems = new ArrayList<>();
    public List<generation.wooden.ParcelableMap> sueItems = new ArrayList<>();
    public List<JSONObject> solidItems = new ArrayList<>();
    public JSONObject defaultItem = null;
    public JSONObject solidInfo = null;
    public JSONObject pendingInfo = null;
    public String pendingKey = "";
    public double pendingValue = 0.0;
    /**
     * Starts at DEFAULT until changed.
     */
    public israeli.spanish.trip.entry.retireprimarily.desperateorigin finds = israeli.spanish.trip.entry.retireprimarily.desperateorigin.DEFAULT;
    /**
     * Both records start null; the click handlers show their dialogs only when the matching record
     * is non-null.
     */
    public generation.wooden.ParcelableMap firstRecord = null;
    public generation.wooden.ParcelableMap secondRecord = null;
    /**
     * Tolerance of 0.001, kept for comparisons of double values.
     */
    public double epsilon = 0.001;
    /**
     * Created lazily on the first obviouslyhope click and reused for later clicks, so the lists
     * and default item it received at creation stay bound to it.
     */
    public find.cluster.guess.SelectDialog guessDialog = null;
    public result.stare.grave.strip.nothingbomb stripHelper = null;
    public HashMap<String, Integer> intCache = new HashMap<>();
    public HashMap<String, String> stringCache = new HashMap<>();
    public boolean flagV = false;
    public boolean flagW = false;
    public boolean flagY = false;
    public boolean flagZ = false;
    public boolean flagA = false;

    static {
        ProtectHook.guard(1984, solidradio.class);
        ClassHooks.registerSolidradio(solidradio.class);
    }

    /**
     * Wires each list to its adapter: founderRecycler and solidRecycler get 4-column vertical
     * grids, and listRecycler gets a vertical linear list. Item clicks go to native lambda
     * handlers: founder to lambda$made$0, sue to lambda$made$3, solid to lambda$made$2.
     */
    public void initAdapters() {
        founderAdapter = new farmer.hold.receive.entry.founderentrance(getContext(), fieldItems);
        sueAdapter = new farmer.canadian.somebody.sue.desperateorigin(getContext(), sueItems);
        founderRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        founderRecycler.setAdapter(founderAdapter);
        founderAdapter.setOnItemClickListener(this::lambda$made$0);
        sueAdapter.setOnItemClickListener(this::lambda$made$3);
        solidRecycler.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        // solidInfo is passed as it stands at this call, so if it is still null the adapter is
        // built with null.
        israeli.spanish.own.huge.solidradio adapter = solidAdapter = new israeli.spanish.own.huge.solidradio(mContext, solidItems, solidInfo);
        solidRecycler.setAdapter(adapter);
        solidAdapter.setOnItemClickListener(this::lambda$made$2);
        // A new list is created on each call, so earlier listItems contents are dropped and the
        // list adapter holds the new instance.
        listItems = new ArrayList<>();
        listRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        israeli.spanish.negotiation.desperateorigin recordAdapter = listAdapter = new israeli.spanish.negotiation.desperateorigin(mContext,
                listItems);
        listRecycler.setAdapter(recordAdapter);
    }

    @Override
    public void onClick(View view) {
        // Every exit path must pair this enter call with onClickEventExit, including any early
        // return added later.
        NBSActionInstrumentation.onClickEventEnter(view);
        // Rapid repeat clicks end here without any action.
        if (towards.joy.huge.ClickGuard.isFastDoubleClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.tendencyfinance) {
            showExitDialog();
        } else if (id != R.id.declarerunning && id != R.id.congressorganization) {
            if (id == R.id.poorindex) {
                // The long literal selects the Ooo0o(long) overload, not the int or String ones.
                Ooo0o(0L);
            } else if (id == R.id.narrowearn) {
                InvasionWorldActivity.startWithExtra(mContext, "");
            } else if (id == R.id.relevanteconomics) {
                if (showingAll) {
                    InvasionWorldActivity.start((Context) mContext);
                } else if (secondRecord != null) {
                    new farmer.hold.electronic.desperateorigin(mContext, "",
                            secondRecord.getString(huge.huge.huge.StringCipher.decrypt("", "")))
                            .show();
                }
            } else if (id == R.id.roomdistant) {
                if (firstRecord != null) {
                    new farmer.hold.electronic.desperateorigin(mContext, "",
                            firstRecord.getString(huge.huge.huge.StringCipher.decrypt("", "")))
                            .show();
                }
            } else if (id == R.id.framespeak) {
                ooO0oO0o(huge.huge.huge.StringCipher.decrypt("", ""));
            } else if (id == R.id.obviouslyhope) {
                if (guessDialog == null) {
                    guessDialog = new find.cluster.guess.SelectDialog(mContext, guessItemsA, guessItemsB, defaultItem, this::lambda$made$5);
                }
                guessDialog.show();
            } else if (id == R.id.outsidewhose) {
                // A visible hint with a non-null pending item takes priority: the confirm dialog
                // is shown and the rest of this branch is skipped.
                if (hintText.getVisibility() == View.VISIBLE && oOO0o00O() != null) {
                    showConfirmDialog();
                    NBSActionInstrumentation.onClickEventExit();
                    return;
                }
                JSONObject info = solidInfo;
                // If solidInfo carries non-empty text under the key, that text is shown in a
                // dialog whose confirm step goes through controversyoften; otherwise OOO0OO runs
                // at once.
                if (info != null
                        && !TextUtils.isEmpty(info.optString(huge.huge.huge.StringCipher.decrypt("",
                        "")))) {
                    farmer.hold.electronic.desperateorigin dialog = new farmer.hold.electronic.desperateorigin(mContext,
                            "",
                            solidInfo.optString(huge.huge.huge.StringCipher.decrypt("", "")));
                    dialog.setOnConfirmListener(new controversyoften(this));
                    dialog.show();
                } else {
                    OOO0OO();
                }
            } else if (id == R.id.severetone) {
                // The selected state, the end icon and both detail panels change together, so the
                // toggle state always matches panel visibility after this click.
                if (toggleText.isSelected()) {
                    toggleText.setSelected(false);
                    toggleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.pcmeasurement, 0);
                    detailPanelA.setVisibility(View.GONE);
                    detailPanelB.setVisibility(View.GONE);
                } else {
                    toggleText.setSelected(true);
                    toggleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.roundtomorrow, 0);
                    detailPanelA.setVisibility(View.VISIBLE);
                    detailPanelB.setVisibility(View.VISIBLE);
                }
            } else if (id == R.id.gasday || id == R.id.jacketway) {
                // These two ids only collapse the panels, whatever the current toggle state.
                toggleText.setSelected(false);
                toggleText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.pcmeasurement, 0);
                detailPanelA.setVisibility(View.GONE);
                detailPanelB.setVisibility(View.GONE);
            }
        } else {
            new israeli.spanish.trip.nothingbomb().open(mContext);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    /**
     * Shows a two-button dialog for the item from oOO0o00O, fetched again here, so a null result
     * at this point means no dialog.
     */
    private void showConfirmDialog() {
        // onClick checks oOO0o00O separately, so this call may return a different value or null.
        JSONObject info = oOO0o00O();
        if (info == null) {
            return;
        }
        (twoButtonDialog = farmer.gun.hunterperfectly.create(mContext, "", KissAfter.getAppString(R.string.vulnerableword),
                KissAfter.getAppString(R.string.normallychest), KissAfter.getAppString(R.string.officelegacy),
                index -> lambda$made$1(info, index))).show();
    }

    /**
     * Shows the exit prompt, or finishes the activity at once when the shared SlideLower instance
     * has directExit set.
     */
    public void showExitDialog() {
        if (SlideLower.instance().directExit) {
            mContext.finish();
            return;
        }
        // Built only once and then reused; it cannot be canceled by Back or by an outside touch,
        // so only its button or code can close it.
        if (exitDialog == null) {
            String title = KissAfter.getAppString(R.string.roughlypole);
            String message = KissAfter.getAppString(R.string.dietrestriction);
            String buttonText = KissAfter.getAppString(R.string.attentionupper);
            (exitDialog = new israeli.spanish.formula.nine.desperateorigin(mContext, title, message, buttonText))
                    .setCancelable(false);
            exitDialog.setCanceledOnTouchOutside(false);
            exitDialog.setBtnClickListener(this::lambda$made$6);
        }
        israeli.spanish.formula.nine.desperateorigin dialog = exitDialog;
        if (dialog != null) {
            dialog.show();
        }
        // Set after show on each call, which replaces any previous dismiss listener with
        // lambda$made$4.
        exitDialog.setOnDismissListener(this::lambda$made$4);
    }

    private native void OOO0O0();

    private native void OOO0O00();

    private native void OOO0OO();

    private native void OOOO();

    private native void OOo0O();

    private native boolean Ooo0Oo0();

    /**
     * The static methods named access$ take the fragment as an explicit first argument, so they
     * can be called from code that holds a solidradio reference.
     */
    static native double access$7100(solidradio radio, String raw, Double defaultValue);

    /**
     * Three Ooo0o overloads are told apart only by their parameter types: String with Double
     * default, int range with message, and long.
     */
    private native double Ooo0o(String raw, Double defaultValue);

    private native void Ooo0o(int min, int max, String message);

    private native void Ooo0o(long time);

    static native void access$7900(solidradio radio);

    static native void access$8000(solidradio radio, String text);

    static native void access$8100(solidradio radio, boolean value);

    /**
     * lambda$made$0, $2 and $3 receive the adapter, clicked view and position from the item-click
     * listeners set in initAdapters.
     */
    private native void lambda$made$0(SomehowFront adapter, View view, int position);

    private native void Ooo0o0O();

    /**
     * Static method that returns a solidradio for a value of the same type as the finds field.
     */
    public static native solidradio Ooo0oO0(israeli.spanish.trip.entry.retireprimarily.desperateorigin type);

    static native void access$8200(solidradio radio);

    static native void access$8300(solidradio radio, String text);

    /**
     * Gets the item captured in showConfirmDialog together with the dialog's chosen button index.
     */
    private native void lambda$made$1(JSONObject item, int index);

    private native void lambda$made$2(SomehowFront adapter, View view, int position);

    static native void access$8400(solidradio radio);

    private native void lambda$made$3(SomehowFront adapter, View view, int position);

    static native void access$8500(solidradio radio);

    static native void access$8600(solidradio radio);

    /**
     * Dismiss callback for the exit dialog.
     */
    private native void lambda$made$4(DialogInterface dialog);

    static native void access$8700(solidradio radio);

    static native void access$8800(solidradio radio);

    /**
     * Receives the item chosen in the guess dialog created on the obviouslyhope click.
     */
    private native void lambda$made$5(JSONObject item);

    private native String divide2(double value, double count);

    private native void hideLoading();

    private native void o000oOo(int duration);

    private native void o000oOo0(int step);

    /**
     * Receives the button index from the exit dialog.
     */
    private native void lambda$made$6(int index);

    private native void o00oo0o();

    private native void oOO00oo0();

    private native void oOO0OO00();

    private native void oOO0o000();

    private native void oOo00Ooo();

    private native void oOo0o0O0();

    private native void oOo0o0oo();

    private native void oOo0oo0o();

    private native void oOo0oooo();

    /**
     * Takes a loading flag, while showLoading and hideLoading take no argument.
     */
    private native void oo0ooo0o(boolean loading);

    private native void ooO0oO0O(String message);

    private native void ooO0oO0o(String url);

    private native void ooOo00Oo(String message);

    private native void ooo0oO00();

    private native void ooo0ooo();

    private native void showLoading();

    public native int Ooo0o(double totalValue, JSONArray currentPool);

    public native List<JSONObject> Ooo0oO0(double position, double total);

    public native List<generation.wooden.ParcelableMap> Ooo0oOO(double total, double scale);

    public native void OooO0O(ArrayList<JSONObject> dataList);

    public native String Ooooo0(double value);

    public native List<towards.own.huge.RichText> Ooooo0(ArrayList<JSONObject> dataList);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000oOoo(int step);

    /**
     * May return null; onClick and showConfirmDialog both treat null as "no pending item".
     */
    public native JSONObject oOO0o00O();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();
}
