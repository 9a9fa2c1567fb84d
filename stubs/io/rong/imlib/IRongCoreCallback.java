/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.IRongCoreCallback, which holds the connect callback (no
 * registry here serves IMLib).
 */
package io.rong.imlib;

public interface IRongCoreCallback {

    abstract class ConnectCallback {

        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseStatus);
    }
}
