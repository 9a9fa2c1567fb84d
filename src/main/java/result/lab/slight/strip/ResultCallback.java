/*
 * Implements the clockbaby interface for a RecordListFragment with two native callbacks: Ooo0oOO
 * takes a data object, and Ooo0oO0 takes a code and a message string.
 */
package result.lab.slight.strip;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

class ResultCallback implements israeli.spanish.wise.heat.clockbaby {
    final RecordListFragment owner;

    static {
        ProtectHook.registerNatives(3072, ResultCallback.class);
        ClassHooks.bind_3072_30(ResultCallback.class);
    }

    ResultCallback(RecordListFragment value){
        owner = value;
    }

    @Override
    public native void Ooo0oOO(Object data);

    @Override
    public native void Ooo0oO0(String code, String message);
}
