/*
 * Click listener for a nothingbomb host; onClick has no Java body and runs in native code.
 */
package israeli.spanish.prominent.huge;

import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

 class ClickHandler2309 implements View.OnClickListener {

 	final nothingbomb host;

 	// Binds the native implementations of this class's methods.
 	static {
 		// Runs once at class load, so the native onClick is bound before any click can reach it.
 		ProtectHook.registerNatives(2309, ClickHandler2309.class);
 		ClassHooks.init_2309_20(ClickHandler2309.class);
 	}

 	ClickHandler2309(nothingbomb host) {
 		this.host = host;
 	}

 	@Override
 	public native void onClick(View view);
 }
