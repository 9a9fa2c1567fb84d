/*
 * Handles view clicks for the entry desperateorigin fragment, held as a final owner; clockbaby in
 * this package in turn keeps an instance of this class as its owner.
 */
package farmer.gun.depression.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements View.OnClickListener{

    final desperateorigin owner;

    static {
        v.O0000ooo(400, hunterperfectly.class);
        xa.O0000ooo_400_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin ownerIn) {
        this.owner = ownerIn;
    }

    @Override
    public native void onClick(View view);
}
