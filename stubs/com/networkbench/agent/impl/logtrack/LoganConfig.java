/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.logtrack;

public class LoganConfig {
    private String cachePath;
    private String path;
    private byte[] encryptKey16;
    private byte[] encryptIV16;
    private long maxFile;
    private long minSDCard;

    public static class Builder {
        private final LoganConfig config = new LoganConfig();

        public Builder setCachePath(String cachePath) { config.cachePath = cachePath; return this; }
        public Builder setPath(String path) { config.path = path; return this; }
        public Builder setEncryptKey16(byte[] key) { config.encryptKey16 = key; return this; }
        public Builder setEncryptIV16(byte[] iv) { config.encryptIV16 = iv; return this; }
        public Builder setMaxFile(long maxFile) { config.maxFile = maxFile; return this; }
        public Builder setMinSDCard(long minSDCard) { config.minSDCard = minSDCard; return this; }
        public LoganConfig build() { return config; }
    }
}
