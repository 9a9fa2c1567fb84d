/*
 * Consumer holding a final reference to one activity; accept takes raw emissions, and Ooo0o takes
 * a Boolean, the type the activity's server-notice callbacks accept.
 */
package israeli.burden.entry;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

class reportfail implements Consumer {
	final nothingbomb activity;
	static {
		ProtectHook.O0000ooo(1847, reportfail.class);
		ClassHooks.O0000ooo_1847_30(reportfail.class);
	}
    reportfail(nothingbomb nb) {
        activity = nb;
    }
	@Override
	public native void accept(Object value) throws Exception;
	public native void Ooo0o(Boolean bool);
}
