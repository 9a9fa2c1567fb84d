/*
 * Resolves a hostname by sending a single DNS query over UDP to one fixed server and parsing the
 * reply. lookup draws a random query id, has DnsMessage build the packet with it, sends it through
 * sendQuery, and hands the raw reply and the same id to DnsMessage.parseResponse so the reply can
 * be matched to the query.
 */
package com.networkbench.agent.impl.plugin.dns;

import huge.huge.huge.StringCipher;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.security.SecureRandom;

public final class DnsResolver {

    /**
     * One generator shared by every resolver; draws from it are serialised by locking on it in
     * lookup.
     */
    private static final SecureRandom random = new SecureRandom();
    final InetAddress server;

    public DnsResolver(InetAddress server) {
        this.server = server;
    }

    public DnsRecord[] lookup(String hostname) throws IOException {
        int id;
        synchronized (random) {
            // A DNS message id has 16 bits, so the mask keeps only the low 16; for example
            // nextInt() = -1 gives 65535.
            id = random.nextInt() & 0xffff;
        }
        byte[] response = sendQuery(DnsMessage.buildQuery(hostname, id));
        if (response == null) {
            throw new DnsException(hostname, StringCipher.decrypt("", ""));
        }
        return DnsMessage.parseResponse(response, id, hostname);
    }

    // Sends one UDP query to port 53 and waits up to 3 seconds for the reply.
    private byte[] sendQuery(byte[] query) throws IOException {
        DatagramSocket socket = null;
        try {
            socket = new DatagramSocket();
            DatagramPacket requestPacket = new DatagramPacket(query, query.length,
                    server, 53);
            // The timeout is set before sending, so receive throws SocketTimeoutException, an
            // IOException, if no reply comes in time.
            socket.setSoTimeout(3000);
            socket.send(requestPacket);
            // The 1500-byte buffer sets the largest reply that is kept in full; a longer datagram
            // is cut to 1500 bytes.
            DatagramPacket responsePacket = new DatagramPacket(new byte[1500], 1500);
            socket.receive(responsePacket);
            // getData returns the whole 1500-byte array, not just the received length, so bytes
            // past the reply stay zero.
            return responsePacket.getData();
        } finally {
            if (socket != null) {
                socket.close();
            }
        }
    }
}
