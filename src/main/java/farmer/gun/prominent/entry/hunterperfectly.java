/*
 * Click listener bound to one adapter; its native onClick receives the clicked view and reaches
 * adapter state through the final adapter field.
 */
package farmer.gun.prominent.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hunterperfectly implements View.OnClickListener{
    final desperateorigin adapter;

    static {
        ProtectHook.registerNatives(541, hunterperfectly.class);
        ClassHooks.initClass_541_20(hunterperfectly.class);
    }

    hunterperfectly(desperateorigin adapter){
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
