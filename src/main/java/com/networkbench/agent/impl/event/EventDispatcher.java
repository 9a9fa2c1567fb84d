package com.networkbench.agent.impl.event;

import com.networkbench.agent.impl.event.listener.EventConsumer;
import com.networkbench.agent.impl.event.source.EventProducer;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects events from the registered sources and hands each of them to the
 * registered listeners of the same source.
 */

public class EventDispatcher {

	private static final Logger LOG = LoggerFactory.getLogger();

	final Collection<EventProducer> sources = new ArrayList<EventProducer>();
	final Collection<EventConsumer> listeners = new ArrayList<EventConsumer>();

	public void addSource(EventProducer producer) {
		if (sources.contains(producer)) {
			return;
		}
		sources.add(producer);
	}

	public void removeSource(EventProducer producer) {
		if (!sources.contains(producer)) {
			return;
		}
		sources.remove(producer);
	}

	public void addListener(EventConsumer listener) {
		synchronized (listeners) {
			if (listeners.contains(listener)) {
				LOG.error(StringCipher.decrypt("",
						"") + listener + StringCipher.decrypt("", ""));
				return;
			}
			listeners.add(listener);
		}
	}

	public void removeListener(EventConsumer listener) {
		synchronized (listeners) {
			if (!listeners.contains(listener)) {
				LOG.error(StringCipher.decrypt("",
						"") + listener
						+ StringCipher.decrypt("", ""));
				return;
			}
			listeners.remove(listener);
		}
	}

	/**
	 * Poll all current sources for new events, package them in a list, and
	 * send them to the listeners
	 */
	public void dispatch() {
		try {
			LOG.verbose(StringCipher.decrypt("", ""));
			List<EventItem> records = collectRecords();
			notifyListeners(records);
		} catch (Throwable e) {
			LOG.error(StringCipher.decrypt("",
					""), e);
		}
	}

	private List<EventItem> collectRecords() {
		List<EventItem> records = new ArrayList<EventItem>();

		for (EventProducer source : sources) {
			Collection<EventItem> sourceRecords = source.pollRecords();
			if (sourceRecords.size() > 0)
				records.addAll(sourceRecords);
		}
		return records;
	}

	/*
	 * Each consumer should receive only the items that it requested, filtered
	 * by source
	 */
	private void notifyListeners(List<EventItem> records) {
		if (records.size() <= 0)
			return;

		synchronized (listeners) {
			for (EventConsumer listener : listeners) {
				for (EventItem record : new ArrayList<EventItem>(records)) {
					if (listener.getSource() == record.getSource())
						listener.consume(record);
				}
			}
		}

	}
}
