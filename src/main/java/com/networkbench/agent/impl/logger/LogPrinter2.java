/*
 * Formats messages and passes them to a TreeLogger writer at numeric priorities matching
 * android.util.Log: 2 verbose, 3 debug, 4 info, 5 warn and 6 error. The level methods call
 * emitFormatted, which takes a one-shot per-thread tag, formats the text, then calls emit. emit
 * adds any throwable's stack trace before writing. setWriter must run before the first log call,
 * since emit calls writer.log directly.
 */
package com.networkbench.agent.impl.logger;

import huge.huge.huge.StringCipher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LogPrinter2 {
    private static final int STACK_OFFSET = 2;
    private static LogPrinter2 INSTANCE;
    private TreeLogger writer;
    /**
     * withTag stores the tag and takeTag removes it on the next log call from the same thread, so
     * a tag applies to one message only.
     */
    private final ThreadLocal<String> threadTag = new ThreadLocal();

    public LogPrinter2 withTag(String tag) {
        // A null tag leaves any earlier tag in place.
        if (tag != null) {
            this.threadTag.set(tag);
        }

        return this;
    }

    public void debug(String message, Object... args) {
        this.emitFormatted(3, (Throwable)null, message, args);
    }

    public void debugObject(Object value) {
        this.emitFormatted(3, (Throwable)null, LogUtils.toString(value), new Object[0]);
    }

    public void logPlain(String message, Object... args) {
        // Logs at error priority 6 with no throwable.
        this.error((Throwable)null, message, args);
    }

    public void error(Throwable error, String message, Object... args) {
        this.emitFormatted(6, error, message, args);
    }

    public void info(String message, Object... args) {
        this.emitFormatted(4, (Throwable)null, message, args);
    }

    public void verbose(String message, Object... args) {
        this.emitFormatted(2, (Throwable)null, message, args);
    }

    public void warn(String message, Object... args) {
        this.emitFormatted(5, (Throwable)null, message, args);
    }

    public void logJson(String rawJson) {
        if (LogUtils.isEmpty(rawJson)) {
            this.debugObject(StringCipher.decrypt("", ""));
        } else {
            try {
                // Trimmed before the prefix checks so leading whitespace cannot hide the start of
                // the text.
                rawJson = rawJson.trim();
                if (rawJson.startsWith(StringCipher.decrypt("", ""))) {
                    JSONObject jsonObject = new JSONObject(rawJson);
                    // toString(2) indents with two spaces, and the result is logged at debug
                    // priority through debugObject.
                    this.debugObject(jsonObject.toString(2));
                    return;
                }

                if (rawJson.startsWith(StringCipher.decrypt("", ""))) {
                    JSONArray jsonArray = new JSONArray(rawJson);
                    this.debugObject(jsonArray.toString(2));
                    return;
                }

                this.logPlain(StringCipher.decrypt("", ""), new Object[0]);
            } catch (JSONException e) {
                // A parse failure logs a fixed message at error priority; the exception itself is
                // not logged.
                this.logPlain(StringCipher.decrypt("", ""), new Object[0]);
            }
        }

    }

    public synchronized void emit(int priority, String tag, String message, Throwable throwable) {
        // If both are present, the stack trace goes after a newline; if only the throwable is
        // present, its stack trace becomes the whole message.
        if (throwable != null && message != null) {
            message = message + "\n " + LogUtils.stackTraceToString(throwable);
        }

        if (throwable != null && message == null) {
            message = LogUtils.stackTraceToString(throwable);
        }

        if (LogUtils.isEmpty((String)message)) {
            message = StringCipher.decrypt("", "");
        }

        this.writer.log(priority, tag, (String)message);
    }

    public void setWriter(TreeLogger writer) {
        this.writer = writer;
    }

    private synchronized void emitFormatted(int priority, Throwable t, String message, Object... args) {
        String tag = this.takeTag();
        String formatted = this.format(message, args);
        this.emit(priority, tag, formatted, t);
    }

    // Returns the tag set for the current thread once, then clears it
    private String takeTag() {
        String tag = (String)this.threadTag.get();
        if (tag != null) {
            this.threadTag.remove();
            return tag;
        } else {
            return null;
        }
    }

    private String format(String message, Object... args) {
        // With no arguments the message is used as is, so a literal % is not read as a format
        // specifier; with arguments, a malformed pattern makes String.format throw.
        return args != null && args.length != 0 ? String.format(message, args) : message;
    }

    static {
        INSTANCE = new LogPrinter2();
    }
}
