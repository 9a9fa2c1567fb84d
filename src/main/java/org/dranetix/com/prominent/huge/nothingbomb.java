/*
 * Lazily built singleton that fetches string values through a background handler thread, waits for
 * them with a timeout, and tallies lookups by type. getInstance records the application context,
 * then constructs the instance, which starts a HandlerThread, creates a desperateorigin bridge and
 * reads a package's versionCode, and then schedules a periodic hunterperfectly task.
 * getCachedValue first uses its static cache field; on a miss it posts a message to the handler,
 * blocks on lock, registers a content observer for that type and reads the field again. isEnabled
 * gates getInstanceIfEnabled through a reflective check whose positive result is kept in a static
 * flag.
 */
package org.dranetix.com.prominent.huge;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public class nothingbomb {

	private static final String logTag = huge.huge.huge.StringCipher.decrypt("",
					"");
	private static final String sessionKey = huge.huge.huge.StringCipher.decrypt("",
					"");
	private static final String reflectiveKey = huge.huge.huge.StringCipher.decrypt("","");

	public static final String secondaryKey = huge.huge.huge.StringCipher.decrypt("","");

	private static final String packageName = huge.huge.huge.StringCipher.decrypt("","");
	private static final String dataKey = huge.huge.huge.StringCipher.decrypt("",
					"");
	private static final String stateKey = huge.huge.huge.StringCipher.decrypt("","");
	private static final String statusKey = huge.huge.huge.StringCipher.decrypt("","");
	private static final String pathPrefix = huge.huge.huge.StringCipher.decrypt("",
					"");
	private static final String suffixKey = huge.huge.huge.StringCipher.decrypt("",
					"");
	/**
	 * Set once, by the first getInstance call with a non-null context, and later contexts are
	 * ignored; the application context is preferred when there is one.
	 */
	private static Context appContext;
	/**
	 * Monitor shared with sendAndWait, whose wait releases it so another thread can take it and
	 * notify before the two-second timeout.
	 */
	static Object lock = new Object();
	/**
	 * Only checkEnvironment sets this, so while it is false every isEnabled call repeats the
	 * reflective check.
	 */
	private static boolean initialized = false;

	private final int versionCode;

	private static int typeLimit = 13;

	private static industrystuff globalObserver = null;
	private static industrystuff keyedObserver = null;
	private static industrystuff packageObserver = null;
	private static industrystuff fallbackObserver = null;

	private static HandlerThread handlerThread = null;
	private static Handler handler = null;

	/**
	 * cachedValueH is the type 0 value that getCachedValue returns; null there means a request
	 * must go to the handler thread.
	 */
	static String cachedValueH = null;
	static String cachedValueI = null;
	static String cachedValueJ = null;
	static String cachedValueK = null;
	static String cachedValueL = null;
	static String cachedValueM = null;
	private static String cachedValueN = null;

	private static volatile nothingbomb instance = null;

	static volatile desperateorigin bridge = null;

	/**
	 * One pair of tallies for each of types 0, 1, 2, 8, 9 and 10, kept by countEvent.
	 */
	static int type0NonNullCount = 0;
	static int type0NullCount = 0;
	static int type1NonNullCount = 0;
	static int type1NullCount = 0;
	static int type2NonNullCount = 0;
	static int type2NullCount = 0;
	static int type8NonNullCount = 0;
	static int type8NullCount = 0;
	static int type9NonNullCount = 0;
	static int type9NullCount = 0;
	static int type10NonNullCount = 0;
	static int type10NullCount = 0;

	/**
	 * Order matters: getInstance must set appContext first, because both the bridge and
	 * readVersionCode use it.
	 */
	private nothingbomb() {
		startHandlerThread();
		bridge = new desperateorigin(appContext);
		versionCode = readVersionCode(appContext);
	}

	/**
	 * Gives 0 when the package is not installed, after printing the stack trace.
	 */
	private static int readVersionCode(Context context) {
		PackageManager packageManager = context.getPackageManager();
		int code = 0;
		try {
			PackageInfo packageInfo = packageManager
					.getPackageInfo(packageName,
							0);
			code = packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return code;
	}

	/**
	 * Each call creates its own single-thread pool; the first run comes 600 seconds after
	 * scheduling and each later run 600 seconds after the previous one ends.
	 */
	private void scheduleRefresh() {
		Executors.newScheduledThreadPool(1).scheduleWithFixedDelay(
				new hunterperfectly(this), 600L, 600L, TimeUnit.SECONDS);
	}

	/**
	 * Joins the four numbers with StringCipher separator strings, e.g. type 3 with 1, 2 and 4
	 * gives 3, separator, 1, separator, 2, separator, 4.
	 */
	final String formatKey(int type, int major, int minor, int patch) {
		return new StringBuffer()
				.append(type)
				.append(huge.huge.huge.StringCipher.decrypt("","")).append(major)
				.append(huge.huge.huge.StringCipher.decrypt("","")).append(minor)
				.append(huge.huge.huge.StringCipher.decrypt("","")).append(patch).toString();
	}

	/**
	 * Returns null only when no context was ever recorded and the argument is null; double-checked
	 * locking on the volatile field makes sure only one instance is built and scheduled.
	 */
	static nothingbomb getInstance(Context context) {
		if (appContext == null) {
			if (context == null) {
				return null;
			}
			Context applicationContext = context.getApplicationContext();
			appContext = applicationContext != null ? applicationContext
					: context;
		}
		if (instance == null) {
			synchronized (nothingbomb.class) {
				if (instance == null) {
					instance = new nothingbomb();
					instance.scheduleRefresh();
				}
			}
		}
		return instance;
	}

	static nothingbomb getInstanceIfEnabled(Context context) {
		if (!isEnabled()) {
			return null;
		}
		return getInstance(context);
	}

	/**
	 * The handler is a clockbaby bound to the new thread's looper, so messages from postMessage
	 * are handled on that thread.
	 */
	private static void startHandlerThread() {
		handlerThread = new HandlerThread(huge.huge.huge.StringCipher.decrypt("",""));
		handlerThread.start();
		handler = new clockbaby(
				handlerThread.getLooper());
	}

	static boolean isEnabled() {
		if (!initialized) {
			checkEnvironment();
		}
		return initialized;
	}

	/**
	 * A hit is counted and returned at once; after a miss the field is read again once the wait
	 * ends, so a timeout can still give null.
	 */
	String getCachedValue() {
		String cached = cachedValueH;
		if (cached != null) {
			countEvent(0, cached);
			return cachedValueH;
		}
		sendAndWait(0, null);
		if (globalObserver == null) {
			registerObserver(appContext, 0, null);
		}
		countEvent(0, cachedValueH);
		return cachedValueH;
	}

	// Counts lookups per type, split by whether a value was obtained.
	static void countEvent(int action, String value) {
		// Types outside 0, 1, 2, 8, 9 and 10 fall to default and are not counted; e.g.
		// countEvent(9, null) raises only type9NullCount.
		if (action != 0) {
			if (action != 1) {
				if (action != 2) {
					switch (action) {
					case 8:
						if (value == null) {
							type8NullCount++;
							break;
						}
						type8NonNullCount++;
						break;
					case 9:
						if (value == null) {
							type9NullCount++;
							break;
						}
						type9NonNullCount++;
						break;
					case 10:
						if (value == null) {
							type10NullCount++;
							break;
						}
						type10NonNullCount++;
						break;
					default:
						break;
					}
				} else if (value == null) {
					type2NullCount++;
				} else {
					type2NonNullCount++;
				}
			} else if (value == null) {
				type1NullCount++;
			} else {
				type1NonNullCount++;
			}
		} else if (value == null) {
			type0NullCount++;
		} else {
			type0NonNullCount++;
		}
	}

	// Posts a request to the handler thread and waits up to two seconds for it to be answered.
	void sendAndWait(int action, String value) {
		synchronized (lock) {
			// Posting while holding lock means a thread that must take lock to notify can only do
			// so once wait has released it, so an early reply is not lost.
			postMessage(action, value);
			long start = SystemClock.uptimeMillis();
			try {
				lock.wait(2000L);
			} catch (InterruptedException e) {
				Log.e(logTag, huge.huge.huge.StringCipher.decrypt("",
								""));
			}
			// Elapsed time decides the debug log: posted at 5000 ms uptime and woken at 5400 gives
			// 400, so no log, while a full timeout gives at least 2000. An interrupt is logged and
			// then handled like any other return.
			if (SystemClock.uptimeMillis() - start >= 2000L) {
				Log.d(logTag, huge.huge.huge.StringCipher.decrypt("",
								""));
			}
		}
	}

	/**
	 * Needs handler, which the constructor creates. Each request uses what 11 and puts the action
	 * under stateKey; data goes under dataKey only for actions 1, 2 and 6 and is dropped for the
	 * others.
	 */
	void postMessage(int action, String data) {
		Message message = handler.obtainMessage();
		message.what = 11;
		Bundle bundle = new Bundle();
		bundle.putInt(stateKey, action);
		if (action == 1 || action == 2 || action == 6) {
			bundle.putString(dataKey, data);
		}
		message.setData(bundle);
		handler.sendMessage(message);
	}

	/**
	 * Enabled if either lookup, by reflectiveKey or by secondaryKey, equals its expected constant;
	 * a failed lookup returns its fallback argument, and that fallback is what gets compared.
	 */
	private static void checkEnvironment() {
		initialized = huge.huge.huge.StringCipher.decrypt("","")
				.equals(reflectiveLookup(
						reflectiveKey,
						huge.huge.huge.StringCipher.decrypt("",
										"")))
				|| huge.huge.huge.StringCipher.decrypt("","")
						.equals(reflectiveLookup(
								secondaryKey,
								huge.huge.huge.StringCipher.decrypt("",
												"")));
	}

	// Invokes a static (String, String) method by reflection; returns the fallback on failure.
	private static String reflectiveLookup(String className, String methodName) {
		try {
			try {
				Class<?> loadedClass = Class
						.forName(huge.huge.huge.StringCipher.decrypt(
								"", ""));
				// The method is found by name with two String parameters and called with className
				// and a fixed second argument; the receiver is ignored for a static method.
				return (String) loadedClass.getMethod(
						huge.huge.huge.StringCipher.decrypt("",
								""), new Class[] { String.class,
								String.class }).invoke(loadedClass,
						new Object[] { className, huge.huge.huge.StringCipher.decrypt("", "") });
			} catch (Exception e) {
				Log.e(logTag, huge.huge.huge.StringCipher.decrypt("",
								"") + e.getMessage());
				return methodName;
			}
		} catch (Throwable e) {
			return methodName;
		}
	}

	/**
	 * Synchronized, so each of the three observers is created and registered at most once; actions
	 * other than 0, 1 and 2 do nothing, and type 1 keeps the first key it was given.
	 */
	private static synchronized void registerObserver(Context context,
			int action, String key) {
		if (action != 0) {
			if (action != 1) {
				if (action == 2 && packageObserver == null) {
					packageObserver = new industrystuff(
							instance, 2, key);
					// The URI is the base string followed by this app's package name.
					context.getContentResolver()
							.registerContentObserver(
									Uri.parse(huge.huge.huge.StringCipher.decrypt("",
													"")
											+ context.getPackageName()),
									false, packageObserver);
				}
			} else if (keyedObserver == null) {
				keyedObserver = new industrystuff(
						instance, 1, key);
				context.getContentResolver()
						.registerContentObserver(
								Uri.parse(huge.huge.huge.StringCipher.decrypt("",
												"") + key),
								false, keyedObserver);
			}
		} else if (globalObserver == null) {
			// Only this type 0 observer also watches descendant URIs, with notifyForDescendants
			// true.
			globalObserver = new industrystuff(
					instance, 0, null);
			context.getContentResolver().registerContentObserver(
					Uri.parse(huge.huge.huge.StringCipher.decrypt(
							"", "")),
					true, globalObserver);
		}
	}
}
