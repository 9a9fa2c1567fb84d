/*
 * Click listener that ItemViewHolder attaches to detailButton in the matching tab; holding both
 * the row holder and the adapter lets its native onClick use row views and adapter data.
 */
package farmer.gun.prominent.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class retireprimarily implements View.OnClickListener{
    final desperateorigin.ItemViewHolder holder;
    final desperateorigin adapter;

    static {
        ProtectHook.registerNatives(545, retireprimarily.class);
        ClassHooks.initClass_545_20(retireprimarily.class);
    }

    retireprimarily(desperateorigin.ItemViewHolder holder, desperateorigin adapter){
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
