/*
 * A click listener that holds one entry desperateorigin fragment as its owner. Its onClick is
 * native, so nothing else happens in Java.
 */
package farmer.gun.huge.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements View.OnClickListener
{
    final desperateorigin owner;

    static {
        v.O0000ooo(289, hunterperfectly.class);
        xa.O0000ooo_289_20(hunterperfectly.class);
    }

    hunterperfectly(final desperateorigin owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(final View p0);
}
