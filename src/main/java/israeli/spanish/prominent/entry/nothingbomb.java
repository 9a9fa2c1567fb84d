/*
 * Click listener for the desperateorigin fragment, separate from founderentrance's nested
 * nothingbomb timer; its native onClick uses owner.
 */
package israeli.spanish.prominent.entry;

import android.view.View;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class nothingbomb implements  View.OnClickListener{
    final desperateorigin owner;

    static {
        ClassHooks.register(2484, nothingbomb.class);
        ProtectHook.register_2484_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin desperateorigin){
        owner = desperateorigin;
    }

    @Override
    public native void onClick(View v);
}
