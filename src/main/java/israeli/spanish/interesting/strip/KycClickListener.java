/*
 * A View.OnClickListener whose native onClick receives the clicked View, with the KycActivity
 * given to the constructor kept in a final field for that handler.
 */
package israeli.spanish.interesting.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class KycClickListener implements View.OnClickListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2093, KycClickListener.class);
        xa.O0000ooo_2093_20(KycClickListener.class);
    }

    final KycActivity hunterActivity;

    KycClickListener(KycActivity hunterActivity) {
        this.hunterActivity = hunterActivity;
    }

    @Override
    public native void onClick(View view);
}
