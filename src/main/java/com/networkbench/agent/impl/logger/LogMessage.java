/*
 * Holds one log call's formatted text, its arguments and an optional Throwable. When a Throwable
 * is given, it is taken to be the last argument and is cut from args, so it is not also treated as
 * a formatting argument.
 */
package com.networkbench.agent.impl.logger;

import huge.huge.huge.StringCipher;

/**
 * A logging message.
 *
 */
public class LogMessage {

    public static LogMessage EMPTY = new LogMessage(null);

    private String message;

    private Throwable throwable;

    private Object[] args;

    public LogMessage(String message) {
        this(message, null, null);
    }

    public LogMessage(String message, Object[] args, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
        if (throwable == null) {
            this.args = args;
        } else {
            this.args = stripThrowable(args);
        }
    }

    /**
     * Copies every element except the last one. With null or empty args there is no trailing
     * Throwable to remove, so the method throws IllegalStateException.
     */
    static Object[] stripThrowable(Object[] args) {
        if (args == null || args.length == 0) {
            throw new IllegalStateException(StringCipher.decrypt("", ""));
        }
        int len = args.length - 1;
        Object[] trimmed = new Object[len];
        System.arraycopy(args, 0, trimmed, 0, len);
        return trimmed;
    }

    public String getMessage() {
        return message;
    }

    public Object[] getArgs() {
        return args;
    }

    public Throwable getThrowable() {
        return throwable;
    }
}
