/*
 * A RecyclerView adapter for one conversation, named by an id string, whose items are
 * ParcelableMap entries. The constructor casts the given Context to a BaseActivity, so the adapter
 * must be built from such an activity. It also creates an item cache, a thread-safe map of user
 * names and a helper bound to that activity. Counting, binding, holder creation and click handling
 * are native. The nothingbomb runnable in this package keeps this adapter together with the
 * arguments of its five-parameter native method.
 */
package farmer.gun.prominent.prominent;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import generation.bar.lot.refugee.ColorImageView;
import generation.wooden.seed.soccer.StateColorLayout;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.enormousjail;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import result.stare.garden.system.SlideLower;

import towards.ah.commission.hypothesis.PackageSummit;

public class desperateorigin extends RecyclerView.Adapter {

    /**
     * The constructor does not set this, so it stays null until assigned, unlike itemCache.
     */
    public generation.cabin.huge.huge.Batch extraCache;

    public final String tagName = huge.huge.huge.StringCipher.decrypt("", "");

    public RecyclerView recyclerView;
    /**
     * Starts false for each new adapter.
     */
    public boolean loading = false;
    public String conversationId;
    public generation.cabin.huge.huge.Batch itemCache;
    public LayoutInflater inflater;
    public find.cluster.destruction.BaseActivity hostActivity;
    /**
     * ConcurrentHashMap rejects null keys and null values, so a name must be non-null before it is
     * stored. It also allows reads and writes from several threads.
     */
    public ConcurrentHashMap<String, String> userNames;
    public enormousjail enormousHelper;

    // Registers this class's native methods
    static {
        ClassHooks.registerNatives(562, desperateorigin.class);
        ProtectHook.initClass_562_190(desperateorigin.class);
    }

    /**
     * recyclerView and conversationId are set before the cast below. If the context is not a
     * BaseActivity, the cast throws ClassCastException and the remaining fields are never set.
     */
    public desperateorigin(RecyclerView mView, String id, Context context) {

        recyclerView = mView;
        conversationId = id;
        hostActivity = (find.cluster.destruction.BaseActivity) context;
        inflater = LayoutInflater.from(context);
        itemCache = new generation.cabin.huge.huge.Batch();
        userNames = new ConcurrentHashMap<>();
        // Must come after the cast, because the helper is built from hostActivity.
        enormousHelper = new enormousjail(hostActivity);
    }

    private native void Ooo0o(ItemViewHolder holder);

    static native void access$7100(desperateorigin adapter, String name);

    static native boolean access$7900(desperateorigin adapter);

    private native void Ooo0oO0(View view, generation.wooden.ParcelableMap item);

    private native void OooOOOO(String name);

    private native boolean Ooooo0(generation.wooden.ParcelableMap item);

    private native boolean o00oOO0O();

    public native void Ooo0o(int position, boolean isLongClick, Handler handler, PackageSummit pack, View view);

    public native void Ooo0o(ItemViewHolder holder, generation.wooden.ParcelableMap item);

    public native boolean Ooo0o(View view, generation.wooden.ParcelableMap item);

    public native void OooO0O(generation.wooden.ParcelableMap item);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native generation.wooden.ParcelableMap oo0oo00O(int position);

    public native void oo0ooO00(int position);

    /**
     * The holder is its own click listener, so the row's clicks reach the native onClick together
     * with the clicked view.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RelativeLayout rootLayout;
        public ColorImageView badgeView;
        public StateColorLayout mediaView;
        public ImageView thumbImage;
        public TextView titleText;
        public TextView subtitleText;
        public TextView detailText;
        public TextView countText;
        public TextView infoText;
        public TextView fitnessText;
        public TextView privacyText;
        public View bottomView;

        // Registers this class's native methods
        static {
            ClassHooks.registerNatives(561, ItemViewHolder.class);
            ProtectHook.initClass_561_50(ItemViewHolder.class);
        }

        /**
         * 构造函数
         * 在此处对于点击事件赋了值
         */
        public ItemViewHolder(View rowView) {
            super(rowView);
            mediaView = (StateColorLayout) rowView.findViewById(R.id.marriedinterpretation);
            titleText = (TextView) rowView.findViewById(R.id.widelifetime);
            badgeView = (ColorImageView) rowView.findViewById(R.id.knowledgealways);
            subtitleText = (TextView) rowView.findViewById(R.id.valuablediscrimination);
            countText = (TextView) rowView.findViewById(R.id.spanishcounter);
            infoText = (TextView) rowView.findViewById(R.id.surprisingglad);
            detailText = (TextView) rowView.findViewById(R.id.substantialimpose);
            fitnessText = (TextView) rowView.findViewById(R.id.fitnessinvestigator);
            privacyText = (TextView) rowView.findViewById(R.id.privacyyear);
            rootLayout = (RelativeLayout) rowView.findViewById(R.id.coulddie);
            thumbImage = (ImageView) rowView.findViewById(R.id.effectivetent);
            bottomView = rowView.findViewById(R.id.badassumption);

            // The root, media and badge views share one listener, so onClick must tell them apart
            // by the view it receives.
            rootLayout.setOnClickListener(this);
            mediaView.setOnClickListener(this);
            badgeView.setOnClickListener(this);

            // The shared SlideLower instance is checked for a secondary typeface first. If there
            // is none, the layout's own typeface stays. Only the fitness and title texts are
            // changed.
            if (SlideLower.instance().secondaryTypeface != null) {
                fitnessText.setTypeface(SlideLower.instance().secondaryTypeface);
                titleText.setTypeface(SlideLower.instance().secondaryTypeface);
            }
        }

        public native void o00oOO0o();

        public native void o0oOOo();

        public native void o0ooOO();

        @Override
        public native void onClick(View v);
    }

}
