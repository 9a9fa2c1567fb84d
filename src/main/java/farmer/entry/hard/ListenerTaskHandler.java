package farmer.entry.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.prominent.huge.DialogListener;

/**
 * 任务回调（带监听器）
 */
class ListenerTaskHandler implements towards.spokesman.huge.desperateorigin {
    final DialogManager manager;
    final DialogListener listener;
    final find.cluster.destruction.CompletionCallback onSuccess;

    static {
        // 注册本地方法实现
        v.O0000ooo(852, ListenerTaskHandler.class);
        xa.O0000ooo_852_30(ListenerTaskHandler.class);
    }

    ListenerTaskHandler(DialogManager manager, DialogListener listener, find.cluster.destruction.CompletionCallback onSuccess) {
        this.manager = manager;
        this.listener = listener;
        this.onSuccess = onSuccess;
    }

    @Override
    public native void Ooo0oO0(int code, String message);

    @Override
    public native void oOOoo000(int code);
}
