package io.reactivex.huge.entry;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

public final class desperateorigin {


	private static final Scheduler zE = io.reactivex.huge.huge.desperateorigin.Ooo0o(new nothingbomb());


	public static Scheduler OO0O000() {
		return io.reactivex.huge.huge.desperateorigin.Ooo0o(zE);
	}

	static final class desperateorigin_2 {
		static final Scheduler zF = new hunterperfectly(new Handler(Looper.getMainLooper()));

	}
}
