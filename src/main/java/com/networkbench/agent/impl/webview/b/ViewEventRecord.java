/*
 * Holds one view event: name, category, url, referrer, a type, start and end times, and start/end
 * pairs for the connect, SSL, request, response and DOM phases. The chained Builder collects the
 * values, replacing null strings with "" and leaving unset ints at 0, and build() copies them in
 * through the private constructor. The record has no getters, so its contents leave only through
 * asJsonArray, as 17 positional entries, and through toString.
 */
package com.networkbench.agent.impl.webview.b;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class ViewEventRecord extends HarvestableArray {

	private String name;
	private String category;
	private String url;
	private String referrer;
	private int type;
	private int startTime;
	private int endTime;
	private int connectStart;
	private int connectEnd;
	private int sslStart;
	private int sslEnd;
	private int requestStart;
	private int requestEnd;
	private int responseStart;
	private int responseEnd;
	private int domStart;
	private int domEnd;

	/**
	 * Values are stored as given, with no check that a start precedes its end, and build() only
	 * reads the Builder, so it can be reused.
	 */
	public static class Builder {
		private int type = 0;
		private String name = "";
		private String category = "";
		private String referrer = "";
		private int startTime = 0;
		private int endTime = 0;
		private int connectStart = 0;
		private int connectEnd = 0;
		private int sslStart = 0;
		private int sslEnd = 0;
		private int requestStart = 0;
		private int requestEnd = 0;
		private int responseStart = 0;
		private int responseEnd = 0;
		private int domStart = 0;
		private int domEnd = 0;
		private String url = "";

		public Builder setType(int type) {
			this.type = type;
			return this;
		}

		/**
		 * A null name becomes "", as in setCategory, setUrl and setReferrer, so a record made
		 * through this Builder holds no null strings.
		 */
		public Builder setName(String name) {
			this.name = name == null ? "" : name;
			return this;
		}

		public Builder setCategory(String category) {
			this.category = category == null ? "" : category;
			return this;
		}

		public Builder setStartTime(int startTime) {
			this.startTime = startTime;
			return this;
		}

		public Builder setEndTime(int endTime) {
			this.endTime = endTime;
			return this;
		}

		public Builder setConnectStart(int connectStart) {
			this.connectStart = connectStart;
			return this;
		}

		public Builder setConnectEnd(int connectEnd) {
			this.connectEnd = connectEnd;
			return this;
		}

		public Builder setSslStart(int sslStart) {
			this.sslStart = sslStart;
			return this;
		}

		public Builder setSslEnd(int sslEnd) {
			this.sslEnd = sslEnd;
			return this;
		}

		public Builder setRequestStart(int requestStart) {
			this.requestStart = requestStart;
			return this;
		}

		public Builder setRequestEnd(int requestEnd) {
			this.requestEnd = requestEnd;
			return this;
		}

		public Builder setResponseStart(int responseStart) {
			this.responseStart = responseStart;
			return this;
		}

		public Builder setResponseEnd(int responseEnd) {
			this.responseEnd = responseEnd;
			return this;
		}

		public Builder setDomStart(int domStart) {
			this.domStart = domStart;
			return this;
		}

		public Builder setDomEnd(int domEnd) {
			this.domEnd = domEnd;
			return this;
		}

		public Builder setUrl(String url) {
			this.url = url == null ? "" : url;
			return this;
		}

		public Builder setReferrer(String referrer) {
			this.referrer = referrer == null ? "" : referrer;
			return this;
		}

		public ViewEventRecord build() {
			return new ViewEventRecord(this);
		}
	}

	/**
	 * Position carries the meaning: 0 type, 1 name, 2 category, 3 startTime and 4 endTime, then 5
	 * to 14 the connect, SSL, request, response and DOM pairs, 15 url and 16 referrer. Unlike
	 * PageLoadRecord, there are no DNS marks, no status code and no nested arrays.
	 */
	@Override
	public JsonArray asJsonArray() {
		final JsonArray array = new JsonArray();

		array.add(new JsonPrimitive(type));
		array.add(new JsonPrimitive(name));
		array.add(new JsonPrimitive(category));
		array.add(new JsonPrimitive(startTime));
		array.add(new JsonPrimitive(endTime));
		array.add(new JsonPrimitive(connectStart));
		array.add(new JsonPrimitive(connectEnd));
		array.add(new JsonPrimitive(sslStart));
		array.add(new JsonPrimitive(sslEnd));
		array.add(new JsonPrimitive(requestStart));
		array.add(new JsonPrimitive(requestEnd));
		array.add(new JsonPrimitive(responseStart));
		array.add(new JsonPrimitive(responseEnd));
		array.add(new JsonPrimitive(domStart));
		array.add(new JsonPrimitive(domEnd));
		array.add(new JsonPrimitive(url));
		array.add(new JsonPrimitive(referrer));

		return array;
	}

	/**
	 * A null builder returns before any copy, leaving the strings null and the ints 0. The only
	 * caller, build(), always passes its own instance.
	 */
	private ViewEventRecord(final Builder builder) {
		if (builder == null)
			return;

		this.name = builder.name;
		this.category = builder.category;
		this.url = builder.url;
		this.referrer = builder.referrer;
		this.type = builder.type;
		this.startTime = builder.startTime;
		this.endTime = builder.endTime;
		this.connectStart = builder.connectStart;
		this.connectEnd = builder.connectEnd;
		this.sslStart = builder.sslStart;
		this.sslEnd = builder.sslEnd;
		this.requestStart = builder.requestStart;
		this.requestEnd = builder.requestEnd;
		this.responseStart = builder.responseStart;
		this.responseEnd = builder.responseEnd;
		this.domStart = builder.domStart;
		this.domEnd = builder.domEnd;

	}

	/**
	 * Uses the same field order as asJsonArray, with each value preceded by a label from
	 * StringCipher.decrypt.
	 */
	@Override
	public String toString() {
		String result = "";

		result += StringCipher.decrypt("", "") + type;
		result += StringCipher.decrypt("", "") + name;
		result += StringCipher.decrypt("", "") + category;
		result += StringCipher.decrypt("", "") + startTime;
		result += StringCipher.decrypt("", "") + endTime;
		result += StringCipher.decrypt("", "") + connectStart;
		result += StringCipher.decrypt("", "") + connectEnd;
		result += StringCipher.decrypt("", "") + sslStart;
		result += StringCipher.decrypt("", "") + sslEnd;
		result += StringCipher.decrypt("", "") + requestStart;
		result += StringCipher.decrypt("", "") + requestEnd;
		result += StringCipher.decrypt("", "") + responseStart;
		result += StringCipher.decrypt("", "") + responseEnd;
		result += StringCipher.decrypt("", "") + domStart;
		result += StringCipher.decrypt("", "") + domEnd;
		result += StringCipher.decrypt("", "") + url;
		result += StringCipher.decrypt("", "") + referrer;
		return result;
	}

}
