/*
 * An abstract banner adapter that passes its item list to BannerAdapter and keeps the Context.
 * Each BannerHolder finds its root and cover image views, then wires the root to a
 * BannerItemClickListener that carries the holder, this adapter and the item view. onCreateHolder,
 * Ooo0o and Ooo0oo are native methods, implemented through JNI rather than in Java.
 */
package result.forth.mission.know;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;
import com.youth.banner.adapter.BannerAdapter;

import generation.wooden.ParcelableMap;

import hyh.ph.bn.R;

import java.util.List;

public abstract class BannerImageAdapter<T> extends BannerAdapter {
    public LayoutInflater inflater;
    public Context mContext;

    static {
        // The static block runs once, when the class is initialized. It passes this class and a
        // fixed number to v and xa, so it has run before any constructor or native method here is
        // called.
        v.O0000ooo(2831, BannerImageAdapter.class);
        xa.O0000ooo_2831_40(BannerImageAdapter.class);
    }

    /**
     * Only the Context is kept here. The list goes straight to BannerAdapter.
     */
    public BannerImageAdapter(Context paramContext, List<T> paramList) {
        super(paramList);
        this.mContext = paramContext;
    }

    public class BannerHolder extends RecyclerView.ViewHolder {
        public View root;
        public ImageView coverImage;

        public BannerHolder(View itemView) {
            super(itemView);
            // findViewById returns null for an id the inflated layout lacks, and the
            // setOnClickListener call below would then throw NullPointerException on root.
            this.root = itemView.findViewById(R.id.designinsight);
            this.coverImage = itemView.findViewById(R.id.freshpound);
            // Because BannerHolder is an inner class, it can pass BannerImageAdapter.this, so the
            // click handler reaches the owning adapter as well as the holder.
            this.root.setOnClickListener(new BannerItemClickListener(this, BannerImageAdapter.this, itemView));
        }
    }

    @Override
    public native Object onCreateHolder(ViewGroup paramViewGroup, int paramInt);

    public native void Ooo0o(BannerImageAdapter<T>.BannerHolder paramHolder, ParcelableMap paramItem, int paramInt);

    public native BannerImageAdapter<T>.BannerHolder Ooo0oo(ViewGroup parent, int viewType);
}
