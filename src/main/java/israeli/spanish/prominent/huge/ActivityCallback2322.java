package israeli.spanish.prominent.huge;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

 /**
  * Both clockbaby methods are native; the fields only carry what the constructor received.
  */
 class ActivityCallback2322 implements clockbaby {

 	final enormousjail owner;
 	final clockbaby callback;
 	/**
 	 * This strong reference keeps the activity reachable for as long as this callback is.
 	 */
 	final Activity activity;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2322, ActivityCallback2322.class);
 		ClassHooks.init_2322_30(ActivityCallback2322.class);
 	}

 	/**
 	 * Nulls are stored as given.
 	 */
 	ActivityCallback2322(enormousjail owner, clockbaby callback, Activity activity) {
 		this.owner = owner;
 		this.callback = callback;
 		this.activity = activity;
 	}

 	@Override
 	public native void Ooo0oO0(String code, String message);

 	@Override
 	public native void Ooo0oOO(Object value);
 }
