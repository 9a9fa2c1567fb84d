package com.networkbench.agent.impl.plugin.logcache;

import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.request.LogTrackDataProcess;
import com.networkbench.agent.impl.logtrack.Logan;
import com.networkbench.agent.impl.logtrack.LoganConfig;
import com.networkbench.agent.impl.logtrack.SendLogCallback;
import com.networkbench.agent.impl.logtrack.SendLogRunnable;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * LOGAN日志管理器 / Logan Log Manager
 * 该类主要用于日志的记录上传，通过Logan SDK工具实现日志的写入，发送
 * This class records and uploads logs through the Logan SDK
 */
public class LoganManager {

    private static final String TAG = StringCipher.decrypt("", ""); // 日志标签 / Log tag
    public static int stackIndexOffset = 0;     // 堆栈索引偏移量 / Stack index offset
    private static final long MIN_SDCARD_SIZE = 100 * (1024L * 1024L); // 最小SD卡存储空间阈值(100MB) / Minimum SD card storage size threshold

    private static final String logDirName = StringCipher.decrypt("", ""); // 日志存储目录名 / Log storage directory name

    private String userId = "";                 // 用户ID / User ID
    private String encryptIV;                   // 加密初始化向量(16位) / Encryption Initialization Vector (16 characters)
    private static int baseStackIndex = 8;      // 基础堆栈索引值 / Base stack index
    private static int maxTagLength = 128;      // 最大标签长度(字符) / Maximum tag length (characters)
    private static int maxMessageLength = 4096; // 最大消息长度(字符) / Maximum message length (characters)

    protected boolean enabled;                  // 日志功能是否启用 / Whether log function is enabled

    private String rawKey;                      // 原始加密密钥(32位) / Raw encryption key (32 characters)

    private com.networkbench.agent.impl.util.LogPathProvider pathProvider;  // 日志路径提供者 / Log path provider
    private LogTrackConfig config;              // 日志追踪配置 / Log tracking configuration
    private Object callback;                    // 日志上传回调 / Log upload callback
    private Object uploadTask;                  // 日志上传任务 / Log upload task

    /**
     * 构造函数 / Constructor
     *
     * @param encryptKey  用于判断是否启用日志功能 / Used to decide whether logging is enabled
     * @param pathProvider 日志文件路径提供者 / Log file path provider
     * @param config      日志追踪配置 / Log tracking configuration
     */
    public LoganManager(String encryptKey, com.networkbench.agent.impl.util.LogPathProvider pathProvider, LogTrackConfig config) {
        this.enabled = AgentUtils.isLogTrackEnabled(encryptKey);
        LogUtil.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + enabled);
        this.pathProvider = pathProvider;

        if (enabled) {
            this.callback = new LogSendCallback();
        }

        this.config = config;
        this.rawKey = config.getLogKey();
        this.encryptIV = getEncryptKey();  // 获取加密向量 / Get encryption IV

        LogUtil.log(StringCipher.decrypt("", ""), StringCipher.decrypt("", "") + (rawKey == null ? 0 : rawKey.length()) + StringCipher.decrypt("", "") + encryptIV.length());
        initLogan(config);
    }

    /**
     * 获取加密密钥(原始密钥前16位) / Get encryption key (first 16 characters of the raw key)
     */
    private String getEncryptKey() {
        if (rawKey == null || rawKey.length() != 32) {
            LogUtil.d(TAG, StringCipher.decrypt("", "") + rawKey);
            return "";
        }
        return rawKey.substring(0, 16);  // 取前16位 / Take first 16 characters
    }

    /**
     * 获取原始加密密钥 / Get raw encryption key
     */
    public String getRawKey() {
        return this.rawKey;
    }

    /**
     * 设置用户ID / Set user ID
     *
     * @param userId 用户标识 / User identifier
     */
    public void setUserId(String userId) {
        this.userId = userId;
        LogUtil.log(TAG, StringCipher.decrypt("", "") + userId);
    }

    /**
     * 初始化Logan日志系统 / Initialize Logan logging system
     */
    protected void initLogan(LogTrackConfig config) {
        if (!enabled) return;

        LoganConfig.Builder logConfigBuilder = new LoganConfig.Builder();
        LoganConfig logConfig = logConfigBuilder
                .setCachePath(pathProvider.getCachePath())  // Set cache path
                .setPath(getLogDirPath())                   // Set log path
                .setEncryptKey16(getEncryptKey().getBytes()) // First 16 characters of the raw key as encrypt key
                .setEncryptIV16(encryptIV.getBytes())       // Same 16 characters as encrypt IV
                .setMaxFile(config.maxFileSizeMb * 1024 * 1024L) // Set single log file size (configured in MB)
                .setMinSDCard(MIN_SDCARD_SIZE)              // Set the minimum free SD card space
                .build();

        setStackInvokeIndex(stackIndexOffset);
        Logan.init(logConfig);
    }

    /**
     * 获取日志目录路径 / Get log directory path
     */
    private String getLogDirPath() {
        return pathProvider.getLogPath() + File.separator + logDirName;
    }

    /**
     * 设置Logan堆栈调用索引（基础值加stackIndexOffset，参数只用于日志）
     * Set Logan stack invoke index (base value plus stackIndexOffset, the argument is only logged)
     *
     * @param offset 堆栈偏移值 / Stack offset value
     */
    public void setStackInvokeIndex(int offset) {
        if (!enabled) return;
        LogUtil.log(TAG, StringCipher.decrypt("", "") + offset);
        Logan.STACK_INVOKE_INDEX = baseStackIndex + stackIndexOffset;
    }

    /* ================= 日志记录方法 / Log Recording Methods ================= */

    /**
     * 记录调试日志 / Record debug log
     *
     * @param content  日志内容 / Log content
     * @param tag      日志标签 / Log tag
     * @param localCode 传给Logan的整型参数 / Integer passed to Logan
     */
    public void logDebug(String content, String tag, int localCode) {
        if (!isLevelEnabled(LogTrackConfig.LogLevel.DEBUG)) return;

        LogUtil.log(TAG, StringCipher.decrypt("", "") + content + StringCipher.decrypt("", "") + tag);
        Logan.d(truncate(content, maxMessageLength), truncate(tag, maxTagLength), localCode);
        flush();
    }

    /**
     * 记录信息日志 / Record info log
     */
    public void logInfo(String content, String tag, int localCode) {
        if (!isLevelEnabled(LogTrackConfig.LogLevel.INFO)) return;

        LogUtil.log(TAG, StringCipher.decrypt("", "") + content + StringCipher.decrypt("", "") + tag);
        Logan.i(truncate(content, maxMessageLength), truncate(tag, maxTagLength), localCode);
        flush();
    }

    /**
     * 记录警告日志 / Record warning log
     */
    public void logWarn(String content, String tag, int localCode) {
        if (!isLevelEnabled(LogTrackConfig.LogLevel.WARN)) return;

        LogUtil.log(TAG, StringCipher.decrypt("", "") + content + StringCipher.decrypt("", "") + tag);
        Logan.w(truncate(content, maxMessageLength), truncate(tag, maxTagLength), localCode);
        flush();
    }

    /**
     * 记录错误日志 / Record error log
     */
    public void logError(String content, String tag, int localCode) {
        if (!isLevelEnabled(LogTrackConfig.LogLevel.ERROR)) return;

        LogUtil.log(TAG, StringCipher.decrypt("", "") + content + StringCipher.decrypt("", "") + tag);
        Logan.e(truncate(content, maxMessageLength), truncate(tag, maxTagLength), localCode);
        flush();
    }

    /**
     * 检查日志级别是否启用 / Check if log level is enabled
     */
    protected boolean isLevelEnabled(LogTrackConfig.LogLevel level) {
        if (!enabled) return false;
        return (config.levelMask & level.getMask()) != 0;
    }

    /**
     * 刷新日志缓冲区 / Flush log buffer
     */
    public void flush() {
        if (!enabled) return;
        LogUtil.log(TAG, StringCipher.decrypt("", ""));
        Logan.f();
    }

    /* ================= 日志上传方法 / Log Upload Methods ================= */

    /**
     * 上传指定时间范围内的日志 / Upload logs within specified time range
     *
     * @param startTime 起始时间戳 / Start timestamp
     * @param endTime   结束时间戳 / End timestamp
     * @param userId    用户标识 / User identifier
     */
    public void uploadLogs(long startTime, long endTime, String userId) {
        LogDateIndex dateIndex = new LogDateIndex(startTime, endTime, getLogFilesInfo(), getLogDirPath());
        String[] dates = dateIndex.getDatesInRange();

        if (dates.length == 0) {
            LogUtil.log(TAG, StringCipher.decrypt("", ""));
            return;
        }
        uploadFiles(dates, userId);
    }

    /**
     * 上传指定日期的日志文件 / Upload log files for specified dates
     *
     * @param dates     日志日期数组 / Array of log dates
     * @param userId    用户标识 / User identifier
     */
    private void uploadFiles(String[] dates, String userId) {
        if (!enabled) return;

        String encryptKey = rawKey;

        // 根据配置决定使用userId还是encryptKey作为deviceKey
        // Decide whether to use userId or encryptKey as deviceKey based on configuration
        String deviceKey = AgentConfig.getInstance().useUserId ? this.userId : encryptKey;

        LogTrackDataProcess dataProcess = Harvest.getInstance().getHarvestConnection().getLogTrackDataProcess();
        String baseUrl = AgentUtils.getBaseUrl();
        String userAgent = NBSAgent.getDeviceInformation().initUserHeaderValue();
        String flag = AgentConfig.getInstance().getLogTrackFlag();
        uploadTask = new LogUploadTask(dataProcess, baseUrl, userAgent, flag, userId, deviceKey, dates);

        if (uploadTask instanceof LogUploadTask) {
            for (int i = 0; i < dates.length; i++) {
                LogUtil.log(TAG, StringCipher.decrypt("", "") + dates[i]);
                Logan.s(new String[]{dates[i]}, (SendLogRunnable) uploadTask);
            }
        } else {
            LogUtil.d(TAG, StringCipher.decrypt("", ""));
        }
    }

    /**
     * 使用回调方式上传日志文件 / Upload log files using callback
     */
    private void uploadWithCallback(String logDate, String userId, String deviceKey,
                                    String baseUrl, String appKey, String appVersion, String extraInfo) {
        if (!enabled) return;

        if (callback instanceof SendLogCallback) {
            Logan.s(logDate, userId, deviceKey, baseUrl, appKey, appVersion, extraInfo, (SendLogCallback) callback);
        } else {
            LogUtil.d(TAG, StringCipher.decrypt("", ""));
        }
    }

    /**
     * 使用参数方式上传日志文件 / Upload log files using parameters
     */
    private void uploadWithParams(String url, String encryptKey, Map<String, String> fileInfo) {
        if (!enabled) return;

        if (callback instanceof SendLogCallback) {
            Logan.s(url, encryptKey, fileInfo, (SendLogCallback) callback);
        } else {
            LogUtil.d(TAG, StringCipher.decrypt("", ""));
        }
    }

    /**
     * 获取所有日志文件的信息 / Get info of all log files
     *
     * @return 包含日志文件信息的Map / Map containing log file info
     */
    public Map<String, Long> getLogFilesInfo() {
        if (!enabled) return new HashMap<String, Long>();

        Map<String, Long> filesInfo = Logan.getAllFilesInfo();
        if (filesInfo == null) {
            LogUtil.e(TAG, StringCipher.decrypt("", ""));
            filesInfo = new HashMap<String, Long>();
        }
        return filesInfo;
    }

    /**
     * 截断日志内容/标签以确保不超过最大长度 / Truncate log content/tag to ensure it doesn't exceed maximum length
     *
     * @param input 原始输入字符串 / Original input string
     * @param maxLength 最大允许长度 / Maximum allowed length
     * @return 截断后的字符串 / Truncated string
     */
    private String truncate(String input, int maxLength) {
        if (input == null) return "";
        if (input.length() > maxLength) {
            return input.substring(0, maxLength);
        }
        return input;
    }
}
