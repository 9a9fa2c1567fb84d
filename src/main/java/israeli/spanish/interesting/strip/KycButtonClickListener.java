/*
 * Passes the int handed to onBtnClick by a ButtonClickListener source to a native handler, which
 * has the KycActivity stored at construction in a final field.
 */
package israeli.spanish.interesting.strip;

import com.nativebridge.v;
import com.nativebridge.xa;

class KycButtonClickListener implements generation.bar.basket.ButtonClickListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2091, KycButtonClickListener.class);
        xa.O0000ooo_2091_20(KycButtonClickListener.class);
    }

    final KycActivity hunterActivity;

    KycButtonClickListener(KycActivity activity) {
        this.hunterActivity = activity;
    }

    @Override
    public native void onBtnClick(int i);
}
