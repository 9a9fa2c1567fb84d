/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.IRongCoreListener, which holds the connection status
 * listener (no registry here serves IMLib).
 */
package io.rong.imlib;

public interface IRongCoreListener {

    interface ConnectionStatusListener {

        void onChanged(ConnectionStatus status);

        enum ConnectionStatus {
        }
    }
}
