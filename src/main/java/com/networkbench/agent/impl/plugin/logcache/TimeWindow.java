/*
 * Holds a start time, an end time and a count as one value, all set together by the constructor.
 */
package com.networkbench.agent.impl.plugin.logcache;

import huge.huge.huge.StringCipher;

public class TimeWindow {
    private static final String logTag = StringCipher.decrypt("", "");
    private long startTime;
    private long endTime;
    private int count;



    public TimeWindow(long startTime, long endTime, int count) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
    }


}
