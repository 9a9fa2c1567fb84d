package israeli.spanish.prominent.huge;

import android.app.Activity;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import israeli.spanish.wise.heat.clockbaby;

 /**
  * Both clockbaby methods are native; the fields only carry what the constructor received.
  */
 class ActivityCallback2394 implements clockbaby {

 	final enormousjail owner;
 	final clockbaby callback;
 	/**
 	 * This strong reference keeps the activity reachable for as long as this callback is.
 	 */
 	final Activity activity;

 	// Binds the native implementations of this class's methods.
 	static {
 		ProtectHook.registerNatives(2394, ActivityCallback2394.class);
 		ClassHooks.init_2394_30(ActivityCallback2394.class);
 	}

 	/**
 	 * Nulls are stored as given.
 	 */
 	ActivityCallback2394(enormousjail owner, clockbaby callback, Activity activity) {
 		this.owner = owner;
 		this.callback = callback;
 		this.activity = activity;
 	}

 	@Override
 	public native void Ooo0oO0(String code, String message);

 	@Override
 	public native void Ooo0oOO(Object value);
 }
