/*
 * An Android Service that runs a log process and writes its output through an OutputStreamWriter
 * to log files. It keeps a line count, a wake lock, and two broadcast receivers as instance state.
 * Inner types sort and describe log files, run log work on threads, and copy an InputStream into a
 * list of lines. The constructor sets the counters and date formats, and the system then calls
 * onCreate before onBind or onDestroy.
 */
package towards.own.what;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.List;

public class LogService extends Service {

    /**
     * Built in the constructor from a StringCipher.decrypt pattern.
     */
    public SimpleDateFormat timeFormat;
    /**
     * Receiver instance kept in a field so the same object can later be unregistered.
     */
    public LogTaskReceiver logTaskReceiver;
    public String logDirectory;
    public String logFileName;
    public String logFilePath;
    /**
     * The tag in use for this service instance, separate from the static sProcessTag.
     */
    public String logTag;

    /**
     * Final, and assigned 0 in the constructor.
     */
    public final int stateIdle;
    /**
     * Static, so it is shared by every LogService instance in the process.
     */
    public static String sLogRoot;
    /**
     * Static, so every instance shares the same tag.
     */
    public static String sProcessTag;
    /**
     * Constant null.
     */
    public static final String EMPTY_TAG=null;

    /**
     * False from the constructor until something sets it.
     */
    public boolean isRunning;
    /**
     * A java.lang.Process handle; it is null until a process is started.
     */
    public Process logProcess;
    /**
     * Null until a log file is opened.
     */
    public OutputStreamWriter logWriter;
    /**
     * Null until a wake lock is acquired.
     */
    public PowerManager.WakeLock wakeLock;
    /**
     * Reset to 0 in the constructor.
     */
    public int logLineCount;
    /**
     * Set from StringCipher.decrypt in the constructor.
     */
    public String datePattern;
    /**
     * Separate from timeFormat, so file names and timestamps can use different patterns.
     */
    public SimpleDateFormat fileNameFormat;
    /**
     * Kept as a field for the same reason as logTaskReceiver: so that it can be unregistered
     * later.
     */
    public SDStateMonitorReceiver sdStateReceiver;
    /**
     * Final, and assigned 1 in the constructor.
     */
    public final int stateBusy;

    static {
        ProtectHook.register(3552, LogService.class);
        ClassHooks.hook_3552_340(LogService.class);
    }

    /**
     * Both final state values must be assigned here, or compilation fails.
     */
    public LogService(){
        stateIdle=0;
        stateBusy=1;
        logLineCount =0;
        datePattern = huge.huge.huge.StringCipher.decrypt("","");
        // SimpleDateFormat throws IllegalArgumentException on an invalid pattern and
        // NullPointerException on null, and either one fails construction of the service.
        fileNameFormat =new SimpleDateFormat(huge.huge.huge.StringCipher.decrypt("",""));
        timeFormat =new SimpleDateFormat(huge.huge.huge.StringCipher.decrypt("",""));
        isRunning =false;
    }

    /**
     * Implements the raw Comparator type, so compare receives plain Objects with no compile-time
     * type check, while compareFiles takes Files.
     */
    public class LogFileComparator implements Comparator{
        static {
            ProtectHook.register(3546, LogFileComparator.class);
            ClassHooks.hook_3546_30(LogFileComparator.class);
        }

        public native int compareFiles(File file1,File file2);
        @Override
        public native int compare(Object o1, Object o2);
    }

    /**
     * A non-static inner class, so each instance keeps a reference to its LogService. All four
     * fields are strings and start null.
     */
    public class LogFileInfo{
        public String filePath;
        public String fileTime;
        public String name;
        public String fileDirectory;

        static {
            ProtectHook.register(3549, LogFileInfo.class);
            ClassHooks.hook_3549_20(LogFileInfo.class);
        }

        @Override
        public native String toString();
    }
    /**
     * The system calls this once before any onBind call on this instance.
     */
    @Override
    public native void onCreate();
    private native void init();
    private native void startLogProcess();
    private native void stopLogProcess();

    @Override
    public native void onDestroy();

    /**
     * Called when a client binds.
     */
    @Override
    public native IBinder onBind(Intent intent);

    /**
     * 启动日志
     */
    public native void startLog();

    /**
     * 停止日志
     */
    public native void stopLog();

    /**
     * 获取日志路径
     * @return 当前日志路径
     */
    public native String getLogPath();

    /**
     * Turns raw file names into LogFileInfo entries, which sortLogFiles can then order.
     */
    private native List<LogFileInfo> parseLogFiles(List<String> filenames);

    private native void sortLogFiles(List<LogFileInfo> fileInfos);

    /**
     * Takes a parent path and the parsed entries, and returns a single file name.
     */
    private native String findLogFileName(String parentPath,List<LogFileInfo> listFileName);

    private native String formatLogName(String fileName);

    /**
     * 检查日志文件
     */
    public native boolean checkLogFile(String prefix);
    
    /**
     * 输出日志
     */
    private native void writeLog();

    /**
     * 删除文件
     */
    private native void deleteLogFile(String filePath);

    /**
     * 获取日志计数
     */
    public native int getLogLineCount();
    private native void registerSdReceiver();
    private native void registerLogReceiver();
    private native void closeLogWriter();
    private native void initLogDir();
    private native void createLogFile();
    private native void cleanOldLogs();

    private native List<String> readLogLines();

    private native void rotateLog();

    /**
     * Takes File objects rather than paths and reports the result as a boolean.
     */
    private native boolean renameLogFile(File oldName,File newName);

    /**
     * A non-static inner thread, so it holds its LogService.
     */
    public class LogThread extends Thread {
        static {
            ProtectHook.register(3547, LogThread.class);
            ClassHooks.hook_3547_20(LogThread.class);
        }

        /**
         * Runs on the new thread only after start(); calling run() directly executes it on the
         * caller's thread.
         */
        @Override
        public native void run();

        public LogThread() {
            // Thread(String) throws NullPointerException if the name is null, so construction
            // depends on decrypt returning a value.
            super(huge.huge.huge.StringCipher.decrypt("", ""));
            // Writes a debug log entry each time a LogThread is constructed, before start is
            // called.
            Log.d(huge.huge.huge.StringCipher.decrypt("",""),huge.huge.huge.StringCipher.decrypt("",""));
        }
    }


    public class LogTaskReceiver extends BroadcastReceiver {
        static {
            ProtectHook.register(3548, LogTaskReceiver.class);
            ClassHooks.hook_3548_20(LogTaskReceiver.class);
        }

        /**
         * BroadcastReceiver.onReceive runs on the thread the receiver is registered with, which is
         * the main thread by default, so long work here can block it.
         */
        @Override
        public native void onReceive(Context context, Intent intent);
    }

    public class SDStateMonitorReceiver extends BroadcastReceiver {
        static {
            ProtectHook.register(3550, SDStateMonitorReceiver.class);
            ClassHooks.hook_3550_20(SDStateMonitorReceiver.class);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    /**
     * Holds an InputStream and an optional list of output lines, and reads in run on its own
     * thread once started.
     */
    public class StreamPumpThread extends Thread{

        public InputStream inputStream;
        public List<String> outputLines;

        static {
            ProtectHook.register(3551, StreamPumpThread.class);
            ClassHooks.hook_3551_30(StreamPumpThread.class);
        }

        @Override
        public native void run();

        /**
         * Leaves outputLines null, so this form has no list to add lines to.
         */
        public StreamPumpThread(InputStream inputStream){
            this.inputStream=inputStream;
        }

        /**
         * Stores the caller's list reference itself, so lines added to it are visible to the
         * caller.
         */
        public StreamPumpThread(InputStream inputStream,List<String> outputLines){
            this.inputStream=inputStream;
            this.outputLines=outputLines;
        }

    }

}
