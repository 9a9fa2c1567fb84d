/*
 * Consumer holding a final reference to one activity; because Consumer is implemented raw, accept
 * receives Object, while Ooo0o takes an android.os.Bundle.
 */
package israeli.burden.entry;

import android.os.Bundle;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class retireprimarily implements Consumer {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1833, retireprimarily.class);
		ClassHooks.O0000ooo_1833_30(retireprimarily.class);
	}
    retireprimarily(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void accept(Object value) throws Exception;
	public native void Ooo0o(Bundle bundle);
}
