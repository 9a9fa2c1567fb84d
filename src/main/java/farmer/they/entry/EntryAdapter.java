/*
 * A RecyclerView adapter over a list of ListResponse.ListItem rows that also keeps a current
 * Calendar date, a selected index, and start and end offsets. View creation, view types, item
 * count and binding run in native methods, and each of the three holder types has its own private
 * native Ooo0o binding overload. Clicks reach callers through OnItemClickListener, which receives
 * a position and its item, the same pair ItemClickHandler stores. The holders cache child views
 * found by id, so binding can reuse them without searching the view tree.
 */
package farmer.they.entry;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.illness.observation.ListResponse;

import hyh.ph.bn.R;

import java.util.Calendar;
import java.util.List;

public class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<ListResponse.ListItem> items;
    public Calendar currentDate;
    public int endOffset;
    public int selectedIndex;
    public int startOffset;
    public OnItemClickListener itemClickListener;
    public Context mContext;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(885, EntryAdapter.class);
        xa.O0000ooo_885_200(EntryAdapter.class);
    }

    /**
     * Only the context is kept. items, currentDate and itemClickListener stay null, and the int
     * fields stay 0, until another method sets them. This applies even if RecyclerView asks for
     * the item count first.
     */
    public EntryAdapter(Context context) {
        this.mContext = context;
    }

    private native void Ooo0o(ImageView imageView, int state);

    private native void Ooo0o(TextView textView, TextView otherTextView, String text);

    /**
     * These overloads differ only in the holder's parameter type, and Java picks one at compile
     * time. A reference typed as RecyclerView.ViewHolder must be cast to the concrete holder class
     * before it can be passed in.
     */
    private native void Ooo0o(DetailViewHolder holder, ListResponse.ListItem item, int position);

    private native void Ooo0o(SimpleViewHolder holder, ListResponse.ListItem item, int position);

    private native void Ooo0o(TitleViewHolder holder, ListResponse.ListItem item, int position);

    private native void Ooo0o(ListResponse.ListItem item, RelativeLayout relativeLayout, TextView textView,
            TextView textView2, ImageView imageView, String str, int position);

    private native String ooO000Oo(String str);

    public native int Ooo0o(Calendar calendar, Calendar otherCalendar, String str);

    public native void Ooo0o(int position, ListResponse.ListItem item);

    public native void Ooo0o(OnItemClickListener listener);

    public native void OooO00O(List<ListResponse.ListItem> list);

    public native void OooO00o(List<ListResponse.ListItem> list);

    @Override
    public native int getItemCount();

    @Override
    public native int getItemViewType(int position);

    public native Calendar o0OO0ooo();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType);

    public native ListResponse.ListItem ooO00oO(int position);

    public native void setCurrentDate(Calendar calendar);

    /**
     * The listener receives an adapter position together with the ListItem at that position.
     */
    public interface OnItemClickListener {
        void onClick(int position, ListResponse.ListItem item);
    }

    /**
     * This holder looks up nine child views: the seven ids SimpleViewHolder uses, plus
     * gentlemanwestern and angerlearn.
     */
    public static class TitleViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public ImageView iconImage;
        public TextView detailText;
        public ImageView thumbImage;
        public RelativeLayout rootLayout;
        public TextView timeText;
        public TextView badgeText;
        public ImageView arrowImage;
        public View separatorView;

        /**
         * findViewById returns null for an id that the inflated layout lacks. A layout used with
         * this holder therefore needs all nine ids, or the matching fields will be null.
         */
        public TitleViewHolder(View view) {
            super(view);
            this.titleText = view.findViewById(R.id.gentlemanwestern);
            this.iconImage = view.findViewById(R.id.angerlearn);
            this.detailText = view.findViewById(R.id.saladpoem);
            this.thumbImage = view.findViewById(R.id.remembermedication);
            this.rootLayout = view.findViewById(R.id.significantoh);
            this.timeText = view.findViewById(R.id.followforth);
            this.badgeText = view.findViewById(R.id.congressionallock);
            this.arrowImage = view.findViewById(R.id.shipimpose);
            this.separatorView = view.findViewById(R.id.mutualnut);
        }
    }

    /**
     * This holder has the seven views that all three holder types share, under the same ids.
     */
    public static class SimpleViewHolder extends RecyclerView.ViewHolder {
        public TextView detailText;
        public ImageView thumbImage;
        public RelativeLayout rootLayout;
        public TextView timeText;
        public TextView badgeText;
        public ImageView arrowImage;
        public View separatorView;

        public SimpleViewHolder(View view) {
            super(view);
            this.detailText = view.findViewById(R.id.saladpoem);
            this.thumbImage = view.findViewById(R.id.remembermedication);
            this.rootLayout = view.findViewById(R.id.significantoh);
            this.timeText = view.findViewById(R.id.followforth);
            this.badgeText = view.findViewById(R.id.congressionallock);
            this.arrowImage = view.findViewById(R.id.shipimpose);
            this.separatorView = view.findViewById(R.id.mutualnut);
        }
    }

    /**
     * This is the widest holder, with thirteen views: all nine of TitleViewHolder's ids plus
     * beginningprobably, newsconfident, patchreduction and kidhighway.
     */
    public static class DetailViewHolder extends RecyclerView.ViewHolder {
        public TextView titleText;
        public TextView subtitleText;
        public ImageView iconImage;
        public TextView detailText;
        public TextView noteText;
        public TextView valueText;
        public TextView extraText;
        public ImageView thumbImage;
        public RelativeLayout rootLayout;
        public TextView timeText;
        public TextView badgeText;
        public ImageView arrowImage;
        public View separatorView;

        public DetailViewHolder(View view) {
            super(view);
            this.titleText = view.findViewById(R.id.gentlemanwestern);
            this.subtitleText = view.findViewById(R.id.beginningprobably);
            this.iconImage = view.findViewById(R.id.angerlearn);
            this.detailText = view.findViewById(R.id.saladpoem);
            this.noteText = view.findViewById(R.id.newsconfident);
            this.valueText = view.findViewById(R.id.patchreduction);
            this.extraText = view.findViewById(R.id.kidhighway);
            this.thumbImage = view.findViewById(R.id.remembermedication);
            this.rootLayout = view.findViewById(R.id.significantoh);
            this.timeText = view.findViewById(R.id.followforth);
            this.badgeText = view.findViewById(R.id.congressionallock);
            this.arrowImage = view.findViewById(R.id.shipimpose);
            this.separatorView = view.findViewById(R.id.mutualnut);
        }
    }
}
