/*
 * A RecyclerView adapter over two ParcelableMap lists, items and otherItems, with title,
 * ItemHolder and OtherItemHolder rows. Counting, view-type choice, view creation, binding and the
 * desperateorigin move hook OooO0oo are native. Touch, click, delayed and animation events come
 * back to it through companion classes that hold the adapter: HolderTouchListener and
 * ItemClickListener for ItemHolder rows, OtherItemClickListener for the other rows,
 * PositionRunnable for work on one position and DropAnimationListener for an animation's
 * callbacks.
 */
package find.cluster.huge.hard;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.huge.reality.desperateorigin;
import generation.wooden.ParcelableMap;
import hyh.ph.bn.R;
import israeli.spanish.prominent.huge.TouchStateHolder;

import java.util.List;

public class DragItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements desperateorigin {

    public ItemSelectListener dragListener;
    public List<ParcelableMap> items;
    public List<ParcelableMap> otherItems;
    public LayoutInflater inflater;
    public ItemTouchHelper touchHelper;
    /**
     * The no-argument Handler binds to the Looper of the thread running this field initializer, so
     * building the adapter on a thread without a Looper throws here.
     */
    public Handler handler = new Handler();
    public boolean isDragging;
    public Context context;
    public long startTime;

    // binds the native method bodies of this class
    static {
        v.O0000ooo(1150, DragItemAdapter.class);
        xa.O0000ooo_1150_210(DragItemAdapter.class);
    }

    public native void Ooo0o(ItemSelectListener l);

    public DragItemAdapter(Context context, ItemTouchHelper touchHelper, List<ParcelableMap> items, List<ParcelableMap> otherItems) {
        this.context = context;
        // A null context fails here with a NullPointerException, because LayoutInflater.from calls
        // into the context.
        this.inflater = LayoutInflater.from(context);
        this.touchHelper = touchHelper;
        // Both lists are stored without copying, so the adapter and the caller share these list
        // objects and each sees the other's changes.
        this.items = items;
        this.otherItems = otherItems;
    }

    public native void Ooo0o(List<ParcelableMap> items, List<ParcelableMap> otherItems);

    public native void Ooo0oO0(RecyclerView recyclerView);

    public native void Ooo0oOO(RecyclerView recyclerView);

    @Override
    public native int getItemViewType(int position);

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void OooO0oo(int fromPos, int toPos);

    private native void Ooo0o(OtherItemHolder holder);

    private native void Ooo0o(RecyclerView recyclerView, View floatView, float centerX, float centerY);

    /**
     * Native helper returning an ImageView made from target, given the root ViewGroup and the
     * RecyclerView it sits in.
     */
    private native ImageView Ooo0o(ViewGroup root, RecyclerView recyclerView, View target);

    /**
     * Returns a TranslateAnimation toward the given x and y; an Animation.AnimationListener such
     * as DropAnimationListener can be set on it to act at start, repeat or end.
     */
    private native TranslateAnimation Ooo0ooO(float targetX, float targetY);

    private native int Ooo0oOO(OtherItemHolder holder);

    private native void Ooo0o(ItemHolder holder);

    private native void Ooo0oO0(OtherItemHolder holder);

    public interface ItemSelectListener {
        void onItemSelected(View view, ParcelableMap item);
    }

    public class OtherItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rl_container;
        public ImageView iv_folder, iv_enter;
        public TextView tv_name;
        public TextView tv_count;

        public OtherItemHolder(View itemView) {
            super(itemView);
            // Looks up the same five ids as ItemHolder, so both row layouts must define them;
            // findViewById returns null for an id the inflated view lacks, which leaves that field
            // null.
            rl_container = itemView.findViewById(R.id.whomfresh);
            tv_name = itemView.findViewById(R.id.stockunable);
            iv_folder = itemView.findViewById(R.id.conservativespend);
            iv_enter = itemView.findViewById(R.id.singerstomach);
            tv_count = itemView.findViewById(R.id.situationpractical);
        }
    }

    public class TitleHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public TitleHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.promisescreen);
        }
    }

    /**
     * The only holder here that implements TouchStateHolder; its two callbacks are native, and
     * both HolderTouchListener and ItemClickListener take an ItemHolder.
     */
    public class ItemHolder extends RecyclerView.ViewHolder implements TouchStateHolder {
        public RelativeLayout rl_container;
        public ImageView iv_folder, iv_enter;
        public TextView tv_name;
        public TextView tv_count;

        // binds the native method bodies of this class
        static {
            v.O0000ooo(1149, ItemHolder.class);
            xa.O0000ooo_1149_30(ItemHolder.class);
        }

        public ItemHolder(View itemView) {
            super(itemView);
            rl_container = itemView.findViewById(R.id.whomfresh);
            tv_name = itemView.findViewById(R.id.stockunable);
            iv_folder = itemView.findViewById(R.id.conservativespend);
            iv_enter = itemView.findViewById(R.id.singerstomach);
            tv_count = itemView.findViewById(R.id.situationpractical);
        }

        @Override
        public native void o0oOo0o0();

        @Override
        public native void oooO0oO0();

    }
}
