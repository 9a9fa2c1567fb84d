/*
 * AdapterView item-click listener bound to one FormActivity, fixed at construction. Its native
 * onItemClick receives the parent list, the clicked view, the item's position and its row id.
 */
package israeli.spanish.strong.stop;

import android.view.View;
import android.widget.AdapterView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ListItemClickListener implements AdapterView.OnItemClickListener {

    final FormActivity activity;

    static {
        ProtectHook.O0000ooo(2604, ListItemClickListener.class);
        ClassHooks.O0000ooo_2604_20(ListItemClickListener.class);
    }

    ListItemClickListener(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
