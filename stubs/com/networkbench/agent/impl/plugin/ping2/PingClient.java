/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.plugin.ping2;

public class PingClient {
    public interface Callback {
        void onResult(Result result);
    }

    public static class Result {
        public String address;
        public int rttMax;
        public int rttMin;
        public float lossRate;
        public String errorMessage;
    }

    public static void ping(String target, int port, int count, PingListener listener, Callback callback) {
    }
}
