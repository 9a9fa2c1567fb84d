/*
 * The Handler that desperateorigin creates as its pageHandler, holding a back-reference to that
 * page. It inherits the default Handler constructor, so messages go to the Looper of the thread
 * that built it. handleMessage runs as a native method.
 */
package find.power.village;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

@NBSInstrumented
class nothingbomb extends Handler {
       final desperateorigin  page;
       /**
        * transient keeps this instrumentation helper out of Java serialization. It is created for
        * each handler instance.
        */
       public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

       static {
           ClassHooks.register(1670, nothingbomb.class);
           ProtectHook.initClass_1670_20(nothingbomb.class);
       }

       nothingbomb(desperateorigin  desperateorigin ){this. page =desperateorigin ;}

       @Override
       public native void handleMessage(Message msg);
   }
