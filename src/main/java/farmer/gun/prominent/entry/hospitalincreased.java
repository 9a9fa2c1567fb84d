/*
 * Click listener that ItemViewHolder attaches to moreButton in the matching tab; it keeps the row
 * holder and the adapter so its native onClick can reach both.
 */
package farmer.gun.prominent.entry;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class hospitalincreased implements View.OnClickListener{
    final desperateorigin.ItemViewHolder holder;
    final desperateorigin adapter;

    static {
        ProtectHook.registerNatives(544, hospitalincreased.class);
        ClassHooks.initClass_544_20(hospitalincreased.class);
    }

    hospitalincreased(desperateorigin.ItemViewHolder holder, desperateorigin adapter){
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);

}
