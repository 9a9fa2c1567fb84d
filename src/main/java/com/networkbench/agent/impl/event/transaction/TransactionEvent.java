/*
 * Wraps a TransactionRecord as a TRANSACTION event and keeps the record itself rather than a copy,
 * so every accessor reads or writes the live record. The constructor stores the record's duration
 * in its sequence slot through setErrorCode, then merges the record's app data into the JSON text
 * kept in the record's address field. getSummary builds length-capped text from the record's URL
 * and body.
 */
package com.networkbench.agent.impl.event.transaction;

import android.text.TextUtils;

import com.networkbench.agent.impl.event.EventRecord;
import com.networkbench.agent.impl.event.EventType;
import com.networkbench.agent.impl.transaction.model.TransactionRecord;
import com.networkbench.agent.impl.util.AgentConfig;

import huge.huge.huge.StringCipher;

import org.json.JSONObject;

public class TransactionEvent extends EventRecord {

    private TransactionRecord transactionData;
    public String description;
    public long timestamp2;

    public TransactionRecord getTransactionData() {
        return transactionData;
    }

    public void setTransactionData(TransactionRecord transactionData) {
        this.transactionData = transactionData;
    }

    /**
     * transactionData must not be null. The field is assigned first because setErrorCode and
     * putJsonAttribute both read it.
     */
    public TransactionEvent(TransactionRecord transactionData) {
        super(EventType.TRANSACTION);
        this.transactionData = transactionData;
        setErrorCode(transactionData.getDuration());
        putJsonAttribute(transactionData.getAppData());
    }

    /**
     * A non-empty body is appended after a separator, and the result is cut to its first 1024
     * characters, so a 1500-character URL keeps 1024. A null URL with an empty body returns an
     * empty string.
     */
    public String getSummary() {

        String url = transactionData.getUrl();
        if (!TextUtils.isEmpty(transactionData.getBody())) {
            url = url + StringCipher.decrypt("", "") + transactionData.getBody();
        }

        if (!TextUtils.isEmpty(url) && url.length() > 1024) {
            url = url.substring(0, 1024);
        }

        return url == null ? "" : url;
    }

    /**
     * Null or empty appData leaves address unchanged. Otherwise a non-empty address is parsed as a
     * JSON object, or a fresh object is used when it is empty. The value is stored under the
     * configured jsonKey, replacing any entry already there, and the object is written back as
     * text. Any failure, such as address not being valid JSON, is swallowed, and address stays as
     * it was because the write comes last.
     */
    public void putJsonAttribute(String appData) {

        if(TextUtils.isEmpty(appData)){
            return;
        }

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            if(!TextUtils.isEmpty(this.transactionData.address)){
                jsonObject = new JSONObject(this.transactionData.address);
            }

            jsonObject.put(AgentConfig.getInstance().jsonKey, appData);

            this.transactionData.address = jsonObject.toString();
        } catch (Throwable ignored){}

    }

    /**
     * These two methods store and read the record's sequence value.
     */
    public void setErrorCode(int responseBytes) {
        transactionData.setSequence(responseBytes);
    }

    public int getErrorCode() {
        return transactionData.peekSequence();
    }

    @Override
    public String toString() {
        return  StringCipher.decrypt("", "") +
                 transactionData.toString() +
                "}";

    }
}
