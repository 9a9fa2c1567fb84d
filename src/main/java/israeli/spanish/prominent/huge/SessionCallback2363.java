package israeli.spanish.prominent.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;
import result.language.huge.huge.Session;

 /**
  * Both clockbaby methods are native; the only state is the owner and session fixed at
  * construction.
  */
 class SessionCallback2363 implements clockbaby {

 	final enormousjail owner;
 	final Session session;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2363, SessionCallback2363.class);
 		ClassHooks.init_2363_30(SessionCallback2363.class);
 	}

 	/**
 	 * Null arguments are stored as given.
 	 */
 	SessionCallback2363(enormousjail owner, Session session) {
 		this.owner = owner;
 		this.session = session;
 	}

 	@Override
 	public native void Ooo0oO0(String code, String message);

 	@Override
 	public native void Ooo0oOO(Object token);
 }
