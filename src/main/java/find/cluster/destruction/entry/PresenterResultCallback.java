/*
 * Result callback that holds only its presenter; both of its native handlers reach the presenter
 * through that one final field.
 */
package find.cluster.destruction.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class PresenterResultCallback implements israeli.spanish.wise.heat.clockbaby {

    final EntryPresenter presenter;

    static {
        ProtectHook.registerNatives(980, PresenterResultCallback.class);
        ClassHooks.initClass980(PresenterResultCallback.class);
    }

    PresenterResultCallback(EntryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public native void Ooo0oO0(String result, String latestSeq);

    @Override
    public native void Ooo0oOO(Object result);

}
