/*
 * Click listener holding one fragment in a final field; its native onClick handles clicks for that
 * fragment.
 */
package farmer.gun.prominent.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener{
    final desperateorigin owner;

    static {
        ProtectHook.registerNatives(534, nothingbomb.class);
        ClassHooks.initClass_534_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin owner){
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
