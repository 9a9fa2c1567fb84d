/*
 * Gathers main-thread stack samples taken around an ANR and serializes them into one positional
 * JSON array for harvesting. The array also carries process, screen, network and runtime snapshot
 * data. Callers fill stackSamples, and collectStackTraces then formats them into stackTraces,
 * which isRealAnr inspects. refreshSnapshot and markAnrTime fill the cached snapshot string and
 * the event id, and asJsonArray reads all of this state, writing empty strings for anything not
 * yet filled. The configured stack sample mode picks the stack form: at -1 each formatted trace
 * string is listed, and otherwise identical frame arrays are grouped with occurrence counts. The
 * snapshot also lists network actions recorded after the start time, each serialized through
 * ActionRecordArray.
 */
package com.networkbench.agent.impl.anr;

import android.os.Looper;
import android.text.TextUtils;

import com.networkbench.agent.impl.trace.sampler.LooperSample;
import com.networkbench.agent.impl.crash.ErrorEventRecorder;
import com.networkbench.agent.impl.crash.MemorySnapshot;
import com.networkbench.agent.impl.crash.NBSErrorEventType;
import com.networkbench.agent.impl.crash.RuntimeInfoCollector;
import com.networkbench.agent.impl.data.ActivityEventData;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HarvestConfiguration;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.AgentException;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.networkbench.agent.impl.util.LogUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import huge.huge.huge.StringCipher;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AnrHarvestArray extends HarvestableArray {
    private static final String logTag = StringCipher.decrypt("", "");
    private static Logger logger = LoggerFactory.getLogger();
    /**
     * Frames starting with this prefix are treated as ignorable by isIgnoredFrame.
     */
    private static String ignorePrefix = StringCipher.decrypt("", "");
    public List<LooperSample> stackSamples;
    /**
     * Only emitted as an extra in extended format; it is not used to take samples here.
     */
    public int sampleInterval = 1;
    /**
     * Filled only by collectStackTraces, in sample order; it stays empty until that runs.
     */
    public TraceList<String> stackTraces;
    public String anrId;
    Map<Thread, StackTraceElement[]> threadStacks;
    private long startTime;
    private String activityName;
    /**
     * Defaults to 100; the constructor replaces it with the configured depth, falling back to 100
     * when the configuration reports 0.
     */
    private int stackDepth = 100;
    private SecureRandom random = AgentUtils.createSecureRandom();
    private Map threadStates;
    /**
     * Stays null until refreshSnapshot runs; asJsonArray then writes an empty string in its slot.
     */
    private String snapshotJson = null;
    private String currentScreen = "";
    private HashMap<String, JsonObject> jsonExtras;
    public String processType = StringCipher.decrypt("", "");
    public String reportType = StringCipher.decrypt("", "");

    public void refreshSnapshot() {
        this.snapshotJson = buildSnapshotJson();
    }

    public HashMap<String, JsonObject> getJsonExtras() {
        return jsonExtras;
    }

    public String getCurrentScreen() {
        return currentScreen;
    }

    /**
     * Uses only the most recent sample and returns an empty array when there are no samples or the
     * last one is null. Otherwise the result holds a single entry of main thread id, thread name
     * and formatted stack.
     */
    public JsonArray getThreadInfo() {
        JsonArray json = new JsonArray();

        if (stackSamples == null || stackSamples.size() <= 0) {
            return json;
        }

        LooperSample last = stackSamples.get(stackSamples.size() - 1);
        if (last == null) {
            return json;
        }

        String stackTrace = formatStackTrace(stackDepth, last.getStackTrace(), 0).toString();

        JsonArray info = new JsonArray();
        info.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
        info.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
        info.add(new JsonPrimitive(stackTrace == null ? "" : stackTrace));

        json.add(info);
        return json;
    }


    public String getStartTimeText() {
        return "" + startTime;
    }

    private String anrTimestamp = "";


    public void setCurrentScreen(String currentScreen) {
        this.currentScreen = currentScreen;
    }


    /**
     * The activity or fragment name is captured here, so the report names the screen current at
     * construction, not at serialization.
     */
    public AnrHarvestArray(long startTime) throws AgentException {
        this.startTime = startTime;
        this.stackTraces = new TraceList<String>();

        this.activityName = Harvest.currentActivityOrFragmentName;
        this.jsonExtras = new HashMap<String, JsonObject>();

        if ((stackDepth = Harvest.getInstance().getConfiguration().getStackDepth()) == 0) {
            stackDepth = 100;
        }
    }

    @Override
    public JsonArray asJsonArray() {
        JsonArray responseData = new JsonArray();
        // startTime is in milliseconds and is truncated to seconds before adjustment, e.g.
        // 12345678 ms becomes 12345.
        responseData.add(new JsonPrimitive(AgentConfig.getInstance().adjustTime(TimeUnit.SECONDS.convert(this.startTime, TimeUnit.MILLISECONDS))));
        // getAnrTimeout falls back to the raw startTime when the configured ANR time is not
        // positive.
        responseData.add(new JsonPrimitive(AgentConfig.getInstance().adjustTime(getAnrTimeout())));
        responseData.add(new JsonPrimitive(AgentUtils.getProcessState()));
        responseData.add(new JsonPrimitive(processType));
        responseData.add(new JsonPrimitive(activityName == null ? "" : activityName));
        responseData.add(new JsonPrimitive(reportType));
        // This array holds entries only when the sample mode is -1; otherwise it is empty and the
        // grouped stacks appended at the end carry the data.
        responseData.add(buildThreadStacks());
        responseData.add(new JsonPrimitive(activityName == null ? "" : activityName));
        responseData.add(new JsonPrimitive(currentScreen));
        responseData.add(new JsonPrimitive(anrId));
        responseData.add(ConnectionReportUtil.getConnectionInfo(AgentConfig.getInstance().getContext()));
        responseData.add(ConnectionReportUtil.getNetworkInfo());

        // The snapshot, an empty string and a JSON null occupy fixed slots so that later fields
        // keep their positions.
        responseData.add(new JsonPrimitive(snapshotJson == null ? "" : snapshotJson));
        responseData.add(new JsonPrimitive(""));
        responseData.add((com.google.gson.JsonElement) null);
        if(jsonExtras!=null){
            responseData.add(AgentUtils.toJson(this.jsonExtras));
        }else {
            responseData.add(new JsonObject());
        }
        // In extended format the event id from markAnrTime is added; it is an empty string if
        // markAnrTime was never called. A serialized event object then follows, holding the sample
        // interval, runtime stat and sample mode as extras.
        if (AgentConfig.getInstance().isExtendedFormat()) {
            responseData.add(new JsonPrimitive(anrTimestamp));
            ActivityEventData activityEventData=new ActivityEventData(AgentConfig.getInstance(),AgentConfig.getInstance().getDeviceInfo());
            activityEventData.getExtras().add(StringCipher.decrypt("", ""),new JsonPrimitive(sampleInterval));
            activityEventData.getExtras().add(StringCipher.decrypt("", ""),new JsonPrimitive(AgentUtils.getRuntimeStat()));
            activityEventData.getExtras().add(StringCipher.decrypt("", ""),new JsonPrimitive(AgentConfig.getInstance().getStackSampleMode()));
            responseData.add(new JsonPrimitive(activityEventData.asJsonObject().toString()));
        }

        // Appended only for sample modes other than -1, which pairs with buildThreadStacks so that
        // one stack form carries data.
        if(AgentConfig.getInstance().getStackSampleMode()!=-1){
            responseData.add(new JsonPrimitive(buildStackGroups(stackSamples,stackDepth).toString()));
        }

        return responseData;
    }

    /**
     * Emits one [id, name, trace] entry per collected trace string, and every entry is labelled
     * with the main looper's thread.
     */
    private JsonArray buildThreadStacks() {
        JsonArray infoArray = new JsonArray();

        if (AgentConfig.getInstance().getStackSampleMode() == -1) {
            for (String it1 : stackTraces) {
                JsonArray info = new JsonArray();
                info.add(new JsonPrimitive(Looper.getMainLooper().getThread().getId()));
                info.add(new JsonPrimitive(Looper.getMainLooper().getThread().getName()));
                info.add(new JsonPrimitive(it1));

                infoArray.add(info);
            }
            LogUtil.log(logTag,StringCipher.decrypt("", "") + stackSamples.size());
        }
        return infoArray;
    }


    /**
     * A null frame is never ignored; a frame is ignored when it starts with ignorePrefix or with a
     * second fixed prefix. collectStackTraces applies this only to each sample's top frame.
     */
    private boolean isIgnoredFrame(String frame) {
        if (frame == null) {
            return false;
        }
        if (frame != null && frame.startsWith(ignorePrefix)) {
            return true;
        }


        if (frame.startsWith(StringCipher.decrypt("", ""))) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false with fewer than two collected traces, or when any non-null trace contains an
     * entry of ignoredSubstrings. Null entries are skipped, and if the loop finishes, the ANR
     * counts as real.
     */
    public boolean isRealAnr() {
        if (this.stackTraces == null) {
            return false;
        }
        if (this.stackTraces.size() <= 1) {
            return false;
        }

        Iterator iterator = this.stackTraces.iterator();

        while (true) {
            String stackTrace;
            do {
                if (!iterator.hasNext()) {
                    return true;
                }

                stackTrace = (String) iterator.next();
            } while (stackTrace == null);

            if (containsIgnored(stackTrace)) {
                return false;
            }

            if (stackTrace.contains(StringCipher.decrypt("", ""))
                    && this.stackTraces.size() == 1) {
                return false;
            }
        }
    }

    /**
     * The four substrings that containsIgnored searches for; one hit in any trace makes isRealAnr
     * return false.
     */
    private static final String[] ignoredSubstrings = {StringCipher.decrypt("", ""), StringCipher.decrypt("", ""), StringCipher.decrypt("", ""),
            StringCipher.decrypt("", "")
    };

    /**
     * Needs stackSamples to be set. A sample is skipped when its top frame is ignored. Samples
     * with an empty stack array format to an empty string and are also skipped.
     */
    public void collectStackTraces() {
        Iterator iterator = stackSamples.iterator();

        while (true) {
            while (iterator.hasNext()) {
                LooperSample sample = (LooperSample) iterator.next();
                StackTraceElement[] stack = sample.getStackTrace();

                if (stack.length > 0) {
                    String firstElement = stack[0].toString();
                    if (isIgnoredFrame(firstElement)) {
                        continue;
                    }
                }

                String stackTrace = formatStackTrace(stackDepth, stack, 0).toString();
                if (!TextUtils.isEmpty(stackTrace)) {
                    stackTraces.append(stackTrace);
                }
            }

            return;
        }
    }

    /**
     * The configured ANR time wins when positive; e.g. 0 or -1 falls back to startTime.
     */
    private long getAnrTimeout() {
        long anrTime = AgentConfig.getInstance().getAnrTime();
        if (anrTime <= 0) {
            anrTime = this.startTime;
        }
        return anrTime;
    }

    // Collects the runtime snapshot attached to the ANR report.
    private String buildSnapshotJson() {
        // The two counters start at 0. Extended format fills detailed runtime info plus a summary;
        // otherwise just an app metric and a system metric are added.
        JsonObject snapshot = new JsonObject();
        snapshot.addProperty(StringCipher.decrypt("", ""), 0);

        snapshot.addProperty(StringCipher.decrypt("", ""), 0);


        if (AgentConfig.getInstance().isExtendedFormat()) {
            RuntimeInfoCollector.fillRuntimeInfo(AgentConfig.getInstance().getContext(), snapshot);
            snapshot.addProperty(StringCipher.decrypt("", ""), RuntimeInfoCollector.getRuntimeSummary());
        } else {
            snapshot.addProperty(StringCipher.decrypt("", ""), RuntimeInfoCollector.readAppMetric(AgentConfig.getInstance().getContext()));
            snapshot.addProperty(StringCipher.decrypt("", ""), RuntimeInfoCollector.readSystemMetric());
        }
        JsonObject memoryData = MemorySnapshot.collect();
        logger.info(StringCipher.decrypt("", "") + memoryData.toString());
        // Memory data, the crash list and the post-start network actions are then attached under
        // their own keys.
        if (memoryData != null) {
            snapshot.add(StringCipher.decrypt("", ""), memoryData);

        }

        JsonArray crashList = AgentUtils.getCrashList();
        snapshot.add(StringCipher.decrypt("", ""), crashList);

        snapshot.add(StringCipher.decrypt("", ""), buildActionArray());


        return snapshot.toString();
    }


    /**
     * At most stackDepth frames from start are counted. Frames removed by the prefix filter still
     * count toward that depth. When frames remain past the limit and something was written, a
     * marker with the remaining count is appended. Example: depth 2 and 5 elements from start 0
     * handle frames 0 and 1, then at i = 2 append 5 - 2 = 3.
     */
    private StringBuilder formatStackTrace(int stackDepth, StackTraceElement[] elements,
                                           int start) {
        StringBuilder stackTrace = new StringBuilder();

        if (stackDepth == 0 || elements == null || elements.length == 0 || start >= elements.length) {
            logger.info(StringCipher.decrypt("", ""));
            return stackTrace;
        }

        int checkDepth = 0;

        for (int i = start; i < elements.length; ++i) {
            if (checkDepth < stackDepth) {
                ++checkDepth;
                if (!elements[i].toString().startsWith(StringCipher.decrypt("", ""))) {
                    stackTrace.append(StringCipher.decrypt("", "") + elements[i] + "\n");
                }
            } else {
                if (!TextUtils.isEmpty(stackTrace)) {
                    stackTrace.append(StringCipher.decrypt("", "")).append(elements.length - i).append(StringCipher.decrypt("", ""));
                }
                break;
            }
        }

        return stackTrace;
    }


    /**
     * A null trace counts as not ignored; otherwise the first matching substring ends the scan.
     */
    private boolean containsIgnored(String stackTrace) {
        if (stackTrace != null) {
            String[] subStr = ignoredSubstrings;
            for (String sub : subStr) {
                if (stackTrace.contains(sub)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A configured limit of -1 disables the list and 0 means no limit. Any other value caps how
     * many records are added. Only actions with a timestamp after startTime are used. The cap is
     * checked before each add, so records that ActionRecordArray rejects as null do not use up the
     * limit. Example: with limit 2, the loop stops once two arrays are held.
     */
    public JsonArray buildActionArray() {
        JsonArray array = new JsonArray();
        ActionDatas inputActions = Harvest.getInstance().getHarvestData().getActionDatas();
        int actionsSize = HarvestConfiguration.getDefaultHarvestConfiguration().getAnrAction();
        if (actionsSize == -1) {
            return array;
        }
        for (ActionData actionData : inputActions.getActionDatas()) {
            if (actionData.getTimestamp() <= startTime)
                continue;
            if (actionsSize!=0&&actionsSize <= array.size()) {
                break;
            }
            ActionRecordArray actionArray = new ActionRecordArray(actionData,
                    startTime, actionData.getTimestamp());
            JsonArray jsonArray = actionArray.asJsonArray();
            if (jsonArray != null)
                array.add(jsonArray);
        }
        return array;
    }

    /**
     * The id is built from the current time and also recorded as an ANR error event; asJsonArray
     * emits it only in extended format.
     */
    public void markAnrTime() {
        this.anrTimestamp = AgentConfig.getInstance().createEventId(System.currentTimeMillis());
        ErrorEventRecorder.getInstance().record(NBSErrorEventType.anr, this.anrTimestamp);
    }


    public void setThreadStates(Map threadStates) {
        this.threadStates = threadStates;
    }

    public void setThreadStacks(Map<Thread, StackTraceElement[]> threadStacks) {
        this.threadStacks = threadStacks;
    }

    /**
     * Samples whose frame arrays are equal element by element share a map key. Example: samples A,
     * A, B yield {count 2, A} and {count 1, B}, in hash-map order, not sample order. A single
     * sample short-circuits to one entry with count 1. Any exception is swallowed and whatever was
     * built so far is returned.
     */
    public JsonArray buildStackGroups(List<LooperSample> samples, int stackDepth) {
        JsonArray rootJsonArray = new JsonArray();
        try{
            if (samples == null || samples.size() == 0)
                return rootJsonArray;

            JsonObject jsonObject = null;
            Map<JsonArray, Integer> stackMaps = new HashMap<JsonArray, Integer>();  // 记录数量
            JsonArray traceArray = buildStackArray(samples.get(0).getStackTrace(), stackDepth);

            if (samples.size() == 1) {
                jsonObject = new JsonObject();
                jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(1));
                jsonObject.add(StringCipher.decrypt("", ""), traceArray);
                rootJsonArray.add(jsonObject);
                return rootJsonArray;
            }
            stackMaps.put(traceArray, 1);
            for (int i = 1; i < samples.size(); i++) {
                traceArray = buildStackArray(samples.get(i).getStackTrace(), stackDepth);

                if (stackMaps.containsKey(traceArray)) {
                    stackMaps.put(traceArray, stackMaps.get(traceArray) + 1);
                } else {
                    stackMaps.put(traceArray, 1);
                }
            }

            for (JsonArray key : stackMaps.keySet()) {
                jsonObject = new JsonObject();
                jsonObject.add(StringCipher.decrypt("", ""), new JsonPrimitive(stackMaps.get(key)));
                jsonObject.add(StringCipher.decrypt("", ""), key);
                rootJsonArray.add(jsonObject);
            }
        }catch (Throwable e){

        }

        return rootJsonArray;
    }

    /**
     * Frames are written from the last array element back to the first, reversing the
     * StackTraceElement order. Example: depth 3 with 5 frames writes elements 4, 3 and 2, then the
     * truncation marker.
     */
    JsonArray buildStackArray(StackTraceElement[] stackTraceElements, int stackDepth) {
        JsonArray traceArray = new JsonArray();
        if (stackTraceElements == null || stackTraceElements.length == 0)
            return traceArray;

        int count = 1;

        for (int j = stackTraceElements.length - 1; j >= 0; j--) {
            count++;
            StackTraceElement traceElement = stackTraceElements[j];
            traceArray.add(new JsonPrimitive(traceElement.toString()));
            if (count > stackDepth) {
                traceArray.add(new JsonPrimitive(StringCipher.decrypt("", "")));
                break;
            }
        }
        return traceArray;
    }
}
