/*
 * Handles send-task events in one of two ways. It either forwards the transaction and error to the
 * two listeners it was built with, or, when the task registry is enabled and the error URL starts
 * with the decrypted prefix, builds a NetworkTask from the converted action and the error record,
 * passes it to TaskRegistry.startTasks and calls startAll. Items that are not TransactionSendTask
 * instances only reach the base class consume.
 */
package com.networkbench.agent.impl.event.listener;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.data.HttpErrorRecord;
import com.networkbench.agent.impl.event.EventItem;
import com.networkbench.agent.impl.event.EventSource;
import com.networkbench.agent.impl.event.transaction.TransactionSendTask;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.plugin.base.NetworkTask;
import com.networkbench.agent.impl.plugin.base.TaskRegistry;

import huge.huge.huge.StringCipher;

public class PluginActionListener extends BaseEventListener {
	private static final Logger LOG = LoggerFactory.getLogger();

	private HttpTransactionListener transactionListener;
	private HttpErrorListener errorListener;
	
	public PluginActionListener(HttpTransactionListener transactionListener,
			HttpErrorListener errorListener) {
		super(EventSource.SEND_TASK);
		this.transactionListener = transactionListener;
		this.errorListener = errorListener;
	}
	
	@Override
	public void consume(EventItem e) {
		super.consume(e);
		
		if (e instanceof TransactionSendTask) {
			if (e == null) {
				return;
			}
			
			TransactionSendTask task = (TransactionSendTask) e;
			
			// When the registry is disabled or no error is attached, the task goes straight to the
			// listeners without building an action or an error record.
			if (!TaskRegistry.enabled || task.getError()==null) {
				dispatchToPlugin(task);
				return;
			}
			
			LOG.debug(StringCipher.decrypt("",
					""));
			ActionData action = transactionListener.convert(task.getTransaction());
			HttpErrorRecord error = new HttpErrorRecord(task.getError());
			if (error.getUrl().startsWith(StringCipher.decrypt("", ""))) {
				// In this branch neither listener's consume runs, so this listener does not add
				// the transaction to Harvest.
				NetworkTask networkTask = new NetworkTask(action, error);
				TaskRegistry.startTasks(networkTask);
				networkTask.startAll();
			} else {
				dispatchToPlugin(task);
			}
		}
	}
	
	public void dispatchToPlugin(TransactionSendTask task) {
		
		LOG.debug(StringCipher.decrypt("", ""));
		transactionListener.consume(task.getTransaction());
		
		// The transaction is always forwarded; the error only when it is present.
		if (task.getError() != null) {
			errorListener.consume(task.getError());
		}
	}

}
