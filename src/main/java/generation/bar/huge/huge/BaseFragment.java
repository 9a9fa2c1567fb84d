/*
 * Abstract fragment base that runs a fixed setup sequence in onCreateView: it records the host
 * Activity, inflates the subclass's layout id, calls registerRxBus, then initLayoutView, then
 * initViewData, and returns the root view. Subscriptions passed to bindSubscription go into a
 * CompositeDisposable that is created lazily, and onDestroyView clears it, so they end with the
 * view. The empty public methods are hooks that do nothing unless a subclass overrides them.
 */
package generation.bar.huge.huge;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public abstract class BaseFragment extends Fragment {
    public Activity mContext;
    public View rootView;
    public CompositeDisposable mCompositeDisposable;

    public abstract int getLayoutId();

    public abstract void initLayoutView();

    public abstract void initViewData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. rootView is set here, before initLayoutView runs, so subclasses can
        // look up views from it.
        rootView = inflater.inflate(getLayoutId(), container, false);
        registerRxBus();
        initLayoutView();
        initViewData();
        return rootView;
    }

    public void registerRxBus() {
    }

    public void bindSubscription(Disposable disposable) {
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onDestroyView() {
        if (mCompositeDisposable != null) {
            // clear disposes every held subscription but leaves the container usable, so
            // bindSubscription can add to it again when the view is recreated.
            mCompositeDisposable.clear();
        }
        super.onDestroyView();
    }

    public void onSendQuote() {
    }

    public void quoteServerNotice(Boolean connected) {
    }

    public void onProgressVisible(Boolean visible) {
    }

    public void showToastPopWindow(String text) {
    }

    public void onTabSelected(int tab) {
    }

    public void onRangeChanged(int start, int end) {
    }

    public void onRangeSelected(int start, int end) {
    }

    public void onPageSelected(int position, int positionOffsetPixels) {
    }

    public void onPageScrolled(int position, int positionOffsetPixels) {
    }

    public void onWeightSelected(int selectedWeight) {
    }

    public void refreshPrices() {
    }

    public void oo0ooOOo(int quoteNum) {
    }

    public void o000Oooo() {
    }

    public void o0O0Oo0() {
    }

    public void oooOO000() {
    }

    public void loadData() {
    }

    public void OooO0O(int first, int second) {
    }

    public void Ooooo0(int nextPage, int pageSize) {
    }
}
