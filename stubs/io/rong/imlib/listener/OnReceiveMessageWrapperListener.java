/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.listener.OnReceiveMessageWrapperListener, the listener for
 * received messages (no registry here serves IMLib).
 */
package io.rong.imlib.listener;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

public abstract class OnReceiveMessageWrapperListener {

    public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);

    public abstract void onReceivedMessage(Message message, ReceivedProfile profile);

    public abstract boolean onReceived(Message message, ReceivedProfile profile);

    public abstract void onOfflineMessageSyncCompleted();
}
