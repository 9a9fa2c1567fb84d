/*
 * Runnable that asks the stored activity to show its order-fail dialog, between the inspection
 * hooks; an Exception thrown while showing it is logged and swallowed.
 */
package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import find.cluster.destruction.BaseActivity;

/**
 *显示订单失败状态
 **/
@NBSInstrumented
class ShowOrderFailTask implements Runnable {
	final ConservativePreviously owner;
	final BaseActivity orderDialog;

	ShowOrderFailTask(ConservativePreviously owner, BaseActivity orderDialog) {
		this.owner = owner;
		this.orderDialog = orderDialog;
	}

	@Override
	public void run() {
		NBSRunnableInspect nbsHandler = this.nbsHandler;
		if (nbsHandler != null) {
			nbsHandler.preRunMethod();
		}
		try {
			orderDialog.showOrderFailDialog();
		} catch (Exception e) {
			// Only Exceptions are caught; an Error passes up and skips the post hook.
			generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("", "") + e.getMessage());
		}
		NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
		if (nbsHandlerAfter != null) {
			nbsHandlerAfter.sufRunMethod();
		}
	}

	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
