/*
 * Runnable tied to the fragment and annotated for runtime instrumentation. The constructor gives
 * each instance its own inspection handler before storing the owner. Because the handler is
 * transient, Java serialization skips it, and run executes natively.
 */
package farmer.reporter.strip;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class nothingbomb implements Runnable {
	final desperateorigin owner;
public transient NBSRunnableInspect nbsHandler;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(788, nothingbomb.class);
		xa.O0000ooo_788_20(nothingbomb.class);
	}

	nothingbomb(desperateorigin owner) {
		this.nbsHandler = new NBSRunnableInspect();
		this.owner = owner;
	}

	@Override
	public native void run();
}
