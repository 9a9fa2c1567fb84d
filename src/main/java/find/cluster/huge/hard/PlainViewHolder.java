/*
 * A ViewHolder that only wraps its root view and keeps a DragItemAdapter reference, with no
 * child-view lookups.
 */
package find.cluster.huge.hard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class PlainViewHolder extends RecyclerView.ViewHolder {
    final DragItemAdapter adapter;

    PlainViewHolder(DragItemAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
