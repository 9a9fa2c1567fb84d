/*
 * Selects the day keys of a map that fall inside a millisecond time range, comparing at whole-day
 * precision in the default time zone. getDatesInRange truncates both ends to midnight, parses each
 * key with one date pattern and keeps those between the bounds, re-formatted with that pattern.
 * With no match it returns only the end day and ensures an empty file named by that day's epoch
 * milliseconds exists under dirPath.
 */
package com.networkbench.agent.impl.plugin.logcache;

import com.networkbench.agent.impl.util.LogUtil;

import huge.huge.huge.StringCipher;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 日志日期索引类
 * 按时间范围筛选日期条目，无匹配时创建结束日期对应的文件
 */
public class LogDateIndex {
    private static final String logTag = StringCipher.decrypt("", "");
    /**
     * Only the keys are read; one unparsable key makes getDatesInRange return an empty array.
     */
    private Map<String, Long> dateEntries; // 日期索引条目 key:日期字符串
    private  long startTime;
    private  long endTime;
    private String dirPath;

    public LogDateIndex(long startTime, long endTime, Map<String, Long> dateEntries, String dirPath) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.dateEntries = dateEntries;
        this.dirPath=dirPath;
    }

    public String[] getDatesInRange() {
        String[] fileNameArray = new String[0];
        // An inverted range returns empty without reading the map; equal times select a single
        // day.
        if (startTime > endTime){
            LogUtil.debug(logTag,StringCipher.decrypt("", ""));
            return fileNameArray;
        }
        try {

            // 创建SimpleDateFormat以解析和格式化日期
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringCipher.decrypt("", ""));

            // 创建时间范围的Date对象
            Date startDate = truncateToDay(new Date(startTime));
            // Start on day 3 at 10:00 and end on day 5 at 18:00 give bounds of day 3 and day 5 at
            // 00:00, so an entry parsed to day 5 00:00 is kept.
            Date endDate = truncateToDay(new Date(endTime));
            List<String> list = new ArrayList<>(10);
            for (Map.Entry<String, Long> entry : this.dateEntries.entrySet()) {
                Date entryDate = dateFormat.parse(entry.getKey());
                // 检查条目日期是否在开始和结束日期之间（包括边界日期）
                if (entryDate.compareTo(startDate) >= 0 && entryDate.compareTo(endDate) <= 0) {
                    list.add(dateFormat.format(entryDate));
                }
            }
            if (list.size() == 0 ){
                String endTimeStamp= dateFormat.format(endDate);
                LogUtil.log(logTag,StringCipher.decrypt("", "")+endTimeStamp);
                list.add(endTimeStamp);
                // The file name uses the end day's epoch milliseconds, not the formatted string;
                // if creation throws, the returned array stays empty.
                ensureFile(this.dirPath + File.separator +endDate.getTime());
            }
            fileNameArray = list.toArray(new String[0]);

        } catch (Throwable e) {
            LogUtil.logError(logTag,StringCipher.decrypt("", ""), e);
        }

        return fileNameArray;
    }
    private void ensureFile(String path) throws IOException {
        LogUtil.log(logTag,StringCipher.decrypt("", "")+path);
        File file = new File(path);
        // 如果文件不存在，创建文件
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        if (!file.exists()) {
            file.createNewFile();
        }
    }


    private Date truncateToDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        clearTimeOfDay(calendar);
        return calendar.getTime();
    }

    private void clearTimeOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

}
