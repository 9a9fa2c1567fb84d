/*
 * Stores the source and timestamp of one event, plus a map of named JSON objects that subclasses
 * can reach through the protected field. The timestamp stays 0 until setTimestamp is called, and
 * toString joins decrypted labels with both values.
 */
package com.networkbench.agent.impl.event;

import com.google.gson.JsonObject;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;

import huge.huge.huge.StringCipher;

import java.util.HashMap;

/**
 * A generic event record holding its source and a timestamp.
 */
public class EventRecord implements EventItem {
	protected static final Logger LOG = LoggerFactory.getLogger();

	private EventSource source;
	private long timestamp;

	protected HashMap<String, JsonObject> jsonData;

	public EventRecord(EventSource source) {
		setSource(source);

		jsonData = new HashMap<String, JsonObject>();
	}

	void setSource(EventSource source) {
		this.source = source;
	}

	/**
	 * @return the {@link EventSource} of this record
	 */
	@Override
	public EventSource getSource() {
		return source;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
	}

	@Override
	public long getTimestamp() {
		return timestamp;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder("");
		result.append(StringCipher.decrypt("", "")).append(source)
				.append("").append(StringCipher.decrypt("", ""))
				.append(timestamp).append("");
		return result.toString();
	}

	public void setJsonData(HashMap<String, JsonObject> data) {
		// Keeps the caller's map itself rather than a copy, so later changes by the caller show
		// through. Passing null replaces the empty map built in the constructor.
		this.jsonData = data;
	}

}
