/*
 * A click listener that captures an option adapter, one position and that option's holder, all
 * fixed at construction; its native onClick can act only on these three final fields.
 */
package israeli.spanish.trip.collection;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class shadowmiddle implements android.view.View.OnClickListener {
    final int position;
    final FilterDialog.OptionAdapter.OptionHolder holder;
    final FilterDialog.OptionAdapter owner;
    
    static {
        ProtectHook.register(2660, shadowmiddle.class);
        ClassHooks.initShadowMiddle(shadowmiddle.class);
    }

    shadowmiddle(final FilterDialog.OptionAdapter owner, final int position, final FilterDialog.OptionAdapter.OptionHolder holder) {
        this.owner = owner;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(final View view);
}
