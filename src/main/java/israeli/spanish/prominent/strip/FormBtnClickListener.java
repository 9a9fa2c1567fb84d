package israeli.spanish.prominent.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.bar.basket.BtnClickListener;

class FormBtnClickListener implements BtnClickListener {

    final FormPageHost owner;

    // Binds the native implementations of this class's methods.
    static {
        // Id 2517 pairs with the xa call below.
        v.O0000ooo(2517, FormBtnClickListener.class);
        xa.O0000ooo_2517_20(FormBtnClickListener.class);
    }

    FormBtnClickListener(FormPageHost host) {
        this.owner = host;
    }

    /**
     * i comes straight from BtnClickListener and is handled natively.
     */
    @Override
    native public void onBtnClick(int i);
}
