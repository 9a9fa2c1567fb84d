package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.os.Build;
import android.text.TextUtils;

import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;

import huge.huge.huge.desperateorigin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

public class RomUtils {
    private static final Logger LOG = LoggerFactory.getLogger();

    public static boolean matchesManufacturer() {
        String deviceManufacturer = Build.MANUFACTURER;
        return deviceManufacturer.contains(desperateorigin.OooOO0O("", ""));
    }
    public static boolean hasVendorProperty() {
        return !TextUtils.isEmpty(readSystemProperty(desperateorigin.OooOO0O("", "")));
    }

    public static boolean hasRomVersionProperty() {
        String romDesc = readSystemProperty(desperateorigin.OooOO0O("", ""));
        if (TextUtils.isEmpty(romDesc)) {
            return false;
        }
        return romDesc.contains(desperateorigin.OooOO0O("", "")) || romDesc.toLowerCase(Locale.getDefault()).contains(desperateorigin.OooOO0O("", ""));
    }

    public static boolean isSpecialManufacturer() {

        return Build.MANUFACTURER.contains(desperateorigin.OooOO0O("", ""))
                || Build.MANUFACTURER.contains(desperateorigin.OooOO0O("", ""));
    }

    public static int getRomVersionCode() {
        String romDesc = readSystemProperty(desperateorigin.OooOO0O("", ""));

        if (romDesc != null) {
            try {
                // the first character is skipped before parsing the number
                return Integer.parseInt(romDesc.substring(1));
            } catch (Throwable e) {
                LOG.log(desperateorigin.OooOO0O("", "") + romDesc);
            }
        }
        return -1;
    }

    public static double getRomVersionNumber() {

        try {
            String systemVersionName = readSystemProperty(desperateorigin.OooOO0O("", ""));
            if (!TextUtils.isEmpty(systemVersionName)) {
                String versionStr = systemVersionName.substring(systemVersionName.indexOf(desperateorigin.OooOO0O("", "")) + 1);
                return Double.parseDouble(versionStr);
            }
        } catch (Throwable e) {
            AgentLogger.ignoreError(desperateorigin.OooOO0O("", ""), e);
        }
        return 4.0;
    }

    public static String readSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec(desperateorigin.OooOO0O("", "") + propName);
            //使用InputStreamReader转换字符，并且指定输入缓冲区的大小
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            return line;
        } catch (IOException ex) {
            LOG.log(desperateorigin.OooOO0O("", "") + propName);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    LOG.log(desperateorigin.OooOO0O("", ""));
                }
            }
        }
    }
}
