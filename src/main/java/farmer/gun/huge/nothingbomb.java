/*
 * A click listener bound to one desperateorigin fragment. onClick is native; the class holds only
 * the owner reference.
 */
package farmer.gun.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements View.OnClickListener
{
    final desperateorigin owner;

    static {
        v.O0000ooo(275, nothingbomb.class);
        xa.O0000ooo_275_20(nothingbomb.class);
    }

    nothingbomb(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(final View p0);
}
