/*
 * Implements the loader's listener interface with two native callbacks that take no arguments.
 * Each callback can reach the helper and the loading dialog through final fields set at
 * construction.
 */
package israeli.spanish.trip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class TripLoadListener implements farmer.grave.Loader.LoadListener {

    final TripHelper helper;

    /**
     * Despite its name, this field holds the loading dialog passed in as the constructor's loading
     * argument.
     */
    final towards.ah.impressive.face.LoadingDialog listener;

    TripLoadListener( TripHelper helper,  towards.ah.impressive.face.LoadingDialog loading) {
        this.helper = helper;
        this.listener = loading;
    }

    @Override
    public native void o0o0o0o();

    @Override
    public native void o0o0o0o0();

    static {
        ProtectHook.register(2626, TripLoadListener.class);
        ClassHooks.hookClass_2626_30(TripLoadListener.class);
    }

}
