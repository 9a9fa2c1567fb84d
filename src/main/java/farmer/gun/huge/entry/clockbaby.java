/*
 * A click listener bound to one entry desperateorigin fragment. onClick is native, so this class
 * only carries the owner reference.
 */
package farmer.gun.huge.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class clockbaby implements View.OnClickListener
{
    final desperateorigin owner;

    static {
        v.O0000ooo(290, clockbaby.class);
        xa.O0000ooo_290_20(clockbaby.class);
    }

    clockbaby(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(final View p0);
}
