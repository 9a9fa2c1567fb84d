/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.socket.exception;

public class SocketWrapperException extends RuntimeException {
    public SocketWrapperException(String message) {
        super(message);
    }

    public SocketWrapperException(Throwable cause) {
        super(cause);
    }

    public SocketWrapperException(String message, Throwable cause) {
        super(message, cause);
    }
}
