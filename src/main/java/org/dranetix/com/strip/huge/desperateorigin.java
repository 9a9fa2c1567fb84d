/*
 * Loads a provider class by reflection once, when this class is loaded, and reads a string
 * identifier by calling one of its Context-taking methods.
 */
package org.dranetix.com.strip.huge;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class desperateorigin {
	private static final String logTag = huge.huge.huge.StringCipher.decrypt("",
					"");
	private static Class<?> reflectedClass;
	private static Object reflectedInstance;
	private static Method initMethod = null;
	private static Method idMethod = null;
	private static Method secondaryIdMethod = null;
	private static Method tertiaryIdMethod = null;

	static {
		// If any step throws, the error is logged and the remaining fields stay null; earlier ones
		// keep their values, so isAvailable can be true while a method is null.
		try {
			reflectedClass = Class.forName(huge.huge.huge.StringCipher.decrypt("",
							""));
			reflectedInstance = reflectedClass.newInstance();

			initMethod = reflectedClass.getMethod(
					huge.huge.huge.StringCipher.decrypt("","")
					, new Class[] { Context.class });

			idMethod = reflectedClass.getMethod(
					huge.huge.huge.StringCipher.decrypt(
							"", ""),
					new Class[] { Context.class });

			secondaryIdMethod = reflectedClass
					.getMethod(
							huge.huge.huge.StringCipher.decrypt(
									"", ""),
							new Class[] { Context.class });

			tertiaryIdMethod = reflectedClass.getMethod(
					huge.huge.huge.StringCipher.decrypt(
							"", ""),
					new Class[] { Context.class });
		} catch (Exception e) {
			Log.e(huge.huge.huge.StringCipher.decrypt("","")
					, huge.huge.huge.StringCipher.decrypt(
							"", ""), e);
		}
	}

	/**
	 * Checks only the class and its instance, not the looked-up methods.
	 */
	public static boolean isAvailable() {
		if (reflectedClass != null && reflectedInstance != null) {
			return true;
		}
		return false;
	}

	/**
	 * Uses idMethod only; gives null when the provider is missing or the call fails.
	 */
	public static String getIdentifier(Context context) {
		String id = invokeStringMethod(context, idMethod);
		return id;
	}

	// Calls the given reflected method on the provider instance; null if unavailable or failing.
	private static String invokeStringMethod(Context context,
			Method target) {
		// A non-String return throws ClassCastException, which the catch logs, so the result is
		// null.
		if (reflectedInstance != null && target != null) {
			try {
				Object ret = target.invoke(reflectedInstance,
						new Object[] { context });
				if (ret != null) {
					return (String) ret;
				}
			} catch (Exception e) {
				Log.e(logTag, huge.huge.huge.StringCipher.decrypt("",
								""), e);
			}
		}
		return null;
	}
}
