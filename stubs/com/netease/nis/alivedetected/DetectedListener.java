/*
 * Stand-in for NetEase Yidun liveness detection's com.netease.nis.alivedetected.DetectedListener, the
 * detector's callbacks (no registry here serves the SDK).
 */
package com.netease.nis.alivedetected;

public interface DetectedListener {

    void onReady(boolean ready);

    void onActionCommands(ActionType[] actionTypes);

    void onStateTipChanged(ActionType actionType, String tip);

    void onPassed(boolean pass, String message);

    void onCheck();

    void onError(int errorCode, String error, String taskUid);

    void onOverTime();
}
