/*
 * A Handler that keeps a final reference to the dialog it was created for and handles its messages
 * natively. It also carries a transient inspection object that belongs to the instrumentation
 * library annotating the class.
 */
package towards.ah.impressive.face;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.nativebridge.v;
import com.nativebridge.xa;

@NBSInstrumented
class LoadingHandler extends Handler {
    final LoadingDialog dialog;

    static {
        v.O0000ooo(3510, LoadingHandler.class);
        xa.O0000ooo_3510_20(LoadingHandler.class);
    }

    @Override
    native public void handleMessage(Message msg);


    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    LoadingHandler(LoadingDialog dialog) {
        // The field is final, so a handler serves only this one dialog.
        this.dialog = dialog;
    }

}
