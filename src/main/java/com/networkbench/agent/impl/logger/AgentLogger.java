/*
 * Static logging facade that forwards messages to one Logger from LoggerFactory, or to LogDelegate
 * for formatted, object and JSON output. Each direct LOGGER call puts a prefix from
 * StringCipher.decrypt in front of the message. The named plain-message methods, including info
 * and verbose, all call LOGGER.debug, so that Logger's debug gating decides whether they appear.
 * Only the two error overloads reach LOGGER.error.
 */
package com.networkbench.agent.impl.logger;

import com.google.gson.JsonElement;

import huge.huge.huge.StringCipher;

public class AgentLogger {
    /**
     * Created once when the class initializes, so every direct call below writes through this same
     * instance.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger();

    public static void debug(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void info(String msg) {
        // info goes through LOGGER.debug rather than an info method, so it is gated and written
        // exactly like debug output.
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void verbose(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void trace(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void error(String msg) {
        // Apart from the two-argument overload below, this is the only method here that uses
        // LOGGER.error.
        LOGGER.error(StringCipher.decrypt("", "") + msg);
    }

    public static void notice(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void detail(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void note(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void step(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void event(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void report(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void status(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void progress(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void printObject(String msg) {
        // Hands the string to LogDelegate with no prefix, unlike the methods that call LOGGER
        // directly.
        LogDelegate.debugObject(msg);
    }

    public static void error(String msg, Throwable t) {
        LOGGER.error(StringCipher.decrypt("", "") + msg, t);
    }

    public static void summary(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void check(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void probe(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void record(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void flow(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void stage(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void mark(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void tick(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void beat(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void pulse(String msg) {
        LOGGER.debug(StringCipher.decrypt("", "") + msg);
    }

    public static void ignoreError(String msg, Throwable t) {
    }

    public static void printJson(JsonElement msg) {
        LogDelegate.debugJson(msg);
    }

    public static void debugArgs(String fmt, Object... args) {
        // The format string and arguments go to LogDelegate unchanged; this class adds no prefix
        // and does no formatting itself.
        LogDelegate.debug(fmt, args);
    }

    public static void errorArgs(Throwable t, String fmt, Object... args) {
        LogDelegate.error(t, fmt, args);
    }

    public static void errorWith(String msg, Throwable ex) {
        // Puts the throwable first, as LogDelegate.error expects, and passes msg with no extra
        // arguments.
        LogDelegate.error(ex, msg);
    }

    public static void infoArgs(String fmt, Object... args) {
        LogDelegate.info(fmt, args);
    }

    public static void printFormatted(String msg) {
        LogDelegate.json(msg);
    }
}
