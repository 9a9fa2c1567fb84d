/*
 * Helper built around a MinorityHelpful that keeps two lists of views, top and bottom. Its native
 * methods take a LinearLayout, a count and a Measurement and return an int, return single views,
 * and clear the helper's state; private overloads work on a target view with a view list, a parent
 * with an index, or pick one view from a list.
 */
package result.permission.entry.strip;

import android.view.View;
import android.widget.LinearLayout;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.grave.air.MinorityHelpful;

import java.util.List;

public class ViewListHelper {

    public MinorityHelpful helper;
    /**
     * Not initialised in Java, so topViews and bottomViews are null until something assigns them.
     */
    public List<View> topViews;
    public List<View> bottomViews;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(3274, ViewListHelper.class);
        xa.O0000ooo_3274_80(ViewListHelper.class);
    }

    public ViewListHelper(MinorityHelpful helper) {
        this.helper = helper;
    }
    public native int Ooo0o(LinearLayout layout, int count, find.parking.moon.measurement.Measurement measure);

    public native View O0OOoOO();
    public native View O0OOoOo();
    public native void clearAll();

    private native List<View> Ooo0o(View target, List<View> views);

    private native void Ooo0oo0(View parent, int index);

    private native View oOOoOooo(List<View> views);
}
