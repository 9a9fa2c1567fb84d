/*
 * Result callback that keeps an activity, a presenter and an ItemAction together, so its two
 * native handlers can use all three. One handler takes two strings and the other takes an Object.
 */
package find.cluster.destruction.entry;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class HostResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final Activity activity;
    final EntryPresenter presenter;
    final find.cluster.destruction.ItemAction researchDelegate;

    static {
        ProtectHook.registerNatives(979, HostResultCallback.class);
        ClassHooks.initClass979(HostResultCallback.class);
    }

    /**
     * Parameter order is presenter, action, activity, which differs from the field order.
     */
    HostResultCallback(EntryPresenter presenter, find.cluster.destruction.ItemAction action, Activity act) {
        this.presenter = presenter;
        this.researchDelegate = action;
        this.activity = act;
    }

    @Override
    public native void Ooo0oO0(String result, String latestSeq);

    @Override
    public native void Ooo0oOO(Object result);
}
