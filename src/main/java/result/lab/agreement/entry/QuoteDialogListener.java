package result.lab.agreement.entry;

import com.nativebridge.v;
import com.nativebridge.xa;

class QuoteDialogListener implements generation.bar.basket.ButtonClickListener {
    final BasePageActivity owner;

    // Registers this class with the native runtime that implements its native methods.
    static {
        v.O0000ooo(2868, QuoteDialogListener.class);
        xa.O0000ooo_2868_20(QuoteDialogListener.class);
    }

    QuoteDialogListener(BasePageActivity activity) {
        owner = activity;
    }

    @Override
    public native void onBtnClick(int index);
}
