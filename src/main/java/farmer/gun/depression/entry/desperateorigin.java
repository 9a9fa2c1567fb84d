/*
 * Runs a fragment page that holds a RefreshRecyclerView list and answers its loading callbacks,
 * along with title, subtitle, count and avatar views. Its state starts at page 1 with page size 1
 * and tab index 1, with hasMore and canRefresh true and both loaded and dataReady false. The
 * package's small listener and consumer classes each keep this fragment as their owner, and three
 * static access methods take the fragment as an explicit argument.
 */
package farmer.gun.depression.entry;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.bake.engineer.RegardlessCycle;

import result.stare.brick.wave.ComplexShoe;

import towards.joy.row.never.RefreshRecyclerView;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment implements RefreshRecyclerView.LoadingListener {

    public ComplexShoe model;
    public RegardlessCycle       presenter;
    public int page = 1;
    public int pageSize = 1;
    public boolean hasMore = true;
    public boolean canRefresh = true;

    public int tabIndex=1;

    public RefreshRecyclerView dropUsed;

    public TextView         titleText;
    public TextView         subtitleText;
    public TextView         countText;
    public ImageView        avatarImage;

    public View rootView;

    public boolean loaded = false;
    public boolean dataReady = false;

    public  israeli.burden.huge.desperateorigin helper;
    public  israeli.spanish.prominent.huge.enormousjail callback;

    static {
        v.O0000ooo(407, desperateorigin.class);
        xa.O0000ooo_407_230(desperateorigin.class);
    }

    static native void access$7100(desperateorigin fragment);

    static native void access$7900(desperateorigin fragment, generation.cabin.huge.huge.Batch item);

    static native void access$8000(desperateorigin fragment, String message);

    /**
     * Static and synchronized, so calls lock on the desperateorigin class object and run one at a
     * time across threads.
     */
    public static synchronized native desperateorigin o00oo00();

    @Override
    public native int getLayoutId();

    @Override
    public native void registerRxBus();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void o0o0O0Oo();

    @Override
    public native void o0o0O0o0();

    /**
     * Its parameters shadow the hasMore and canRefresh fields, so inside it those fields can only
     * be reached as this.hasMore and this.canRefresh.
     */
    public native void Ooo0oOO(boolean hasMore, boolean canRefresh);

    private native void o00oo00O();

    private native void oo0oooOo(int index);

    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * Overloaded with the private Ooo0ooO(Batch); only this View version can be called from
     * outside the class.
     */
    public native void Ooo0ooO(View view);

    private native void Ooo0ooO(generation.cabin.huge.huge.Batch item);

    private native void OooOO0(String content);

    @Override
    public native void onDestroy();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);


    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
