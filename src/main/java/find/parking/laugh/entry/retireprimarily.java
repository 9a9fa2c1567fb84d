/*
 * Banner image adapter built from a context and an item list, owned by a hospitalincreased
 * callback; the superclass receives both, and the native onBindView fills a holder for a given
 * model, position and view type.
 */
package find.parking.laugh.entry;

import android.content.Context;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.List;

class retireprimarily extends result.forth.mission.know.BannerImageAdapter {

    final hospitalincreased owner;

    static {
        ProtectHook.O0000ooo(1423, retireprimarily.class);
        ClassHooks.O0000ooo_1423_20(retireprimarily.class);
    }

    retireprimarily(hospitalincreased owner, Context ctx, List items) {
        // Java requires the super call first, so owner is assigned afterwards and the superclass
        // constructor cannot see it.
        super(ctx, items);
        this.owner = owner;
    }

    @Override
    public native void onBindView(Object holder, Object model, int position, int viewType);
}
