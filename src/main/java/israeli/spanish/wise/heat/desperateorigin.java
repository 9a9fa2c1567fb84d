/*
 * A bottom-sheet dialog whose constructor stores the host context, casts it to a FragmentActivity,
 * and then calls initParam, oooOooO0 and o00oo0o in that order. Its inner adapter nothingbomb
 * shows a list of strings, one CheckBox row each, and ItemListener is the callback type for row
 * toggles. pendingIndex and selectedIndex both start at -1, a value no list position can take.
 * Click handling, setup and reset are native methods.
 */
package israeli.spanish.wise.heat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import israeli.spanish.anymore.hard.retireprimarily;

import java.util.List;

public class desperateorigin extends find.parking.laugh.hard.BaseBottomSheetDialog implements View.OnClickListener {
    public generation.cabin.huge.huge.Batch host;
    public nothingbomb adapter;
    public Context context;
    public retireprimarily entry;
    /**
     * -1 until something is assigned; a real adapter position is 0 or more.
     */
    public int pendingIndex = -1;
    public ItemListener itemListener;
    public int selectedIndex = -1;

    static {
        ProtectHook.register(2735, desperateorigin.class);
        ClassHooks.register_2735_90(desperateorigin.class);
    }

    public desperateorigin(Context context) {
        super(context, R.style.besidehate);
        // The cast throws ClassCastException unless the context passed in is a FragmentActivity,
        // so the dialog must be built from one.
        this.activity = (FragmentActivity) context;
        this.context = context;
        // initParam runs first, before the other two setup calls, and sees context and activity
        // already set.
        initParam();
        oooOooO0();
        o00oo0o();
    }

    private native void OOOOOO0();

    static native void access$7100(desperateorigin dialog);

    private native void reset();

    @Override
    public native void onClick(View v);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    /**
     * Inner, non-static adapter, so each instance is tied to the enclosing dialog; it keeps the
     * caller's list as mData and binds each entry to an ItemHolder.
     */
    public class nothingbomb extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> mData;

        static {
            ProtectHook.register(2734, nothingbomb.class);
            ClassHooks.register_2734_60(nothingbomb.class);
        }

        /**
         * Keeps the given list object itself, not a copy, so later changes to that list show up in
         * the adapter.
         */
        public nothingbomb(Context context, List<String> data) {
            this.mContext = context;
            this.mData = data;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        private native String oOOoOooO(int position);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        public native void OooO0oo(List<String> data);

        @Override
        public native int getItemCount();

        public class ItemHolder extends RecyclerView.ViewHolder {
            public CheckBox checkBox;

            public ItemHolder(View itemView) {
                super(itemView);
                // The cast assumes the row layout's R.id.observeally view is a CheckBox; any other
                // type throws ClassCastException here.
                this.checkBox = (CheckBox) itemView.findViewById(R.id.observeally);
            }
        }
    }

    public native void Ooo0o(ItemListener listener);

    public native void o0o0oo();

    /**
     * Receives the row position, its text and a toggleState int for each reported toggle.
     */
    public interface ItemListener {
        void Ooo0oOO(int position, String text, int toggleState);
    }
}
