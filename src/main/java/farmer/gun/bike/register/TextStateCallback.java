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
    public native void onTextUpdated(int textStatus, String textMsg);

    @Override
    public native void onStateChanged(int textStatus);
}
