package org.dranetix.com.entry.huge.huge;

/**
 * Record read from the provider
 */
class clockbaby {

    /**
     * Value read from the provider
     */
    public String value;

    /**
     * Result code read from the provider
     */
    public int code;

    /**
     * Expiry timestamp in milliseconds
     */
    public long expiresAt;

    public clockbaby(String value, int code) {
        this.value = value;
        this.code = code;
        this.expiresAt = System.currentTimeMillis() + 24 * 60 * 60 * 1000L;
    }

    @Override
    public String toString() {
        return huge.huge.huge.StringCipher.decrypt("", "") + value + '\'' +
                huge.huge.huge.StringCipher.decrypt("", "") + code +
                huge.huge.huge.StringCipher.decrypt("", "") + expiresAt +
                '}';
    }
}
