/*
 * Holds one static dispatcher with three event sources and three listeners, all built once in the
 * static initializer, and offers static entry points that queue events on those sources. start
 * registers the sources and listeners with the dispatcher and the listeners with Harvest, and stop
 * removes them from the dispatcher again. addTransaction queues on the custom source and
 * dispatches at once while flushing is enabled, which is the default. addCustomEvent only queues,
 * so its records wait for the next flush, when every registered source is polled and each record
 * goes to the listeners whose source matches its own.
 */
package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.event.listener.HttpErrorListener;
import com.networkbench.agent.impl.event.listener.HttpTransactionListener;
import com.networkbench.agent.impl.event.listener.PluginActionListener;
import com.networkbench.agent.impl.event.source.ActionEventSource;
import com.networkbench.agent.impl.event.source.CustomEventSource;
import com.networkbench.agent.impl.event.source.ErrorEventSource;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.event.transaction.TransactionSendTask;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.networkbench.agent.impl.util.PluginUtil;

import huge.huge.huge.StringCipher;

/**
 * Wires the event sources and listeners to the dispatcher and routes incoming
 * events to their sources.
 */

public class EventManager {
	private static final Logger LOG = LoggerFactory.getLogger();

	static final EventDispatcher dispatcher;

	private static final ActionEventSource actionSource;
	private static final CustomEventSource customSource;
	private static final ErrorEventSource errorSource;

	private static final HttpTransactionListener transactionListener;
	private static final HttpErrorListener errorListener;
	private static final PluginActionListener pluginListener;

	private static boolean enabled;

	static {
		dispatcher = new EventDispatcher();

		actionSource = new ActionEventSource();
		customSource = new CustomEventSource();
		errorListener = new HttpErrorListener();
		transactionListener = new HttpTransactionListener();
		errorSource = new ErrorEventSource();
		// The plugin listener keeps references to the two listeners built just above, so they must
		// exist first, and it forwards transactions and errors to them.
		pluginListener = new PluginActionListener(transactionListener,
				errorListener);

		enabled = true;
	}

	public static void start() {
		LOG.debug(StringCipher.decrypt("", ""));

		PluginUtil.start();

		EventDispatcher d = dispatcher;

		// Calling start again adds no duplicate sources, because addSource ignores one already
		// present. A duplicate listener is logged as an error and skipped.
		d.addSource(actionSource);
		d.addSource(customSource);
		d.addListener(errorListener);
		d.addListener(transactionListener);
		d.addSource(errorSource);
		d.addListener(pluginListener);

		Harvest.addHarvestListener(transactionListener);
		Harvest.addHarvestListener(errorListener);
		Harvest.addHarvestListener(pluginListener);

	}

	public static void stop() {
		PluginUtil.stop();
		LOG.debug(StringCipher.decrypt("", ""));

		EventDispatcher d = dispatcher;

		// Removing a source that was never added returns quietly, but removing an absent listener
		// logs an error, so stop before start only produces log output.
		d.removeSource(actionSource);
		d.removeSource(customSource);
		d.removeListener(errorListener);
		d.removeListener(transactionListener);
		d.removeSource(errorSource);
		d.removeListener(pluginListener);

	}

	/*
	 * public general use methods
	 */

	public static void addTransaction(TransactionEvent transaction) {
		// A transaction with no summary is dropped with a trace log and never reaches a source.
		if (transaction == null || ConnectionReportUtil.isEmpty(transaction.getSummary())) {
			LOG.trace(StringCipher.decrypt("",
					""));
			return;
		}
		customSource.addRecord(transaction);
		flushIfEnabled();
	}

	public static void addCustomEvent(TransactionSendTask action) {
		if (action == null) {
			LOG.trace(StringCipher.decrypt("",
					""));
			return;
		}
		// Tasks already marked sent are ignored without logging.
		if (action.isSent()) {
			return;
		}
		errorSource.addRecord(action);
		// enqueue only, don't flush
	}

	public static void setEnabled(boolean flushOnWrite) {
		enabled = flushOnWrite;
	}

	private static void flushIfEnabled() {
		if (enabled)
			flush();
	}

	public static void flush() {
		dispatcher.dispatch();
	}

}
