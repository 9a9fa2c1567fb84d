package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

 /**
  * Both clockbaby methods are native; Java only keeps the owner and downstream callback
  * passed in.
  */
 class RelayCallback2430 implements clockbaby {

 	final enormousjail owner;
 	final clockbaby callback;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2430, RelayCallback2430.class);
 		ClassHooks.init_2430_30(RelayCallback2430.class);
 	}

 	/**
 	 * Arguments are stored as given; nulls are not rejected.
 	 */
 	RelayCallback2430(enormousjail owner, clockbaby callback) {
 		this.owner = owner;
 		this.callback = callback;
 	}

 	@Override
 	public native void Ooo0oO0(String code, String message);

 	@Override
 	public native void Ooo0oOO(Object authResponse);
 }
