/*
 * A click listener bound to one entry desperateorigin fragment. onClick is native; the class holds
 * only the owner reference.
 */
package farmer.gun.huge.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements View.OnClickListener
{
    final desperateorigin owner;

    static {
        v.O0000ooo(291, industrystuff.class);
        xa.O0000ooo_291_20(industrystuff.class);
    }

    industrystuff(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(final View p0);
}
