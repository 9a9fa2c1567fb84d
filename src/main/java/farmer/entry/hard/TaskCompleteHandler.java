package farmer.entry.hard;

import com.nativebridge.v;
import com.nativebridge.xa;

/**
 * 任务回调
 */
class TaskCompleteHandler implements towards.spokesman.huge.desperateorigin {
    final DialogManager manager;
    final find.cluster.destruction.CompletionCallback onSuccess;

    static {
        // 注册本地方法实现
        v.O0000ooo(850, TaskCompleteHandler.class);
        xa.O0000ooo_850_30(TaskCompleteHandler.class);
    }

    TaskCompleteHandler(DialogManager manager, find.cluster.destruction.CompletionCallback onSuccess) {
        this.manager = manager;
        this.onSuccess = onSuccess;
    }

    @Override
    public native void Ooo0oO0(int code, String message);

    @Override
    public native void oOOoo000(int code);
}
