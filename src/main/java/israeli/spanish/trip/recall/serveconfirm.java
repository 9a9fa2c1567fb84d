/*
 * Fragment that shows a ParcelableMap model across nine labels, a title and a message, with
 * loading and empty views, a progress bar and an enormousjail player. A static factory builds it
 * from a model, another method swaps in a new model, and showLoading and hideLoading toggle the
 * loading state. Argument handling, view setup and clicks are native overrides of BaseFragment.
 */
package israeli.spanish.trip.recall;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

public class serveconfirm extends generation.bar.huge.huge.BaseFragment implements View.OnClickListener {
    public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
    public TextView labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix, labelSeven, labelEight, labelNine;
    public generation.wooden.ParcelableMap model;
    public israeli.spanish.prominent.huge.enormousjail player;
    public TextView messageText;
    public View loadingView,emptyView;
    public ProgressBar progressBar;
    public TextView titleView;
    /**
     * Starts false for each new fragment.
     */
    public boolean loaded = false;
    public String defaultText = huge.huge.huge.StringCipher.decrypt("", "");

    static {
        v.O0000ooo(2705, serveconfirm.class);
        xa.O0000ooo_2705_110(serveconfirm.class);
    }

    @Override
    public native void setArguments(Bundle argument);

    /**
     * Builds an instance for a given model; setArguments is overridden too, so the arguments given
     * to the fragment pass through a native method.
     */
    public static native serveconfirm oo0ooOO0(generation.wooden.ParcelableMap model);

    @Override
    public native void initViewData();

    @Override
    public native void initLayoutView();

    @Override
    public native int getLayoutId();

    @Override
    public native void onClick(View view);

    /**
     * Takes a new model on an existing instance, separate from the factory that creates one.
     */
    public native void oo0ooOO(generation.wooden.ParcelableMap model);

    public native void O00o00oO();

    public native void showLoading();

    public native void hideLoading();

}
