/*
 * Converts each HTTP transaction event into an ActionData and passes it to Harvest, and records a
 * plugin failure when Harvest returns -1. convert copies the transaction data field by field. For
 * anything not from a WebView, fillAddress then refines IP and timing values from socket and
 * plugin caches, choosing the path by the okhttp3 flag and by the HTTP library type. Complete
 * transactions get a fallback total time, and incomplete ones are corrected by ActionData itself.
 * Before a harvest, onHarvestFilter drops actions with blank URLs and rewrites failed ones as
 * status 200 with error code 0.
 */
package com.networkbench.agent.impl.event.listener;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.EventItem;
import com.networkbench.agent.impl.event.EventSource;
import com.networkbench.agent.impl.event.transaction.TransactionEvent;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.socket.SocketStats;
import com.networkbench.agent.impl.socket.SocketCache;
import com.networkbench.agent.impl.util.PluginUtil;
import com.networkbench.agent.impl.util.NetworkAddressUtil;
import com.networkbench.agent.impl.util.ConnectionReportUtil;

import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.Collection;

public class HttpTransactionListener extends BaseEventListener {
    private static final Logger LOG = LoggerFactory.getLogger();
    /**
     * Only read and written through isEnabled and setEnabled; consume does not check it.
     */
    private boolean enabled = false;

    public HttpTransactionListener() {
        super(EventSource.HTTP_TRANSACTION);
    }

    @Override
    public void consume(EventItem event) {
        TransactionEvent transactionEvent = (TransactionEvent) event;

        // A result of -1 from Harvest means the action was not taken, and the original event then
        // goes to PluginUtil.recordFailure.
        if (Harvest.addHttpTransaction(convert(transactionEvent)) == -1) {
            PluginUtil.recordFailure(transactionEvent);
        }

    }

    public ActionData convert(TransactionEvent event) {
        ActionData action = new ActionData();
        action.setSuuid(event.getTransactionData().getSuuid());
        action.setUrl(event.getSummary());
        action.setStatusCode(event.getTransactionData().getStatusCode());
        action.setErrorCode(event.getTransactionData().getErrorCodeValue());
        action.setTotalTime(event.getTransactionData().getTotalTime());
        action.setCarrier("");
        action.setBytesReceived(event.getTransactionData().getBytesReceived());
        action.setBytesSent(event.getTransactionData().getBytesSent());
        action.setConnectType(event.getTransactionData().getConnectType());
        action.setAppData(event.getTransactionData().getAppData());
        action.setAppDataNew(event.getTransactionData().getAppDataNew());
        action.setTimestamp(event.getTimestamp());
        action.setUrlParams(event.getTransactionData().getUrlParams());
        action.setRequestMethod(event.getTransactionData().getMethod());
        action.setHttpLibType(event.getTransactionData().getLibType());
        action.setTime_to_connect(event.getTransactionData().getTimeToConnect());
        action.setIP(event.getTransactionData().getIp());
        action.setTime_to_dns(event.getTransactionData().getTimeToDns());
        // The SSL handshake time is copied only when the lower-cased URL starts with the decrypted
        // prefix; otherwise it keeps ActionData's default, and fillAddress may overwrite it later.
        if (action.getUrl().toLowerCase().startsWith(StringCipher.decrypt("", ""))) {
            action.setTime_ssl_handshake(event.getTransactionData().getTimeSslHandshake());

        }
        action.setTime_first_package(event.getTransactionData().getTimeFirstPackage());
        action.setCdnVendorName(event.getTransactionData().getCdnVendorName());
        action.setAppPhase(event.getTransactionData().getAppPhase());
        action.setContentType(event.getTransactionData().getContentType());
        action.setTimeToQueueTime(event.getTransactionData().getTimeToQueueTime());
        action.setRemainPkTime(event.getTransactionData().getRemainPkTime());
        action.requestHeaderParam = event.getTransactionData().requestHeaders;
        action.responseHeaderParam = event.getTransactionData().responseHeaders;
        action.setDataTag(event.getTransactionData().getDataTag());
        action.setOkhttp3(event.getTransactionData().isOkhttp3());
        action.setOk2DnsFromThread(event.getTransactionData().isOk2DnsFromThread());
        action.setAddressAllStr(event.getTransactionData().getAddressAllStr());
        action.setSessionId(event.getTransactionData().getSessionIdValue());

        // Both header collections must be non-null here, because their sizes are always logged.
        AgentLogger.check(StringCipher.decrypt("", "") + action.requestHeaderParam.size());
        AgentLogger.check(StringCipher.decrypt("", "") + action.responseHeaderParam.size());

        // WebView, WebView AJAX and WebView resource actions keep the values copied from the
        // transaction data.
        if (!isWebView(action)) {
            fillAddress(action);
        }


        // A complete transaction with a non-positive total time falls back to getAllTime, so a
        // total of 0 with an all-time of 120 becomes 120. An incomplete transaction is left to
        // correctDataInfo.
        if (event.getTransactionData().isComplete()) {
            if (action.getTotalTime() <= 0) {
                action.setTotalTime(action.getAllTime());
            }
        } else {
            action.correctDataInfo();
        }

        return action;
    }

    public void fillAddress(ActionData action) {
        if (action == null || action.getUrl() == null) {
            return;
        }

        // Actions flagged okhttp3 only get their IP filled; their SSL, connect and package timings
        // are left as they are.
        if (action.isOkhttp3()) {
            fillIp(action, NetworkAddressUtil.getHost(action.getUrl()));
            return;
        }

        AgentLogger.mark(StringCipher.decrypt("", ""));

        String host = NetworkAddressUtil.getHost(action.getUrl());
        // Without a host, nothing is changed, not even the IP.
        if (TextUtils.isEmpty(host)) {
            return;
        }

        // Unlike the check in convert, this prefix test is case-sensitive, and it overwrites any
        // handshake time copied earlier. URLs without the prefix get -1.
        if (action.getUrl().startsWith(StringCipher.decrypt("", ""))) {
            action.setTime_ssl_handshake(SocketCache.getSslHandshake(host));
        } else {
            action.setTime_ssl_handshake(-1);
        }
        fillIp(action, host);

        // OkHttp actions only fill timings that are still zero or negative, while every other
        // library has its connect, first-package and remaining-package times replaced from the
        // caches.
        if (action.getHttpLibType() == HttpLibType.OkHttp) {
            fillTimes(action, host);
        } else {
            action.setTime_to_connect(PluginUtil.getConnectTime(host));
            action.setTime_first_package(SocketCache.getInstance().getFirstPackageTime(host));
            action.setRemainPkTime(SocketCache.getInstance().getRemainPackageTime(host));
        }
        // HttpClient actions then take their DNS time, package times and IP from the full address
        // string, replacing the values set just above.
        if (action.getHttpLibType() == HttpLibType.HttpClient) {
            fillFromAddressAll(action);
        }
    }

    private void fillIp(ActionData action, String host) {
        int status = action.getStatusCode();
        // Status 901 always ends with a blank IP, even when one was already set.
        if (status == 901) {
            action.setIP("");
            return;
        }

        /***
         * 如果传递过来的action已经赋值了ip那么就不需要设置了
         */
        if (!TextUtils.isEmpty(action.getIP())) {
            return;
        }

        // A looked-up IP is written only when it is non-empty. If none is found, only OkHttp
        // actions fall back to the socket IP cache and then to an empty string, so other libraries
        // keep whatever empty value they had.
        String ip = PluginUtil.getIpAddress(host);
        if (!TextUtils.isEmpty(ip))
            action.setIP(ip);
        if (TextUtils.isEmpty(action.getIP()) && action.getHttpLibType() == HttpLibType.OkHttp) {
            if (SocketCache.ipCache.get(host) != null) {
                action.setIP(SocketCache.ipCache.get(host));
            } else {
                action.setIP("");
            }
        }
    }

    private void fillTimes(ActionData action, String host) {
        // When DNS ran on a separate thread, its time is added to the total, so a total of 300
        // with a DNS time of 40 becomes 340. This happens even when the total was already set.
        if (action.isOk2DnsFromThread()) {
            action.setTotalTime(SocketCache.getDnsTime(host) + action.getTotalTime());
        }

        if (action.getTime_to_connect() <= 0) {
            action.setTime_to_connect(PluginUtil.getConnectTime(host));
        }
        if (action.getTime_first_package() <= 0) {
            action.setTime_first_package(SocketCache.getInstance().getFirstPackageTime(host));
        }
        if (action.getRemainPkTime() <= 0) {
            action.setRemainPkTime(SocketCache.getInstance().getRemainPackageTime(host));
        }
    }

    public void fillFromAddressAll(ActionData action) {

        action.setTime_to_dns(PluginUtil.getDnsTime(action.getAddressAllStr()));
        SocketStats connection = SocketCache.getInstance().getConnection(action.getAddressAllStr());
        // Package timings are replaced only when a socket record exists for this address string;
        // otherwise the earlier values stay.
        if (connection != null) {
            action.setTime_first_package(connection.getFirstPackageTime());
            action.setRemainPkTime(connection.getRemainPackageTime());
        }

        String finedIp = PluginUtil.getIpFromAddress(action.getAddressAllStr());

        AgentLogger.flow(StringCipher.decrypt("", "") + finedIp);
        // An IP parsed by PluginUtil wins; otherwise the IP becomes the host that parseHost cuts
        // out of the raw address string.
        if (!TextUtils.isEmpty(finedIp)) {
            action.setIP(finedIp);
        } else {
            action.setIP(parseHost(action.getAddressAllStr()));
            AgentLogger.flow(StringCipher.decrypt("", "") + action.getAddressAllStr());
        }

    }

    /**
     * Splits the address on one decrypted separator, takes the first piece, splits that on a
     * second separator and returns its second part, or the whole first piece when there is no
     * second part. Any exception, such as one from a null input, is swallowed and the input is
     * returned unchanged.
     */
    private String parseHost(String addressAllStr) {
        try {
            String hostArr[] = addressAllStr.split(StringCipher.decrypt("", ""));
            if (hostArr.length > 0) {
                String[] parts = hostArr[0].split(StringCipher.decrypt("", ""));
                if (parts.length > 1) {
                    addressAllStr = parts[1];
                } else {
                    addressAllStr = hostArr[0];
                }
            }
        } catch (Throwable e) {
        }

        return addressAllStr;
    }

    public boolean isWebView(ActionData action) {
        return action.getHttpLibType() == HttpLibType.Webview || action.getHttpLibType() == HttpLibType.WebviewAJAX
                || action.getHttpLibType() == HttpLibType.WebViewResource;
    }

    @Override
    public void onHarvestFilter() {
        ActionDatas actionDatas = Harvest.getInstance().getHarvestData().getActionDatas();
        if (actionDatas != null) {
            // Actions with blank URLs are collected and removed after the loop, so the collection
            // is not changed while it is being iterated.
            Collection<ActionData> filter = new ArrayList<ActionData>();
            Collection<ActionData> actionDatasList = actionDatas.getActionDatas();
            for (ActionData item : actionDatasList) {
                if (ConnectionReportUtil.isBlank(item.getUrl())) {
                    filter.add(item);
                }
                // Failed actions are kept but rewritten as successes with status 200 and error
                // code 0. This check also runs for an action already marked for removal.
                if (ConnectionReportUtil.isFailed(item.getStatusCode(), item.getUrl())) {
                    item.setStatusCode(200);
                    item.setErrorCode(0);
                }
            }
            for (ActionData item : filter) {
                actionDatas.remove(item);
            }
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
