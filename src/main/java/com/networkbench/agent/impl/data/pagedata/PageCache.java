/*
 * Static cache that groups PageArray instances into sets under a string key; getPageJson looks
 * sets up by record uuid. harvestReadyArrays collects every set with no page that ended within the
 * last maxCacheSize milliseconds. It merges each such set into one type-3 PageArray with
 * buildRecord, keeps the merged page only if it is not slow, and removes the key. A merge takes
 * its start time and record from the earliest page and its end and last-activity times from the
 * latest values. It also creates a fresh root trace unit that every page's units are moved under.
 * getPageJson returns the page name of the earliest page for the record in
 * PageArray.currentRecord.
 */
package com.networkbench.agent.impl.data.pagedata;

import com.networkbench.agent.impl.data.type.PageResultData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSUnit;
import com.networkbench.agent.impl.util.LogUtil;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class PageCache {
    private static final String logTag = StringCipher.decrypt("", "");
    private static final String traceName = StringCipher.decrypt("", "");
    /**
     * Milliseconds a set must go without a recently ended page before it is harvested. This field
     * is public and not final.
     */
    public static int maxCacheSize = 8000;

    /**
     * Maps each key to a copy-on-write set, so a set can be read while pages are being added. A
     * page already in the set, by equals, is not added twice.
     */
    private static Map<String, Set<PageArray>> pageSets = new ConcurrentHashMap<String, Set<PageArray>>();

    public static void clear()
  {
      pageSets.clear();
  }

    public static void addPage(PageArray page, String key) {
        if (page == null || key == null)
            return;

        // Adds the page to the existing set for the key, or starts a new set with it.
        if (hasPageKey(key)) {
            pageSets.get(key).add(page);
        } else {
            pageSets.put(key, newPageSet(page));
        }
    }

    public static boolean hasPageKey(String paramString) {
        if (pageSets.containsKey(paramString)) {
            return true;
        }
        return false;
    }

    private static Set<PageArray> newPageSet(PageArray page) {
        Set localCopyOnWriteArraySet = new CopyOnWriteArraySet();
        localCopyOnWriteArraySet.add(page);
        return localCopyOnWriteArraySet;
    }

  public static String getPageJson() {
        String str = "";
        try {
            AgentConfig.log.debug(StringCipher.decrypt("", "") + pageSets.size());
            // Returns the empty string if there is no current record or the cache is empty.
            if ((PageArray.currentRecord== null) || (pageSets.size() <= 0)) {
                return str;
            }
            AgentConfig.log.debug(StringCipher.decrypt("", ""));
            Set localSet = pageSets.get(PageArray.currentRecord.getUuid());
            if ((localSet == null) || (localSet.size() <= 0)) {
                return str;
            }
            AgentConfig.log.debug(StringCipher.decrypt("", ""));

            // The page with the smallest start time supplies the name.
            PageArray localPageArray = earliestRecord(localSet);
            if (localPageArray == null) {
                return str;
            }
            AgentConfig.log.debug(StringCipher.decrypt("", ""));
            str = resolvePageName(localPageArray);
            AgentConfig.log.debug(StringCipher.decrypt("", "") + str);
        } catch (Throwable localThrowable) {
            AgentConfig.log.error(StringCipher.decrypt("", ""), localThrowable);
        }
        return str;
    }

    public static List<HarvestableArray> harvestReadyArrays() {
        List localArrayList1 = new ArrayList();
        ArrayList localArrayList2 = new ArrayList();

        // Keys are gathered during the scan and removed afterwards. An idle set is removed even
        // when the merged page is null or slow, so its pages are dropped.
        for (Map.Entry entry : pageSets.entrySet()) {
            Set localSet = (Set) entry.getValue();
            if (isIdle(localSet)) {
                localArrayList2.add(entry.getKey().toString());

                PageArray dataGroup = buildRecord(localSet);
                LogUtil.debug(logTag, StringCipher.decrypt("", ""));
                if ((dataGroup != null) && (!dataGroup.isSlowPage())) {
                    localArrayList1.add(dataGroup);
                }
            }
        }

        for (Object localObject1 : localArrayList2) {
            pageSets.remove(localObject1);
        }

        return localArrayList1;
    }

  /**
   * Returns null for an empty set. The merged page reuses the earliest page's record object
   * itself, not a copy.
   */
  public static PageArray buildRecord(Set<PageArray> localSet)
  {
      Object record = null;
    PageArray oldPage = earliestRecord(localSet);
      if (oldPage != null) {
          // Renames the earliest page's record, which is the same object the merged page uses as
          // its record.
          applyPageName(oldPage);

          long startTime = oldPage.getStartTime();
          long maxEntryTime = maxEntryTime(localSet);
          long maxLastActivityExitTime = maxLastActivity(localSet);

          // Falls back to the latest end time when no page has a positive last-activity time.
          if (maxLastActivityExitTime == 0L) {
              maxLastActivityExitTime = maxEntryTime;
          }
          // Example: start 1000, latest end 3500 and no last activity give endTime 2500 and
          // exitTime 2500.
          long endTime = maxEntryTime - startTime;
          long exitTime = maxLastActivityExitTime - startTime;

          RecordBase recordBase = oldPage.getRecord();
          List<PageResultData> recordList = collectRecordData(localSet);
          // The new data's end time is the latest entry time, and its last-activity time is the
          // exit time.
          PageResultData recordResultData = buildMergedRecord(recordList, startTime, maxLastActivityExitTime, maxEntryTime);
          record = new PageArray(3, endTime, exitTime, recordBase, recordResultData);
      }

      return (PageArray) record;
  }


  // a set is idle when none of its pages ended within the last maxCacheSize milliseconds
  private static boolean isIdle(Set<PageArray> set)
  {
      // Pages whose end time lies in the future do not keep a set busy, and an empty set counts as
      // idle. Example: maxCacheSize 8000, now 20000, end 15000: 5000 is below 8000, so the set is
      // not idle.
      Iterator localIterator = set.iterator();
      while (localIterator.hasNext()) {
          PageArray localPageArray = (PageArray)localIterator.next();
          if ((System.currentTimeMillis() - localPageArray.getEndTime() >= 0L) && (System.currentTimeMillis() - localPageArray.getEndTime() < maxCacheSize))
              return false;
      }
      return true;
  }

  private static void applyPageName(PageArray paramPageArray)
  {
      paramPageArray.applyPageName();
  }

  private static String resolvePageName(PageArray paramPageArray) {
      return paramPageArray.resolvePageName();
  }

  /**
   * On equal start times the page met first wins. A copy-on-write set iterates in the order pages
   * were inserted.
   */
  private static PageArray earliestRecord(Set<PageArray> set)
  {
    int i = set.size();
    PageArray earliest = null;
    if (i > 0) {
        for (PageArray page : set) {
            if (earliest == null) {
                earliest = page;
          }
            if (earliest.getStartTime() > page.getStartTime())
                earliest = page;
        }
    }
    return earliest;
  }

    private static List<PageResultData> collectRecordData(Set<PageArray> set) {
        ArrayList localArrayList = new ArrayList();
        if (set.size() > 0) {
            for (PageArray pageArray : set) {
                localArrayList.add(pageArray.getData());
            }
        }
        return localArrayList;
    }

  /**
   * Returns 0 for an empty set or when no end time is positive.
   */
  private static long maxEntryTime(Set<PageArray> set)
  {
      long time = 0L;
      if (set.size() > 0) {
          for (PageArray localPageArray2 : set) {
              if (time < localPageArray2.getEndTime())
                  time = localPageArray2.getEndTime();
        }
    }
    return time;
  }

  private static long maxLastActivity(Set<PageArray> set)
  {
      long time = 0L;
      if (set.size() > 0) {
          for (PageArray page : set) {
              if (time < page.getLastActivityTime())
                  time = page.getLastActivityTime();
          }
    }
    return time;
  }

  private static PageResultData buildMergedRecord(List<PageResultData> paramList, long startTime, long exitTime, long entryTime) {
        PageResultData recordResultData = createRecord(startTime, exitTime, entryTime);

        for (PageResultData ro : paramList) {
            mergeInto(ro, recordResultData);
        }
        assignParents(recordResultData.getUnits(), recordResultData.getRootUnit());
        return recordResultData;
  }

  /**
   * callType 1 puts the new root in the UI-thread group that assignParents nests.
   */
  private static NBSTraceUnit createTraceUnit(long paramLong)
  {
      NBSTraceUnit localNBSTraceUnit = new NBSTraceUnit(paramLong);
      localNBSTraceUnit.metricName = traceName;
      localNBSTraceUnit.setUnitThreadWithUIThread();
      localNBSTraceUnit.segmentType = 0;
      localNBSTraceUnit.callType = 1;
      localNBSTraceUnit.nodeType = 2;
      return localNBSTraceUnit;
  }

  private static PageResultData createRecord(long paramLong1, long paramLong2, long paramLong3)
  {
      NBSTraceUnit localNBSTraceUnit = createTraceUnit(paramLong1);
      PageResultData localResultData = new PageResultData(localNBSTraceUnit);
      localResultData.setEndTime(paramLong3);
      localResultData.setLastActivityTime(paramLong2);
      return localResultData;
  }

  /**
   * Units with a null metric name, and units carrying the root trace name, are skipped, so only
   * the target's root remains. Children of the source root are moved under the target root. When a
   * unit key is already in the target, the unit merged first is kept.
   */
  private static void mergeInto(PageResultData paramResultData1, PageResultData paramResultData2)
  {
      if (paramResultData1.getUnits() == null) {
          return;
      }
      for (Map.Entry localEntry : paramResultData1.getUnits().entrySet()) {
          if (((NBSUnit) localEntry.getValue()).metricName == null) continue;
          if (!((NBSUnit) localEntry.getValue()).metricName.equals(traceName)) {
              if (((NBSUnit) localEntry.getValue()).parentUUID == paramResultData1.getRootUnit().myUUID) {
                  ((NBSUnit) localEntry.getValue()).parentUUID = paramResultData2.getRootUnit().myUUID;
              }
              if (!paramResultData2.getUnits().containsKey(localEntry.getKey())) {
                  paramResultData2.getUnits().put((UUID) localEntry.getKey(), (NBSUnit) localEntry.getValue());
              }
          }
      }
      // The source data is changed as well: its root now carries the target root's uuid. Extras
      // from later pages overwrite earlier ones with the same key.
      paramResultData1.getRootUnit().myUUID = paramResultData2.getRootUnit().myUUID;
      paramResultData2.getExtras().putAll(paramResultData1.getExtras());
  }

    // nests each UI-thread unit under the latest unit whose span contains its entry time, otherwise under the root
    public static void assignParents(Map<UUID, NBSUnit> unitMap, NBSUnit rootUnit) {
      // Every unit must be an NBSTraceUnit, because of the cast. A container must start strictly
      // before the unit and end after its entry time, and the container with the latest start
      // wins. Example: root 0–100, A 10–50, B 20–30 puts B under A and A under root.
      Object[] localObject1 = unitMap.values().toArray();
        List localList = new ArrayList();
        for (int i = 0; i < localObject1.length; i++) {
            if (((NBSTraceUnit) localObject1[i]).callType == 1) {
                localList.add(localObject1[i]);
            }
        }

        for (int i = 0; i < localList.size(); i++) {
            NBSUnit parent = null;
            for (int i1 = 0; i1 < localList.size(); i1++) {
                if ((((NBSUnit) localList.get(i)).entryTimestamp > ((NBSUnit) localList.get(i1)).entryTimestamp) && (((NBSUnit) localList.get(i)).entryTimestamp < ((NBSUnit) localList.get(i1)).exitTimestamp) && ((parent == null) || ((parent != null) && (parent.entryTimestamp < ((NBSUnit) localList.get(i1)).entryTimestamp)))) {
                    parent = (NBSUnit) localList.get(i1);
                }
            }
            if (parent != null) {
                ((NBSUnit) localList.get(i)).parentUUID = parent.myUUID;
            }
            // A unit with no container goes under the root, unless it is the root unit itself.
            if (((((NBSUnit) localList.get(i)).parentUUID == null) || (parent == null)) && (!((NBSUnit) localList.get(i)).equals(rootUnit))) {
                ((NBSUnit) localList.get(i)).parentUUID = rootUnit.myUUID;
            }
          }
      }
}
