/*
 * List adapter whose model is a Batch filled from NodeManager's current node when the adapter is
 * built. Its BaseAdapter callbacks for count, items, ids and row views are all native, and
 * ViewHolder keeps one row's icon and title views.
 */
package farmer.gun.entry.strip;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.cabin.huge.huge.Batch;
import israeli.spanish.own.prominent.NodeManager;

public class StripAdapter extends BaseAdapter {
    public Activity activity;
    public Batch model;

    // Binds this class's native methods.
    static {
        v.O0000ooo(366, StripAdapter.class);
        xa.O0000ooo_366_80(StripAdapter.class);
    }

    public StripAdapter(Activity activity) {
        this.activity = activity;
        model = new Batch();
        // Fills the Batch created on the line above, so each adapter owns its own model object,
        // populated from whichever node is current when the adapter is built.
        model.mergeFrom(NodeManager.getInstance().getCurrentNode());
    }

    static native void access$7100(StripAdapter adapter);

    private native void o00oOo0O();

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    public class ViewHolder {
        public ImageView iconView;
        public TextView titleView;
    }

    public native void o00oOooO();
}
