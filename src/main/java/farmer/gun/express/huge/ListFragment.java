/*
 * Fragment that shows a RecyclerView of ParcelableMap items inside a SmartRefreshLayout, together
 * with an empty view, a prison view and a prison button. initLayoutView, its only method written
 * in Java, reads the status argument, looks up the views, builds the desperateorigin adapter over
 * the items list with two callbacks, and configures the refresh layout; the rest is native. The
 * static access$ methods repeat the private natives' parameter lists, with the fragment added as
 * the first argument.
 */
package farmer.gun.express.huge;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.reporter.prominent.desperateorigin;

import find.cluster.bake.engineer.RegardlessCycle;
import find.cluster.guess.RequestHelper;
import find.cluster.huge.hard.PromptDialog;
import find.parking.something.wire.KissAfter;

import generation.bar.huge.huge.BaseFragment;
import generation.cabin.huge.huge.Batch;
import generation.pan.relate.EncodedTextView;
import generation.wooden.ParcelableMap;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import result.stare.brick.wave.hunterperfectly;

public class ListFragment extends BaseFragment {
    /**
     * Set when the fragment is constructed and then overwritten from the arguments in
     * initLayoutView, so the argument value is the one that counts.
     */
    public String status = StringCipher.decrypt("", "");
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public RegardlessCycle cycleView;
    public hunterperfectly complexWidget;
    public RequestHelper guessHelper;
    public View emptyView;
    public ArrayList<ParcelableMap> items = new ArrayList<>();
    public desperateorigin adapter;
    public int type = 1;
    public EncodedTextView prisonView;
    public int pageNumber = 0;
    public EncodedTextView prisonButton;
    public PromptDialog dialogNew;

    // Binds this class's native methods.
    static {
        v.O0000ooo(522, ListFragment.class);
        xa.O0000ooo_522_230(ListFragment.class);
    }

    /**
     * Static and synchronized, so concurrent calls to this factory lock on the ListFragment class
     * object and run one at a time.
     */
    public static synchronized native ListFragment oOOoOoo0(String status);

    @Override
    public native int getLayoutId();

    @Override
    public void initLayoutView() {
        // getArguments() returns null when no Bundle was attached, and this line would then throw,
        // so the fragment must be created with arguments. getString returns the supplied default
        // when the key is missing or maps to null.
        status = getArguments().getString(StringCipher.decrypt("", ""), StringCipher.decrypt("", ""));

        // Each lookup goes through rootView, which must already be inflated when this method runs.
        refreshLayout = rootView.findViewById(R.id.needeveryone);
        recyclerView = rootView.findViewById(R.id.handtablespoon);
        cycleView = rootView.findViewById(R.id.industrialmore);
        complexWidget = rootView.findViewById(R.id.militarymexican);
        emptyView = rootView.findViewById(R.id.tomatosaving);
        prisonView = rootView.findViewById(R.id.brownelectronic);
        prisonButton = rootView.findViewById(R.id.hotelpenalty);
        // The two method references become the adapter's callbacks, and each receives an Object.
        adapter = new desperateorigin(mContext, items, this::lambda$made$1, this::lambda$made$0);
        recyclerView.setAdapter(adapter);

        // Pull-to-refresh and load-more both start disabled. The header and footer are still
        // installed, so either gesture has its indicator ready if it is enabled later.
        refreshLayout.setEnableLoadMore(false);
        // Built with the application object from KissAfter.getApp() rather than with mContext.
        refreshLayout.setRefreshHeader(new ClassicsHeader(KissAfter.getApp()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(KissAfter.getApp()));
        refreshLayout.setEnableRefresh(false);
        prisonButton.setOnClickListener(new PrisonClickListener(this));
    }

    private native void o00ooooo();

    private native void o0o0O0o();

    private native void Ooo(List<ParcelableMap> items);

    private native void OooO00o(int currentPage, int pageSize);

    private native void Ooo0o(Context context, int page);

    private native void Ooo0oO0(Context context, int page);

    public native void setType(int type);

    private native ParcelableMap Ooo0o(int status, Batch model);

    private native void lambda$made$0(Object value);

    private native void lambda$made$1(Object value);

    /**
     * Takes the same parameters as the private Ooo0o(int, Batch), with the fragment first, and
     * returns the same ParcelableMap type.
     */
    static native ParcelableMap access$7100(ListFragment fragment, int status, Batch model);

    static native void access$7900(ListFragment fragment);

    static native void access$8000(ListFragment fragment, int currentPage, int pageSize);

    static native void access$8100(ListFragment fragment, Context context, int page);

    static native void access$8200(ListFragment fragment, Context context, int page);

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    public native void OooO0o(String status);

    public native void ooO0000o(int value);

}
