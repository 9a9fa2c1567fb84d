/*
 * A Thread that carries a target, a publicOnly flag, a method name, parameter types and arguments
 * for its native run.
 */
package generation.cabin.correct.at;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class InvokeThread extends Thread {
    final NervousRelease target;
    final Object[] arguments;
    final boolean publicOnly;
    final String methodName;
    final Class[] parameterTypes;

    static {
        ProtectHook.register(1739, InvokeThread.class);
        ClassHooks.initInvokeThread(InvokeThread.class);
    }

    /**
     * The arrays are stored by reference, not copied. Every field is final and set before start,
     * so run on the new thread sees these values.
     */
    InvokeThread(NervousRelease target, boolean publicOnly, String methodName, Class[] parameterTypes, Object[] arguments) {
        super();
        this.target = target;
        this.publicOnly = publicOnly;
        this.methodName = methodName;
        this.parameterTypes = parameterTypes;
        this.arguments = arguments;
    }

    @Override
    public native void run();
}
