/*
 * Click listener tied to one adapter, held in a final field, whose native onClick handles the
 * clicked view.
 */
package farmer.gun.prominent.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class nothingbomb implements View.OnClickListener{
    final desperateorigin adapter;

    static {
        ProtectHook.registerNatives(540, nothingbomb.class);
        ClassHooks.initClass_540_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin adapter){
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
