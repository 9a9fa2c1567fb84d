package com.networkbench.agent.impl.webview.b;

import com.networkbench.com.google.gson.JsonArray;
import com.networkbench.com.google.gson.JsonPrimitive;

import huge.huge.huge.desperateorigin;

public class PageViewRecord extends ViewRecord {
	private String url2 = "";
	private String referrer2 = "";
	private int index;
	private String pageTitle = "";
	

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

	public PageViewRecord(final Builder builder) {
		super(builder);

	}

	@Override
	public String toString() {
		String result = "";

		result += desperateorigin.OooOO0O("", "") + url2;
		
		result += desperateorigin.OooOO0O("", "") + index;
		result += desperateorigin.OooOO0O("", "") + referrer2;
		result += desperateorigin.OooOO0O("", "") + pageTitle;
		result += desperateorigin.OooOO0O("", "") + super.toString();

		return result;

	}
}
