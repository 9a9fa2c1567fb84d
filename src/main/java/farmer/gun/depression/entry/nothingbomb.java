/*
 * Handles view clicks for the desperateorigin fragment, with its owner fixed at construction. It
 * is a second click listener for the same fragment type as hunterperfectly.
 */
package farmer.gun.depression.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements View.OnClickListener{

    final desperateorigin owner;

    static {
        v.O0000ooo(398, nothingbomb.class);
        xa.O0000ooo_398_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    @Override
    public native void onClick(View view);
}
