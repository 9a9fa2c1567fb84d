/*
 * A RecyclerView adapter over a list of JSONObject rows, built on SpinnerAdapter, which is given
 * the activity and the RecyclerView. The list is shared with the caller by reference. The two
 * native list methods each take a list, and the data, count, id and binding overrides are all
 * native. The inner desperateorigin holder looks up thirteen child views from the row layout. It
 * wires the action button to an industrystuff click handler that holds both the holder and this
 * adapter. When a secondary typeface is set in SlideLower, it applies that typeface to all eight
 * TextViews.
 */
package find.cluster.guess.responsibility;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.stare.garden.system.SlideLower;

public class clockbaby extends farmer.gun.different.close.SpinnerAdapter {
    /**
     * Stored as given, not copied, so later changes the caller makes to this list are seen by the
     * adapter.
     */
    public List<JSONObject> items;
    /**
     * The same Activity that is passed to the superclass, kept here as a Context.
     */
    public Context mContext;

    static {
        ProtectHook.register(1024, clockbaby.class);
        ClassHooks.registerClass_1024_120(clockbaby.class);
    }

    /**
     * Needs an Activity rather than any Context, because the superclass constructor takes it
     * together with the RecyclerView.
     */
    public clockbaby(Activity context, RecyclerView recyclerView, List<JSONObject> items) {
        super(context, recyclerView);
        this.items = items;
        this.mContext = context;
    }

    public native void Ooo0oo(List<JSONObject> items);

    public native void Ooo0ooO(List<JSONObject> items);

    @Override
    public native void prepareData();

    /**
     * Takes a position and returns a JSONObject; like the binding overrides, it is native.
     */
    public native JSONObject oo0oo(int position);

    @Override
    public native RecyclerView.ViewHolder onCreateItemView(View view, int viewType);

    @Override
    public native void onBindItem(RecyclerView.ViewHolder holder, int position);

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    @Override
    public native int getDataCount();

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindItemWithPayloads(RecyclerView.ViewHolder holder, List payloads);

    public class desperateorigin extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public TextView priceText;
        public TextView timeText;
        public View iconView;
        public View badgeView;
        public View divider;
        public View cardView;
        public TextView statusText;
        public View actionButton;
        public TextView dateText;
        public TextView countText;
        public TextView infoText;

        static {
            ProtectHook.register(1023, desperateorigin.class);
            ClassHooks.registerClass_1023_20(desperateorigin.class);
        }

        public desperateorigin(View itemView) {
            super(itemView);

            // findViewById returns null for an id that is not in the row layout. actionButton and
            // the TextViews are then used without a null check, so the layout must contain all of
            // these ids.
            titleText = itemView.findViewById(R.id.heatsafety);
            subtitleText = itemView.findViewById(R.id.chiptour);
            priceText = itemView.findViewById(R.id.heritageleading);
            timeText = itemView.findViewById(R.id.voiceborrow);
            iconView = itemView.findViewById(R.id.scorechip);
            badgeView = itemView.findViewById(R.id.wouldsolar);
            divider = itemView.findViewById(R.id.soonconduct);
            cardView = itemView.findViewById(R.id.squeezerelevant);
            statusText = itemView.findViewById(R.id.somewhatbody);
            actionButton = itemView.findViewById(R.id.buttonpowder);
            dateText = itemView.findViewById(R.id.willinggalaxy);
            countText = itemView.findViewById(R.id.fitnessnew);
            infoText = itemView.findViewById(R.id.yescommunicate);

            // clockbaby.this passes the enclosing adapter, so each click handler holds this row's
            // holder and the adapter that created it.
            actionButton.setOnClickListener(new industrystuff(this, clockbaby.this));

            // When no secondary typeface is set, every TextView keeps the typeface its layout
            // gives it.
            if (SlideLower.instance().secondaryTypeface != null) {
                titleText.setTypeface(SlideLower.instance().secondaryTypeface);
                subtitleText.setTypeface(SlideLower.instance().secondaryTypeface);
                priceText.setTypeface(SlideLower.instance().secondaryTypeface);
                timeText.setTypeface(SlideLower.instance().secondaryTypeface);
                statusText.setTypeface(SlideLower.instance().secondaryTypeface);
                dateText.setTypeface(SlideLower.instance().secondaryTypeface);
                countText.setTypeface(SlideLower.instance().secondaryTypeface);
                infoText.setTypeface(SlideLower.instance().secondaryTypeface);
            }
        }

        public native void Ooo0oo(View data);
    }
}
