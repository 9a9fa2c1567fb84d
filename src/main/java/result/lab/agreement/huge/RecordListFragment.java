/*
 * Fragment that lists ListResponse.ListItem records in a RefreshRecyclerView, with a header
 * binder, title bar, empty view and picker dialog. initLayoutView is the Java-coded setup step: it
 * reads two arguments, finds views in rootView, builds the EntryAdapter and wires the helper
 * listeners back to this fragment. Data loading, bus registration and the other steps are native.
 * The public fields are the state those listeners and natives reach through their owner reference.
 */
package result.lab.agreement.huge;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.bake.engineer.RegardlessCycle;

import hyh.ph.bn.R;

import israeli.spanish.formula.TitleBar;

import java.util.Calendar;
import java.util.List;

import result.stare.brick.wave.hunterperfectly;

import towards.joy.row.never.RefreshRecyclerView;

public class RecordListFragment extends generation.bar.huge.huge.BaseFragment {
    public View headerView;
    public find.cluster.destruction.strip.desperateorigin recordState = new find.cluster.destruction.strip.desperateorigin();
    public israeli.spanish.prominent.entry.sourceresearcher headerBinder;
    /**
     * Stays false unless arguments exist and carry the flag; initLayoutView uses it to decide
     * whether o0OoO0o runs.
     */
    public boolean hasArgumentFlag = false;
    public boolean dataLoaded = false;
    public RegardlessCycle refreshView;
    public RefreshRecyclerView recyclerView;
    public TitleBar titleBar;
    public View contentView;
    public View emptyView;
    public hunterperfectly shoeView;
    public find.cluster.huge.prominent.CommonAlertDialog lastDialog;
    /**
     * Must be non-null before showPickerDialog runs, because its date is read to compute the
     * picker's selection.
     */
    public find.cluster.illness.observation.ListResponse.ListItem selectedRecord;
    public find.cluster.huge.prominent.CommonAlertDialog dialogNew;
    public List<find.cluster.illness.observation.ListResponse.ListItem> mDatas;
    public farmer.they.entry.EntryAdapter recordAdapter;
    public int selectedPosition;
    public farmer.hold.basic.PickerDialog pickerDialog;

    static {
        ProtectHook.O0000ooo(2855, RecordListFragment.class);
        ClassHooks.O0000ooo_2855_300(RecordListFragment.class);
    }

    @Override // generation.bar.huge.huge.BaseFragment
    public native void registerRxBus();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void setUserVisibleHint(boolean z);

    public native void OooO00o(Context context);

    @Override // generation.bar.huge.huge.BaseFragment
    public native int getLayoutId();

    @Override // generation.bar.huge.huge.BaseFragment
    public native void initViewData();

    @Override // generation.bar.huge.huge.BaseFragment
    public void initLayoutView() {
        String string;
        if (getArguments() != null) {
            hasArgumentFlag = getArguments()
                    .getBoolean(huge.huge.huge.StringCipher.decrypt("", ""));
            // getString can return null when the key is absent. TextUtils.isEmpty below treats
            // null like an empty string, so in that case the title bar is left untouched.
            string = getArguments().getString(huge.huge.huge.StringCipher.decrypt("", ""));
        } else {
            string = "";
        }
        // emptyView is assigned before o0OoO0o may run, so that call can use it. titleBar,
        // recyclerView and the other views below are not yet assigned in this pass.
        emptyView = rootView.findViewById(R.id.ownbreath);
        if (hasArgumentFlag) {
            o0OoO0o();
        }
        titleBar = (TitleBar) rootView.findViewById(R.id.musicbreakfast);
        contentView = rootView.findViewById(R.id.anymorelater);
        headerView = rootView.findViewById(R.id.officeexciting);
        shoeView = (hunterperfectly) rootView.findViewById(R.id.militarymexican);
        refreshView = (RegardlessCycle) rootView.findViewById(R.id.deeplyitalian);
        // headerBinder wraps two header views and the host activity. Its callback is attached
        // later in this method, after the adapter is wired.
        headerBinder = new israeli.spanish.prominent.entry.sourceresearcher(rootView.findViewById(R.id.bulletoperation),
                rootView.findViewById(R.id.paintingconsiderable), getActivity());
        (recyclerView = (RefreshRecyclerView) rootView.findViewById(R.id.heypollution))
                .setLayoutManager(new LinearLayoutManager(getActivity()));
        (recordAdapter = new farmer.they.entry.EntryAdapter(getActivity())).Ooo0o(this::lambda$made$0);
        // Load-more is switched off before the adapter and RecordLoadingListener are attached. The
        // adapter built just above reports item clicks to lambda$made$0 with the position and the
        // item.
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setAdapter(recordAdapter);
        recyclerView.setLoadingListener(new RecordLoadingListener(this));
        headerBinder.setCallback(new RecordDateListener(this));
        shoeView.setClickListener(new RecordListClickListener(this));
        // For example, a passed title "Records" hides the left button, makes the bar visible and
        // sets the title. With an empty or null title none of these calls happen, so the bar keeps
        // its layout defaults.
        if (!TextUtils.isEmpty(string)) {
            titleBar.setLeftButtonVisible(false);
            titleBar.setVisibility(View.VISIBLE);
            titleBar.setAppTitle(string);
        }
    }

    public native void o000ooo0();

    public native void o0O0000O();

    public native boolean o0o0O();

    private native void O000oO();

    public native void oOOoOoO(Context context);

    private native void O000oOO();

    private native void OooOO0(List<find.cluster.illness.observation.ListResponse.ListItem> list);

    public native List<find.cluster.illness.observation.ListResponse.ListItem> Ooo0oOO(find.cluster.destruction.strip.desperateorigin state);

    @Override
    public native void onHiddenChanged(boolean z);

    private native void O000oOO0();

    private native void Ooo0oO0(List<find.cluster.illness.observation.ListResponse.ListItem> list, boolean z);

    private native void o0OoO0o();

    private native void Ooo0oO0(find.cluster.destruction.strip.desperateorigin state);

    private void showPickerDialog() {
        if (pickerDialog == null) {
            // Created once with mContext and then kept, so later calls reuse the same dialog.
            pickerDialog = new farmer.hold.basic.PickerDialog(mContext);
        }
        Calendar instance = Calendar.getInstance();
        Calendar calendar = recordAdapter.currentDate;
        // The index comes from the adapter, given the current time, the adapter's currentDate and
        // the selected record's date; it becomes the picker's initial selection.
        int i = recordAdapter.Ooo0o(instance, calendar, selectedRecord.date);
        pickerDialog.setSelection(i);
        // The select listener is replaced on every call and routes the chosen String to
        // lambda$made$1.
        pickerDialog.setOnSelectListener((israeli.spanish.trip.retireprimarily.OnSelectListener) this::lambda$made$1);
        // This guard means a call while the dialog is already open only updates its selection and
        // listener instead of showing it a second time.
        if (!pickerDialog.isShowing()) {
            pickerDialog.show();
        }
    }

    public static native RecordListFragment ooO0000(boolean z);

    private native void lambda$made$0(int position, find.cluster.illness.observation.ListResponse.ListItem item);

    private native void lambda$made$1(String value);

    static native void access$7100(RecordListFragment fragment);

    static native void access$7900(RecordListFragment fragment, find.cluster.destruction.strip.desperateorigin state);

    static native void access$8000(RecordListFragment fragment, List list, boolean z);

    static native void access$8100(RecordListFragment fragment);

    static native void access$8200(RecordListFragment fragment);

    static native void access$8300(RecordListFragment fragment);
}
