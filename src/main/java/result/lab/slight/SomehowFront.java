/*
 * Base RecyclerView adapter over a raw List: each subclass binds an item in convert, every row
 * inflates from one layout id, and an optional item click listener is attached as each holder is
 * created. The constructor and setNewData both replace a null list with an empty ArrayList, and
 * setNewData redraws every row.
 */
package result.lab.slight;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import result.language.spanish.identify.MomRecognize;

public abstract class SomehowFront extends RecyclerView.Adapter<MomRecognize> {
    public int layoutResId;
    /**
     * Kept as the given reference, not copied, so outside changes to the list show only after the
     * next notify call.
     */
    public List data;
    public hunterperfectly onItemClickListener;
    public nothingbomb onItemChildClickListener;

    public SomehowFront(int layoutResId, List data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList() : data;
    }

    public abstract void convert(MomRecognize holder, Object item);

    /**
     * Overriding this changes how rows are built, while onCreateViewHolder still attaches the
     * click listener.
     */
    public MomRecognize onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Passing attachToRoot as false lets RecyclerView add the view itself while still using
        // the parent's layout params.
        return new MomRecognize(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    @Override
    public MomRecognize onCreateViewHolder(ViewGroup parent, int viewType) {
        MomRecognize holder = onCreateDefViewHolder(parent, viewType);
        // The listener is checked only when a holder is created, so one set later reaches only
        // rows created after that.
        if (onItemClickListener != null) holder.itemView.setOnClickListener(new RecognizeClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(MomRecognize holder, int position) {
        // Passes the raw item, so convert must cast it to the type its subclass expects.
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List getData() {
        return data;
    }

    public void setNewData(List data) {
        this.data = data == null ? new ArrayList() : data;
        // Redraws all rows, with no per-item change animations.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(hunterperfectly listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemChildClickListener(nothingbomb listener) {
        this.onItemChildClickListener = listener;
    }

    public interface hunterperfectly {
        void onItemClick(SomehowFront adapter, View view, int position);
    }

    public interface nothingbomb {
        void onItemChildClick(SomehowFront adapter, View view, int position);
    }
}
