/*
 * Turns each HTTP error event into an HttpErrorRecord for Harvest, and before a harvest prunes the
 * stored errors. consume casts its input to HttpTransaction, so any other item type makes it
 * throw. onHarvestFilter drops records with a blank URL, records that ConnectionReportUtil marks
 * as failed, and records whose status counts as success.
 */
package com.networkbench.agent.impl.event.listener;

import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.data.HttpErrorStore;
import com.networkbench.agent.impl.data.HttpErrorRecord;
import com.networkbench.agent.impl.event.EventItem;
import com.networkbench.agent.impl.event.EventSource;
import com.networkbench.agent.impl.event.transaction.HttpTransaction;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.ConnectionReportUtil;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Collection;

public class HttpErrorListener extends BaseEventListener {
	public HttpErrorListener() {
		super(EventSource.HTTP_ERROR);
	}

	@Override
	public void consume(EventItem e) {
		HttpTransaction transaction = (HttpTransaction) e;
		HttpErrorRecord error = new HttpErrorRecord(transaction);
		Harvest.addHttpErrorForScene(error);
	}

	@Override
	public void onHarvestFilter() {
		HttpErrorStore store = Harvest.getInstance().getHarvestData()
				.getHttpErrors();
		if (store != null) {

			// Removals are gathered first and applied after the loop, so the collection is not
			// changed while it is being iterated. A record that matches both checks is listed
			// twice and removed twice.
			Collection<HttpErrorRecord> deleteSet = new ArrayList<HttpErrorRecord>();
			Collection<HttpErrorRecord> series = store.getErrors();
			for (HttpErrorRecord element : series) {
				if (ConnectionReportUtil.isBlank(element.getUrl())
						|| ConnectionReportUtil.isFailed(element.getStatusCode(),
								element.getUrl())) {
					deleteSet.add(element);
				}

				if (ConnectionReportUtil.isSuccess(element.getStatusCode())) {
					AgentLogger.detail(StringCipher.decrypt("", "")
							+ element.toString());
					deleteSet.add(element);
				}
			}

			for (HttpErrorRecord e : deleteSet) {
				store.remove(e);
			}
		}
	}

}
