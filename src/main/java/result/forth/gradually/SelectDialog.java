/*
 * A bottom-sheet dialog with six checkboxes, a text field and two RecyclerView adapters whose
 * string rows show checkboxes. The constructor fixes the context, the activity and a mode, then
 * runs three setup calls; clicks and checked changes arrive through onClick, Ooo0oOo and
 * onCheckedChanged. A ConfirmListener receives five strings. Nearly every method, including the
 * adapters' binding and counting, is native.
 */
package result.forth.gradually;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import israeli.spanish.anymore.hard.ControlClickListener;

import java.util.List;

import towards.facility.HintSizeEditText;

public class SelectDialog extends find.parking.laugh.hard.BaseBottomSheetDialog
        implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public String selectedKey = "";

    /**
     * Unlike selectedKey and extraText, these two start null, so readers must allow for null until
     * something sets them.
     */
    public String selectedValue = null;
    public String pendingValue = null;
    public String extraText = "";
    public Context context;
    public CheckBox checkOne, checkTwo, checkThree, checkFour, checkFive, checkSix;
    /**
     * Both positions start at -1, below the first adapter position 0, so no row matches until one
     * is set.
     */
    public int selectedPosition = -1;
    public int lastPosition = -1;
    public OptionAdapter optionAdapter;
    public CheckItemAdapter checkItemAdapter;
    public ControlClickListener clickListener;
    public HintSizeEditText bringEqually;
    /**
     * The default 1 is overwritten in the constructor by the mode argument.
     */
    public int mode = 1;

    public generation.cabin.huge.huge.Batch pageRouter;

    public ConfirmListener selectCallback;

    static {
        ProtectHook.register(2787, SelectDialog.class);
        ClassHooks.init_2787_110(SelectDialog.class);
    }

    /**
     * The context must be a FragmentActivity, or the cast throws ClassCastException. Field
     * initializers have already run when the body starts, so the three setup calls, run in the
     * order written, see mode, context and the -1 positions in place.
     */
    public SelectDialog(Context context, int mode) {
        super(context, R.style.besidehate);
        this.activity = (FragmentActivity) context;
        this.context = context;
        this.mode = mode;
        initParam();
        oooOooO0();
        o00oo0o();
    }

    private native void OOOOOO0();

    static native void access$7100(SelectDialog dialog);

    private native void oooO00oO();

    private native void reset();

    public native void Ooo0o(ConfirmListener listener);

    @Override
    public native void Ooo0oOo(View v);

    @Override
    public native void initParam();

    public native void o0o0oo();

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

    @Override
    public native void onClick(View v);

    /**
     * A non-static inner class, so each adapter holds a reference to the SelectDialog that created
     * it. It keeps the caller's list object itself, not a copy, so later changes to that list are
     * what it sees.
     */
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> mData;
        public Context mContext;

        static {
            ProtectHook.register(2784, OptionAdapter.class);
            ClassHooks.init_2784_50(OptionAdapter.class);
        }

        public OptionAdapter(Context context, List<String> data) {
            this.mContext = context;
            this.mData = data;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        private native String oOOoOooO(int position);

        @Override
        public native int getItemCount();

        public class OptionHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            /**
             * findViewById returns null when the row lacks R.id.observeally, leaving checkBox
             * null; a view of another type under that id makes the cast throw.
             */
            public OptionHolder(View view) {
                super(view);
                checkBox = (CheckBox) view.findViewById(R.id.observeally);
            }
        }
    }

    public class CheckItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> mData;
        public Context mContext;

        static {
            ProtectHook.register(2786, CheckItemAdapter.class);
            ClassHooks.init_2786_60(CheckItemAdapter.class);
        }

        /**
         * Same storage rule as OptionAdapter: the given list object is kept as is.
         */
        public CheckItemAdapter(Context context, List<String> data) {
            this.mContext = context;
            this.mData = data;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        private native String oOOoOooO(int position);

        @Override
        public native int getItemCount();

        public native void OooO0oo(List<String> data);

        public class CheckItemHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public CheckItemHolder(View view) {
                super(view);
                checkBox = (CheckBox) view.findViewById(R.id.observeally);
            }
        }
    }

    /**
     * Called with five strings: key, value, extra, then a second key and value.
     */
    public interface ConfirmListener {
        void onConfirm(String key, String value, String extra, String key2, String value2);
    }
}
