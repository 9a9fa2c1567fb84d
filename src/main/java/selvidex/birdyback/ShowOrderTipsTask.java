/*
 * Runnable that shows order tips on the stored activity, then marks the SlideLower singleton busy
 * and stores a true boolean setting. This ordering means both flags are set only once the tips
 * call has returned.
 */
package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import find.cluster.destruction.BaseActivity;
import result.stare.garden.system.SlideLower;

/**
 *创建订单提示窗口
 **/
@NBSInstrumented
class ShowOrderTipsTask implements Runnable {
	final ConservativePreviously owner;
	final BaseActivity orderDialog;
	final generation.wooden.ParcelableMap tipsInfo;

	ShowOrderTipsTask(ConservativePreviously owner,  BaseActivity orderDialog, generation.wooden.ParcelableMap tipsInfo) {
		this.owner = owner;
		this.orderDialog = orderDialog;
		this.tipsInfo = tipsInfo;
	}

	@Override
	public void run() {
		NBSRunnableInspect nbsHandler = this.nbsHandler;
		if (nbsHandler != null) {
			nbsHandler.preRunMethod();
		}
		// An exception here leaves both flags unset and skips sufRunMethod, since nothing is
		// caught.
		orderDialog.showOrderTips(orderDialog, tipsInfo);
		SlideLower.instance().busy = true;
		// Stores a persisted true value, next to the in-memory busy field set above.
		SlideLower.instance().setBooleanValue(huge.huge.huge.StringCipher.decrypt("", ""), true);
		NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
		if (nbsHandlerAfter != null) {
			nbsHandlerAfter.sufRunMethod();
		}
	}

	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
