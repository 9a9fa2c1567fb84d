/*
 * Immutable value for one DNS resource record: owner name, record type, class and time-to-live.
 * equals compares all four fields, and toString turns the type into a label and formats it with
 * the name and class.
 */
package com.networkbench.agent.impl.plugin.dns;

import huge.huge.huge.StringCipher;

import java.util.Locale;

public final class DnsRecord {
    public static final int TYPE_CNAME = 5;
    public static final int TYPE_A = 1;
    public final String name;
    public final int type;
    public final int dnsClass;
    public final long ttl;

    public DnsRecord(String name, int type, int dnsClass, long ttl) {
        this.name = name;
        this.type = type;
        this.dnsClass = dnsClass;
        this.ttl = ttl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof DnsRecord)) {
            return false;
        }
        DnsRecord o = (DnsRecord) other;
        // Two records are equal only when name, type, class and TTL all match, so the same record
        // seen with different TTLs counts as distinct.
        return name.equals(o.name) && (type == o.type) && (dnsClass == o.dnsClass) && (ttl == o.ttl);
    }

    public boolean isTypeA() {
        // Compares against the literal 1, the same value as TYPE_A.
        return type == 1;
    }

    @Override
    public String toString() {
        String typeName;
        switch (type) {
            case TYPE_A:
                typeName = StringCipher.decrypt("", "");
                break;
            case TYPE_CNAME:
                typeName = StringCipher.decrypt("", "");
                break;
            // Any other type gets a fixed prefix followed by its number, so type 28 becomes that
            // prefix plus "28".
            default:
                typeName = StringCipher.decrypt("", "") + type;
        }
        // Locale.ENGLISH keeps the class number in ASCII digits whatever the device locale is; the
        // TTL is not part of the text.
        return String.format(Locale.ENGLISH, StringCipher.decrypt("", ""),
                typeName, name, dnsClass);
    }
}
