/*
 * Exception for a failed DNS lookup; its message is the hostname, a StringCipher.decrypt string,
 * then the cause.
 */
package com.networkbench.agent.impl.plugin.dns;

import huge.huge.huge.StringCipher;

import java.io.IOException;

public class DnsException extends IOException {

    public DnsException(String hostname, String cause) {
        super(hostname + StringCipher.decrypt("", "") + cause);
    }
}
