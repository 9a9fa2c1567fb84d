/*
 * Click listener that keeps the clockbaby dialog as its owner and passes each click to its native
 * onClick.
 */
package farmer.entry.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class enormousjail implements View.OnClickListener {
    final clockbaby owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(844, enormousjail.class);
        xa.O0000ooo_844_20(enormousjail.class);
    }

    enormousjail(clockbaby owner){this.owner=owner;}

    @Override
    public native void onClick(View view);
}
