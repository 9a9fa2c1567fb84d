package israeli.spanish.prominent.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import towards.facility.guard.PermissionHelper;

/**
 * Permission result for the form page. Both grant and refusal go to native code.
 */
class FormPermissionCallback implements PermissionHelper.OnRequestPermissionResult {

    final FormPageHost owner;

    // Binds the native implementations of this class's methods.
    static {
        // Id 2518 pairs with the xa call below.
        v.O0000ooo(2518, FormPermissionCallback.class);
        xa.O0000ooo_2518_30(FormPermissionCallback.class);
    }

    FormPermissionCallback(FormPageHost host) {
        this.owner = host;
    }

    @Override
    native public void onGranted();

    @Override
    native public void onRefused();
}
