/*
 * Receives liveness detection events through the DetectedListener interface and handles each one
 * in a native method that can reach the LivenessActivity held in owner.
 */
package farmer.gun.express.huge;

import com.netease.nis.alivedetected.ActionType;
import com.netease.nis.alivedetected.DetectedListener;
import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

/**
 * All seven callbacks are native, and the final owner means one listener serves a single activity
 * instance for its whole life.
 */
class DetectListener implements DetectedListener {
    final LivenessActivity owner;

    static {
        ProtectHook.O0000ooo(524, DetectListener.class);
        ClassHooks.O0000ooo_524_80(DetectListener.class);
    }

    DetectListener(LivenessActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onPassed(boolean pass, String message);

    @Override
    public native void onError(int errorCode, String error, String taskUid);

    @Override
    public native void onOverTime();

    @Override
    public native void onReady(boolean ready);

    @Override
    public native void onCheck();

    @Override
    public native void onActionCommands(ActionType[] actionTypes);

    @Override
    public native void onStateTipChanged(ActionType actionType, String tip);
}
