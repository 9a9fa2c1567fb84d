/*
 * Holds a static instance field reached through the native getInstance, a tag string and a
 * single-thread executor. load and O00oOO0 are native.
 */
package result.forth.mission;

import com.nativebridge.v;
import com.nativebridge.xa;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskManager {

    public static TaskManager instance;
    public String tag = "";
    /**
     * Each TaskManager object gets its own executor. Submitted tasks run one at a time in
     * submission order, and the idle worker thread is non-daemon and stays alive until shutdown is
     * called.
     */
    public ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        v.O0000ooo(2800, TaskManager.class);
        xa.O0000ooo_2800_40(TaskManager.class);
    }

    public static native TaskManager getInstance();

    public native void O00oOO0();

    public native void load(String shop, boolean within, boolean animate);
}
