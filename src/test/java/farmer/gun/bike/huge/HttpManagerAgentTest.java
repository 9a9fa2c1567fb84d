/*
 * Runs the app's OkHttp client against a JDK HttpServer on loopback and checks what the tracking
 * agent records. ClientFactory.currentState exposes the last transaction,
 * PluginUtil.pendingTransactions queues finished ones, and SocketCache.hostAddresses maps hosts to
 * resolved addresses. The server starts before each test and stops after it. The last two tests
 * drive TrackingDns directly, once through a client and once by calling lookup on a chosen thread.
 */
package farmer.gun.bike.huge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import com.networkbench.agent.impl.harvest.HttpLibType;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.okhttp3.ClientFactory;
import com.networkbench.agent.impl.okhttp3.TrackingDns;
import com.networkbench.agent.impl.socket.SocketCache;
import com.networkbench.agent.impl.util.PluginUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's requests go through the OkHttpClient that HttpManager builds with the agent's ClientFactory. */
@RunWith(RobolectricTestRunner.class)
public class HttpManagerAgentTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 asks the system for a free port, and a backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            // One handler serves every path: `/missing` answers 404 with `no`, and any other path
            // answers 200 with `pong`. Both responses carry X-Probe: 1.
            boolean missing = exchange.getRequestURI().getPath().equals("/missing");
            byte[] body = (missing ? "no" : "pong").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("X-Probe", "1");
            // Passing the body length makes the server send a fixed-length body.
            exchange.sendResponseHeaders(missing ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The base URL uses the port the server actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Builds a new HttpManager for each call and takes its httpClient field, so the agent's wiring
     * is the one HttpManager set up.
     */
    private OkHttpClient appClient() {
        return new HttpManager(ApplicationProvider.getApplicationContext()).httpClient;
    }

    @Test
    public void appRequestPassesTheAgentAndGetsItsAnswer() throws Exception {
        try (Response response = appClient().newCall(new Request.Builder().url(base + "/ping").build()).execute()) {
            assertEquals(200, response.code());
            assertEquals("pong", response.body().string());
        }
        // Read only after the response is closed, once the agent has finished the transaction.
        NBSTransactionState state = ClientFactory.currentState.get();
        assertEquals(200, state.getStatusCode());
        assertEquals(HttpLibType.OkHttp, state.getHttpLibType());
        assertTrue(state.isOkhttp3());
        // The header the server sent as X-Probe is stored under the lower-case key.
        assertEquals("1", state.responseHeaderParam.get("x-probe"));
        assertTrue(state.isComplete());
        // A completed transaction is queued in pendingTransactions.
        assertTrue(PluginUtil.pendingTransactions.contains(state));
    }

    @Test
    public void errorResponseKeepsItsMessageAndHeaders() throws Exception {
        try (Response response = appClient().newCall(new Request.Builder().url(base + "/missing").build()).execute()) {
            assertEquals(404, response.code());
            assertEquals("no", response.body().string());
        }
        NBSTransactionState state = ClientFactory.currentState.get();
        assertEquals(404, state.getStatusCode());
        // The error message is the 404 reason phrase the JDK server sends.
        assertEquals("Not Found", state.getErrorData().message);
        // Error parameters use the key X-probe, which is cased differently from
        // responseHeaderParam.
        assertEquals("1", state.getErrorData().params.get("X-probe"));
    }

    @Test
    public void trackingDnsRecordsTheResolvedAddress() throws Exception {
        NBSTransactionState state = new NBSTransactionState();
        state.setUrl(base);
        // Wraps the system resolver, so the real lookup still happens and the hand-built state
        // records it.
        OkHttpClient client = appClient().newBuilder().dns(new TrackingDns(Dns.SYSTEM, state)).build();
        try (Response response = client.newCall(new Request.Builder().url(base + "/ping").build()).execute()) {
            assertEquals("pong", response.body().string());
        }
        assertEquals("127.0.0.1", state.getIpAddress());
        // SocketCache maps the looked-up host, here already an IP literal, to its address.
        assertEquals("127.0.0.1", SocketCache.hostAddresses.get("127.0.0.1"));
        // Resolving a loopback literal can take no measurable time, so only a non-negative value
        // is required.
        assertTrue(state.getDnsElapse() >= 0);
    }

    @Test
    public void trackingDnsKeepsEachThreadsTransaction() throws Exception {
        NBSTransactionState mine = new NBSTransactionState();
        mine.setUrl(base);
        NBSTransactionState other = new NBSTransactionState();
        other.setUrl(base);
        // No state is given at construction; each thread attaches its own state through
        // setTransaction.
        TrackingDns dns = new TrackingDns(Dns.SYSTEM, null);
        dns.setTransaction(mine);
        // The other thread's setting must not replace the main thread's.
        Thread otherRequest = new Thread(() -> dns.setTransaction(other));
        otherRequest.start();
        otherRequest.join();
        // This runs on the main thread, so only `mine` should get the address.
        dns.lookup("127.0.0.1");
        assertEquals("127.0.0.1", mine.getIpAddress());
        assertNull(other.getIpAddress());
    }
}
