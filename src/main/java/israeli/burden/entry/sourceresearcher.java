/*
 * Consumer with the same shape as solidradio: a final reference to one activity, a raw
 * accept(Object), and Ooo0o taking a Boolean.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class sourceresearcher implements Consumer {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1838, sourceresearcher.class);
		ClassHooks.O0000ooo_1838_30(sourceresearcher.class);
	}
    sourceresearcher(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void accept(Object value) throws Exception;
	public native void Ooo0o(Boolean bool);
}
