/*
 * Implements clockbaby for ContentEditActivity. One native path takes an Object, and the other
 * takes two strings named code and data.
 */
package israeli.spanish.prominent.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.wise.heat.clockbaby;

class FormResultCallback implements clockbaby {

    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2522, FormResultCallback.class);
        xa.O0000ooo_2522_30(FormResultCallback.class);
    }

    /**
     * FormResultBtnClickListener takes an instance of this class as its owner.
     */
    FormResultCallback(ContentEditActivity host) {
        this.owner = host;
    }

    @Override
    native public void Ooo0oOO(Object obj);

    @Override
    native public void Ooo0oO0(String code, String data);
}
