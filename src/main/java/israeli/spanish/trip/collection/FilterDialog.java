/*
 * A bottom-sheet dialog with three check boxes, a search field and two string-list adapters; its
 * setup, list binding and click and check handling are native. The caller registers an
 * OnSelectedListener through Ooo0o, and results come back as four strings. The constructor casts
 * the context to FragmentActivity, so any other context throws ClassCastException. It then stores
 * mode and runs initParam, oooOooO0 and o00oo0o in that order. selectedIndex and lastIndex start
 * at -1, which is outside any list position.
 */
package israeli.spanish.trip.collection;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

public class FilterDialog extends find.parking.laugh.hard.BaseBottomSheetDialog implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public TextView titleView;
    public CheckBox checkBoxFirst;
    public CheckBox checkBoxSecond;
    public CheckBox checkBoxThird;
    /**
     * itemAdapter and optionAdapter are the two lists the dialog shows. Each is an inner class, so
     * each holds a reference to this dialog.
     */
    public ItemAdapter itemAdapter;
    public EditText searchInput;
    public OnSelectedListener callback;
    public String selectedValue = null;
    public generation.cabin.huge.huge.Batch pageModel;
    public int selectedIndex = -1;
    public int lastIndex = -1;
    public Context context;
    public OptionAdapter optionAdapter;
    public int mode = 1;
    public israeli.spanish.anymore.hard.SelectionData selectionData;

    static {
        ProtectHook.bindNatives(2664, FilterDialog.class);
        ClassHooks.registerClass_2664_90(FilterDialog.class);
    }

    /**
     * Adapter over a list of strings, with each row bound to an ItemHolder that has one check box.
     * Row creation, binding, item count and the position-to-string helper are native. It keeps the
     * list reference it is given, not a copy.
     */
    public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> mData;
        public Context mContext;

        static {
            ProtectHook.bindNatives(2663, ItemAdapter.class);
            ClassHooks.registerClass_2663_50(ItemAdapter.class);
        }

        public ItemAdapter(Context context, List<String> data) {
            this.mContext = context;
            this.mData = data;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

        @Override
        public native int getItemCount();

        private native String oOOoOooO(int position);

        /**
         * The check box is looked up once, when the holder is created, so later bindings reuse it
         * without another findViewById.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public ItemHolder(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.observeally);
            }
        }
    }

    /**
     * The interface through which the dialog reports its result as four strings; their meaning and
     * order are set by the native caller.
     */
    public interface OnSelectedListener {
        void onSelected(String first, String second, String third, String fourth);
    }

    /**
     * Same shape as ItemAdapter: a second string list with its own holder class and the same
     * R.id.observeally check-box id per row.
     */
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> mData;
        public Context mContext;

        static {
            ProtectHook.bindNatives(2661, OptionAdapter.class);
            ClassHooks.registerClass_2661_50(OptionAdapter.class);
        }

        public OptionAdapter(Context context, List<String> data) {
            this.mContext = context;
            this.mData = data;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, final int position);

        @Override
        public native int getItemCount();

        private native String oOOoOooO(int position);

        public class OptionHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public OptionHolder(View itemView) {
                super(itemView);
                checkBox = itemView.findViewById(R.id.observeally);
            }
        }
    }

    public native void Ooo0o(OnSelectedListener listener);

    public FilterDialog(Context context, int mode) {
        super(context, R.style.besidehate);
        // activity is a field of the base dialog class; it is set before initParam runs so the
        // native setup can use it.
        activity = (FragmentActivity) context;
        this.context = context;
        this.mode = mode;
        // The three setup calls run in this fixed order inside the constructor, so they finish
        // before the dialog can be shown.
        initParam();
        oooOooO0();
        o00oo0o();
    }

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    private native void oooO00oO();

    public native void o0o0oo();

    private native void reset();

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean b);

    @Override
    public native void onClick(View view);
}
