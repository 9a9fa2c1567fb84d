/*
 * Adapts a SpinnerAdapter base to a RecyclerView list whose rows are ItemHolder instances, with
 * data kept in a Batch the adapter creates for itself. Construction hands the context and
 * RecyclerView to the base class and keeps the layout manager. Data preparation, binding, counting
 * and item lookup have native bodies, registered by the static block. ItemHolder caches each row's
 * views once and routes clicks on four of them to its own onClick.
 */
package result.stare.grave.entry;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class desperateorigin extends farmer.gun.different.close.SpinnerAdapter {

    /**
     * Initialized after the superclass constructor returns and before the remaining constructor
     * lines run.
     */
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * Each adapter creates its own Batch in the constructor, so two adapters start with separate
     * stores.
     */
    public generation.cabin.huge.huge.Batch itemStore;

    public JSONObject responseJson;
    public int itemCount;
    public Context context;
    public israeli.spanish.own.entry.desperateorigin eventListener;
    /**
     * Starts at 0, the first position, until reassigned.
     */
    public int selectedIndex = 0;
    public LinearLayoutManager layoutManager;

    // Registers the native method bodies of this class
    static {
        ClassHooks.O0000ooo(3444, desperateorigin.class);
        ProtectHook.O0000ooo_3444_150(desperateorigin.class);
    }

    /**
     * The base class receives only the context and the RecyclerView; the layout manager is stored
     * here.
     */
    public desperateorigin(Context context, RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        super(context, recyclerView);
        this.layoutManager = layoutManager;
        itemStore = new generation.cabin.huge.huge.Batch();
        this.context = context;
    }

    @Override
    public native void prepareData();

    @Override
    public native RecyclerView.ViewHolder onCreateItemView(View itemView, int viewType);

    @Override
    public native void onBindItem(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindItemWithPayloads(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native void Ooo0oO0(ArrayList<Integer> visibleItemIndices);

    @Override
    public native int getDataCount();

    public native generation.wooden.ParcelableMap oo0oo00O(int pos);

    @Override
    public native int getItemCount();

    private native boolean OooO000(generation.wooden.ParcelableMap item);

    /**
     * Because it is synchronized, this overload locks the adapter instance, so calls on the same
     * adapter from different threads run one at a time. The public TextView overload takes no
     * lock.
     */
    private synchronized native void Ooo0o(ItemHolder holder, generation.wooden.ParcelableMap item);

    public native void Ooo0o(TextView textView, generation.wooden.ParcelableMap item);

    private native void OooOOOO(String message);

    /**
     * Static entry points that take the adapter as an explicit first argument. Their signatures
     * mirror OooOOOO and OooO000 with the adapter added in front.
     */
    static native void access$7100(desperateorigin adapter, String message);

    static native boolean access$7900(desperateorigin adapter, generation.wooden.ParcelableMap item);

    /**
     * This is a non-static inner class, so each holder is tied to the adapter instance that
     * creates it.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView remindText;
        public TextView examText;
        public TextView TV;
        public TextView releaseText;
        public TextView complaintText;
        public View adoptView;
        public TextView opponentText;

        public TextView topText;
        public TextView wakeText;

        public View chipView;
        public View stageView;
        public View totalView;
        public View promptView;

        static {
            ClassHooks.O0000ooo(3443, ItemHolder.class);
            ProtectHook.O0000ooo_3443_70(ItemHolder.class);
        }

        /**
         * The row layout must contain all four clickable ids; if a lookup returns null, the
         * matching setOnClickListener call below throws. The lookups come first because the
         * listener calls read those fields.
         */
        public ItemHolder(View itView) {
            super(itView);
            remindText = itView.findViewById(R.id.temperatureremind);
            examText = itView.findViewById(R.id.examinationspirit);
            TV = itView.findViewById(R.id.shinedetect);
            releaseText = itView.findViewById(R.id.releasegirl);
            complaintText = itView.findViewById(R.id.complaintdance);
            adoptView = itView.findViewById(R.id.vesseladopt);
            opponentText = itView.findViewById(R.id.anyoneopponent);
            topText = itView.findViewById(R.id.howtop);
            wakeText = itView.findViewById(R.id.founderwake);
            chipView = itView.findViewById(R.id.scorechip);
            stageView = itView.findViewById(R.id.ruralstage);
            totalView = itView.findViewById(R.id.activetotal);
            promptView = itView.findViewById(R.id.closelyprompt);
            // Only these four views get a listener in this constructor; the text fields get none
            // here.
            adoptView.setOnClickListener(this);
            stageView.setOnClickListener(this);
            totalView.setOnClickListener(this);
            promptView.setOnClickListener(this);
        }

        public native void ooOooOOO(generation.wooden.ParcelableMap item);

        @Override
        public native void onClick(View view);

        public native void OoooOO(View view);

        public native void OoooOo(View view);

        public native void OooooO(View view);

        public native void oo0oooO0(View view);
    }
}
