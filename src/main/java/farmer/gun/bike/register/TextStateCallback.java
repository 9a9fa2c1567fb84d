/*
 * Implementation of desperateorigin bound to one ListFragment through outer; one native callback
 * takes a status code and a message, the other takes only a status code.
 */
package farmer.gun.bike.register;

import com.nativebridge.v;
import com.nativebridge.xa;

class TextStateCallback implements towards.spokesman.huge.desperateorigin {
    final ListFragment outer;

    static {
        v.O0000ooo(336, TextStateCallback.class);
        xa.O0000ooo_336_30(TextStateCallback.class);
    }

    TextStateCallback(ListFragment listFragment) {
        this.outer = listFragment;
    }

    @Override
    public native void Ooo0oO0(int textStatus, String textMsg);

    @Override
    public native void oOOoo000(int textStatus);
}
