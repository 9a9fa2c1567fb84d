package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

 /**
  * Both clockbaby methods are native; the only state is the owner and key fixed at
  * construction.
  */
 class KeyCallback2439 implements clockbaby {

 	final enormousjail owner;
 	final String key;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2439, KeyCallback2439.class);
 		ClassHooks.init_2439_30(KeyCallback2439.class);
 	}

 	/**
 	 * Null arguments are not rejected.
 	 */
 	KeyCallback2439(enormousjail owner, String key) {
 		this.owner = owner;
 		this.key = key;
 	}

 	@Override
 	public native void Ooo0oO0(String code, String message);

 	@Override
 	public native void Ooo0oOO(Object token);
 }
