/*
 * Fragment page that binds its views in initLayoutView, its one Java-bodied method, and leaves
 * layout choice, data loading and event handling to native methods. Clicks on actionView go to
 * lambda$made$0. Companion classes in this package hold the page: nothingbomb as an RxJava
 * Consumer, hunterperfectly as a result callback, and clockbaby and industrystuff as click
 * listeners.
 */
package israeli.spanish.own;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.cluster.guess.responsibility.SeizeChicken;
import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

import israeli.spanish.prominent.huge.enormousjail;
import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.List;

import org.json.JSONObject;

public class desperateorigin extends generation.bar.huge.huge.BaseFragment{


    public LinearLayout contentLayout;
    public SeizeChicken processView;
    public View actionView;
    public InvestorDiversity infoView;
    public int pageIndex = 0;
    public List<JSONObject> items;
    public JSONObject currentItem;
    public find.parking.moon.huge.nothingbomb loadingView;
    public enormousjail dialog;

    static {
        ClassHooks.O0000ooo(2171, desperateorigin.class);
        ProtectHook.O0000ooo_2171_150(desperateorigin.class);
    }


    @Override
    public native int getLayoutId();

    @Override
    public void initLayoutView() {
        // rootView must already be set, or this first lookup throws NullPointerException. Each
        // cast throws ClassCastException if the id points to a view of another type.
        contentLayout = (LinearLayout) rootView.findViewById(R.id.teablack);
        processView = (SeizeChicken) rootView.findViewById(R.id.processcurrent);
        actionView = rootView.findViewById(R.id.contemporaryhello);
        infoView = (InvestorDiversity) rootView.findViewById(R.id.coverdispute);
        // The empty-state title and icon are set once, at layout time, before any data reaches
        // infoView.
        infoView.setEmptyTitle(KissAfter.getAppString(R.string.bothpound));
        infoView.setEmptyIcon(R.mipmap.processunless);
        // The method reference to the private lambda$made$0 becomes the OnClickListener and passes
        // it the clicked View.
        actionView.setOnClickListener(this::lambda$made$0);
    }

    @Override
    public native void registerRxBus();

    @Override
    public native void initViewData();



    private native void O0000oOO();

    public native void O0000oO();

    /**
     * Static and given a Context, so the item list can be built without a page instance.
     */
    public static native List<JSONObject> Ooo0ooo(final Context ctx);

    public native void o0oo(final List<JSONObject> result);

    private native String OooO0o(JSONObject item);

    private native void lambda$made$0(View v);

    public native void oO0O000O();

    private native void o00oOOoo();

    static native void access$7100(desperateorigin page);

    static native void access$7900(desperateorigin page);
}
