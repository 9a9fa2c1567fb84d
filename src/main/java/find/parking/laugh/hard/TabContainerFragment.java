/*
 * Fragment that holds two child fragments and a TabHelper and switches which child is shown. The
 * shown child is tracked in mCurrentFragment and its tag in mCurrentTag. Instances come from the
 * static factory Ooo0oO0, which takes a title, position, tag, type and both children. Tab
 * callbacks, onCreate and the show logic are native.
 */
package find.parking.laugh.hard;

import android.os.Bundle;

import com.nativebridge.v;
import com.nativebridge.xa;

import result.stare.garden.strip.TabHelper;

/**
 * 页面中的Tab切换的Fragment
 */
public class TabContainerFragment extends generation.bar.huge.huge.BaseFragment {

    public TabHelper tabHelper;

    /**
     * Both children are held by strong references, so they stay alive as long as this fragment
     * does, even while not shown.
     */
    public generation.bar.huge.huge.BaseFragment firstFragment;
    public generation.bar.huge.huge.BaseFragment secondFragment;
    public int tabIndex;
    public String tagName;

    // Registers the native method bodies of this class
    static {
        v.O0000ooo(1458, TabContainerFragment.class);
        xa.O0000ooo_1458_150(TabContainerFragment.class);
    }

    public static native TabContainerFragment Ooo0oO0(String title, int position, String tag, int type, generation.bar.huge.huge.BaseFragment first, generation.bar.huge.huge.BaseFragment second);

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void Ooo0o(String tag, generation.bar.huge.huge.BaseFragment first, generation.bar.huge.huge.BaseFragment second);

    @Override
    public native void OooO0O(int first, int second);

    @Override
    public native void Ooooo0(int first, int second);

    public native void Ooo0oOO(int position, boolean enabled);

    public native void Ooo0oOo(int position, String title);

    /**
     * Evaluated during construction, so the tag already has a value when onCreate runs.
     */
    public String mCurrentTag = huge.huge.huge.StringCipher.decrypt("", "");

    public find.power.transfer.TransferInfo transfer;

    @Override
    public native void oo0ooOOo(int position);

    /**
     * showFragment, OooO00 and o0oo each take a BaseFragment and run natively against
     * mCurrentFragment and the two children.
     */
    public native void showFragment(generation.bar.huge.huge.BaseFragment fragment);

    public native void OooO00(generation.bar.huge.huge.BaseFragment rowFragment);

    public native void o0oo(generation.bar.huge.huge.BaseFragment fragment);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    /**
     * 当前显示的Fragment
     */
    public generation.bar.huge.huge.BaseFragment mCurrentFragment = null;

    public int containerId = 1;
}
