/*
 * A BasePanel list page that is also its own click listener; its layout id, setup, click handling,
 * clearing and subscription binding are native. The Java side holds the views, a presenter and a
 * CompositeDisposable into which subscriptions can be collected.
 */
package farmer.hold.prominent;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.canadian.entry.BasePanel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import result.language.entry.entry.PanelPresenter;

/**
 * 列表页面
 * 显示列表数据
 */
public class ListPage extends BasePanel implements View.OnClickListener {
    public CompositeDisposable mCompositeDisposable;
    public RecyclerView recyclerView;
    public TextView countText;
    public View emptyView;
    public ImageView coverImage;
    public TextView titleText;
    public ImageView avatarImage;
    public ImageView iconImage;
    public ImageView badgeImage;
    public PanelPresenter presenter;
    /**
     * These three fields are static, so every ListPage shares them and their values outlive any
     * single page; pageLimit has no initializer and starts at 0.
     */
    public static int sortMode = 0;
    public static boolean loaded = false;
    public static int pageLimit;

    // 注册本类的本地方法
    static {
        v.O0000ooo(676, ListPage.class);
        xa.O0000ooo_676_100(ListPage.class);
    }

    private native void o0O0Oo();

    private native void o0O0Oo0o();

    private native void registerRxBus();

    public native void bindSubscription(Disposable disposable);

    public native void o0O0Oo0O();

    /**
     * Passes the Context straight to BasePanel.
     */
    public ListPage(Context context) {
        super(context);
    }

    @Override
    public native void o0o0O0oO();

    @Override
    public native int getLayoutId();

    @Override
    public native void onClick(View v);

    @Override
    public native void clear();
}
