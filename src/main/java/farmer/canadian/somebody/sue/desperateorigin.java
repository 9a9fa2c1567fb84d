/*
 * Adapter built on SomehowFront with the grid_item_israeli layout and a list of ParcelableMap
 * rows, and it keeps the Context. Binding each row in convert is declared native, so its body
 * lives outside Java.
 */
package farmer.canadian.somebody.sue;

import android.content.Context;

import generation.wooden.ParcelableMap;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class desperateorigin extends SomehowFront {
    public final Context context;

    public desperateorigin(Context context, List<ParcelableMap> data) {
        super(R.layout.grid_item_israeli, data);
        this.context = context;
    }

    @Override
    public native void convert(MomRecognize holder, Object item);
}
