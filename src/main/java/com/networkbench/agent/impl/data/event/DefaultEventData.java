/*
 * A DataGroup whose group name and array key are both set at construction from decrypted strings,
 * with no other behavior.
 */
package com.networkbench.agent.impl.data.event;

import com.networkbench.agent.impl.data.event2.DataGroup;

import huge.huge.huge.StringCipher;

public class DefaultEventData extends DataGroup {
    /**
     * 构造函数，初始化组名和键
     */
    public DefaultEventData() {
        this.groupName = StringCipher.decrypt("",
                "");
        this.arrayKey = StringCipher.decrypt("",
                "");
    }
}
