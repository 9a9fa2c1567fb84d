/*
 * Consumer holding a final reference to one activity; accept receives each emission as a raw
 * Object, and Ooo0o takes an Integer.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class serveconfirm implements Consumer {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1843, serveconfirm.class);
		ClassHooks.O0000ooo_1843_30(serveconfirm.class);
	}
    serveconfirm(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void accept(Object value) throws Exception;
	public native void Ooo0o(Integer num);
}
