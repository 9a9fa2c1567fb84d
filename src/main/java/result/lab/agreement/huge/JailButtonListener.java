/*
 * Button-click callback for a RecordListFragment that also keeps the Context given at
 * construction. Both are final, and onBtnClick is native and receives only a single int argument.
 */
package result.lab.agreement.huge;

import android.content.Context;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class JailButtonListener implements generation.bar.basket.ButtonClickListener {
    final RecordListFragment owner;
    final Context context;

    JailButtonListener(RecordListFragment owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    static {
        ProtectHook.O0000ooo(2850, JailButtonListener.class);
        ClassHooks.O0000ooo_2850_20(JailButtonListener.class);
    }

    @Override
    public native void onBtnClick(int i);
}
