/*
 * Raw-typed RxJava Consumer that holds the fragment. accept takes any Object and may throw. A
 * separate Ooo0o method takes a Bundle, and both run natively after the static block binds the
 * class.
 */
package farmer.reporter.strip;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

class hunterperfectly implements Consumer {
	final desperateorigin owner;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(789, hunterperfectly.class);
		xa.O0000ooo_789_30(hunterperfectly.class);
	}

	hunterperfectly(desperateorigin owner) {
		this.owner = owner;
	}

	public native void Ooo0o(Bundle bundle);

	@Override
	public native void accept(Object value) throws Exception;
}
