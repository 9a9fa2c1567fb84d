/*
 * Collects the network events seen during an action and turns those whose timestamp falls inside
 * the inclusive window from windowStart to windowEnd into rows of times relative to windowStart.
 * Counting is a side effect of serialization: toRows calls toRow, which calls toEventJson, which
 * bumps the counters and appends a detail object to rows. The owner must therefore call reset
 * before each rebuild. computeMaxDuration scans the same window for the latest end time, which
 * ActionData2 uses for elapsed time.
 */
package com.networkbench.agent.impl.data.event;

import com.networkbench.agent.impl.data.type.SlowStartState;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class ActionStats {

    /**
     * Every event handed in, kept across resets; the window check decides which ones are
     * serialized.
     */
    public List<TransactionEvent> records = new Vector();
    /**
     * Detail objects appended by toEventJson; reset replaces this array.
     */
    public JsonArray rows = new JsonArray();
    public int totalCount;
    public int errorCount;
    public int warningCount;
    public int failCount;
    /**
     * Latest end time seen, an absolute time despite the name. It starts at 0 and only grows.
     */
    long maxDuration;
    private long windowStart;
    private long windowEnd;


    /**
     * An action not yet ended has windowEnd -1, so no event with a non-negative timestamp passes
     * the window check until setWindowEnd runs.
     */
    public ActionStats(long windowStart, long windowEnd, String actionName) {
        this.windowStart = windowStart;
        this.windowEnd = windowEnd;
    }

    // 每次采集前重置统计数据
    public void reset() {
        // records and maxDuration are kept, so a rebuild walks the same events and counts each one
        // once.
        this.totalCount = 0;
        this.errorCount = 0;
        this.warningCount = 0;
        this.failCount = 0;
        this.rows = new JsonArray();
    }

    public void setWindowEnd(long endTime) {
        this.windowEnd = endTime;
    }

    public void addRecord(TransactionEvent record) {
        this.records.add(record);
    }

    public JsonArray toPair(long phaseId, String phaseName) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(Long.valueOf(phaseId)));
        jsonArray.add(new JsonPrimitive(phaseName == null ? "" : phaseName));
        return jsonArray;
    }

    /**
     * The row of root comes first; root is a later-started action, and its toRow nests further
     * rows. Then comes one row per event inside the window, both bounds inclusive.
     */
    public JsonArray toRows(ActionData2 root) {
        JsonArray jsonArray = new JsonArray();
        if (root != null) {
            JsonArray row = root.toRow(root);
            if (row != null) {
                jsonArray.add(row);
            }
        }

        Iterator<TransactionEvent> it = this.records.iterator();
        while (it.hasNext()) {
            TransactionEvent record = it.next();
            if (record.getTimestamp() >= this.windowStart && record.getTimestamp() <= this.windowEnd) {
                jsonArray.add(toRow(record));
            }
        }
        return jsonArray;
    }

    /**
     * Example with windowStart 1000: an event at 1200 ending at 1450 gives 200, 200 and 450, since
     * the start offset is written twice. Building the row runs toEventJson and so updates the
     * counters.
     */
    private JsonArray toRow(TransactionEvent record) {
        JsonArray jsonArray = new JsonArray();
        jsonArray.add(new JsonPrimitive(Long.valueOf(relativeStart(record.getTimestamp()))));
        jsonArray.add(new JsonPrimitive(Long.valueOf(relativeStart(record.getTimestamp()))));
        jsonArray.add(new JsonPrimitive(Long.valueOf(relativeEnd(endTimeOf(record)))));
        jsonArray.add(new JsonPrimitive(record.description));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(SlowStartState.SegmentType.NETWORK.getValue())));
        jsonArray.add(new JsonPrimitive(Integer.valueOf(SlowStartState.CallType.ASYNC.getValue())));

        jsonArray.add(toPair(record.timestamp2, record.description));

        jsonArray.add(toEventJson(record));

        jsonArray.add(new JsonArray());

        jsonArray.add(new JsonPrimitive(Integer.valueOf(0)));
        return jsonArray;
    }

    public JsonObject toEventJson(TransactionEvent transactionEvent) {
        JsonObject ret = new JsonObject();
        // A null event gives an empty object and leaves the counters unchanged.
        if (transactionEvent == null) {
            return ret;
        }
        JsonObject rowJson;
        // An ignored error is rewritten on the shared event to retry count 200 and error code 0.
        // This pass and every later one then see 200 instead of the original value.
        if (ConnectionReportUtil.isIgnoredError(transactionEvent.getTransactionData().getRetryCount(), transactionEvent.getSummary())) {
            transactionEvent.getTransactionData().setRetryCount(200);
            transactionEvent.setErrorCode(0);
        }
        // A retry count above 600, or a retry count or sequence of -1, counts as a failure.
        // Otherwise an error status from isErrorStatus counts as a warning. Both cases also count
        // as an error, and every event counts once in the total. Example: a retry count of 700
        // adds one each to fail, error and total.
        if (transactionEvent.getTransactionData().getRetryCount() > 600 || transactionEvent.getTransactionData().getRetryCount() == -1 || transactionEvent.getTransactionData().peekSequence() == -1) {
            this.failCount++;
            this.errorCount++;
        } else if (ConnectionReportUtil.isErrorStatus(transactionEvent.getTransactionData().getRetryCount())) {
            this.warningCount++;
            this.errorCount++;
        }

        this.totalCount++;
        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(transactionEvent.getTransactionData().getCharset()));

        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(transactionEvent.getSummary()));

        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRetryCount())));

        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().peekSequence())));

        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getStartTime())));
        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getEndTime())));
        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getStatusCode())));
        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getTcpHandshakeTime())));
        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getFirstPacketPeriod())));

        ret.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getSslHandshakeTime())));
        // Gson stores a null value as JsonNull, so a missing address still gets its key.
        ret.add(StringCipher.decrypt("", ""), transactionEvent.getTransactionData().getAddress() == null ? null : new JsonPrimitive(transactionEvent.getTransactionData().getAddress()));


//       接口级别的数据 即rows
        try {
            // Only this part is guarded. If any getter throws, the row is not appended and the
            // error is logged, but ret and the counters updated above are kept.
            rowJson = new JsonObject();

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTimestamp() - this.windowStart)));
            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(transactionEvent.getSummary() == null ? "" : transactionEvent.getSummary()));

            rowJson.add(StringCipher.decrypt("", ""), transactionEvent.getTransactionData().getSessionId() == null ? new JsonPrimitive("") : new JsonPrimitive(transactionEvent.getTransactionData().getSessionId()));

            // Sends the enum's ordinal, so reordering that enum changes the value sent.
            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getMethod().ordinal())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRetryCount())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().peekSequence())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getAttemptCount())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getStatusCode())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getTcpHandshakeTime())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getSslHandshakeTime())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getFirstPacketPeriod())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getRemainPackage())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Integer.valueOf(transactionEvent.getTransactionData().getSentSize())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getStartTime())));

            rowJson.add(StringCipher.decrypt("", ""), new JsonPrimitive(Long.valueOf(transactionEvent.getTransactionData().getEndTime())));

            rowJson.add(StringCipher.decrypt("", ""), transactionEvent.getTransactionData().getAddress() == null ? null : new JsonPrimitive(transactionEvent.getTransactionData().getAddress()));


            // Extended mode adds the trace id to both the returned object and the row.
            if (AgentConfig.getInstance().isExtendedDataEnabled()) {
                ret.add(StringCipher.decrypt("", ""), transactionEvent.getTransactionData().getTraceId() == null ? null : new JsonPrimitive(transactionEvent.getTransactionData().getTraceId()));
                rowJson.add(StringCipher.decrypt("", ""), transactionEvent.getTransactionData().getTraceId() != null ? new JsonPrimitive(transactionEvent.getTransactionData().getTraceId()) : null);

            }
            this.rows.add(rowJson);
        } catch (Throwable th) {
            AgentConfig.agentLog.error(StringCipher.decrypt("", ""), th);
        }
        return ret;
    }

    /**
     * Returns the latest end time among in-window events, not a length; callers subtract the
     * start. Example: events ending at 1450 and 1700 give 1700. Because maxDuration is never
     * reset, a later call never returns less than an earlier one.
     */
    public long computeMaxDuration() {
        for (TransactionEvent record : this.records) {
            if (record.getTimestamp() >= this.windowStart && record.getTimestamp() <= this.windowEnd) {
                long endTimeOf = endTimeOf(record);
                if (endTimeOf > this.maxDuration) {
                    this.maxDuration = endTimeOf;
                }
            }
        }
        AgentConfig.agentLog.verbose(StringCipher.decrypt("", "") + this.maxDuration);
        return this.maxDuration;
    }

    private long endTimeOf(TransactionEvent record) {
        // Uses the transaction data's timestamp when it is non-zero; otherwise it uses the event's
        // own timestamp plus the attempt count.
        return record.getTransactionData().getTimestamp() == 0 ? record.getTimestamp() + record.getTransactionData().getAttemptCount() : record.getTransactionData().getTimestamp();
    }

    private long relativeStart(long time) {

        // -1 passes through unchanged; any other value becomes an offset from windowStart.
        return time == -1 ? time : time - this.windowStart;
    }

    private long relativeEnd(long time) {

        return time == -1 ? time : time - this.windowStart;
    }

    public long getStartTime() {
        return windowStart;
    }

    public long getEndTime() {
        return windowEnd;
    }

    public long getElapsed() {
        // The larger of the span to the latest event end and the window length. Example: a window
        // from 1000 to 1400 with an event ending at 1650 gives 650.
        long computeMaxDuration = computeMaxDuration() - this.windowStart;
        return computeMaxDuration < getWindowLength() ? getWindowLength() : computeMaxDuration;
    }

    public long getWindowLength() {
        // Negative while windowEnd is still -1.
        return this.windowEnd - this.windowStart;
    }
}
