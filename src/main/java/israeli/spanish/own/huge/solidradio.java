/*
 * Recycler adapter that inflates grid_item_israeli cells for a list of JSONObject items. It keeps
 * the Context and one extra JSONObject next to the item list, and binding each item is implemented
 * in native code.
 */
package israeli.spanish.own.huge;

import android.content.Context;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class solidradio extends SomehowFront {
    public final Context context;
    public final JSONObject info;

    public solidradio(Context context, List<JSONObject> data, JSONObject info) {
        super(R.layout.grid_item_israeli, data);
        this.context = context;
        this.info = info;
    }

    @Override
    public native void convert(MomRecognize holder, Object item);
}
