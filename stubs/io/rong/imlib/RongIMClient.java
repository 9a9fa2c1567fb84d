/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient (no registry here serves IMLib). Only its member
 * types are used here: the error code, the result callback and the recall listener. It connects to
 * nothing.
 */
package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

public class RongIMClient {

    public enum ErrorCode {
    }

    public abstract static class ResultCallback<T> {

        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public interface OnRecallMessageListener {

        boolean onMessageRecalled(Message message, RecallNotificationMessage recallNotificationMessage);
    }
}
