package israeli.spanish.prominent.strip;

import generation.bar.basket.ButtonClickListener;
import com.nativebridge.v;
import com.nativebridge.xa;


class FormBtnClickListener implements ButtonClickListener {

    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        // Id 2517 pairs with the xa call below.
        v.O0000ooo(2517, FormBtnClickListener.class);
        xa.O0000ooo_2517_20(FormBtnClickListener.class);
    }

    FormBtnClickListener(ContentEditActivity host) {
        this.owner = host;
    }

    /**
     * i comes straight from ButtonClickListener and is handled natively.
     */
    @Override
    native public void onBtnClick(int i);
}
