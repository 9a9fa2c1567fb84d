package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

 /**
  * Both clockbaby methods are native; the host screen and flag cannot change after
  * construction.
  */
 class FlagCallback2312 implements clockbaby {

 	final nothingbomb host;
 	final boolean flag;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2312, FlagCallback2312.class);
 		ClassHooks.init_2312_30(FlagCallback2312.class);
 	}

 	/**
 	 * A null host is not rejected.
 	 */
 	FlagCallback2312(nothingbomb host, boolean flag) {
 		this.host = host;
 		this.flag = flag;
 	}

 	@Override
 	public native void Ooo0oO0(String code, String message);

 	@Override
 	public native void Ooo0oOO(Object authResponse);
 }
