package farmer.entry.hard;

import android.app.Activity;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import israeli.spanish.prominent.huge.DialogListener;

/**
 * 消息对话框管理类
 */
public class DialogManager implements result.permission.huge.reality.ItemStatusListener {


    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");

    /**
     * 图片加载任务管理器
     */
    public find.cluster.he.prominent.ImageLoadTaskManager imageLoadTaskManager = null;

    /**
     * 宿主Activity
     */
    public Activity activity;

    /**
     * 对话框内容View缓存
     */
    public View contentView;

    /**
     * 标题
     */
    public String title = "";

    /**
     * 消息
     */
    public String message = "";

    /**
     * 对话框样式
     */
    public int style = 0;

    /**
     * 接口地址
     */
    public String url = "";

    /**
     * 适配器
     */
    public generation.wooden.ParcelableMap adapter;

    /**
     * 监听器
     */
    public DialogListener listener;

    /**
     * 是否可取消
     */
    public boolean cancelable = false;

    static {
        // 注册本地方法实现
        v.O0000ooo(853, DialogManager.class);
        xa.O0000ooo_853_160(DialogManager.class);
    }

    /**
     * 构造函数
     *
     * @param activity Activity实例
     */
    public DialogManager(Activity activity) {
        init();
        this.activity = activity;
    }

    static native void access$7100(DialogManager manager);

    static native void access$7900(DialogManager manager, String text);

    static native void access$8000(DialogManager manager, String message, String title, int style);

    private native void Ooo0o(String message, String title, int style);

    private native void Ooo0oO0(String message, String title, int style);

    /**
     * 初始化
     */
    private native void init();

    private native void o0OO0oO0();

    private native void ooO0oo(String title);

    /**
     * 显示加载中对话框
     */
    private native void showLoading();

    public native void Ooo0o(int which, String text, View view);

    public native void Ooo0ooo(int which, String text);

    @Override
    public native void Ooo0ooo(Object item);

    /**
     * 隐藏加载对话框
     */
    public native void hideLoading();

    public native void o0OO0oo();

    @Override
    public native void o0oo(int which, String text);

}
