package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

 /**
  * Both clockbaby methods are native; the only state is the owner fixed at construction.
  */
 class OwnerCallback2438 implements clockbaby {

 	final enormousjail owner;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2438, OwnerCallback2438.class);
 		ClassHooks.init_2438_30(OwnerCallback2438.class);
 	}

 	/**
 	 * A null owner is stored as given.
 	 */
 	OwnerCallback2438(enormousjail owner) {
 		this.owner = owner;
 	}

 	@Override
 	public native void Ooo0oO0(String code, String message);

 	@Override
 	public native void Ooo0oOO(Object authResponse);
 }
