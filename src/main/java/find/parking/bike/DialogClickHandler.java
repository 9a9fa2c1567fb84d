package find.parking.bike;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class DialogClickHandler extends israeli.spanish.interesting.entry.desperateorigin {
    final MessageDialog dialog;

    DialogClickHandler(MessageDialog dialog) {
        this.dialog = dialog;
    }

    static {
        v.O0000ooo(1305, DialogClickHandler.class);
        xa.O0000ooo_1305_20(DialogClickHandler.class);
    }

    @Override
    public native void onViewClick(View view);
}
