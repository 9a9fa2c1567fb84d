/*
 * Consumer holding a final reference to one activity; accept receives raw Object emissions, and
 * Ooo0o takes a Boolean.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class solidradio implements Consumer {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1837, solidradio.class);
		ClassHooks.O0000ooo_1837_30(solidradio.class);
	}
    solidradio(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void accept(Object value) throws Exception;
	public native void Ooo0o(Boolean bool);
}
