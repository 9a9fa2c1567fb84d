/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.logger;

public interface Logger {
    void debug(String msg);

    void debug(String format, Object... arguments);

    void info(String msg);

    void info(String format, Object... arguments);

    void verbose(String msg);

    void error(String msg);

    void error(String msg, Throwable t);

    void warn(String msg);

    default void debug(String msg, Throwable t) {
    }

    default void trace(String msg) {
    }

    default void log(String msg) {
    }

    default void d(String msg) {
    }

    default void e(String msg) {
    }
}
