/*
 * Receives the result of an IM connection attempt for ImClientManager. onSuccess gets the
 * connected user id and onError gets the SDK's connection error code. onDatabaseOpened reports the
 * local database open status. All three run natively with the manager reachable through owner.
 */
package find.parking.huge;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

/**
 * 连接 Callback
 */
class ConnectionCallback extends IRongCoreCallback.ConnectCallback {
    final ImClientManager owner;

    static {
        // 绑定本地方法
        ProtectHook.O0000ooo(1599, ConnectionCallback.class);
        ClassHooks.O0000ooo_1599_40(ConnectionCallback.class);
    }

    ConnectionCallback(ImClientManager owner) {
        this.owner = owner;
    }

    @Override
    public native void onSuccess(String userId);

    @Override
    public native void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

    @Override
    public native void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseStatus);
}
