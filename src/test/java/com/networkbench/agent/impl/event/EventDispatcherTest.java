/*
 * Checks EventDispatcher's routing: each listener is built for one EventSource kind and receives
 * only records of that kind. The same CustomEventSource and the same error listener are each added
 * twice, yet one dispatch still delivers each record exactly once, so repeated adds do not double
 * delivery. After removeListener, a later dispatch no longer reaches the removed listener.
 */
package com.networkbench.agent.impl.event;

import static org.junit.Assert.assertEquals;

import com.networkbench.agent.impl.event.listener.BaseEventListener;
import com.networkbench.agent.impl.event.source.CustomEventSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventDispatcherTest {
    /**
     * Collects every consumed item in order so the test can count deliveries and compare the
     * delivered record.
     */
    private static class Recorder extends BaseEventListener {
        final List<EventItem> items = new ArrayList<EventItem>();

        Recorder(EventSource source) {
            super(source);
        }

        @Override
        public void consume(EventItem item) {
            items.add(item);
        }
    }

    @Test
    public void eachListenerGetsOnlyItsSourcesRecordsOnce() {
        EventDispatcher dispatcher = new EventDispatcher();
        CustomEventSource source = new CustomEventSource();
        Recorder errors = new Recorder(EventSource.HTTP_ERROR);
        Recorder transactions = new Recorder(EventSource.HTTP_TRANSACTION);
        dispatcher.addSource(source);
        dispatcher.addSource(source);
        dispatcher.addListener(errors);
        dispatcher.addListener(transactions);
        dispatcher.addListener(errors);

        // Kept in a variable so the test can check that the error listener received this very
        // record.
        EventRecord error = new EventRecord(EventSource.HTTP_ERROR);
        source.addRecord(error);
        source.addRecord(new EventRecord(EventSource.HTTP_TRANSACTION));
        dispatcher.dispatch();

        assertEquals(1, errors.items.size());
        assertEquals(error, errors.items.get(0));
        assertEquals(1, transactions.items.size());

        dispatcher.removeListener(errors);
        source.addRecord(new EventRecord(EventSource.HTTP_ERROR));
        dispatcher.dispatch();
        assertEquals(1, errors.items.size());
    }
}
