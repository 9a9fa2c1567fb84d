/*
 * Runs one HTTP probe and stores its measurements in package-visible fields that HttpProbeTask
 * serializes. probe extracts the host, resolves it through DnsClient or uses an IP literal
 * directly, then issues a GET with 30-second timeouts. It captures headers, reads the body up to a
 * size cap and records DNS status and total duration. IOExceptions become the error text; other
 * exceptions propagate to the caller.
 */
package com.networkbench.agent.impl.plugin.probe;

import android.text.TextUtils;

import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.plugin.ping2.DnsClient;
import com.networkbench.agent.impl.plugin.ping2.PingListener;
import com.networkbench.agent.impl.plugin.dns.DnsRecord;
import com.networkbench.agent.impl.util.AgentUtils;
import com.networkbench.agent.impl.util.PluginUtil;

import huge.huge.huge.StringCipher;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProbeResult {
    protected static Logger logger = LoggerFactory.getLogger();
    private String url;
    String error;
    String cname;
    String hostAddress;
    String host;
    long durationMs;
    long responseTime;
    int dnsStatus;
    int bytesRead;
    int maxBytes;
    /**
     * Starts empty and is replaced by the connection's header map once connected.
     */
    Map<String, List<String>> headerFields = new HashMap<String, List<String>>();

    public ProbeResult(String url, int sample) {
        this.url = url;
        // sample is in megabytes; 5 gives 5,242,880 bytes. A sample of 2048 or more overflows int
        // to zero or a negative value, so readBody stops after its first read.
        maxBytes = sample * 1024 * 1024;
        AgentLogger.error(StringCipher.decrypt("", "") + maxBytes);
        error = "";
        cname = "";
        hostAddress = "";
        host = "";
        dnsStatus = 0;

    }

    public void probe() throws Exception {
        try {
            // The start time is taken before host extraction, so durationMs covers DNS, connection
            // and body read.
            long t0 = System.currentTimeMillis();

            host = extractHost();
            resolveHost();

            // A malformed URL makes this throw MalformedURLException, an IOException, so it ends
            // up as the error text. A non-HTTP URL fails the cast with a ClassCastException that
            // is not caught here.
            HttpURLConnection huc = openConnection2();
            huc.setConnectTimeout(30 * 1000);  // 30 seconds
            huc.setReadTimeout(30 * 1000);

            try {
                huc.connect();
                try {
                    // If reading headers fails, the previous map is kept and the probe continues.
                    headerFields = huc.getHeaderFields();
                } catch (Throwable h) {
                    AgentLogger.error(StringCipher.decrypt("", ""));
                }

                // Any non-200 status returns without reading the body. Only codes of 400 and above
                // set an error, so redirects and other 2xx codes leave it unchanged. The finally
                // block still runs.
                if (HttpURLConnection.HTTP_OK != huc.getResponseCode()) {
                    if (huc.getResponseCode() >= 400) {
                        error = StringCipher.decrypt("", "") + huc.getResponseCode();
                    }
                    return;
                }

                InputStream in = new BufferedInputStream(huc.getInputStream());

                // The body is counted, not kept; bytesRead is the buffered size at the cap or at
                // end of stream.
                bytesRead = readBody(in);

            } finally {
                // Runs even when connect fails, so DNS status and duration are recorded for failed
                // probes too.
                dnsStatus = PluginUtil.getDnsStatus(host);
                huc.disconnect();
                durationMs = System.currentTimeMillis() - t0;

            }

        } catch (IOException e) {
            error = e.getMessage();

        }
    }

    private void resolveHost() throws Exception {

        // An empty host, as after a failed URL parse, skips resolution entirely.
        if (!TextUtils.isEmpty(host)) {
            // IP literals need no lookup and become the address directly.
            if (!AgentUtils.isIpAddress(host)) {

                DnsClient.resolve(host, new PingListener(),
                        new DnsClient.DnsCallback() {
                            @Override
                            public void onResult(DnsClient.DnsResult result) {
                                if (result == null) return;

                                error = result.errorMessage;
                                if (result.records == null) return;

                                for (DnsRecord r : result.records) {
                                    logger.debug(StringCipher.decrypt("", "") + r.type
                                            + StringCipher.decrypt("", "") + r.name);

                                    // type 1: A record
                                    if (r.type == 1) {
                                        // hostAddress starts empty, so only the first A record
                                        // sets the address and response time; later ones are
                                        // ignored.
                                        if (TextUtils.isEmpty(hostAddress)) {
                                            hostAddress = r.name;
                                            responseTime = result.elapsedMs;
                                        }

                                    // type 5: CNAME record
                                    } else if (r.type == 5) {
                                        cname = r.name;
                                    }
                                }
                            }
                        });
            } else {
                hostAddress = host;
            }
        }

    }

    private String extractHost() {
        String host = "";
        try {
            // A parse failure is logged and leaves host empty.
            URL u = new URL(url);
            host = u.getHost();
        } catch (Exception e) {
            logger.error(StringCipher.decrypt("", "") + e.getMessage());
        }
        return host;
    }

    private void readHeaders(HttpURLConnection huc) {
        Map<String, List<String>> map = huc.getHeaderFields();
    }

    private int readBody(InputStream in) throws IOException {

        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] tmp = new byte[1024];
        int n;
        while ((n = in.read(tmp)) != -1) {
            buf.write(tmp, 0, n);
            // The cap is checked after each write, so the total can pass maxBytes by less than one
            // 1024-byte chunk.
            if (buf.size() >= maxBytes) {
                break;
            }
        }
        // The stream is closed here only when reading finishes without an exception.
        in.close();
        return buf.size();
    }

    private HttpURLConnection openConnection2() throws IOException {
        HttpURLConnection huc;
        URL u = new URL(url);

        URLConnection uc = u.openConnection();

        // openConnection returns a URLConnection; the cast succeeds only for http and https URLs.
        huc = (HttpURLConnection) uc;

        return huc;
    }

    @Override
    public String toString() {
        return StringCipher.decrypt("", "") + url + ""
                + StringCipher.decrypt("", "") + error + ""
                + StringCipher.decrypt("", "") + durationMs
                + StringCipher.decrypt("", "") + cname + ""
                + StringCipher.decrypt("", "") + hostAddress + ""
                + StringCipher.decrypt("", "") + host + ""
                + StringCipher.decrypt("", "") + responseTime
                + StringCipher.decrypt("", "") + bytesRead
                + StringCipher.decrypt("", "") + maxBytes + "";
    }
}
