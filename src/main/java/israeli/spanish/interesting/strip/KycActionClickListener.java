/*
 * Routes view clicks to a native onClick, keeping the KycActivity given to the constructor in a
 * final field as the activity that handler works on.
 */
package israeli.spanish.interesting.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class KycActionClickListener implements View.OnClickListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2092, KycActionClickListener.class);
        xa.O0000ooo_2092_20(KycActionClickListener.class);
    }

    final KycActivity hunterActivity;

    KycActionClickListener(KycActivity hunterActivity) {
        this.hunterActivity = hunterActivity;
    }

    @Override
    public native void onClick(View view);
}
