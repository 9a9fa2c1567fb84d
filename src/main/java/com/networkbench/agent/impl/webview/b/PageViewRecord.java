/*
 * Extends ViewRecord with a second URL and referrer, a page title and an index. These extras are
 * set through plain setters after construction, because the inherited Builder does not carry them.
 */
package com.networkbench.agent.impl.webview.b;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class PageViewRecord extends ViewRecord {
	private String url2 = "";
	private String referrer2 = "";
	private int index;
	private String pageTitle = "";
	

	/**
	 * Writes url2, not the inherited url that came from the Builder, and both are serialized; a
	 * null becomes "".
	 */
	public void setUrl(String url) {
		this.url2 = url == null ? "" : url;
	}

	public void setReferrer(String referrer) {
		this.referrer2 = referrer == null ? "" : referrer;
	}

	public void setPageTitle(String pageTitle) {
		this.pageTitle = pageTitle == null ? "" : pageTitle;
	}

	public void setIndex(int index) {
		this.index = index;
	}


	/**
	 * Gives 13 entries: url2, referrer2 and index at 0 to 2, the inherited fields at 3 to 11 in
	 * ViewRecord.asJsonArray's order, and pageTitle at 12.
	 */
	@Override
	public JsonArray asJsonArray() {
		
		final JsonArray array = new JsonArray();
		array.add(new JsonPrimitive(url2));
		array.add(new JsonPrimitive(referrer2));
		array.add(new JsonPrimitive(index));
		array.add(new JsonPrimitive(type));
		array.add(new JsonPrimitive(name));
		array.add(new JsonPrimitive(category));
		array.add(new JsonPrimitive(startOffset));
		array.add(new JsonPrimitive(endOffset));
		array.add(new JsonPrimitive(url));
		array.add(new JsonPrimitive(referrer));
		array.add(new JsonPrimitive(loadStart));
		array.add(new JsonPrimitive(loadEnd));
		array.add(new JsonPrimitive(pageTitle));
		

		return array;
	}

	/**
	 * The parameter is ViewRecord.Builder, whose build() returns a plain ViewRecord, so a page
	 * view must be made by passing the Builder here.
	 */
	public PageViewRecord(final Builder builder) {
		super(builder);

	}

	@Override
	public String toString() {
		String result = "";

		result += StringCipher.decrypt("", "") + url2;
		
		result += StringCipher.decrypt("", "") + index;
		result += StringCipher.decrypt("", "") + referrer2;
		result += StringCipher.decrypt("", "") + pageTitle;
		result += StringCipher.decrypt("", "") + super.toString();

		return result;

	}
}
