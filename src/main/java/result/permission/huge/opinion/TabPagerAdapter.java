/*
 * A pager adapter that makes pages from a Batch configuration and a PageProvider; the page count,
 * page creation and titles are native. FragmentStatePagerAdapter can destroy pages and ask for
 * them again, so getItem may run more than once for the same position. PageProvider turns a tag
 * and a position into a BaseFragment.
 */
package result.permission.huge.opinion;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    public generation.cabin.huge.huge.Batch tabConfig;
    public PageProvider pageProvider;

    static {
        // Registers the native method implementations.
        ProtectHook.O0000ooo(3254, TabPagerAdapter.class);
        ClassHooks.O0000ooo_3254_50(TabPagerAdapter.class);
    }

    /**
     * Only stores the configuration and the provider; no page is created until the pager asks for
     * one.
     */
    public TabPagerAdapter(FragmentManager fm, generation.cabin.huge.huge.Batch tabConfig, PageProvider pageProvider) {
        super(fm);
        this.tabConfig = tabConfig;
        this.pageProvider = pageProvider;
    }

    @Override
    native public int getCount();

    @Override
    native public Fragment getItem(int position);

    @Override
    native public CharSequence getPageTitle(int position);

    public native generation.bar.huge.huge.BaseFragment o000OoOo(int position);

    /**
     * Callers supply the page fragments through this interface.
     */
    public interface PageProvider {
        generation.bar.huge.huge.BaseFragment Ooo0o(String tag, int position);
    }
}
