/*
 * Builds a RecordBase preset from four fixed strings, with no index and a fixed label;
 * GestureListener installs one as the shared action record on each touch-down.
 */
package com.networkbench.agent.impl.data.pagedata;

import huge.huge.huge.StringCipher;

public class DefaultRecord extends RecordBase {
    private static final String defaultName = StringCipher.decrypt("", "");
    private static final String defaultType = StringCipher.decrypt("", "");
    private static final String defaultGroup = StringCipher.decrypt("", "");
    private static final String defaultLabel = StringCipher.decrypt("", "");

    public DefaultRecord() {
        // Passing -1 leaves the index empty, so asJsonObject leaves out the index property for
        // this record.
        super(defaultName, defaultType, defaultGroup, -1);
        this.label = defaultLabel;
    }
}
