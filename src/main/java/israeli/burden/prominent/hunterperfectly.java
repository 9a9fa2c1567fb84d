/*
 * A RecyclerView adapter that keeps a Context and a Batch category, with holder creation, binding,
 * item count and the two Batch-taking methods implemented natively. Its inner holder is plain
 * Java: it looks up nine TextViews, fills three label views from app strings once at construction,
 * and applies SlideLower's shared primary typeface to four value views when one is loaded.
 * oo0oo00O maps an item position to a ParcelableMap, also natively. Loading the class registers it
 * with ProtectHook and ClassHooks.
 */
package israeli.burden.prominent;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

import result.stare.garden.system.SlideLower;

public class hunterperfectly extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    static
    {
        ProtectHook.guard(1888, hunterperfectly.class);
        ClassHooks.guard_1888_70(hunterperfectly.class);
    }

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public int lastPosition = 0;

    public Context mContext;

    public generation.cabin.huge.huge.Batch category;


    public hunterperfectly(Context mContext, generation.cabin.huge.huge.Batch category) {
        this.mContext = mContext;
        this.category = category;
    }

    public native void Ooo0oOO(generation.cabin.huge.huge.Batch category);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native void Ooo0oOo(generation.cabin.huge.huge.Batch category);

    @Override
    public native int getItemCount();

    /**
     * An inner, non-static class, so each holder keeps a reference to its enclosing adapter and
     * can only be built through an adapter instance.
     */
    public class desperateorigin extends RecyclerView.ViewHolder {
        public TextView sizeView;
        public TextView colorView;
        public TextView stockView;
        public TextView codeView;
        public TextView priceView;
        public TextView nameView;
        public TextView titleView;
        public TextView noteView;
        public TextView footnoteView;

        public desperateorigin(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.commitmentaircraft);
            codeView = itemView.findViewById(R.id.educatoruniform);
            priceView = itemView.findViewById(R.id.competitiveearnings);
            sizeView = itemView.findViewById(R.id.architectarea);
            colorView = itemView.findViewById(R.id.pmstability);
            stockView = itemView.findViewById(R.id.accomplishcaptain);

            titleView = itemView.findViewById(R.id.presidentialcare);
            noteView = itemView.findViewById(R.id.networkglass);
            footnoteView = itemView.findViewById(R.id.guideresemble);

            // These labels get fixed text once per holder, so binding rows never needs to reset
            // them.
            titleView.setText(KissAfter.getAppString(R.string.everydaygovernment));
            noteView.setText(KissAfter.getAppString(R.string.temporaryeach));
            footnoteView.setText(KissAfter.getAppString(R.string.brownrevolution));

            // When no typeface is loaded, the four views keep their default. Name, price and the
            // label views never receive it.
            if (SlideLower.instance().primaryTypeface != null) {
                sizeView.setTypeface(SlideLower.instance().primaryTypeface);
                colorView.setTypeface(SlideLower.instance().primaryTypeface);
                stockView.setTypeface(SlideLower.instance().primaryTypeface);
                codeView.setTypeface(SlideLower.instance().primaryTypeface);
            }
        }
    }


    public native generation.wooden.ParcelableMap oo0oo00O(int position);
}
