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
    public native void Ooo0o(String targetId, RongIMClient.ErrorCode errorCode);

    @Override
    public native void Ooo0oOO(Message message);

    @Override
    public native void Ooo0oOo(Message message);

    @Override
    public native void Ooo0oo0(Message message);

    @Override
    public native void ooO0Oooo(int count);

    @Override
    public native void ooooO0o();

    @Override
    public native void ooooO0oO();
}
