/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class InitUrlConnection {
    private final String host;
    private final String path;
    private final String protocol;

    public InitUrlConnection(String host, String path, String protocol) {
        this.host = host;
        this.path = path;
        this.protocol = protocol;
    }

    public HttpURLConnection configureConnectionForLogTrack(String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }
}
