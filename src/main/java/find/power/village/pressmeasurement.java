/*
 * A RecyclerView adapter over a list of ItemGroup rows that tracks one selected position and
 * offers a position callback interface. The constructor keeps the given list reference itself, so
 * later changes to that list are what getItemCount and binding see. Row creation, binding, ids,
 * the count and item lookup are native methods. The nested ViewHolder resolves its title and icon
 * views once, when the holder is created, and solidradio carries the per-row click.
 */
package find.power.village;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.List;

public class pressmeasurement extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Activity activity;
    public List<farmer.gun.bike.ItemGroup > items;
    /**
     * Starts at -1, which no adapter position (0 or more) equals, so at first no row counts as
     * selected.
     */
    public int selectedPosition = -1;
    public desperateorigin page;

    static {
        ClassHooks.register(1680, pressmeasurement.class);
        ProtectHook.initClass_1680_90(pressmeasurement.class);
    }

    public pressmeasurement(Activity activity, List<farmer.gun.bike.ItemGroup > items) {
        this.activity = activity;
        this.items = items;
    }

    public native void Ooo0o(desperateorigin page);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native int getItemCount();

    public native void ooO0OO00(int position);

    public native farmer.gun.bike.ItemGroup  ooO0o00O(int position);

    public native int oooOoO0O();

    /**
     * Callback type for the page field, taking one adapter position.
     */
    public interface desperateorigin {
        void ooO0OO0O(int position);
    }

    public static class nothingbomb  extends RecyclerView.ViewHolder {
        public ImageView iconView;
        public TextView titleView;

        public nothingbomb (View itemView) {
            super(itemView);
            // findViewById returns null when the row layout lacks the id, so these fields are null
            // for such a layout.
            titleView = itemView.findViewById(R.id.rememberjoin);
            iconView = itemView.findViewById(R.id.twelvechristmas);
        }
    }
}
