/*
 * Listener for RefreshRecyclerView loading events; both callbacks are native and share the
 * authorshift instance captured in the constructor.
 */
package israeli.spanish.prominent.borrow;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;


class wiseapply implements towards.joy.row.never.RefreshRecyclerView.LoadingListener {
    final authorshift shift;

    static {
        // Registration happens in the static initializer, once per class load.
        ClassHooks.register(2302, wiseapply.class);
        ProtectHook.register_2302_30(wiseapply.class);
    }

    wiseapply(authorshift authorshift){
        this.shift = authorshift;
    }

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();
}
