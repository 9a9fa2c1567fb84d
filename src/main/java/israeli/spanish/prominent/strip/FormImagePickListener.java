/*
 * Receives ImagePicker results for the ContentEditActivity held in owner and hands each of its
 * three callbacks to native code.
 */
package israeli.spanish.prominent.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.interesting.personally.ImageItem;
import israeli.spanish.trip.recall.ImagePicker;

class FormImagePickListener implements ImagePicker.PickListener {


    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2526, FormImagePickListener.class);
        xa.O0000ooo_2526_40(FormImagePickListener.class);
    }

    FormImagePickListener(ContentEditActivity host) {
        this.owner = host;
    }

    /**
     * The three Ooo0o overloads differ only in their parameter lists: picker with an item and a
     * string, picker with an int, and picker alone.
     */
    @Override
    native public void Ooo0o(ImagePicker imagePicker, ImageItem imageItem, String str);

    @Override
    native public void Ooo0o(ImagePicker imagePicker, int i);

    @Override
    native public void Ooo0o(ImagePicker imagePicker);
}
