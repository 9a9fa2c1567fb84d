/*
 * Bottom-sheet dialog that shows a list of strings in a RecyclerView with a checkbox per row, plus
 * a search field, a title and a callback that reports a chosen name and value. Apart from the
 * constructors and the view holder's lookup, the behaviour is in native methods, so the Java side
 * mostly holds shared state. ItemAdapter is an inner class, so each adapter instance belongs to
 * one dialog and can reach its fields, such as selectedIndex and selectionListener.
 */
package find.cluster.huge.reality;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import israeli.spanish.anymore.hard.retireprimarily;

import java.util.List;

public class nothingbomb extends find.parking.laugh.hard.BaseBottomSheetDialog implements View.OnClickListener {

    public Context context;

    public EditText searchInput;
    public retireprimarily itemHandler;
    public ItemAdapter adapter;

    public TextView titleView;
    public desperateorigin selectionListener;
    /**
     * Starts at -1 before any row has been chosen.
     */
    public int selectedIndex = -1;

    static {
        v.O0000ooo(1161, nothingbomb.class);
        xa.O0000ooo_1161_70(nothingbomb.class);
    }

    /**
     * 弹出框回调接口
     */
    public interface desperateorigin {
        /**
         * Receives the chosen entry as a name and a value string.
         */
        public void onItemSelected(String name,String value);
    }

    public nothingbomb(Context context) {
        super(context);
    }

    private native void oooO00oO();

    private native void reset();

    public native void Ooo0o(desperateorigin listener);

    @Override
    public native void Ooo0oOo(View contentView);

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
        public Context mContext;
        /**
         * Stores the caller's list reference as given, so later changes to that list are seen
         * through this field.
         */
        public List<String> mData;

        static {
            v.O0000ooo(1160, ItemAdapter.class);
            xa.O0000ooo_1160_50(ItemAdapter.class);
        }

        public ItemAdapter(Context context , List<String> data){
            this.mContext = context;
            this.mData = data;
        }

        private native String oOOoOooO(int position);

        @Override
        public native int getItemCount();

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int i);

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position);

        /**
         * Row holder; its CheckBox is found once, when the holder is constructed from the row
         * view.
         */
        public class desperateorigin extends RecyclerView.ViewHolder {
            public CheckBox checkBox;
            public desperateorigin(View v) {
                super(v);
                checkBox = (CheckBox) v.findViewById(R.id.observeally);
            }
        }
    }

}
