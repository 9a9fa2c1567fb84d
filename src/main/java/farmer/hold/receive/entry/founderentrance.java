/*
 * Binds a list of JSON objects to a grid item layout through SomehowFront. The constructor passes
 * the layout id and the data list to the superclass and keeps the Context. The per-item binding in
 * convert runs in native code.
 */
package farmer.hold.receive.entry;

import android.content.Context;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class founderentrance extends SomehowFront {
    public final Context context;

    public founderentrance(Context context, List<JSONObject> data) {
        super(R.layout.grid_item_israeli, data);
        this.context = context;
    }

    @Override
    public native void convert(MomRecognize holder, Object item);
}
