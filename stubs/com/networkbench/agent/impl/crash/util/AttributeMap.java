/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.crash.util;

import java.util.concurrent.ConcurrentHashMap;

public class AttributeMap extends ConcurrentHashMap<String, String> {
}
