/*
 * A Handler subclass holding one desperateorigin, with each Message handled natively. It is
 * separate from hunterperfectly despite the same shape, so a message must be sent to the right
 * instance.
 */
package result.language.spanish.reality;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

@NBSInstrumented
class nothingbomb extends Handler {
        public transient NBSRunnableInspect nbsHandler;
        /**
         * This class is unrelated to the find.parking.moon.huge.nothingbomb type used for
         * desperateorigin's next-click listener.
         */
        final desperateorigin owner;

        static {
            ProtectHook.register(3205, nothingbomb.class);
            ClassHooks.register_3205_20(nothingbomb.class);
        }

        nothingbomb(desperateorigin owner) {
            this.nbsHandler = new NBSRunnableInspect();
            this.owner = owner;
        }
        native @Override
        public void handleMessage(Message msg);
}
