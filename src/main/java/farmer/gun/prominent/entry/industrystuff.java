/*
 * Button-click callback built with an adapter, an item, a selected flag and a further callback,
 * all fixed at construction; the native onBtnClick receives only a position, so everything else
 * comes from these fields.
 */
package farmer.gun.prominent.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class industrystuff implements generation.bar.basket.ButtonClickListener{
    final desperateorigin adapter;
    final generation.wooden.ParcelableMap item;
    /**
     * Primitive flag copied in at construction, so later changes elsewhere do not alter it.
     */
    final boolean selected;
    final israeli.spanish.interesting.entry.retireprimarily callback;

    static {
        ProtectHook.registerNatives(543, industrystuff.class);
        ClassHooks.initClass_543_20(industrystuff.class);
    }

    industrystuff(desperateorigin adapter, generation.wooden.ParcelableMap item, boolean selected,
                  israeli.spanish.interesting.entry.retireprimarily callback){
        this.adapter = adapter;
        this.item = item;
        this.selected = selected;
        this.callback = callback;
    }

    @Override
    public native void onBtnClick(int position);

}
