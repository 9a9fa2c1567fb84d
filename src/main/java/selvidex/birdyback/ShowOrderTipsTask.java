package selvidex.birdyback;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import find.cluster.destruction.BaseActivity;
import result.stare.garden.system.LoadingManager;

/**
 *创建订单提示窗口
 **/
@NBSInstrumented
class ShowOrderTipsTask implements Runnable {
	final ConservativePreviously owner;
	final BaseActivity orderDialog;
	final generation.wooden.OrderTipsInfo tipsInfo;

	ShowOrderTipsTask(ConservativePreviously owner,  BaseActivity orderDialog, generation.wooden.OrderTipsInfo tipsInfo) {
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
		orderDialog.showOrderTips(orderDialog, tipsInfo);
		LoadingManager.instance().busy = true;
		LoadingManager.instance().showLoading(huge.huge.huge.StringCipher.decrypt("", ""), true);
		NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
		if (nbsHandlerAfter != null) {
			nbsHandlerAfter.sufRunMethod();
		}
	}

	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
