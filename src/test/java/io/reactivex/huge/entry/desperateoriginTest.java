/*
 * Tests the main-thread Scheduler that desperateorigin.OO0O000() returns. The cases cover delayed
 * and immediate tasks on the main looper, replacement through the RxAndroid plugin hook,
 * cancelling by disposing, and routing of a task's exception. Tasks run only when the Robolectric
 * main looper is idled, so each test controls when work happens.
 */
package io.reactivex.huge.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class desperateoriginTest {

    /**
     * Plugin handlers are static, so they are cleared after every test to keep hooks from one test
     * out of the next.
     */
    @After
    public void reset() {
        RxAndroidPlugins.reset();
        RxJavaPlugins.reset();
    }

    @Test
    public void mainThreadSchedulerRunsTasksOnTheMainLooperAfterTheirDelay() {
        List<String> ran = new ArrayList<>();
        Scheduler main = desperateorigin.OO0O000();
        // Due 300 ms after scheduling.
        main.scheduleDirect(() -> ran.add("late"), 300, TimeUnit.MILLISECONDS);
        main.scheduleDirect(() -> ran.add(Looper.myLooper() == Looper.getMainLooper() ? "main" : "other"));
        // Scheduling only posts to the looper, so nothing runs inline.
        assertTrue(ran.isEmpty());
        // Idling runs only the tasks already due, which is the immediate one. The delayed task
        // stays queued.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("main"), ran);
        // Moving the clock forward 300 ms makes `late` due, and it runs second.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals(List.of("main", "late"), ran);
    }

    @Test
    public void pluginHookReplacesTheMainThreadScheduler() {
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        // OO0O000 returns whatever the installed hook returns.
        assertSame(Schedulers.trampoline(), desperateorigin.OO0O000());
    }

    @Test
    public void disposedWorkerDropsPendingAndNewTasks() {
        List<String> ran = new ArrayList<>();
        Scheduler.Worker worker = desperateorigin.OO0O000().createWorker();
        // Scheduled on the worker, so disposing the worker should cancel it.
        Disposable pending = worker.schedule(() -> ran.add("pending"), 100, TimeUnit.MILLISECONDS);
        Disposable single = desperateorigin.OO0O000().scheduleDirect(() -> ran.add("single"), 100, TimeUnit.MILLISECONDS);
        worker.dispose();
        single.dispose();
        // Even after its worker is disposed, the Disposable returned for `pending` still reports
        // not disposed.
        assertTrue(worker.isDisposed() && single.isDisposed() && !pending.isDisposed());
        // A disposed worker returns an already-disposed Disposable for new work.
        assertTrue(worker.schedule(() -> ran.add("late")).isDisposed());
        // One second covers both 100 ms delays, yet neither cancelled task runs.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ran.isEmpty());
    }

    @Test
    public void failingTaskIsReportedToRxAndToTheThreadsHandler() {
        List<Throwable> rx = new ArrayList<>();
        List<Throwable> thread = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(rx::add);
        // The thread's handler is saved so the finally block can restore it for later tests.
        Thread.UncaughtExceptionHandler old = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> thread.add(e));
        try {
            RuntimeException boom = new RuntimeException("boom");
            desperateorigin.OO0O000().scheduleDirect(() -> { throw boom; });
            ShadowLooper.idleMainLooper();
            assertEquals(1, rx.size());
            // The thrown exception arrives wrapped in an IllegalStateException, with the original
            // as its cause.
            assertTrue(rx.get(0) instanceof IllegalStateException);
            assertSame(boom, rx.get(0).getCause());
            // The same wrapped throwable also reaches the thread's uncaught-exception handler.
            assertSame(rx.get(0), thread.get(0));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(old);
        }
    }
}
