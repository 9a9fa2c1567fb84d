/* Stand-in for the APM agent's absent core (com.networkbench): no registry serves the agent, its source lacks this class. */
package com.networkbench.agent.impl.harvest;

import com.networkbench.agent.impl.anr.AnrHarvestArray;
import com.networkbench.agent.impl.data.HijackRecord;
import com.networkbench.agent.impl.data.HttpErrorStore;
import com.networkbench.agent.impl.data.event.ActionData2;
import com.networkbench.agent.impl.data.event.EventActionArray;
import com.networkbench.agent.impl.data.event.UserActionData;
import com.networkbench.agent.impl.harvest.type.HarvestableArray;
import com.networkbench.agent.impl.session.Event;

import java.util.ArrayList;
import java.util.List;

public class HarvestData {
    private static final PageDatas pageDatas = new PageDatas();
    private static final SpanDatas spanDatas = new SpanDatas();
    public final List<AnrHarvestArray> blockInfos = new ArrayList<AnrHarvestArray>();
    private final ActionDatas actionDatas = new ActionDatas();
    private final HttpErrorStore httpErrors = new HttpErrorStore();
    private final EventActions nbsEventActions = new EventActions();
    private final NetworkPerfMetrics networkPerfMetrics = new NetworkPerfMetrics();
    private final PluginData pluginData = new PluginData();

    public static class PageDatas {
        public final List<HarvestableArray> arrays = new ArrayList<HarvestableArray>();

        public void addArray(HarvestableArray array) { arrays.add(array); }
    }

    public static class SpanDatas {
        public final List<Event> events = new ArrayList<Event>();

        public void addEvent(Event event) { events.add(event); }
    }

    public static class EventActions {
        public final List<Object> actions = new ArrayList<Object>();

        public void add(EventActionArray action) { actions.add(action); }
        public void addAction(ActionData2 action) { actions.add(action); }
        public void addAction(com.networkbench.agent.impl.data.event.ActionEvent action) { actions.add(action); }
        public void addUserAction(UserActionData action) { actions.add(action); }
    }

    public static class NetworkPerfMetrics {
        private final List<HijackRecord> hijackData = new ArrayList<HijackRecord>();

        public List<HijackRecord> getHijackData() { return hijackData; }
    }

    public static class PluginData {
        public void c() { }
    }

    public static PageDatas getPageDatas() { return pageDatas; }
    public static SpanDatas getSpanDatas() { return spanDatas; }
    public ActionDatas getActionDatas() { return actionDatas; }
    public HttpErrorStore getHttpErrors() { return httpErrors; }
    public EventActions getNbsEventActions() { return nbsEventActions; }
    public NetworkPerfMetrics getNetworkPerfMetrics() { return networkPerfMetrics; }
    public PluginData getPluginData() { return pluginData; }
}
