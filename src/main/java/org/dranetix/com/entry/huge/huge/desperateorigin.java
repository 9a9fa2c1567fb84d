package org.dranetix.com.entry.huge.huge;

class desperateorigin {
    /**
     * Provider key
     */
    String key;

    /**
     * Data
     */
    String value;

    /**
     * Expire timestamp
     */
    long expiry;

    /**
     * Value code
     */
    int code;

    desperateorigin(String key) {
        this.key = key;
    }

    void setCode(int code) {
        this.code = code;
    }

    /**
     * Set expire timestamp
     *
     * @param expiry milliseconds
     */
    void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    /**
     * Set data
     *
     * @param value data
     */
    void setValue(String value) {
        this.value = value;
    }

    boolean isValid() {
        return expiry > System.currentTimeMillis();
    }

    void expire() {
        expiry = 0;
    }
}
