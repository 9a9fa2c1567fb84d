/*
 * Base record for a page view: name, category, start and end offsets, url, referrer, load start
 * and end, and a type. The fields are protected so PageViewRecord can serialize them directly. The
 * Builder fills them, with "" for null strings and 0 for unset ints, and hands itself to the
 * protected constructor, which subclasses reach through super. asJsonArray yields nine positional
 * values and toString a labelled string.
 */
package com.networkbench.agent.impl.webview.b;

import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class ViewRecord extends HarvestableArray {
	protected String name;
	protected String category;
	protected int startOffset;
	protected int endOffset;
	protected String url;
	protected String referrer;
	protected int loadStart;
	protected int loadEnd;
	protected int type;

	public static class Builder {
		private String name = "";
		private String category = "";
		private int startOffset = 0;
		private int endOffset = 0;
		private String url = "";
		private String referrer = "";
		private int loadStart = 0;
		private int loadEnd = 0;
		private int type = 0;

		public Builder setType(int type) {
			this.type = type;
			return this;
		}

		public Builder setName(String name) {
			this.name = name == null ? "" : name;
			return this;
		}

		public Builder setCategory(String category) {
			this.category = category == null ? "" : category;
			return this;
		}

		public Builder setStartOffset(int startOffset) {
			this.startOffset = startOffset;
			return this;
		}

		public Builder setEndOffset(int endOffset) {
			this.endOffset = endOffset;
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

		public Builder setLoadStart(int loadStart) {
			this.loadStart = loadStart;
			return this;
		}

		public Builder setLoadEnd(int loadEnd) {
			this.loadEnd = loadEnd;
			return this;
		}

		/**
		 * Always returns a plain ViewRecord, never a subclass.
		 */
		public ViewRecord build() {
			return new ViewRecord(this);
		}

	}

	/**
	 * Positions 0 to 8 are type, name, category, startOffset, endOffset, url, referrer, loadStart
	 * and loadEnd. PageViewRecord repeats this sequence at its indexes 3 to 11 with its own add
	 * calls, so a change here must be matched there.
	 */
	@Override
	public JsonArray asJsonArray() {
		final JsonArray array = new JsonArray();

		array.add(new JsonPrimitive(type));
		array.add(new JsonPrimitive(name));
		array.add(new JsonPrimitive(category));
		array.add(new JsonPrimitive(startOffset));
		array.add(new JsonPrimitive(endOffset));
		array.add(new JsonPrimitive(url));
		array.add(new JsonPrimitive(referrer));
		array.add(new JsonPrimitive(loadStart));
		array.add(new JsonPrimitive(loadEnd));

		return array;
	}

	/**
	 * Reads the builder's fields directly, so a null builder throws NullPointerException on the
	 * first line.
	 */
	protected ViewRecord(final Builder builder) {
		this.name = builder.name;
		this.category = builder.category;
		this.startOffset = builder.startOffset;
		this.endOffset = builder.endOffset;
		this.url = builder.url;
		this.referrer = builder.referrer;
		this.loadStart = builder.loadStart;
		this.loadEnd = builder.loadEnd;
		this.type = builder.type;

	}

	/**
	 * Lists type last, whereas asJsonArray puts it first; PageViewRecord.toString appends this
	 * whole text after its own fields.
	 */
	@Override
	public String toString() {
		String result = "";

		result += StringCipher.decrypt("", "") + name;
		result += StringCipher.decrypt("", "") + category;
		result += StringCipher.decrypt("", "") + startOffset;
		result += StringCipher.decrypt("", "") + endOffset;
		result += StringCipher.decrypt("", "") + url;
		result += StringCipher.decrypt("", "") + referrer;
		result += StringCipher.decrypt("", "") + loadStart;
		result += StringCipher.decrypt("", "") + loadEnd;
		result += StringCipher.decrypt("", "") + type;

		return result;

	}
}
