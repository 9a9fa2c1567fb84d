/*
 * Item-click listener holding a final reference to one activity; onClick receives an int together
 * with the clicked ParcelableMap item.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class shadowmiddle implements towards.joy.huge.huge.ItemClickListener {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1852, shadowmiddle.class);
		ClassHooks.O0000ooo_1852_20(shadowmiddle.class);
	}
    shadowmiddle(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void onClick(int i, generation.wooden.ParcelableMap item);
}
