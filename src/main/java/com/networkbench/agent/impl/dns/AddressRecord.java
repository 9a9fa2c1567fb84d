/*
 * Holds one host with a tag and two flags, resolved and cached, as a mutable value. Its equality
 * and hash cover all four fields, so a record only keeps its equality and hash while none of them
 * is changed.
 */
package com.networkbench.agent.impl.dns;

import huge.huge.huge.StringCipher;

import java.util.Objects;

public final class AddressRecord {

    private String host;
    private String tag;
    private boolean resolved = false;
    private boolean cached = false;

    public AddressRecord(String host) {
        this.host = host;
        // Tag starts as an empty string so that equals can call tag.equals without a null check,
        // as long as setTag is never given null.
        tag = "";
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public boolean isResolved() {
        return resolved;
    }

    public void setResolved(boolean resolved) {
        this.resolved = resolved;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (obj instanceof AddressRecord) {
            // A record whose host is null is never equal to anything, not even itself. Otherwise
            // host and tag are compared with String.equals, so case matters, and both flags must
            // match.
            result = this.host != null
                    && this.host.equals(((AddressRecord) obj).getHost())
                    && this.resolved == ((AddressRecord) obj).isResolved()
                    && this.cached == ((AddressRecord) obj).isCached()
                    && this.tag.equals(((AddressRecord) obj).getTag());
        }

        return result;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.host, this.resolved, this.cached, this.tag);
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        // Concatenates host, tag, cached and resolved, each after a label string obtained from
        // StringCipher.decrypt.
        stringBuffer.append(StringCipher.decrypt("", "")).append(host)
                .append(StringCipher.decrypt("", "") + tag)
                .append(StringCipher.decrypt("", "") + cached)
                .append(StringCipher.decrypt("", "") + resolved);
        return stringBuffer.toString();
    }
}
