/*
 * Listens to a PhotoPopup for ContentEditActivity. Both callbacks receive the popup and a View,
 * and both run in native code.
 */
package israeli.spanish.prominent.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.gun.depression.entry.PhotoPopup;

class FormPopupListener implements PhotoPopup.PopupListener {

    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2532, FormPopupListener.class);
        xa.O0000ooo_2532_30(FormPopupListener.class);
    }

    FormPopupListener(ContentEditActivity host) {
        this.owner = host;
    }

    /**
     * Ooo0o and Ooo0oO0 take the same parameters and differ only by name, so keep each one matched
     * to its PhotoPopup.PopupListener slot.
     */
    @Override
    native public void Ooo0o(PhotoPopup usePhotoPopup, View view);

    @Override
    native public void Ooo0oO0(PhotoPopup usePhotoPopup, View view);
}
