/*
 * Stand-in for RongCloud IMLib's io.rong.imlib.IRongCoreEnum, which holds the connection enums (no registry
 * here serves IMLib).
 */
package io.rong.imlib;

public interface IRongCoreEnum {

    enum ConnectionErrorCode {
    }

    enum DatabaseOpenStatus {
    }
}
