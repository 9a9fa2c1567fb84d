/*
 * A click listener that keeps a final reference to the nothingbomb dialog that creates it, so its
 * native onClick can act on that dialog.
 */
package israeli.spanish.prominent.shooting;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements View.OnClickListener {
    final nothingbomb parent;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2566, clockbaby.class);
        xa.O0000ooo_2566_20(clockbaby.class);
    }

    clockbaby(nothingbomb gridDialog) {
        parent = gridDialog;
    }

    @Override
    public native void onClick(View view);
}
