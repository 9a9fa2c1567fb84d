/*
 * RecyclerView adapter over a list of JSON objects, built on SpinnerAdapter with the host activity
 * and its recycler. Counting, binding and list replacement are native. The inner view holder looks
 * up seven TextViews and three Views in its row and gives the row button a retireprimarily
 * listener. The list passed in is kept by reference, so later edits by the caller are seen by the
 * adapter.
 */
package israeli.spanish.own;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.stare.garden.system.SlideLower;

public class hospitalincreased extends farmer.gun.different.close.SpinnerAdapter{

    /**
     * Stored as a Context even though the constructor receives an Activity, so code using mContext
     * has only Context methods without a cast.
     */
    public Context mContext;

    public List<JSONObject> items;

    static {
        ClassHooks.O0000ooo(2174, hospitalincreased.class);
        ProtectHook.O0000ooo_2174_120(hospitalincreased.class);
    }

    public hospitalincreased(final Activity context, RecyclerView recyclerView, List<JSONObject> items) {
        // items is assigned only after super returns, so it is still null during the base
        // constructor.
        super(context, recyclerView);
        this.items = items;
        mContext = context;
    }

    @Override
    public native void prepareData();

    public native void Ooo0oo(List<JSONObject> newItems);

    public native void Ooo0ooO(List<JSONObject> newItems);

    public native JSONObject oo0oo(int position);

    @Override
    public native int getDataCount();

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindItem(RecyclerView.ViewHolder holder, int position);



    @Override
    public native RecyclerView.ViewHolder onCreateItemView(final View view, final int viewType);

    @Override
    public native void onBindItemWithPayloads(final RecyclerView.ViewHolder holder, final List payloads);

    private native void Ooo0oO0(final RecyclerView.ViewHolder holder, final int position);




    /**
     * A non-static inner class, so each holder carries a reference to its adapter; that is where
     * hospitalincreased.this comes from.
     */
    public class desperateorigin extends RecyclerView.ViewHolder {
        public TextView nameView, dateView, amountView, statusView, typeView, remarkView, expandText;
        public View divider, expandArea, buttonView;

        static {
            ClassHooks.O0000ooo(2173, desperateorigin.class);
            ProtectHook.O0000ooo_2173_20(desperateorigin.class);
        }

        public desperateorigin(View view) {
            super(view);
            // Each view is found by id in the row layout. An id that is absent gives null, and the
            // later setTypeface or setOnClickListener on that view throws NullPointerException.
            nameView = (TextView) view.findViewById(R.id.applyagain);
            dateView = (TextView) view.findViewById(R.id.shecard);
            amountView = (TextView) view.findViewById(R.id.partyflat);
            statusView = (TextView) view.findViewById(R.id.defeatyear);
            remarkView = (TextView) view.findViewById(R.id.demandsplit);
            typeView = (TextView) view.findViewById(R.id.recipenational);
            divider = view.findViewById(R.id.soonconduct);
            expandArea = view.findViewById(R.id.squeezerelevant);
            expandText = (TextView) view.findViewById(R.id.somewhatbody);
            buttonView = view.findViewById(R.id.buttonpowder);

            // The listener receives this holder and its enclosing adapter, the two references
            // retireprimarily keeps.
            buttonView.setOnClickListener(new retireprimarily(this, hospitalincreased.this));

            // The shared typeface is applied only when SlideLower's instance has one; otherwise
            // rows keep the layout's fonts. All seven TextViews get it, while divider, expandArea
            // and buttonView are plain Views and are skipped.
            if (SlideLower.instance().secondaryTypeface != null) {
                nameView.setTypeface(SlideLower.instance().secondaryTypeface);
                dateView.setTypeface(SlideLower.instance().secondaryTypeface);
                amountView.setTypeface(SlideLower.instance().secondaryTypeface);
                statusView.setTypeface(SlideLower.instance().secondaryTypeface);
                expandText.setTypeface(SlideLower.instance().secondaryTypeface);
                remarkView.setTypeface(SlideLower.instance().secondaryTypeface);
                typeView.setTypeface(SlideLower.instance().secondaryTypeface);
            }
        }

        public native void Ooo0oo(View v);
    }

}
