package israeli.spanish.anymore;

import android.view.View;
import android.widget.ExpandableListView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * A child-click listener for an ExpandableListView, fixed at construction to one nothingbomb owner
 * and the title of one group, so the native handler knows which group the clicked child belongs
 * to.
 */
class hunterperfectly implements ExpandableListView.OnChildClickListener {

    final nothingbomb outer;

    final String groupTitle;

    static {
        ProtectHook.register(1917, hunterperfectly.class);
        ClassHooks.init_1917_20(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb outer, String groupTitle) {
        this.outer = outer;
        this.groupTitle = groupTitle;
    }

    /**
     * The boolean result tells ExpandableListView whether the click was handled.
     */
    @Override
    public native boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id);
}
