/*
 * Wraps an OkHttp Dns to time lookups and record the DNS duration and the first resolved address
 * on the transaction bound to the calling thread. install replaces the client's resolver by
 * reflection with a TrackingDns around the existing one. If a TrackingDns is already installed,
 * install only rebinds the transaction for the calling thread.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.socket.SocketCache;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.util.ConnectionReportUtil;
import com.networkbench.agent.impl.util.ReflectionUtil;

import huge.huge.huge.StringCipher;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public class TrackingDns implements Dns {
    private static final Logger log = LoggerFactory.getLogger();

    private Dns delegate;

    /**
     * Per thread, so the constructor and setTransaction bind the transaction only for the calling
     * thread. A lookup on another thread gets null, the failure inside the try is caught and
     * logged, and the addresses are still returned.
     */
    private final ThreadLocal<NBSTransactionState> transaction = new ThreadLocal<NBSTransactionState>();

    public TrackingDns(Dns delegate, NBSTransactionState transaction) {
        this.delegate = delegate;
        this.transaction.set(transaction);
    }

    public void setTransaction(NBSTransactionState tx) {
        this.transaction.set(tx);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {

        NBSTransactionState tx = this.transaction.get();
        final long start = System.currentTimeMillis();
        // The delegate lookup runs outside the try, so an UnknownHostException reaches the caller
        // unchanged and no timing is recorded for it.
        List<InetAddress> address = this.delegate.lookup(hostname);
        try {
            final int elapsed = (int) (System.currentTimeMillis() - start);
            log.debug(StringCipher.decrypt("", "") + elapsed + StringCipher.decrypt("", "") + hostname + StringCipher.decrypt("", "") + tx.getDnsElapse());
            // The duration is set only when the transaction URL contains the hostname and no
            // positive value is stored yet, so the first matching lookup wins. A time rejected by
            // isValidTime is stored as -1.
            if (tx.getUrl().contains(hostname)) {
                if (tx.getDnsElapse() <= 0) {
                    tx.setDnsElapse(ConnectionReportUtil.isValidTime(elapsed) ? elapsed : -1);
                }
            }
            if (address.size() > 0) {
                // The first address is cached by hostname and also stored as the transaction IP.
                SocketCache.hostAddresses.put(hostname, address.get(0).getHostAddress());
                tx.setIpAddress(address.get(0).getHostAddress());
            }

        } catch (Throwable e) {
            log.error(StringCipher.decrypt("", ""));
        }
        return address;
    }


    public static void install(OkHttpClient client, NBSTransactionState tx) {
        if (client == null) {
            return;
        }

        try {

            // Nothing changes unless DNS tracking is enabled and the client has a resolver.
            if (AgentConfig.getInstance().isDnsTrackingEnabled() && client.dns() != null) {
                if (!(client.dns() instanceof TrackingDns)) {
                    // OkHttpClient offers no setter for its resolver, so the declared field is
                    // overwritten through reflection.
                    Field dns = OkHttpClient.class.getDeclaredField(StringCipher.decrypt("", ""));
                    ReflectionUtil.setField(dns, client, new TrackingDns(client.dns(), tx));
                } else {
                    TrackingDns trackingDns = (TrackingDns) client.dns();
                    trackingDns.setTransaction(tx);
                }
            }
        } catch (Throwable e) {
            // A reflection or lookup failure is only logged, and the client keeps the resolver it
            // had.
            log.debug(StringCipher.decrypt("", ""), e);
        }

    }
}
