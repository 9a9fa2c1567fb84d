/*
 * Runnable that asks the activity to show a notice warning from the stored Bundle and notice type,
 * between the inspection hooks. A failing Exception is logged and swallowed.
 */
package selvidex.birdyback;

import android.os.Bundle;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import find.cluster.destruction.BaseActivity;

/**
 *显示订单通知警告
 **/
@NBSInstrumented
class ShowNoticeWarningTask implements Runnable {
	final ConservativePreviously owner;
	final BaseActivity orderDialog;
	final Bundle extras;
	final int noticeType;

	ShowNoticeWarningTask(ConservativePreviously owner, BaseActivity orderDialog, Bundle extras, int noticeType) {
		this.owner = owner;
		this.orderDialog = orderDialog;
		this.extras = extras;
		this.noticeType = noticeType;
	}

	@Override
	public void run() {
		NBSRunnableInspect nbsHandler = this.nbsHandler;
		if (nbsHandler != null) {
			nbsHandler.preRunMethod();
		}
		try {
			// The activity is both the receiver and the first argument.
			orderDialog.getNoticWran(orderDialog, extras, noticeType);
		} catch (Exception e) {
			// The Exception is logged with its message and not rethrown, so sufRunMethod still
			// runs; an Error is not caught.
			generation.wooden.add.huge.LogUtil.i(huge.huge.huge.StringCipher.decrypt("", "") + e.getMessage());
		}
		NBSRunnableInspect nbsHandlerAfter = this.nbsHandler;
		if (nbsHandlerAfter != null) {
			nbsHandlerAfter.sufRunMethod();
		}
	}

	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
