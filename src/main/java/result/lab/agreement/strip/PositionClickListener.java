/*
 * Click listener that keeps the ItemAdapter it belongs to and a row position fixed at
 * construction, for use by its native onClick.
 */
package result.lab.agreement.strip;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PositionClickListener implements View.OnClickListener {
    final ItemAdapter owner;
    final int position;

    static {
        ProtectHook.O0000ooo(2888, PositionClickListener.class);
        ClassHooks.O0000ooo_2888_20(PositionClickListener.class);
    }

    /**
     * The position is captured here and never updated, so it stays the value from when the
     * listener was built even if the row later moves.
     */
    PositionClickListener(ItemAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
