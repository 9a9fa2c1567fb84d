package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

 /**
  * Both clockbaby methods are native; the only state is the owner fixed at construction.
  */
 class OwnerCallback2472 implements clockbaby {

 	final enormousjail owner;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2472, OwnerCallback2472.class);
 		ClassHooks.init_2472_30(OwnerCallback2472.class);
 	}

 	/**
 	 * A null owner is stored as given.
 	 */
 	OwnerCallback2472(enormousjail owner) {
 		this.owner = owner;
 	}

 	@Override
 	public native void Ooo0oO0(String code, String message);

 	@Override
 	public native void Ooo0oOO(Object authResponse);
 }
