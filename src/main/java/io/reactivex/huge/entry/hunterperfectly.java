/*
 * Scheduler that runs tasks by posting them to one Android Handler, so each task runs on that
 * Handler's Looper thread. Direct scheduling posts a nothingbomb wrapper, which is also the
 * Disposable that removes it again. Each Worker (the nested desperateorigin) sends its tasks as
 * Messages tagged with the worker itself, so disposing the worker drops all of its queued tasks at
 * once. The worker's volatile zI flag is read before and after queueing, to close the race with a
 * concurrent dispose.
 */
package io.reactivex.huge.entry;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.TimeUnit;

final class hunterperfectly extends Scheduler {
	private final Handler zG;

	hunterperfectly(Handler handler) {
		this.zG = handler;
	}

	@Override
	public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
		// Both null checks run before the onSchedule hook, so the hook never receives null.
		if (run == null) throw new NullPointerException(huge.huge.huge.StringCipher.decrypt("", ""));
		if (unit == null) throw new NullPointerException(huge.huge.huge.StringCipher.decrypt("", ""));

		run = RxJavaPlugins.onSchedule(run);

		nothingbomb scheduledRunnable = new nothingbomb(zG, run);
		// Negative delays are clamped, so a delay of -5 ms becomes 0 and the task goes to the back
		// of the queue.
		zG.postDelayed(scheduledRunnable, Math.max(0L, unit.toMillis(delay)));
		return scheduledRunnable;
	}

	@Override
	public Worker createWorker() {
		return new desperateorigin(zG);
	}

	/**
	 * Worker whose tasks share this instance as their Message token.
	 */
	private static final class desperateorigin extends Worker {
		private final Handler zH;

		/**
		 * Set once by dispose and never cleared; read from any thread that schedules.
		 */
		private volatile boolean zI;

		desperateorigin(Handler handler) {
			this.zH = handler;
		}

		@Override
		public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
			if (run == null) throw new NullPointerException(huge.huge.huge.StringCipher.decrypt("", ""));
			if (unit == null) throw new NullPointerException(huge.huge.huge.StringCipher.decrypt("", ""));

			// A disposed worker queues nothing and returns an already-disposed handle.
			if (zI) {
				return Disposables.disposed();
			}

			run = RxJavaPlugins.onSchedule(run);

			nothingbomb scheduledRunnable = new nothingbomb(zH, run);

			// The wrapper is the Message callback, so the Handler calls its run when the message
			// is delivered.
			Message message = Message.obtain(zH, scheduledRunnable);
			message.obj = this; // Used as token for batch disposal of this worker's runnables.

			zH.sendMessageDelayed(message, Math.max(0L, unit.toMillis(delay)));

			// Re-check disposed state for removing in case we were racing a call to dispose().
			if (zI) {
				zH.removeCallbacks(scheduledRunnable);
				return Disposables.disposed();
			}

			return scheduledRunnable;
		}

		@Override
		public void dispose() {
			zI = true;
			// Removes every pending callback and message whose obj is this worker; a task already
			// running is not stopped.
			zH.removeCallbacksAndMessages(this /* token */);
		}

		@Override
		public boolean isDisposed() {
			return zI;
		}
	}

	@NBSInstrumented
	private static final class nothingbomb implements Disposable, Runnable {
		private final Handler zJ;
		private final Runnable    zK;
		private volatile boolean zI; // Tracked solely for isDisposed().

		nothingbomb(Handler handler, Runnable runnable) {
			this.zJ = handler;
			this.zK = runnable;
		}

		@Override
		public void run() {
			NBSRunnableInspect nbsHandler = this.nbsHandler;
			if (nbsHandler != null) {
				nbsHandler.preRunMethod();
			}
			// A failure is wrapped, reported through RxJavaPlugins.onError and then handed to the
			// current thread's uncaught-exception handler; sufRunMethod runs only if that handler
			// returns.
			try {
				zK.run();
			} catch (Throwable t) {
				IllegalStateException ie = new IllegalStateException(huge.huge.huge.StringCipher.decrypt("", ""), t);
				RxJavaPlugins.onError(ie);
				Thread thread = Thread.currentThread();
				thread.getUncaughtExceptionHandler().uncaughtException(thread, ie);
			}
			NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
			if (nbsHandlerAfter != null) {
				nbsHandlerAfter.sufRunMethod();
			}
		}

		@Override
		public void dispose() {
			zI = true;
			// Only removes the task if it is still queued; a run already under way finishes.
			zJ.removeCallbacks(this);
		}

		@Override
		public boolean isDisposed() {
			return zI;
		}

		/**
		 * Per-instance inspection hook; when it is null, the pre and post calls are skipped.
		 */
		public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
	}
}
