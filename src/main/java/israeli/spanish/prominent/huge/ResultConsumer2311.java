/*
 * RxJava Consumer for a nothingbomb host; accept and the extra String method oo0ooOo0 have no Java
 * body and are bound to native code when the class loads.
 */
package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.reactivex.functions.Consumer;

  class ResultConsumer2311 implements Consumer {

 	final nothingbomb host;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2311, ResultConsumer2311.class);
 		ClassHooks.init_2311_30(ResultConsumer2311.class);
 	}

 	ResultConsumer2311(nothingbomb host) {
 		this.host = host;
 	}

 	/**
 	 * Not part of the Consumer interface; it is declared to throw Exception, so Java callers must
 	 * catch or propagate it.
 	 */
 	public native void oo0ooOo0(String value) throws Exception;

 	@Override
 	public native void accept(Object value) throws Exception;
 }
