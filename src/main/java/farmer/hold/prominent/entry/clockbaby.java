/*
 * Click listener whose only method, onBtnClick, is native and receives just a position; the
 * hunterperfectly controller, FragmentActivity and enabled flag set by the constructor are the
 * only other state it can use.
 */
package farmer.hold.prominent.entry;

import androidx.fragment.app.FragmentActivity;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class clockbaby implements generation.bar.basket.ButtonClickListener {


    final hunterperfectly controller;
    final FragmentActivity activity;
    final boolean enabled;

    static {
        ClassHooks.registerClass(706, clockbaby.class);
        ProtectHook.initClass706_20(clockbaby.class);
    }

    clockbaby(hunterperfectly controller, FragmentActivity activity, boolean enabled) {
        this.controller = controller;
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public native void onBtnClick(int position);

}
