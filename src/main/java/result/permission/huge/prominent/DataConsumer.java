/*
 * An RxJava consumer tied to one PermissionActivity: each value pushed to accept, and any result
 * Bundle passed to handleResult, is handled in native code that can reach that activity.
 */
package result.permission.huge.prominent;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import io.reactivex.functions.Consumer;

/**
 *  数据消费类
 */
class DataConsumer implements Consumer {

    final PermissionActivity activity;

    static {
        // 注册本类的native方法
        v.O0000ooo(3236, DataConsumer.class);
        xa.O0000ooo_3236_30(DataConsumer.class);
    }

    /**
     * The activity reference is final, so one consumer serves one activity for its whole life.
     */
    DataConsumer(PermissionActivity activity) {
        this.activity = activity;
    }

    /**
     * Raw Consumer type, so any object type arrives here unchecked; any exception thrown goes back
     * to the RxJava caller.
     */
    @Override
    public native void accept(Object o) throws Exception;

    public native void handleResult(Bundle bundle);
}
