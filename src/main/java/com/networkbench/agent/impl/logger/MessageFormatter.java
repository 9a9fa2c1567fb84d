/*
 * Builds LogMessage objects by replacing each placeholder in a pattern, from left to right, with
 * the next argument rendered as text. The convenience overloads wrap their arguments into an array
 * for the main format method. That method uses extractThrowable, isEscaped and isDoubleEscaped,
 * and writes each argument through appendValue. appendValue dispatches on runtime type to
 * appendObject, an appendArray overload or the recursive appendObjectArray. A trailing Throwable
 * becomes the LogMessage's throwable only when no placeholder consumed it.
 */
package com.networkbench.agent.impl.logger;

import huge.huge.huge.StringCipher;

import java.util.HashMap;
import java.util.Map;

public final class MessageFormatter {
    final static char OPEN_BRACE = '{';
    final static char CLOSE_BRACE = '}';
    final static String PLACEHOLDER = StringCipher.decrypt("", "");
    private final static char ESCAPE_CHAR = '\\';

    public final static LogMessage format(final String pattern, final Object arg) {
        return format(pattern, new Object[]{arg});
    }

    public final static LogMessage format(final String pattern, final Object arg1,
                                          final Object arg2) {
        return format(pattern, new Object[]{arg1, arg2});
    }

    /**
     * Only the last argument is checked, so a Throwable in any other position is treated as an
     * ordinary argument.
     */
    static final Throwable extractThrowable(Object[] args) {
        if (args != null && args.length != 0) {
            Object lastArg = args[args.length - 1];
            if (lastArg instanceof Throwable) {
                return (Throwable) lastArg;
            }
        }
        return null;
    }

    public final static LogMessage format(final String pattern, final Object[] args) {
        Throwable throwable = extractThrowable(args);
        // A null pattern skips substitution; the throwable, if any, is still passed, so LogMessage
        // strips it from args.
        if (pattern == null) {
            return new LogMessage(null, args, throwable);
        }
        // Null args means there is nothing to substitute, so the pattern becomes the message
        // unchanged.
        if (args == null) {
            return new LogMessage(pattern);
        }
        StringBuffer builder = new StringBuffer(pattern.length() + 50);
        int index = 0;
        int currentIndex = 0;
        for (index = 0; index < args.length; index++) {
            int placeholderIndex = pattern.indexOf(PLACEHOLDER, currentIndex);
            // No placeholder is left. A currentIndex of 0 means none was ever found, so the
            // pattern is returned unchanged; otherwise the rest of the pattern is appended. In
            // both cases arguments outnumber placeholders, and the throwable goes to LogMessage.
            // Example: with one placeholder and args [x, ex], where ex is a Throwable, x fills the
            // placeholder and the second pass finds nothing. The message then keeps ex as its
            // throwable, with args reduced to [x].
            if (placeholderIndex == -1) {
                if (currentIndex == 0) {
                    return new LogMessage(pattern, args, throwable);
                }
                StringBuffer sb = builder.append(pattern.substring(currentIndex,
                        pattern.length()));
                return new LogMessage(sb.toString(), args, throwable);
            } else {
                // With one backslash before the match, the backslash is dropped, the placeholder
                // stays as literal text and no argument is used. With two backslashes, one
                // backslash is kept and the argument is substituted.
                if (isEscaped(pattern, placeholderIndex)) {
                    if (!isDoubleEscaped(pattern, placeholderIndex)) {
                        // escaped placeholder, treat as plain text and rollback
                        // current arg index as it is not used
                        index--;
                        builder.append(pattern.substring(currentIndex, placeholderIndex - 1));
                        builder.append(OPEN_BRACE);
                        // OPEN_BRACE stands in for the character at placeholderIndex, and copying
                        // resumes from the next character, so the rest of the match is copied as
                        // plain text.
                        placeholderIndex++;
                    } else {
                        // The substring stops before the second backslash, so only one backslash
                        // reaches the output.
                        builder.append(pattern.substring(currentIndex, placeholderIndex - 1));
                        appendValue(builder, args[index], new HashMap());
                        placeholderIndex += 2;
                    }
                } else {
                    builder.append(pattern.substring(currentIndex, placeholderIndex));
                    // Each argument gets a fresh seen map, because cycle tracking only matters
                    // within one argument's nested arrays.
                    appendValue(builder, args[index], new HashMap());
                    placeholderIndex += 2;
                }
                currentIndex = placeholderIndex;
            }
        }
        // append trailing characters from message
        builder.append(pattern.substring(currentIndex, pattern.length()));

        // Reaching here means the loop used every argument, so index equals args.length and the
        // message is built with a null throwable. A trailing Throwable that filled a placeholder
        // therefore stays in args and is printed inline.
        if (index < args.length - 1) {
            return new LogMessage(builder.toString(), args, throwable);
        } else {
            return new LogMessage(builder.toString(), args, null);
        }
    }

    final static boolean isEscaped(String messagePattern, int index) {
        // Escape char is the previous character from index
        if (index == 0) return false;

        return messagePattern.charAt(index - 1) == ESCAPE_CHAR;
    }

    final static boolean isDoubleEscaped(String messagePattern, int index) {
        return index >= 2 && messagePattern.charAt(index - 2) == ESCAPE_CHAR;
    }

    private static void appendValue(StringBuffer builder, Object obj, Map<Object[], ?> seenMap) {
        if (obj == null) {
            builder.append(StringCipher.decrypt("", ""));
            return;
        }

        if (!obj.getClass().isArray()) {
            appendObject(builder, obj);
        } else if (obj instanceof boolean[]) {
            appendArray(builder, (boolean[]) obj);
        } else if (obj instanceof byte[]) {
            appendArray(builder, (byte[]) obj);
        } else if (obj instanceof char[]) {
            appendArray(builder, (char[]) obj);
        } else if (obj instanceof short[]) {
            appendArray(builder, (short[]) obj);
        } else if (obj instanceof int[]) {
            appendArray(builder, (int[]) obj);
        } else if (obj instanceof long[]) {
            appendArray(builder, (long[]) obj);
        } else if (obj instanceof float[]) {
            appendArray(builder, (float[]) obj);
        } else if (obj instanceof double[]) {
            appendArray(builder, (double[]) obj);
        } else {
            appendObjectArray(builder, (Object[]) obj, seenMap);
        }
    }

    /**
     * A toString that throws does not stop formatting: the stack trace is printed and a fixed
     * string stands in for the value.
     */
    private static void appendObject(StringBuffer buffer, Object o) {
        try {
            buffer.append(o.toString());
        } catch (Throwable t) {
            t.printStackTrace();
            buffer.append(StringCipher.decrypt("", ""));
        }
    }

    /**
     * seenMap holds the arrays on the current nesting path. Array keys compare by identity, so an
     * array that contains itself prints a fixed marker instead of recursing forever. Removing the
     * entry afterwards means the same array appearing twice side by side, rather than nested, is
     * printed in full both times.
     */
    private static void appendObjectArray(StringBuffer buffer, Object[] items, Map<Object[], ?> seenMap) {
        buffer.append('[');

        if (!seenMap.containsKey(items)) {
            seenMap.put(items, null);
            final int len = items.length;
            for (int i = 0; i < len; i++) {
                appendValue(buffer, items[i], seenMap);
                if (i != len - 1) {
                    buffer.append(StringCipher.decrypt("", ""));
                }
            }
            seenMap.remove(items);
        } else {
            buffer.append(StringCipher.decrypt("", ""));
        }

        buffer.append(']');
    }

    /**
     * Each appendArray overload writes the elements between square brackets, with a separator
     * between neighbours but none after the last, so an empty array gives just the brackets.
     */
    private static void appendArray(StringBuffer buffer, boolean[] array) {
        buffer.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            buffer.append(array[i]);
            if (i != len - 1) {
                buffer.append(StringCipher.decrypt("", ""));
            }
        }
        buffer.append(']');
    }

    /**
     * StringBuffer has no byte overload, so each element widens to int and prints as a number;
     * short arrays behave the same way.
     */
    private static void appendArray(StringBuffer buffer, byte[] array) {
        buffer.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            buffer.append(array[i]);
            if (i != len - 1) {
                buffer.append(StringCipher.decrypt("", ""));
            }
        }
        buffer.append(']');
    }

    /**
     * StringBuffer.append(char) writes the character itself, so a char array prints letters rather
     * than numeric codes.
     */
    private static void appendArray(StringBuffer buffer, char[] array) {
        buffer.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            buffer.append(array[i]);
            if (i != len - 1) {
                buffer.append(StringCipher.decrypt("", ""));
            }
        }
        buffer.append(']');
    }

    private static void appendArray(StringBuffer buffer, short[] array) {
        buffer.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            buffer.append(array[i]);
            if (i != len - 1) {
                buffer.append(StringCipher.decrypt("", ""));
            }
        }
        buffer.append(']');
    }

    private static void appendArray(StringBuffer buffer, int[] array) {
        buffer.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            buffer.append(array[i]);
            if (i != len - 1) {
                buffer.append(StringCipher.decrypt("", ""));
            }
        }
        buffer.append(']');
    }

    private static void appendArray(StringBuffer buffer, long[] array) {
        buffer.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            buffer.append(array[i]);
            if (i != len - 1) {
                buffer.append(StringCipher.decrypt("", ""));
            }
        }
        buffer.append(']');
    }

    private static void appendArray(StringBuffer buffer, float[] array) {
        buffer.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            buffer.append(array[i]);
            if (i != len - 1) {
                buffer.append(StringCipher.decrypt("", ""));
            }
        }
        buffer.append(']');
    }

    private static void appendArray(StringBuffer buffer, double[] array) {
        buffer.append('[');
        final int len = array.length;
        for (int i = 0; i < len; i++) {
            buffer.append(array[i]);
            if (i != len - 1) {
                buffer.append(StringCipher.decrypt("", ""));
            }
        }
        buffer.append(']');
    }
}
