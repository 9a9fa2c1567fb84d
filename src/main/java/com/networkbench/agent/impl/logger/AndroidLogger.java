/*
 * Logger implementation that writes through android.util.Log under one tag. Each level checks its
 * own bit of NBSAppAgent.LOG_LEVEL_FLAG: 1 for info, 2 for verbose, 4 for debug, 8 for error and
 * 0x10 for warn. Because of this, levels are switched on independently and not by a threshold. The
 * plain-string debug, info, verbose and error methods go through printChunked, which splits long
 * text into numbered pieces. The formatted overloads pass MessageFormatter's message and throwable
 * straight to Log.
 */
package com.networkbench.agent.impl.logger;

import android.util.Log;

import com.networkbench.agent.impl.NBSAppAgent;

import huge.huge.huge.StringCipher;

public class AndroidLogger implements Logger{
    /**
     * Tag used by every Log call; setTag can replace it at any time.
     */
    private String tag;

    /**
     * Level codes that printChunked matches by the literals 1 to 4; any other value falls to the
     * default branch and logs as verbose.
     */
    public static int VERBOSE = 1;
    public static int DEBUG = 2;
    public static int INFO = 3;
    public static int ERROR = 4;

    public AndroidLogger() {
        tag = StringCipher.decrypt("", "");
    }

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    @Override
    public void debug(String msg) {
        // With LOG_LEVEL_FLAG 5 (bits 1 and 4), both debug and info print, but verbose (bit 2)
        // does not.
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0) {
            printChunked(msg, DEBUG);
        }
    }

    @Override
    public void debug(String format, Object... arguments) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 4) != 0) {
            LogMessage message = MessageFormatter.format(format, arguments);
            Log.d(tag, message.getMessage(), message.getThrowable());
        }
    }

    @Override
    public void info(String msg) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0) {
            printChunked(msg, INFO);
        }
    }

    @Override
    public void info(String format, Object... arguments) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 1) != 0) {
            LogMessage message = MessageFormatter.format(format, arguments);
            Log.i(tag, message.getMessage(), message.getThrowable());
        }
    }

    @Override
    public void verbose(String msg) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 2) != 0) {
            printChunked(msg, VERBOSE);
        }
    }

    @Override
    public void error(String msg) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0) {
            printChunked(msg, ERROR);
        }
    }

    @Override
    public void error(String msg, Throwable t) {
        // Skips chunking so the Throwable can reach Log.e; a long msg is passed whole.
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 8) != 0) {
            Log.e(tag, msg, t);
        }
    }

    @Override
    public void warn(String msg) {
        if ((NBSAppAgent.LOG_LEVEL_FLAG & 0x10) != 0) {
            Log.w(tag,msg);
        }
    }

    // Splits messages longer than 4000 characters into numbered chunks
    public void printChunked(String msg, int level) {
            // A null msg throws NullPointerException here. For example, 4000 characters take the
            // single-call branch, while 4001 give chunkCount 1 and two pieces, [0,4000) and
            // [4000,4001).
            if (msg.length() > 4000) {
                // Before any pieces, one verbose line logs the total length, whatever the level.
                Log.v(tag, StringCipher.decrypt("", "") + msg.length());
                // This is integer division, and the loop runs chunkCount+1 times because of <=.
                // For 8000 characters chunkCount is 2, and the last pass takes substring(8000),
                // which is empty.
                int chunkCount = msg.length() / 4000;
                for (
                        int i = 0;
                        i <= chunkCount; i++) {
                    // This is the end index of piece i. Once it reaches the length, the open-ended
                    // substring takes the remainder, which keeps the end index in range.
                    int max = 4000 * (i + 1);
                    // Each line carries index i and chunkCount, so pieces are numbered from 0 up
                    // to chunkCount inclusive.
                    switch (level) {
                        case 1:
                            if (max >= msg.length()) {
                                Log.v(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i));
                            } else {
                                Log.v(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i, max));
                            }
                            break;
                        case 2:
                            if (max >= msg.length()) {
                                Log.d(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i));
                            } else {
                                Log.d(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i, max));
                            }
                            break;
                        case 3:
                            if (max >= msg.length()) {
                                Log.i(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i));
                            } else {
                                Log.i(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i, max));
                            }
                            break;
                        case 4:
                            if (max >= msg.length()) {
                                Log.e(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i));
                            } else {
                                Log.e(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i, max));
                            }
                            break;
                        default:
                            if (max >= msg.length()) {
                                Log.v(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i));
                            } else {
                                Log.v(tag, StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + chunkCount + StringCipher.decrypt("", "") + msg.substring(4000 * i, max));
                            }
                            break;
                    }
                }
            } else {
                // Messages of up to 4000 characters go out in a single call at the chosen level.
                switch (level) {
                    case 1:
                        Log.v(tag, msg.toString());
                        break;
                    case 2:
                        Log.d(tag, msg.toString());
                        break;
                    case 3:
                        Log.i(tag, msg.toString());
                        break;
                    case 4:
                        Log.e(tag, msg.toString());
                        break;
                    default:
                        Log.v(tag, msg.toString());
                        break;
                }
            }

    }
}
