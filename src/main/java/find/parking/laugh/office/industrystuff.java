/*
 * A touch listener bound to one EtcStrongly view, which it keeps in a final field.
 */
package find.parking.laugh.office;

import android.view.MotionEvent;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements View.OnTouchListener {

    static {
        ProtectHook.O0000ooo(1410, industrystuff.class);
        ClassHooks.O0000ooo_1410_20(industrystuff.class);
    }

    industrystuff(EtcStrongly owner) {
        this.owner = owner;
    }

    /**
     * Returning true consumes the event, so the view's own touch handling does not see it.
     */
    @Override
    public native boolean onTouch(View view, MotionEvent event);

    final EtcStrongly owner;
}
