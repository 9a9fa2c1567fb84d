/*
 * Click listener whose owner is a clockbaby dialog; every click it receives goes to the native
 * onClick.
 */
package farmer.entry.prominent;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class sourceresearcher implements View.OnClickListener {
    final clockbaby owner;

    // Native bootstrap for this class
    static {
        v.O0000ooo(846, sourceresearcher.class);
        xa.O0000ooo_846_20(sourceresearcher.class);
    }

    sourceresearcher(clockbaby owner){this.owner=owner;}

    @Override
    public native void onClick(View view);
}
