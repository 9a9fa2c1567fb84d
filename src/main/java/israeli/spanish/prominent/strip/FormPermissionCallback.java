/*
 * Takes the outcome of a permission request made through BarrelEntertainment and hands the granted
 * and refused cases to native code, with owner as the activity they act on.
 */
package israeli.spanish.prominent.strip;

import towards.facility.guard.BarrelEntertainment;
import com.nativebridge.v;
import com.nativebridge.xa;


class FormPermissionCallback implements BarrelEntertainment.OnRequestPermissionResult {

    /**
     * Set once in the constructor and final, so each callback instance stays tied to one activity.
     */
    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2518, FormPermissionCallback.class);
        xa.O0000ooo_2518_30(FormPermissionCallback.class);
    }

    FormPermissionCallback(ContentEditActivity host) {
        this.owner = host;
    }

    @Override
    native public void onGranted();

    @Override
    native public void onRefused();
}
