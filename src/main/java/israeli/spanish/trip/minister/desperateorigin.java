/*
 * Abstract adapter base for the com.youth.banner library that hands its data list to BannerAdapter
 * and makes holders through native methods. It binds each ParcelableMap item, with its position
 * and a Context, into a holder that caches a title view and an image view.
 */
package israeli.spanish.trip.minister;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;
import com.youth.banner.adapter.BannerAdapter;

import hyh.ph.bn.R;

import java.util.List;

public abstract class desperateorigin<T> extends BannerAdapter {
    public LayoutInflater inflater;

    static {
        v.O0000ooo(2674, desperateorigin.class);
        xa.O0000ooo_2674_40(desperateorigin.class);
    }

    public desperateorigin(List datas) {
        super(datas);
    }

    @Override
    public native Object onCreateHolder(ViewGroup parent, int viewType);

    public native desperateorigin<T>.BannerHolder Ooo0oo0(ViewGroup parent, int viewType);

    /**
     * Takes the holder, the item as a ParcelableMap, its position and a Context for binding one
     * banner page.
     */
    public native void Ooo0o(desperateorigin<T>.BannerHolder holder, generation.wooden.ParcelableMap item, int position, Context context);

    public class BannerHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView imageView;

        /**
         * Looks up the title and image views once per holder so each bind can reuse them;
         * findViewById returns null when the inflated layout lacks either id.
         */
        public BannerHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.representconcrete);
            imageView = itemView.findViewById(R.id.gallerydeputy);
        }
    }

}
