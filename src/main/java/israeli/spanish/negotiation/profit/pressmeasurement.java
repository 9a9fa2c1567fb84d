/*
 * A BaseFragment that hosts a ViewPager2 filled by the nested FragmentStateAdapter, with swiping
 * turned off. initViewData observes the selected-page LiveData of a fragment-scoped ViewModel and
 * sends each position to lambda$made$0. Four views found in rootView each route clicks to their
 * own lambda. pager and rootView must be non-null before initViewData runs, because it
 * dereferences both directly.
 */
package israeli.spanish.negotiation.profit;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

public class pressmeasurement extends generation.bar.huge.huge.BaseFragment {

    public ViewPager2 pager;
    public final israeli.spanish.own.desperateorigin sessionHolder = new israeli.spanish.own.desperateorigin();

    public find.cluster.laboratory.duty.nothingbomb viewModel;

    // Registers this class with the native layer
    static {
        ClassHooks.register(2145, pressmeasurement.class);
        ProtectHook.load2145_90(pressmeasurement.class);
    }

    @Override
    public native int getLayoutId();

    @Override
    public native void initLayoutView();

    @Override
    public void initViewData() {
        // With swiping off, only programmatic page changes such as setCurrentItem can move the
        // pager.
        pager.setUserInputEnabled(false);
        // The adapter is built with this fragment as host, so the page fragments are managed
        // through this fragment's child FragmentManager and lifecycle.
        pager.setAdapter(new desperateorigin(this));
        // ViewModelProvider(this) scopes the view model to this fragment's ViewModelStore, so
        // repeated lookups here return the same instance while the fragment lives.
        viewModel = new ViewModelProvider(this).get(find.cluster.laboratory.duty.nothingbomb.class);
        // Using the fragment as lifecycle owner means lambda$made$0 receives new positions only
        // while the fragment is at least started.
        viewModel.getSelectedPage().observe(this, this::lambda$made$0);

        // Ids map to lambdas out of numeric order (tallcareer 1, setally 4, fatagency 3,
        // reportermilk 2), so match each id to its lambda when editing.
        rootView.findViewById(R.id.tallcareer).setOnClickListener(this::lambda$made$1);
        rootView.findViewById(R.id.setally).setOnClickListener(this::lambda$made$4);
        rootView.findViewById(R.id.fatagency).setOnClickListener(this::lambda$made$3);
        rootView.findViewById(R.id.reportermilk).setOnClickListener(this::lambda$made$2);

    }

    private native void lambda$made$0(Integer position);

    private native void lambda$made$1(View view);

    private native void lambda$made$2(View view);

    private native void lambda$made$3(View view);

    private native void lambda$made$4(View view);

    /**
     * Non-static inner FragmentStateAdapter whose page creation and page count are native. It has
     * its own native registration, separate from the enclosing pressmeasurement.
     */
    public class desperateorigin extends FragmentStateAdapter {

        // Registers this class with the native layer
        static {
            ClassHooks.register(2144, desperateorigin.class);
            ProtectHook.load2144_30(desperateorigin.class);
        }

        public desperateorigin(Fragment fragment) {
            super(fragment);
        }

        @Override
        public native Fragment createFragment(int position);

        @Override
        public native int getItemCount();
    }
}
