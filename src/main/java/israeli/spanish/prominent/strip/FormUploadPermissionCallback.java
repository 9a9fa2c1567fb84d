/*
 * A second permission-result callback for ContentEditActivity, kept apart from
 * FormPermissionCallback, with its own native handlers for refusal and grant.
 */
package israeli.spanish.prominent.strip;

import towards.facility.guard.BarrelEntertainment;
import com.nativebridge.v;
import com.nativebridge.xa;


class FormUploadPermissionCallback implements BarrelEntertainment.OnRequestPermissionResult {

    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2533, FormUploadPermissionCallback.class);
        xa.O0000ooo_2533_30(FormUploadPermissionCallback.class);
    }

    FormUploadPermissionCallback(ContentEditActivity host) {
        this.owner = host;
    }

    /**
     * The order in which the two callbacks are declared has no effect on which one runs.
     */
    @Override
    native public void onRefused();

    @Override
    native public void onGranted();
}
