/*
 * A Runnable that carries a Context, a path string, a Bitmap and a file name into its native run
 * method, and it is the owner type that enormousjail's Glide target is built with. The
 * NBSInstrumented annotation and the NBSRunnableInspect created for each instance belong to the
 * NetworkBench monitoring agent.
 */
package farmer.huge.entry;

import android.content.Context;
import android.graphics.Bitmap;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class internalrise implements Runnable {
    final Bitmap bitmap;
    final Context context;
    final String fileName;
    final String path;
    /**
     * Transient, so Java serialization skips it; the constructor creates a fresh one for every
     * instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Links this class to its native implementation.
    static {
        ProtectHook.registerClass(235, internalrise.class);
        ClassHooks.prepare235_20(internalrise.class);
    }

    /**
     * The order of the parameters (context, path, bitmap, fileName) differs from the order of the
     * fields, and path and fileName are both Strings, so swapping them still compiles.
     */
    internalrise(Context context, String path, Bitmap bitmap, String fileName) {
        this.context = context;
        this.path = path;
        this.bitmap = bitmap;
        this.fileName = fileName;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
