/*
 * Declares one package-private static final int array, ids, and registers the class natively.
 */
package generation.bar.embrace.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class IdHolder {

	static {
		// Native registration for this class
		ProtectHook.O0000ooo(1720, IdHolder.class);ClassHooks.O0000ooo_1720_00(IdHolder.class);
	}

	static final int[] ids = null;

}
