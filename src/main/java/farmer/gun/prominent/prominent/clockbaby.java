/*
 * A RecyclerView adapter that keeps a list of RongIM Message objects and shows them in rows held
 * by the inner holder class. The constructor takes the host Activity and the RecyclerView and
 * passes both to the parent adapter. It then keeps the Activity's layout inflater and a context
 * reference. Binding, counting, item ids and list updates run in native methods, which the static
 * block binds. Each row holder wires its avatar and attachment images to two separate click
 * listener classes. Both listeners hold that row and this adapter.
 */
package farmer.gun.prominent.prominent;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class clockbaby extends farmer.gun.different.close.SpinnerAdapter {

    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    /**
     * Each adapter makes its own list, and the list starts empty.
     */
    public List<Message> messages = new ArrayList<>();
    /**
     * Starts at 180. The field is public and not final, so callers can change it.
     */
    public int maxCount = 180;
    public Context mContext;

    // Registers this class's native methods
    static {
        ClassHooks.registerNatives(566, clockbaby.class);
        // Uses the same class id, 566, as the registration above. Both calls run at class load,
        // before the first constructor call.
        ProtectHook.initClass_566_180(clockbaby.class);
    }

    /**
     * An Activity is needed here, not a plain Context, because its own layout inflater is read
     * below. The same Activity is also stored as mContext.
     */
    public clockbaby(Activity context, final RecyclerView recyclerView) {
        super(context, recyclerView);
        // Sets the inherited inflater field after the parent constructor has run. Any value the
        // parent set is replaced by the Activity's inflater.
        this.inflater = context.getLayoutInflater();
        this.mContext = context;
    }

    static native void access$7100(clockbaby adapter, int position);

    private native void Ooo0oO0(RecyclerView.ViewHolder holder, int position);

    private native void ooO000OO(int position);

    @Override
    public native void onBindItem(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void onBindItemWithPayloads(RecyclerView.ViewHolder holder, List payloads);

    public native void Ooo0o(Message message);

    @Override
    public native RecyclerView.ViewHolder onCreateItemView(View itemView, int viewType);

    public native void Ooo0oO0(Message message);

    public native void Ooo0oo(List<Message> items);

    public native void Ooo0ooO(List<Message> items);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native int getDataCount();

    @Override
    public native void prepareData();

    public native long o0O000();

    public native int o0O0000o();

    public native Message ooO000O(int position);

    /**
     * A non-static inner class, so each holder is tied to one adapter instance. The constructor
     * passes that instance on as clockbaby.this.
     */
    public class desperateorigin extends RecyclerView.ViewHolder {
        public View containerView;
        public View contentView;
        public ImageView avatarImage;
        public ImageView attachmentImage;
        public TextView nameText;
        public TextView timeText;
        public TextView statusText;
        public TextView bodyText;
        public TextView replyText;
        public TextView dateText;
        public TextView levelText;
        public TextView approachText;
        public View footerView;

        // Registers this class's native methods
        static {
            ClassHooks.registerNatives(565, desperateorigin.class);
            ProtectHook.initClass_565_20(desperateorigin.class);
        }

        /**
         * Each lookup must match a view in the row layout. A view of the wrong type fails its cast
         * here, and a missing avatar or attachment image makes the listener setup below throw.
         */
        public desperateorigin(View view) {
            super(view);
            containerView = view.findViewById(R.id.announcefriendship);
            contentView = view.findViewById(R.id.letterperhaps);
            avatarImage = (ImageView) view.findViewById(R.id.indianconduct);
            attachmentImage = (ImageView) view.findViewById(R.id.substanceminute);
            nameText = (TextView) view.findViewById(R.id.chefbefore);
            timeText = (TextView) view.findViewById(R.id.sakeeditor);
            statusText = (TextView) view.findViewById(R.id.brickforce);
            bodyText = (TextView) view.findViewById(R.id.suggestbombing);
            replyText = (TextView) view.findViewById(R.id.characteristicbeside);
            dateText = (TextView) view.findViewById(R.id.bendapproximately);
            levelText = (TextView) view.findViewById(R.id.levelloss);
            approachText = (TextView) view.findViewById(R.id.approachsuccessful);
            footerView = view.findViewById(R.id.minordefinitely);

            // Avatar clicks and attachment clicks go to different listener classes. Each listener
            // is given this holder and the enclosing adapter, so it can reach the row's views and
            // the adapter's state.
            avatarImage.setOnClickListener(new industrystuff(this, clockbaby.this));

            attachmentImage.setOnClickListener(new hospitalincreased(this, clockbaby.this));
        }

        public native void Ooo0oo(View view);
    }

}
