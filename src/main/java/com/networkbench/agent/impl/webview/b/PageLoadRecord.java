/*
 * Holds one page-load measurement: a name, category, URL, referrer, status code, type, integer
 * start/end marks for phases from DNS through worker, and a request and a response LatencyRecord.
 * Values are gathered in the chained Builder and copied into the record by build() through the
 * private constructor. The two LatencyRecords are instead created with the record and filled
 * afterwards through getRequest and getResponse. asJsonArray flattens everything into one
 * positional array, and toString gives a labelled text form.
 */
package com.networkbench.agent.impl.webview.b;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.upload.LatencyRecord;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

/**
 * The only way to get an instance is Builder.build(), since the constructor is private, and the
 * only accessors are getName, getRequest and getResponse. Every other field leaves the object only
 * through asJsonArray or toString.
 */
public class PageLoadRecord extends HarvestableArray {

	private String name;
	private String category;
	private String url;
	private int statusCode;
	private String referrer;
	private int type;
	private int dnsEnd;
	private int connectStart;
	private int connectEnd;
	private int sslStart;
	private int sslEnd;
	private int startTime;
	/**
	 * Initialised here and never reassigned, and the constructor does not touch it, so each record
	 * owns a fresh LatencyRecord that is never shared with another record.
	 */
	private LatencyRecord request = new LatencyRecord();
	private LatencyRecord response = new LatencyRecord();
	private int workerEnd;
	private int requestStart;
	private int requestEnd;
	private int loadEnd;
	private int responseStart;
	private int responseEnd;
	private int dnsStart;
	private int domStart;
	private int domEnd;
	private int loadStart;
	private int renderStart;
	private int renderEnd;
	private int fetchStart;
	private int redirectStart;
	private int redirectEnd;
	private int unloadStart;
	private int unloadEnd;
	private int workerStart;

	public String getName() {
		return name;
	}

	/**
	 * Strings start as "" and ints as 0 (workerEnd, statusCode and type through Java's default),
	 * so any setter left uncalled still gives a non-null, zero-filled field. build() only reads
	 * this state, so one Builder can produce several records.
	 */
	public static class Builder {
		private String name = "";
		private String category = "";
		private int startTime = 0;
		private String url = "";
		private int dnsStart = 0;
		private String referrer = "";
		private int dnsEnd = 0;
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
		private int loadStart = 0;
		private int loadEnd = 0;
		private int renderStart = 0;
		private int renderEnd = 0;
		private int fetchStart = 0;
		private int redirectStart = 0;
		private int redirectEnd = 0;
		private int unloadStart = 0;
		private int unloadEnd = 0;
		private int workerStart = 0;
		private int workerEnd;
		private int statusCode;
		private int type;

		public Builder setType(int type) {
			this.type = type;
			return this;
		}

		public Builder setName(String name) {
			// A null name becomes "", and category, url and referrer follow the same rule, so
			// every string handed to JsonPrimitive in asJsonArray is non-null.
			this.name = name == null ? "" : name;
			return this;
		}

		public Builder setCategory(String category) {
			this.category = category == null ? "" : category;
			return this;
		}

		public Builder setStartTime(final int startTime) {
			this.startTime = startTime;
			return this;
		}

		public Builder setUrl(String url) {
			this.url = url == null ? "" : url;
			return this;
		}

		public Builder setDnsStart(int dnsStart) {
			this.dnsStart = dnsStart;
			return this;
		}

		public Builder setReferrer(String referrer) {
			this.referrer = referrer == null ? "" : referrer;
			return this;
		}

		public Builder setDnsEnd(int dnsEnd) {
			this.dnsEnd = dnsEnd;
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

		public Builder setLoadStart(int loadStart) {
			this.loadStart = loadStart;
			return this;
		}

		public Builder setLoadEnd(int loadEnd) {
			this.loadEnd = loadEnd;
			return this;
		}

		public Builder setRenderStart(int renderStart) {
			this.renderStart = renderStart;
			return this;
		}

		public Builder setRenderEnd(int renderEnd) {
			this.renderEnd = renderEnd;
			return this;
		}

		public Builder setFetchStart(int fetchStart) {
			this.fetchStart = fetchStart;
			return this;
		}

		public Builder setRedirectStart(int redirectStart) {
			// Zero is rewritten only when this setter is called. setRedirectStart(0) stores -1,
			// setRedirectStart(120) stores 120, and a Builder that never calls it keeps 0, so an
			// unset mark is sent as 0 while an explicit 0 is sent as -1.
			this.redirectStart = redirectStart == 0 ? -1 : redirectStart;
			return this;
		}

		public Builder setRedirectEnd(int redirectEnd) {
			// Same rule as setRedirectStart: an explicit 0 becomes -1, and any other value,
			// negatives included, is kept as given.
			this.redirectEnd = redirectEnd == 0 ? -1 : redirectEnd;
			return this;
		}

		public Builder setUnloadStart(int unloadStart) {
			this.unloadStart = unloadStart;
			return this;
		}

		public Builder setUnloadEnd(int unloadEnd) {
			this.unloadEnd = unloadEnd;
			return this;
		}

		public Builder setWorkerStart(int workerStart) {
			this.workerStart = workerStart;
			return this;
		}

		public Builder setWorkerEnd(int workerEnd) {
			this.workerEnd = workerEnd;
			return this;
		}

		public Builder setStatusCode(int statusCode) {
			this.statusCode = statusCode;
			return this;
		}

		/**
		 * Each call returns a new record holding the Builder's current values, and each record
		 * comes with its own new request and response objects.
		 */
		public PageLoadRecord build() {
			return new PageLoadRecord(this);
		}

	}


	/**
	 * Copies the thirty scalar values one by one. A field added to Builder must also be copied
	 * here, or it stays at its Java default in the record.
	 */
	private PageLoadRecord(final Builder builder) {
		this.name = builder.name;
		this.category = builder.category;
		this.url = builder.url;
		this.referrer = builder.referrer;
		this.statusCode = builder.statusCode;
		this.type = builder.type;
		this.startTime = builder.startTime;
		this.dnsStart = builder.dnsStart;
		this.dnsEnd = builder.dnsEnd;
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
		this.loadStart = builder.loadStart;
		this.loadEnd = builder.loadEnd;
		this.renderStart = builder.renderStart;
		this.renderEnd = builder.renderEnd;
		this.fetchStart = builder.fetchStart;
		this.redirectStart = builder.redirectStart;
		this.redirectEnd = builder.redirectEnd;
		this.unloadStart = builder.unloadStart;
		this.unloadEnd = builder.unloadEnd;
		this.workerStart = builder.workerStart;
		this.workerEnd = builder.workerEnd;

	}

	/**
	 * Returns the record's own object rather than a copy, so whatever the caller sets on it
	 * appears in later asJsonArray and toString output.
	 */
	public LatencyRecord getRequest() {
		return request;
	}

	public LatencyRecord getResponse() {
		return response;
	}

	/**
	 * Appends each field after a label returned by StringCipher.decrypt, with each += building a
	 * new String. url, statusCode and referrer appear here in a different order from asJsonArray.
	 */
	@Override
	public String toString() {
		String result = "";

		result += StringCipher.decrypt("", "") + type;
		result += StringCipher.decrypt("", "") + name;
		result += StringCipher.decrypt("", "") + category;
		result += StringCipher.decrypt("", "") + startTime;
		result += StringCipher.decrypt("", "") + dnsStart;
		result += StringCipher.decrypt("", "") + dnsEnd;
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
		result += StringCipher.decrypt("", "") + loadStart;
		result += StringCipher.decrypt("", "") + loadEnd;
		result += StringCipher.decrypt("", "") + renderStart;
		result += StringCipher.decrypt("", "") + renderEnd;
		result += StringCipher.decrypt("", "") + fetchStart;
		result += StringCipher.decrypt("", "") + redirectStart;
		result += StringCipher.decrypt("", "") + redirectEnd;
		result += StringCipher.decrypt("", "") + unloadStart;
		result += StringCipher.decrypt("", "") + unloadEnd;
		result += StringCipher.decrypt("", "") + workerStart;
		result += StringCipher.decrypt("", "") + workerEnd;
		result += StringCipher.decrypt("", "") + url;
		result += StringCipher.decrypt("", "") + statusCode;
		result += StringCipher.decrypt("", "") + referrer;
		// Both LatencyRecords are set at construction and never reassigned, so these toString
		// calls always have an object to call on.
		result += StringCipher.decrypt("", "") + request.toString();
		result += StringCipher.decrypt("", "") + response.toString();
		return result;
	}

	/**
	 * Builds 32 entries: 0 type, 1 name, 2 category and 3 startTime, then 4 to 26 the marks from
	 * dnsStart through workerEnd, 27 url, 28 referrer and 29 statusCode, with the request and
	 * response arrays at 30 and 31. No entry carries its field name, so meaning rests on position,
	 * and inserting or reordering an add shifts every later index.
	 */
	@Override
	public JsonArray asJsonArray() {
		final JsonArray array = new JsonArray();

		array.add(new JsonPrimitive(type));
		array.add(new JsonPrimitive(name));
		array.add(new JsonPrimitive(category));
		array.add(new JsonPrimitive(startTime));
		array.add(new JsonPrimitive(dnsStart));
		array.add(new JsonPrimitive(dnsEnd));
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
		array.add(new JsonPrimitive(loadStart));
		array.add(new JsonPrimitive(loadEnd));
		array.add(new JsonPrimitive(renderStart));
		array.add(new JsonPrimitive(renderEnd));
		array.add(new JsonPrimitive(fetchStart));
		array.add(new JsonPrimitive(redirectStart));
		array.add(new JsonPrimitive(redirectEnd));
		array.add(new JsonPrimitive(unloadStart));
		array.add(new JsonPrimitive(unloadEnd));
		array.add(new JsonPrimitive(workerStart));
		array.add(new JsonPrimitive(workerEnd));
		array.add(new JsonPrimitive(url));
		array.add(new JsonPrimitive(referrer));
		array.add(new JsonPrimitive(statusCode));
		// Adding a JsonArray nests the LatencyRecord's values as one element instead of spreading
		// them into this array.
		array.add(request.asJsonArray());
		array.add(response.asJsonArray());

		return array;
	}
}
