/*
 * Abstract generic base for a banner adapter. Creating holders, binding an item and replacing the
 * data are native. CardHolder looks up ten child views once per holder and attaches two listeners
 * that keep the holder, the adapter and the item view. Through those references a click can reach
 * back into the adapter.
 */
package find.cluster.destruction.entry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;
import com.youth.banner.adapter.BannerAdapter;

import generation.pan.relate.EncodedTextView;

import hyh.ph.bn.R;

import java.util.List;

public abstract class BannerCardAdapter<T> extends BannerAdapter {

    public Context mContext;
    /**
     * The constructor leaves this null, so it must be assigned before any code inflates through
     * it.
     */
    public LayoutInflater inflater;

    static {
        ProtectHook.registerNatives(972, BannerCardAdapter.class);
        ClassHooks.initClass972(BannerCardAdapter.class);
    }

    public BannerCardAdapter(Context context, List<T> datas) {
        // The list goes to a raw BannerAdapter, so the element type T is not checked by the
        // superclass.
        super(datas);
        this.mContext = context;
    }

    static native void access$7100(BannerCardAdapter adapter, String msg);

    public native void Ooo0o(BannerCardAdapter<T>.CardHolder holder, generation.cabin.huge.huge.Batch item);

    public native BannerCardAdapter<T>.CardHolder Ooo0oO0(ViewGroup parent, int viewType);

    @Override
    public native Object onCreateHolder(ViewGroup parent, int viewType);

    @Override
    public native void setDatas(List datas);

    /**
     * An inner, non-static class, so each holder keeps a link to its adapter; that link is what
     * BannerCardAdapter.this passes to both listeners.
     */
    public class CardHolder extends RecyclerView.ViewHolder {

        public EncodedTextView titleView;
        public EncodedTextView subtitleView;
        public EncodedTextView priceView;
        public EncodedTextView timeView;
        public EncodedTextView countView;
        public EncodedTextView tagView;

        public ImageView coverView;
        public ImageView iconView;
        public View playButton;
        public View detailButton;

        public CardHolder(View view) {
            super(view);
            // findViewById returns null for an id the inflated layout lacks. A missing play or
            // detail id would then make the setOnClickListener calls below throw
            // NullPointerException.
            titleView = view.findViewById(R.id.completeking);
            subtitleView = view.findViewById(R.id.moreoverhoney);
            priceView = view.findViewById(R.id.majorityhungry);
            coverView = view.findViewById(R.id.appealonto);
            playButton = view.findViewById(R.id.achievementabove);
            timeView = view.findViewById(R.id.protectiontrouble);
            countView = view.findViewById(R.id.knowpromise);
            tagView = view.findViewById(R.id.placein);
            iconView = view.findViewById(R.id.slicestrange);
            detailButton = view.findViewById(R.id.arrivespeed);

            // Listeners are made once per holder, not per bind. Because RecyclerView reuses
            // holders, the same listener serves whatever item is later bound into this holder.
            playButton.setOnClickListener(new PlayClickListener(this, BannerCardAdapter.this, view));
            detailButton.setOnClickListener(new DetailClickListener(this, BannerCardAdapter.this, view));
        }
    }

    private native void OooOOOO(String msg);
}
