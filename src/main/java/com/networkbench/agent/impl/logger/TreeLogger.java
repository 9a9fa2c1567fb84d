/*
 * Formats a log message as a boxed block and sends every line to a LogPrinter. log prints a
 * header, an optional thread name, call-stack lines, a divider when stack lines are requested, the
 * message split into lines (and into byte chunks when long), and a footer. Configuration is fixed
 * at construction through Builder, which fills in a default printer. The stack lines locate the
 * caller by skipping frames of LogPrinter2 and LogDelegate, then apply the configured offset.
 */
package com.networkbench.agent.impl.logger;

import huge.huge.huge.StringCipher;

/**
 * 树形日志打印器，用于在控制台以树形结构展示日志和方法调用堆栈。
 * 该类提供了日志格式化功能，包括方法调用堆栈、线程信息和长消息分段等特性。
 */
public class TreeLogger {
    /** 单段日志消息的最大字节长度 */
    private static final int MAX_CHUNK_LENGTH = 4000;
    /** 堆栈跟踪时需要跳过的深度，用于过滤日志框架自身的方法调用 */
    private static final int STACK_SKIP_DEPTH = 5;
    
    // 日志格式化所需的字符常量
    private static final char BOX_TOP_LEFT = '┌'; // 顶部左角
    private static final char BOX_BOTTOM_LEFT = '└'; // 底部左角
    private static final char BOX_MIDDLE_LEFT = '├'; // 中间左侧
    private static final char BOX_VERTICAL = '│'; // 垂直线
    /**
     * The line strings are decrypted once when the class loads and reused for every log call.
     */
    private static final String TOP_SEPARATOR = StringCipher.decrypt("",
            "");
    private static final String MIDDLE_SEPARATOR = StringCipher.decrypt("",
            "");
    private static final String HEADER_LINE = StringCipher.decrypt("",
            "");
    private static final String FOOTER_LINE = StringCipher.decrypt("",
            "");
    private static final String DIVIDER_LINE = StringCipher.decrypt("",
            "");
    /** 方法调用堆栈显示的最大深度 */
    private final int methodCount;
    /** 堆栈偏移量，用于跳过不需要的堆栈帧 */
    private final int stackOffset;
    /** 是否显示线程名称 */
    private final boolean showThreadName;
    /** 日志打印器 */
    private final LogPrinter printer;
    /** 默认使用的日志标签 */
    private final String tag;

    /**
     * 私有构造函数，通过Builder对象创建TreeLogger实例。
     * 
     * @param builder 包含所有配置信息的Builder对象
     */
    private TreeLogger(Builder builder) {
        // The builder's values are copied into final fields, so later builder changes do not
        // affect this logger.
        LogUtils.checkNotNull(builder);
        this.methodCount = builder.methodCount;
        this.stackOffset = builder.stackOffset;
        this.showThreadName = builder.showThreadName;
        this.printer = builder.printer;
        this.tag = builder.tag;
    }

    /**
     * 创建一个新的Builder实例，用于配置和构建TreeLogger。
     * 
     * @return 新的Builder实例
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * 记录一条日志消息。如果消息字节长度超过MAX_CHUNK_LENGTH，将自动分段打印。
     * 打印内容包括：
     * 1. 头部装饰线
     * 2. 方法调用堆栈
     * 3. 消息主体
     * 4. 底部装饰线
     *
     * @param priority 日志优先级
     * @param tag      日志标签，如果为空则使用构造时指定的默认标签
     * @param message  要记录的日志消息
     */
    public void log(int priority, String tag, String message) {
        LogUtils.checkNotNull(message);

        // An explicit tag that differs from the default is appended to the default rather than
        // replacing it.
        tag = withTag(tag);

        printHeader(priority, tag);
        printStackTrace(priority, tag, methodCount);

        // Length is measured in bytes of the platform default charset, not characters, so
        // non-ASCII text reaches the limit sooner.
        byte[] bytes = message.getBytes();
        int length = bytes.length;
        if (length <= MAX_CHUNK_LENGTH) {
            // The divider separating stack lines from the message is printed only when stack lines
            // were requested.
            if (methodCount > 0) {
                printDivider(priority, tag);
            }
            printMultiline(priority, tag, message);
            printFooter(priority, tag);
            return;
        }
        if (methodCount > 0) {
            printDivider(priority, tag);
        }
        // Chunks are 4000 bytes each; a 9000-byte message prints as 4000, 4000 and 1000 bytes, and
        // each chunk is then split into lines.
        for (int i = 0; i < length; i += MAX_CHUNK_LENGTH) {
            int count = Math.min(length - i, MAX_CHUNK_LENGTH);
            printMultiline(priority, tag, new String(bytes, i, count));
        }
        printFooter(priority, tag);
    }

    /**
     * 打印日志头部装饰线。
     *
     * @param priority 日志优先级
     * @param tag      日志标签
     */
    private void printHeader(int priority, String tag) {
        printLine(priority, tag, HEADER_LINE);
    }

    /**
     * 打印方法调用堆栈信息。
     * <p>
     * 该方法会根据设置打印当前线程信息和方法调用堆栈，每一层堆栈都会有适当的缩进和装饰。
     *
     * @param priority  日志优先级
     * @param tag       日志标签
     * @param methodCount 要打印的堆栈深度
     */
    private void printStackTrace(int priority, String tag, int methodCount) {
        // The trace is captured here, so it includes this method and the logging calls above it,
        // which findCallerDepth has to step past.
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();

        if (showThreadName) {
            printLine(priority, tag, StringCipher.decrypt("", "") + Thread.currentThread().getName());
            printDivider(priority, tag);
        }

        // The caller depth plus the configured offset gives the index just before the first frame
        // shown.
        int stackOffset = findCallerDepth(trace) + this.stackOffset;
        // methodCount is clamped to fit the trace: with 10 frames and an offset of 6, a request
        // for 5 becomes 3.
        if (methodCount + stackOffset > trace.length) {
            methodCount = trace.length - stackOffset - 1;
        }

        String level = "";
        // Counting down prints the outermost frame first, and each further line is indented three
        // more spaces, ending at the frame nearest the caller.
        for (int i = methodCount; i > 0; i--) {
            int stackIndex = i + stackOffset;
            // Frames past the end of the trace are skipped instead of indexed.
            if (stackIndex < trace.length) {
                StringBuilder builder = new StringBuilder();
                builder.append(BOX_VERTICAL)
                       .append(' ')
                       .append(level)
                       .append(getSimpleClassName(trace[stackIndex].getClassName()))
                       .append(StringCipher.decrypt("", ""))
                       .append(trace[stackIndex].getMethodName())
                       .append(" ")
                       .append(StringCipher.decrypt("", ""))
                       .append(trace[stackIndex].getFileName())
                       .append(StringCipher.decrypt("", ""))
                       .append(trace[stackIndex].getLineNumber())
                       .append(StringCipher.decrypt("", ""));
                level += "   ";
                printLine(priority, tag, builder.toString());
            }
        }
    }

    /**
     * 打印日志底部装饰线。
     *
     * @param priority 日志优先级
     * @param tag      日志标签
     */
    private void printFooter(int priority, String tag) {
        printLine(priority, tag, FOOTER_LINE);
    }

    /**
     * 打印一条分隔线。
     *
     * @param priority 日志优先级
     * @param tag      日志标签
     */
    private void printDivider(int priority, String tag) {
        printLine(priority, tag, DIVIDER_LINE);
    }

    /**
     * 打印多行日志消息。
     * <p>
     * 该方法会将输入的消息按行分割，并为每一行添加前缀。
     *
     * @param priority 日志优先级
     * @param tag      日志标签
     * @param message  要打印的多行消息
     */
    private void printMultiline(int priority, String tag, String message) {
        LogUtils.checkNotNull(message);

        // The separator comes from a system property named by a decrypted key, and split treats it
        // as a regular expression.
        String[] lines = message.split(System.getProperty(StringCipher.decrypt("", "")));
        for (String line : lines) {
            // Each message line gets the same decrypted prefix before printing.
            printLine(priority, tag, StringCipher.decrypt("", "") + line);
        }
    }

    /**
     * 直接打印一行日志。
     *
     * @param priority 日志优先级
     * @param tag      日志标签
     * @param message  要打印的消息
     */
    private void printLine(int priority, String tag, String message) {
        LogUtils.checkNotNull(message);

        printer.println(priority, tag, message);
    }

    /**
     * 从完整的类名中提取简单类名（去除包名）。
     *
     * @param name 完整的类名
     * @return 简单类名字符串
     */
    private String getSimpleClassName(String name) {
        LogUtils.checkNotNull(name);

        // When the separator is absent, lastIndexOf gives -1, so substring(0) returns the whole
        // name.
        int index = name.lastIndexOf(StringCipher.decrypt("", ""));
        return name.substring(index + 1);
    }

    /**
     * 查找日志调用者在堆栈中的深度。
     * <p>
     * 该方法会跳过所有日志框架相关的堆栈帧，找到真正的调用者位置。
     *
     * @param trace 当前线程的堆栈跟踪信息
     * @return 调用者在堆栈中的深度
     */
    private int findCallerDepth(StackTraceElement[] trace) {
        LogUtils.checkNotNull(trace);

        // The search starts at STACK_SKIP_DEPTH and returns the index just before the first frame
        // that belongs to neither LogPrinter2 nor LogDelegate; -1 means no such frame was found.
        for (int i = STACK_SKIP_DEPTH; i < trace.length; i++) {
            String name = trace[i].getClassName();
            if (!name.equals(LogPrinter2.class.getName()) && !name.equals(LogDelegate.class.getName())) {
                return i - 1;
            }
        }
        return -1;
    }

    /**
     * 将当前标签与传入的新标签进行合并。
     * <p>
     * 如果新标签为空或与当前标签相同，则返回当前标签；
     * 否则将两个标签合并。
     *
     * @param newTag 要合并的新标签
     * @return 合并后的标签字符串
     */
    private String withTag(String newTag) {
        // The result is the default tag, a decrypted string, then the new tag; an empty new tag or
        // one equal to the default returns the default alone.
        if (!LogUtils.isEmpty(newTag) && !LogUtils.contentEquals(tag, newTag)) return tag + StringCipher.decrypt("", "") + newTag;
        return tag;
    }

    /**
     * TreeLogger的构建器类。
     * <p>
     * 提供流畅的API来配置和创建TreeLogger实例。支持配置以下参数：
     * - 方法调用堆栈深度
     * - 堆栈偏移量
     * - 是否显示线程名
     * - 日志打印器
     * - 默认标签
     */
    public static class Builder {
        /** 方法调用堆栈显示的最大深度，默认为2 */
        int methodCount = 2;
        /** 堆栈偏移量，默认为0 */
        int stackOffset = 0;
        /** 是否显示线程名，默认为false */
        boolean showThreadName = false;
        /** 日志打印器，默认为null */
        LogPrinter printer;
        /** 默认标签 */
        String tag = StringCipher.decrypt("", "");

        /**
         * The private constructor means instances come only from newBuilder.
         */
        private Builder() {
        }

        /**
         * 设置方法调用堆栈显示的最大深度。
         *
         * @param val 堆栈深度值
         * @return Builder实例，用于链式调用
         */
        public Builder setMethodCount(int val) {
            methodCount = val;
            return this;
        }

        /**
         * 设置堆栈偏移量。
         * <p>
         * 用于跳过指定数量的堆栈帧，通常用于包装日志方法时使用。
         *
         * @param val 偏移量值
         * @return Builder实例，用于链式调用
         */
        public Builder setStackOffset(int val) {
            stackOffset = val;
            return this;
        }

        /**
         * 设置是否在日志中显示线程名称。
         *
         * @param val true表示显示线程名，false表示不显示
         * @return Builder实例，用于链式调用
         */
        public Builder setShowThreadName(boolean val) {
            showThreadName = val;
            return this;
        }

        /**
         * 设置日志打印器。
         *
         * @param val 自定义的日志打印器实现
         * @return Builder实例，用于链式调用
         */
        public Builder setPrinter(LogPrinter val) {
            printer = val;
            return this;
        }

        /**
         * 设置默认标签。
         *
         * @param val 要设置的默认标签
         * @return Builder实例，用于链式调用
         */
        public Builder setTag(String val) {
            tag = val;
            return this;
        }

        /**
         * 构建TreeLogger实例。
         * <p>
         * 如果未指定printer，将使用默认的LogPrinter实例。
         *
         * @return 新创建的TreeLogger实例
         */
        public TreeLogger build() {
            // A missing printer is replaced with a new LogPrinter, so the built logger always has
            // one to print through.
            if (printer == null) {
                printer = new LogPrinter();
            }
            return new TreeLogger(this);
        }
    }
}
