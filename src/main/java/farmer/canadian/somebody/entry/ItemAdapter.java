/*
 * Adapts a list of ParcelableMap items to rows inflated from the producerorganic layout, and keeps
 * the Context and an int type in public fields for its row methods to read. The constructor hands
 * the layout and the list to SomehowFront, while convert and both Ooo0o and Ooo0ooo are native.
 */
package farmer.canadian.somebody.entry;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class ItemAdapter extends SomehowFront {
    public generation.wooden.ParcelableMap currentItem;
    public Context context;
    public int type;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(222, ItemAdapter.class);
        xa.O0000ooo_222_40(ItemAdapter.class);
    }

    public ItemAdapter(Context context, List<generation.wooden.ParcelableMap> data, int type) {
        super(R.layout.producerorganic, data);
        this.context = context;
        this.type = type;
    }

    public native void Ooo0o(MomRecognize helper, generation.wooden.ParcelableMap item);

    public native void Ooo0ooo(generation.wooden.ParcelableMap item);

    @Override
    public native void convert(MomRecognize helper, Object item);
}
