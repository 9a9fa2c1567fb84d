/*
 * A list adapter on SpinnerAdapter, built from an Activity and the RecyclerView it serves, holding
 * a Batch data item that is created empty, so it is non-null from construction. The data
 * preparation, counts, item ids, holder creation and binding overrides are native. Two methods
 * share the name Ooo0oOO: a private one that takes a holder and a position, and a public one that
 * takes a Batch. Each ItemViewHolder finds six text views once and, when a primary typeface has
 * been loaded, applies it to four of them.
 */
package israeli.spanish.anymore.entry;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import result.stare.garden.system.SlideLower;

public class desperateorigin extends farmer.gun.different.close.SpinnerAdapter {
    /**
     * Starts as an empty Batch rather than null, so the data methods have an object to read before
     * any Batch is supplied.
     */
    public generation.cabin.huge.huge.Batch dataItem = new generation.cabin.huge.huge.Batch();

    static {
        ProtectHook.register(1934, desperateorigin.class);
        ClassHooks.init_1934_120(desperateorigin.class);
    }

    public desperateorigin(Activity activity, RecyclerView rv0) {
        super(activity, rv0);
    }

    @Override
    native public long getItemId(int position0);

    @Override
    native public void prepareData();

    @Override
    native public int getDataCount();

    @Override
    public native int getItemCount();

    @Override
    native public RecyclerView.ViewHolder onCreateItemView(View itemView0, int viewType);

    @Override
    native public void onBindItem(RecyclerView.ViewHolder viewHolder0, int position0);

    /**
     * A private overload that takes a holder and a position; the public method of the same name
     * takes a Batch instead.
     */
    private native void Ooo0oOO(final RecyclerView.ViewHolder viewHolder, int position0);

    @Override
    native public void onBindItemWithPayloads(RecyclerView.ViewHolder viewHolder0, List payloads);

    public native void Ooo0oOO(generation.cabin.huge.huge.Batch item1);

    public native generation.wooden.ParcelableMap oo0oo00O(int position0);

    native public void Ooo0oOo(generation.cabin.huge.huge.Batch item0);

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView commitmentView, videoView, shootView, presidentialView, pmView, summerView;

        public ItemViewHolder(View itemView0) {
            super(itemView0);
            commitmentView = itemView0.findViewById(R.id.commitmentaircraft);
            videoView = itemView0.findViewById(R.id.videojury);
            shootView = itemView0.findViewById(R.id.shoothole);
            presidentialView = itemView0.findViewById(R.id.presidentialcare);
            pmView = itemView0.findViewById(R.id.pmstability);
            summerView = itemView0.findViewById(R.id.obviouslysummer);
            // Only presidentialView, pmView, summerView and videoView get the shared typeface;
            // commitmentView and shootView keep the layout's default typeface, and when no primary
            // typeface is loaded all six keep it.
            if (SlideLower.instance().primaryTypeface != null) {
                presidentialView.setTypeface(SlideLower.instance().primaryTypeface);
                pmView.setTypeface(SlideLower.instance().primaryTypeface);
                summerView.setTypeface(SlideLower.instance().primaryTypeface);
                videoView.setTypeface(SlideLower.instance().primaryTypeface);
            }
        }
    }
}
