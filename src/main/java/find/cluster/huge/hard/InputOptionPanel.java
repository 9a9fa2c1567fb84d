/*
 * A bottom sheet with an EditText and an OptionAdapter that lists strings as CheckBox rows; the
 * panel also serves as its own View.OnClickListener. OnInputListener receives the typed text and
 * the chosen option string on confirmation. Setup, view binding, clicks, selection and reset are
 * native, and selectedPosition starts at -1, the value RecyclerView uses for no position.
 */
package find.cluster.huge.hard;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.laugh.hard.BaseBottomSheetDialog;
import hyh.ph.bn.R;
import israeli.spanish.anymore.hard.PanelCallback;

import java.util.List;

public class InputOptionPanel extends BaseBottomSheetDialog implements View.OnClickListener {

    public OnInputListener listener;
    public Context context;
    public PanelCallback callback;
    public int selectedPosition = -1;
    public EditText et;
    public OptionAdapter adapter;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1153, InputOptionPanel.class);
        xa.O0000ooo_1153_70(InputOptionPanel.class);
    }

    public native void Ooo0o(OnInputListener callback);

    @Override
    public native void initParam();

    @Override
    public native void Ooo0oOo(View view);

    @Override
    public native void onClick(View view);

    /**
     * Inner, non-static class, so each OptionAdapter keeps a reference to the InputOptionPanel
     * that created it.
     */
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> mData;

        // binds the native method bodies of this class
        static {
            v.O0000ooo(1152, OptionAdapter.class);
            xa.O0000ooo_1152_50(OptionAdapter.class);
        }

        /**
         * Keeps the caller's list object, not a copy.
         */
        public OptionAdapter(Context context, List<String> data) {
            mContext = context;
            mData = data;
        }

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native int getItemCount();

        /**
         * Maps a row position to a String, the element type of mData.
         */
        private native String oOOoOooO(int position);

        public class OptionHolder extends RecyclerView.ViewHolder {
            /**
             * Despite the prefix this is a CheckBox, which in Android is a TextView subclass, so
             * it carries both the option text and a checked state.
             */
            public CheckBox tv_text;

            public OptionHolder(View itemView) {
                super(itemView);
                tv_text = itemView.findViewById(R.id.observeally);

            }
        }
    }

    private native void oooO00oO();

    public interface OnInputListener {
        void onInputConfirmed(String inputContent, String selectedItem);
    }

    private native void reset();

    /**
     * Only hands the context to BaseBottomSheetDialog. The context field here is not set.
     */
    public InputOptionPanel(Context context) {
        super(context);
    }
}
