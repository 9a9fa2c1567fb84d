/*
 * Static helpers that identify the device ROM from Build.MANUFACTURER and from system properties.
 * Every property read goes through readSystemProperty, which runs an external command made of a
 * fixed prefix plus the property name and returns the first line of its output. getRomVersionCode
 * and getRomVersionNumber turn such values into numbers, with fixed fallbacks of -1 and 4.0.
 */
package com.networkbench.agent.impl.floatbtnmanager.permission;

import android.os.Build;
import android.text.TextUtils;

import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;

import huge.huge.huge.StringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;

public class RomUtils {
    private static final Logger LOG = LoggerFactory.getLogger();

    public static boolean matchesManufacturer() {
        String deviceManufacturer = Build.MANUFACTURER;
        // Case-sensitive substring match against the manufacturer string.
        return deviceManufacturer.contains(StringCipher.decrypt("", ""));
    }
    public static boolean hasVendorProperty() {
        // A null from a failed read and an empty first line both count as absent.
        return !TextUtils.isEmpty(readSystemProperty(StringCipher.decrypt("", "")));
    }

    public static boolean hasRomVersionProperty() {
        String romDesc = readSystemProperty(StringCipher.decrypt("", ""));
        if (TextUtils.isEmpty(romDesc)) {
            return false;
        }
        // Tries a case-sensitive match first, then a match on the value lowercased in the default
        // locale.
        return romDesc.contains(StringCipher.decrypt("", "")) || romDesc.toLowerCase(Locale.getDefault()).contains(StringCipher.decrypt("", ""));
    }

    public static boolean isSpecialManufacturer() {

        return Build.MANUFACTURER.contains(StringCipher.decrypt("", ""))
                || Build.MANUFACTURER.contains(StringCipher.decrypt("", ""));
    }

    /**
     * The existing parse drops the first character, so a value "X12" gives 12. A one-character
     * value parses an empty string and an empty value throws in substring; both are caught and
     * give -1.
     */
    public static int getRomVersionCode() {
        String romDesc = readSystemProperty(StringCipher.decrypt("", ""));

        // null arrives when the read throws IOException or the output has no lines.
        if (romDesc != null) {
            try {
                // the first character is skipped before parsing the number
                return Integer.parseInt(romDesc.substring(1));
            } catch (Throwable e) {
                LOG.log(StringCipher.decrypt("", "") + romDesc);
            }
        }
        return -1;
    }

    public static double getRomVersionNumber() {

        try {
            String systemVersionName = readSystemProperty(StringCipher.decrypt("", ""));
            if (!TextUtils.isEmpty(systemVersionName)) {
                // Parses the text after the first separator. If the separator is absent, indexOf
                // gives -1 and +1 makes 0, so the whole string is parsed. For example, a prefix,
                // the separator and then 3.1 yields 3.1.
                String versionStr = systemVersionName.substring(systemVersionName.indexOf(StringCipher.decrypt("", "")) + 1);
                return Double.parseDouble(versionStr);
            }
        } catch (Throwable e) {
            AgentLogger.ignoreError(StringCipher.decrypt("", ""), e);
        }
        // Returned when the property is empty or absent, or when parsing throws.
        return 4.0;
    }

    /**
     * Returns only the first output line, or null on IOException; other exceptions from exec, such
     * as SecurityException, propagate to the caller.
     */
    public static String readSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec(StringCipher.decrypt("", "") + propName);
            //使用InputStreamReader转换字符，并且指定输入缓冲区的大小
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            return line;
        } catch (IOException ex) {
            LOG.log(StringCipher.decrypt("", "") + propName);
            return null;
        } finally {
            // Closing the reader also closes the process output stream. A close failure is only
            // logged, so the line already read is still returned.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    LOG.log(StringCipher.decrypt("", ""));
                }
            }
        }
    }
}
