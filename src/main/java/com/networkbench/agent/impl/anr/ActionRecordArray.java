/*
 * Turns one recorded network action into a positional JSON array for the ANR snapshot, with both
 * times made relative to a base time. asJsonArray derives a start offset from the action's
 * timestamp and total time. It returns null when that offset is negative or when any step throws.
 * Otherwise it writes a fixed field order, using empty strings for null text fields. It appends
 * one extra field when the extended format is on.
 */
package com.networkbench.agent.impl.anr;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

public class ActionRecordArray extends HarvestableArray {
    private static Logger logger = LoggerFactory.getLogger();
    private ActionData actionData;
    private long baseTime;
    private long endTime;

    public ActionRecordArray(ActionData actionData, long baseTime, long endTime) {
        this.actionData = actionData;
        this.baseTime = baseTime;
        this.endTime = endTime;
    }


    @Override
    public JsonArray asJsonArray() {
        JsonArray result = new JsonArray();
        try {
            // Worked example: timestamp 5000, total time 300 and base 4000 give 4700 - 4000 = 700;
            // with base 4800 the offset is -100 and the record is dropped.
            long time2process = actionData.getTotalTime();
            long activityProcessTime = actionData.getTimestamp() - time2process;
            long actionStartTime = activityProcessTime - baseTime;
            if (actionStartTime < 0) {
                return null;
            }
            result.add(new JsonPrimitive(actionStartTime));
            // AnrHarvestArray passes the action's own timestamp as endTime, so this slot is that
            // timestamp minus the base.
            result.add(new JsonPrimitive(endTime - baseTime));
            result.add(new JsonPrimitive(actionData.getUrl() == null ? "" : actionData.getUrl()));
            result.add(new JsonPrimitive(actionData.getUrlParams() == null ? "" : actionData.getUrlParams()));
            // The request method is written as its enum ordinal, so reordering that enum changes
            // the emitted numbers.
            result.add(new JsonPrimitive(actionData.getRequestMethod().ordinal()));
            result.add(new JsonPrimitive(actionData.getIP() == null ? "" : actionData.getIP()));
            result.add(new JsonPrimitive(actionData.getTime_to_dns()));
            result.add(new JsonPrimitive(actionData.getTime_to_connect()));
            result.add(new JsonPrimitive(actionData.getTime_first_package()));
            result.add(new JsonPrimitive(actionData.getTime_ssl_handshake()));
            result.add(new JsonPrimitive(actionData.getStatusCode()));
            result.add(new JsonPrimitive(actionData.getErrorCode()));
            result.add(new JsonPrimitive(actionData.getBytesSent()));
            result.add(new JsonPrimitive(actionData.getBytesReceived()));
            result.add(new JsonPrimitive(actionData.getAppData() == null ? "" : actionData.getAppData()));

            // The array length depends on this flag, so consumers must read fields by position
            // under the same format setting.
            if ( AgentConfig.getInstance().isExtendedFormat()) {
                result.add(new JsonPrimitive(actionData.getAppDataNew() != null ? actionData.getAppDataNew() : ""));
            }

        } catch (Exception e) {
            logger.debug(StringCipher.decrypt("", "") + e);
            return null;
        }
        return result;
    }
}
