/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.util;

import java.net.SocketImpl;

public class SocketImplUtil {
    public static void onSocketImplCreated(SocketImpl impl) {
    }
}
