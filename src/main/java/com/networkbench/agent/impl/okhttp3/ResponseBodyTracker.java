/*
 * Wraps an OkHttp response body source to count the bytes read and to end the transaction when the
 * body is fully read, fails or is closed. The first read removes the state from
 * PluginUtil.pendingTransactions, where the response listener queued it. endTransaction records
 * the byte count, end time and end state, then schedules end() and a send task on a shared
 * scheduler after delaySeconds. It then clears the transaction field, so each tracker ends its
 * transaction at most once.
 */
package com.networkbench.agent.impl.okhttp3;

import com.networkbench.agent.impl.event.transaction.TransactionSendTask;
import com.networkbench.agent.impl.instrumentation.NBSTransactionState;
import com.networkbench.agent.impl.instrumentation.NBSTransactionStateUtil;
import com.networkbench.agent.impl.logger.AgentLogger;
import com.networkbench.agent.impl.logger.Logger;
import com.networkbench.agent.impl.logger.LoggerFactory;
import com.networkbench.agent.impl.util.PluginUtil;

import huge.huge.huge.StringCipher;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;

public class ResponseBodyTracker extends ForwardingSource {
    private static final Logger log = LoggerFactory.getLogger();
    /**
     * One thread is shared by every tracker, so the delayed end-and-send tasks all run on it, one
     * at a time.
     */
    private static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private static long delaySeconds = 5;


    private  long expectedLength;// body length at which the transaction is ended
    long bytesRead = 0L  ;
    private NBSTransactionState transaction;
    /**
     * When true, closing the body before it ends marks the transaction with error 905 while
     * keeping status 200.
     */
    private boolean failOnClose;
    /**
     * Tracks only the removal from pendingTransactions, not whether the transaction has ended.
     */
    boolean finished = false;

    public ResponseBodyTracker(NBSTransactionState transaction, BufferedSource delegate, boolean failOnClose,long expectedLength) {
        super(delegate);
        this.transaction = transaction;
        this.failOnClose = failOnClose;
        this.expectedLength = expectedLength;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            long read = super.read(sink, byteCount);
            // A read result of -1 adds nothing to the count.
            bytesRead += read != -1 ? read : 0;
            // The removal happens once, on the first read, even when that read already returns -1.
            if (!this.finished) {
                if (transaction != null) {
                    PluginUtil.pendingTransactions.remove(transaction);
                    this.finished = true;
                }
            }

            // Any of three conditions ends the transaction. With expectedLength 1000, reads of 600
            // and then 400 end it at 1000 without waiting for a -1. When the length is unknown
            // (-1), bytesRead never matches and the end comes from -1 or an exhausted source.
            if (read == -1 || bytesRead == expectedLength || isSourceExhausted()) {
                if (transaction != null) {
                    log.debug(StringCipher.decrypt("", "") + bytesRead + StringCipher.decrypt("", "") + read);
                    AgentLogger.mark(StringCipher.decrypt("", "") + transaction.toString());
                    endTransaction();
                }
            }
            return read;
        } catch (IOException e) {
            // The status is forced to 200 before the code is derived. If the exception maps to a
            // code and the status then differs from 200, error data is recorded. If there is no
            // mapping, error 905 is set with the exception message. The exception is rethrown
            // afterwards.
            if (transaction != null) {
                transaction.setStatusCode(HttpURLConnection.HTTP_OK);
                NBSTransactionStateUtil.setErrorCodeFromException(transaction, e);
                if (transaction.getErrorCode() != -1) {
                    if (transaction.getStatusCode() != HttpURLConnection.HTTP_OK) {
                        transaction.setErrorDataInfo(e.toString(), new HashMap<String, Object>(), e.getMessage());
                    }
                } else {
                    transaction.setStatusCode(HttpURLConnection.HTTP_OK);
                    transaction.setErrorCode(905, e.getMessage());
                }
                endTransaction();
            }
            throw e;
        }
    }

    private boolean isSourceExhausted() throws IOException {
        // The cast holds because the constructor only accepts a BufferedSource as the delegate.
        return ((BufferedSource) delegate()).exhausted();
    }

    private void endTransaction() {
        try {
            transaction.setBytesReceived(bytesRead);
            transaction.setEndTime(System.currentTimeMillis());
            transaction.setEndState();
            scheduleEnd(transaction);
            // Clearing the field turns later reads and close into no-ops for this transaction.
            transaction = null;

        } catch (Throwable ignored) {
        }
    }

    /**
     * end() and the send run delaySeconds later on the scheduler thread. Failures there are only
     * logged.
     */
    private void scheduleEnd(NBSTransactionState state) {
        if (state == null) {
            return;
        }
        scheduler.schedule(new Runnable() {
            @Override
            public void run() {

                try {
                    state.end();
                    PluginUtil.submit(new TransactionSendTask(state));
                } catch (Throwable e) {
                    AgentLogger.probe(StringCipher.decrypt("", "") + e.getMessage());
                }
            }

        }, delaySeconds, TimeUnit.SECONDS);
    }


    @Override
    public void close() throws IOException {
        // The transaction is ended before the delegate closes, so a body that is closed unread is
        // still reported.
        endOnClose();
        super.close();
    }

    private void endOnClose() {
        try {
            if (transaction != null) {
                if (failOnClose) {
                    transaction.setStatusCode(HttpURLConnection.HTTP_OK);
                    transaction.setErrorCode(905, StringCipher.decrypt("", ""));
                }
                endTransaction();
            }
        } catch (Throwable e) {
            log.debug(StringCipher.decrypt("", ""), e);
        }
    }
}
