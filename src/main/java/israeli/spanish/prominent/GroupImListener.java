/*
 * Receives instant-messaging client callbacks for one ChatActivity and handles each in a native
 * method. These are errors with a target id and RongIMClient error code, incoming, received and
 * sent messages, unread count, connection and disconnection. The activity reference is its only
 * state, so every handler acts on that one activity.
 */
package israeli.spanish.prominent;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class GroupImListener implements find.parking.huge.ImClientManager.ImCallback {
    final ChatActivity owner;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2257, GroupImListener.class);
        xa.O0000ooo_2257_80(GroupImListener.class);
    }

    GroupImListener(ChatActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onImError(String targetId, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onImMessage(Message message);

    @Override
    public native void onImMessageReceived(Message message);

    @Override
    public native void onImMessageSent(Message message);

    @Override
    public native void onImUnreadCount(int count);

    @Override
    public native void onImConnected();

    @Override
    public native void onImDisconnected();
}
