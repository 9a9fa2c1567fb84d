/*
 * Click listener holding one fragment in a final field, so its native onClick can act on that
 * fragment's views and data.
 */
package farmer.gun.prominent.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements View.OnClickListener{
    final desperateorigin owner;

    static {
        ProtectHook.registerNatives(535, hunterperfectly.class);
        ClassHooks.initClass_535_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin owner){
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
