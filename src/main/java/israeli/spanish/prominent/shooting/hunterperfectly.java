/*
 * A click listener that holds the nothingbomb dialog that creates it, the same pattern as
 * clockbaby; its native onClick acts on that dialog.
 */
package israeli.spanish.prominent.shooting;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements View.OnClickListener {
    final nothingbomb parent;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2565, hunterperfectly.class);
        xa.O0000ooo_2565_20(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb measurementHelper) {
        parent = measurementHelper;
    }

    @Override
    public native void onClick(View v);
}
