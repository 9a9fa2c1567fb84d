/*
 * Supplies the main-thread Scheduler: zE is built once through RxAndroidPlugins from the
 * nothingbomb Callable, and OO0O000 passes it through the plugin hook on each call.
 */
package io.reactivex.huge.entry;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

public final class desperateorigin {


	private static final Scheduler zE = io.reactivex.android.plugins.RxAndroidPlugins.initMainThreadScheduler(new nothingbomb());


	public static Scheduler OO0O000() {
		return io.reactivex.android.plugins.RxAndroidPlugins.onMainThreadScheduler(zE);
	}

	/**
	 * Holder class, so the Handler on the main Looper is created only when nothingbomb first reads
	 * zF.
	 */
	static final class desperateorigin_2 {
		static final Scheduler zF = new hunterperfectly(new Handler(Looper.getMainLooper()));

	}
}
