package com.networkbench.agent.impl.data.pagedata;

import security.strings.decoder.StringDecryptor;

public class DefaultRecord extends RecordBase {
    private static final String defaultName = StringDecryptor.decrypt("", "");
    private static final String defaultType = StringDecryptor.decrypt("", "");
    private static final String defaultGroup = StringDecryptor.decrypt("", "");
    private static final String defaultLabel = StringDecryptor.decrypt("", "");

    public DefaultRecord() {
        super(defaultName, defaultType, defaultGroup, -1);
        this.label = defaultLabel;
    }
}
