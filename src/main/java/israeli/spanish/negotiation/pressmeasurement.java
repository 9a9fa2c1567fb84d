/*
 * A bottom-sheet dialog with three checkboxes, a text input, a province view and a list of strings
 * shown through the inner nothingbomb adapter. A choice is tracked in currentType, currentDesc and
 * currentPosition and reported through the desperateorigin callback. Handlers for clicks and check
 * changes are native. solidradio and sourceresearcher in this package keep references to the
 * dialog and to its adapter.
 */
package israeli.spanish.negotiation;

import towards.facility.HintSizeEditText;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.List;


public class pressmeasurement extends find.parking.laugh.hard.BaseBottomSheetDialog implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {
    public generation.cabin.huge.huge.Batch fragmentCurrent;

    public CheckBox checkBox0, checkBox1, checkBox2;
    public nothingbomb mAdapter;
    public desperateorigin selectListener;

    public HintSizeEditText highLightChoiceKit;

    public israeli.spanish.anymore.hard.retireprimarily provinceView;

    /**
     * Start with no choice made: type is null, description is empty, and position is -1, which
     * lies outside every adapter position because those begin at 0.
     */
    public String currentType = null;
    public String currentDesc = "";
    public int currentPosition = -1;

    public Context context;

    static {
        ClassHooks.register(2111, pressmeasurement.class);
        ProtectHook.init_2111_110(pressmeasurement.class);
    }

    /**
     * Inside nothingbomb the name desperateorigin means the row holder class, not this interface,
     * so code there has to write pressmeasurement.desperateorigin to reach the callback.
     */
    public interface desperateorigin {
        /**
         * Delivers the chosen description, type and an id string together in one call.
         */
        void onSelected(String desc, String type, String eduid);
    }

    /**
     * Inside pressmeasurement this name hides the package-level nothingbomb listener class, so
     * mAdapter has this adapter's type.
     */
    public class nothingbomb extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public Context mContext;
        public List<String> mData;

        static {
            ClassHooks.register(2110, nothingbomb.class);
            ProtectHook.init_2110_60(nothingbomb.class);
        }

        public class desperateorigin extends RecyclerView.ViewHolder {

            public CheckBox checkBox;

            public desperateorigin(View itemView) {
                super(itemView);
                // The cast throws ClassCastException if the view with this id is not a CheckBox,
                // and checkBox is null if no such id exists.
                checkBox = (CheckBox) itemView.findViewById(R.id.observeally);
            }
        }

        public nothingbomb(Context mContext, List<String> mData) {
            this.mContext = mContext;
            // The list is stored as given, not copied, so changes the caller makes later show
            // through the adapter. OooO0oo takes a replacement list.
            this.mData = mData;
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native int getItemCount();

        private native String oOOoOooO(int position);

        public native void OooO0oo(List<String> mData);
    }

    public pressmeasurement(Context context) {
        super(context, R.style.besidehate);
        // The cast throws ClassCastException unless the context is a FragmentActivity or a
        // subclass of it.
        activity = (FragmentActivity) context;
        this.context = context;

        // The field initializers above have already run, because they follow super(). initParam
        // must come before oooOooO0 and o00oo0o.
        initParam();

        oooOooO0();
        o00oo0o();

    }

    static native void access$7100(pressmeasurement dialog);

    private native void oooO00oO();

    @Override
    public native void Ooo0oOo(View view);

    @Override
    public native void initParam();

    private native void reset();

    public native void Ooo0o(desperateorigin listener);

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean ischecked);

    @Override
    public native void onClick(View v);

    public native void o0o0oo();

    private native void OOOOOO0();


}
