/*
 * An item-click listener for MethodConsume that keeps two objects: the HostScreen as cellLookup
 * and a Batch as textFormatter. The native onItemClick receives the tapped TextView itself as well
 * as its position, so it can change that view directly.
 */
package find.cluster.he;

import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.wrap.MethodConsume;

class dadhide implements MethodConsume.ItemClickListener {
    final HostScreen cellLookup;
    final generation.cabin.huge.huge.Batch textFormatter;

    static {
        ProtectHook.register(1059, dadhide.class);
        ClassHooks.registerClass_1059_20(dadhide.class);
    }

    dadhide(HostScreen lookclass, generation.cabin.huge.huge.Batch desperateorigin) {
        this.cellLookup = lookclass;
        this.textFormatter = desperateorigin;
    }

    @Override
    public native void onItemClick(TextView view, int position);
}
