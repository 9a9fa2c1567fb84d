/*
 * Wraps one ThreadPoolExecutor whose worker threads come from the inner ThreadNamer factory;
 * getInstance and execute are declared native.
 */
package result.lab.agreement.task;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AccomplishSeparate {
    public static final AccomplishSeparate INSTANCE = null;
    public final ThreadPoolExecutor executor;

    static {
        ProtectHook.O0000ooo(2891, AccomplishSeparate.class);
        ClassHooks.O0000ooo_2891_30(AccomplishSeparate.class);
    }

    public static native AccomplishSeparate getInstance();

    public AccomplishSeparate() {
        // With 5 + 4 = 9 core threads and an unbounded LinkedBlockingDeque, tasks beyond the nine
        // running ones wait in the queue; the 5-second keep-alive applies only to threads above
        // the core count.
        this.executor = new ThreadPoolExecutor(
                5 + 4, // 核心线程池数量
                20, // 最大线程数量
                5, // 空闲线程存活时间
                TimeUnit.SECONDS,
                new LinkedBlockingDeque<Runnable>(),
                new ThreadNamer()
        );
    }

    public native void execute(Runnable r);

    public class ThreadNamer implements ThreadFactory {

        /**
         * Starts at 1 and, being atomic, can be updated without locking from whichever pool thread
         * calls newThread.
         */
        public final AtomicInteger threadCount = new AtomicInteger(1);

        static {
            ProtectHook.O0000ooo(2890, ThreadNamer.class);
            ClassHooks.O0000ooo_2890_20(ThreadNamer.class);
        }

        @Override
        public native Thread newThread(Runnable r);
    }
}
