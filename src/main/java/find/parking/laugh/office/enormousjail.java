/*
 * A click listener for one row of the internalrise list, keeping both the row's view holder and
 * its adapter so the click can be tied to the row and to the adapter's data.
 */
package find.parking.laugh.office;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class enormousjail implements View.OnClickListener {

    static {
        ProtectHook.O0000ooo(1415, enormousjail.class);
        ClassHooks.O0000ooo_1415_20(enormousjail.class);
    }

    /**
     * Both references are final, and they are set once, when internalrise.desperateorigin builds
     * its views.
     */
    enormousjail(internalrise.desperateorigin holder, internalrise adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);

    final internalrise.desperateorigin holder;
    final internalrise adapter;
}
