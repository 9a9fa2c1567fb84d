/*
 * Forwards IM connection status changes to native code. ImClientManager creates one in its
 * connectionListener field initializer and passes itself, so every status change can reach that
 * manager's fields.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.rong.imlib.IRongCoreListener;

/**
 * 连接状态变化监听
 */
class ConnectionChangeListener implements IRongCoreListener.ConnectionStatusListener {
    final ImClientManager owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1600, ConnectionChangeListener.class);
        ClassHooks.O0000ooo_1600_20(ConnectionChangeListener.class);
    }

    ConnectionChangeListener(ImClientManager owner) {
        this.owner = owner;
    }

    @Override
    public native void onChanged(ConnectionStatus status);
}
