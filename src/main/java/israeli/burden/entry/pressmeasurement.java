/*
 * RxJava Consumer holding a final reference to one activity; accept gets each emission, and
 * Ooo0oO0 takes a ParcelableMap, the same type the activity keeps as currentItem.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class pressmeasurement implements Consumer {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1836, pressmeasurement.class);
		ClassHooks.O0000ooo_1836_30(pressmeasurement.class);
	}
    pressmeasurement(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void accept(Object value) throws Exception;
	public native void Ooo0oO0(generation.wooden.ParcelableMap item);
}
