/*
 * Reads the device's visible cells from the telephony service and turns each into a Counters
 * record holding operator, connection type, cell identity and LTE signal values. getCellInfos
 * keeps the cells whose class simple name appears in a JSON list, caps how many unregistered ones
 * are added, then sorts registered cells first. findCellInfo instead returns the first registered
 * cell of the earliest listed type that has one. Both paths go through canCollect and then
 * buildCellInfo, which fills fields by cell technology and then normalizeFields. Instances come
 * from a lazily built singleton.
 */
package com.networkbench.agent.impl.plugin.cell;

import android.content.Context;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.networkbench.agent.impl.util.NBSAndroidAgentImpl;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class CellInfoProvider {
    private static final Logger logger = LoggerFactory.getLogger();

    /**
     * Static, so setEnabled switches collection for every caller of the singleton; canCollect
     * checks it on each call.
     */
    private static boolean enabled = true;
    private TelephonyManager telephonyManager;
    private Context context;

    /**
     * The holder class is loaded on the first getInstance call, so the singleton is built then,
     * using the context AgentConfig holds at that moment.
     */
    private static class SingletonHolder {
        public static CellInfoProvider instance = new CellInfoProvider(AgentConfig.getInstance().getContext());
    }

    public static CellInfoProvider getInstance() {
        return SingletonHolder.instance;
    }

    public static void setEnabled(boolean enabled) {
        CellInfoProvider.enabled = enabled;
    }

    /**
     * The telephony manager is looked up once here and reused by every later fetch.
     */
    private CellInfoProvider(Context context) {
        telephonyManager = (TelephonyManager) context.getSystemService(StringCipher.decrypt("", ""));
        this.context = context;
    }

    private boolean isApiLevelAtLeast(int apiLevel) {
        return Build.VERSION.SDK_INT >= apiLevel;
    }

    /**
     * Three checks must all pass: the static flag, API level 17 or higher, and a permission check
     * against the stored context. If any fails, callers return an empty list or null without
     * touching the telephony service.
     */
    private boolean canCollect() {
        return enabled && isApiLevelAtLeast(17)
                && NBSAndroidAgentImpl.hasPermission(context, StringCipher.decrypt("", ""));
    }

    /**
     * expectedTypes holds CellInfo class simple names. extraCount sets how many unregistered cells
     * may be added beyond the registered ones. The list is empty, never null, when collection is
     * off or no cells are reported.
     */
    public List<Counters> getCellInfos(JSONArray expectedTypes, int extraCount) {
        List<Counters> cells = new ArrayList<Counters>();
        if (!canCollect()) return cells;

        List<CellInfo> allInfos = fetchAllCellInfo();
        int registeredCount = 0;
        logger.debug(StringCipher.decrypt("", "") + expectedTypes
                + StringCipher.decrypt("", "") + extraCount);

        // the telephony service may report no cells at all
        if (allInfos == null) return cells;

        for (CellInfo info : allInfos) {
            if (!matchesAnyType(info, expectedTypes)) {
                logger.error(StringCipher.decrypt("", "")
                        + (info != null ? info.getClass().getSimpleName() : StringCipher.decrypt("", "")));
                continue;
            }

            if (info.isRegistered()) {
                registeredCount++;
            }

            // Skip unregistered cells beyond the expected count
            if (registeredCount + extraCount > cells.size() || info.isRegistered()) {
                // Every matching registered cell is added. An unregistered one is added only while
                // the list is shorter than registered-so-far plus extraCount. With extraCount 1, a
                // first unregistered cell is added (0+1>0), a second is skipped (0+1>1 is false),
                // and a following registered cell is added.
                cells.add(buildCellInfo(info));
            }
        }

        // Runs after the loop, so cells admitted in report order end up registered first.
        sortCells(cells);
        return cells;
    }

    private List<CellInfo> fetchAllCellInfo() {
        return telephonyManager.getAllCellInfo();
    }

    /**
     * 排序：注册的基站排序在未注册的前
     */
    void sortCells(List<Counters> results) {
        if (results.size() <= 0) {
            return;
        }

        // Collections.sort is stable, so the comparator only moves registered cells ahead and
        // keeps report order inside each group.
        Collections.sort(results, new Comparator<Counters>() {
            @Override
            public int compare(Counters cell1, Counters cell2) {
                if (cell1.enabled == cell2.enabled) {
                    return 0;
                }
                return cell1.enabled ? -1 : 1;
            }
        });
    }

    /**
     * Types are tried in list order and only registered cells can match, so the first type with a
     * registered cell wins. Any Throwable, including from the telephony call, is swallowed and
     * gives null.
     */
    public Counters findCellInfo(List<String> expectedTypes) {
        try {
            if (canCollect()) {
                logger.debug(StringCipher.decrypt("", ""));

                List<CellInfo> allInfos = fetchAllCellInfo();
                if (allInfos == null) {
                    return null;
                }

                for (String type : expectedTypes) {
                    for (CellInfo info : allInfos) {
                        if (matchesType(info, type)) {
                            return buildCellInfo(info);
                        }
                    }
                }
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Shared fields are set first. The technology-specific fill then overwrites identity fields,
     * and normalization runs last, so its checks see the final values.
     */
    private Counters buildCellInfo(CellInfo info) {
        Counters cell = new Counters();
        cell.enabled = info.isRegistered();
        cell.successCount = telephonyManager.getNetworkOperator();
        cell.sentCount = ConnectionReportUtil.getConnectionType(context);

        if (info instanceof CellInfoLte) {
            fillLte(cell, (CellInfoLte) info);
        }
        if (info instanceof CellInfoGsm) {
            fillGsm(cell, (CellInfoGsm) info);
        }
        if (info instanceof CellInfoCdma) {
            fillCdma(cell, (CellInfoCdma) info);
        }
        // CellInfoWcdma exists only from API 18, so the level check comes before the type test.
        if (isApiLevelAtLeast(18) && info instanceof CellInfoWcdma) {
            fillWcdma(cell, (CellInfoWcdma) info);
        }

        normalizeFields(cell);
        return cell;
    }

    /**
     * An unregistered cell loses its operator value, since the network operator read in
     * buildCellInfo belongs to the registered network.
     */
    private void normalizeFields(Counters cell) {
        if (!cell.enabled) {
            cell.successCount = "";
        }
        // Android reports unavailable identity values as Integer.MAX_VALUE; each such field
        // becomes 0.
        cell.total = maxToZero(cell.total);
        cell.failureCount = maxToZero(cell.failureCount);
        cell.timeoutCount = maxToZero(cell.timeoutCount);
        cell.retryCount = maxToZero(cell.retryCount);
        cell.droppedCount = maxToZero(cell.droppedCount);
        cell.queuedCount = maxToZero(cell.queuedCount);
        cell.pendingCount = maxToZero(cell.pendingCount);
    }

    /**
     * Returns false for an empty type name or an unregistered cell; otherwise it needs an exact
     * simple-name match.
     */
    private boolean matchesType(CellInfo info, String expectedType) {
        if (TextUtils.isEmpty(expectedType)) {
            return false;
        }
        if (!info.isRegistered()) {
            return false;
        }
        return isTypeNamed(info, expectedType);
    }

    /**
     * An empty list or a null cell never matches, and getCellInfos logs and skips that cell.
     */
    private boolean matchesAnyType(CellInfo info, JSONArray expectedTypes) {
        if (expectedTypes.length() <= 0 || info == null) {
            return false;
        }
        for (int i = 0; i < expectedTypes.length(); i++) {
            // Entries are turned into text, so a null entry becomes "null" and can never equal a
            // class name.
            String type = String.valueOf(expectedTypes.opt(i));
            if (info.getClass().getSimpleName().equals(type)) {
                return true;
            }
        }
        return false;
    }

    private boolean isTypeNamed(CellInfo info, String expectedType) {
        if (info == null) {
            return false;
        }
        if (!info.getClass().getSimpleName().equals(expectedType)) {
            return false;
        }
        return true;
    }

    /**
     * total, failureCount, timeoutCount and retryCount take MCC, MNC, CI and PCI.
     */
    void fillLte(Counters cell, CellInfoLte info) {
        cell.total = info.getCellIdentity().getMcc();
        cell.failureCount = info.getCellIdentity().getMnc();
        cell.timeoutCount = info.getCellIdentity().getCi();
        cell.retryCount = info.getCellIdentity().getPci();

        // getEarfcn needs API 24; on older levels droppedCount keeps its default until
        // normalization.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cell.droppedCount = info.getCellIdentity().getEarfcn();
        }

        // Signal values are read from the text form of the strength object, split into key/value
        // tokens; a key that is missing yields 0.
        Map<String, Integer> signal = parseSignalStrength(info.getCellSignalStrength().toString());
        cell.queuedCount = getSignalValue(signal, StringCipher.decrypt("", ""));
        cell.pendingCount = getSignalValue(signal, StringCipher.decrypt("", ""));
    }

    /**
     * Absent keys give 0, matching the zero that normalization uses for unavailable values.
     */
    private int getSignalValue(Map<String, Integer> signal, String key) {
        if (!signal.containsKey(key)) {
            return 0;
        } else {
            return signal.get(key);
        }
    }

    /**
     * Space-separated tokens that contain the separator and split into exactly two parts are
     * stored.
     */
    private Map<String, Integer> parseSignalStrength(String info) {
        Map<String, Integer> signal = new HashMap<String, Integer>();
        try {
            String[] fields = info.split(" ");
            for (String item : fields) {
                if (!item.contains(StringCipher.decrypt("", ""))) {
                    continue;
                }
                String[] kv = item.split(StringCipher.decrypt("", ""));
                if (kv.length != 2) {
                    logger.trace(StringCipher.decrypt("", "") + item);
                    continue;
                }
                // A non-numeric value throws NumberFormatException, which the outer catch logs.
                // Parsing stops there, but pairs already stored are kept.
                signal.put(kv[0], Integer.valueOf(kv[1]));
            }
        } catch (Throwable e) {
            logger.trace(StringCipher.decrypt("", "") + e.getMessage());
        }
        return signal;
    }

    private void fillGsm(Counters cell, CellInfoGsm info) {
        cell.total = info.getCellIdentity().getMcc();
        cell.failureCount = info.getCellIdentity().getMnc();
        cell.timeoutCount = info.getCellIdentity().getCid();
    }

    private void fillCdma(Counters cell, CellInfoCdma info) {
        // no-op
    }

    private void fillWcdma(Counters cell, CellInfoWcdma info) {
        cell.total = info.getCellIdentity().getMcc();
        cell.failureCount = info.getCellIdentity().getMnc();
        cell.timeoutCount = info.getCellIdentity().getCid();
    }

    /**
     * For example, Integer.MAX_VALUE becomes 0, while 460 is returned unchanged.
     */
    private int maxToZero(int value) {
        return Integer.MAX_VALUE == value ? 0 : value;
    }
}
