/*
 * Fragment that hosts a refreshable list and implements its loading listener, so refresh and
 * load-more events call back into the fragment itself. Paging counters, a keyword, a start and end
 * date and a query text sit in public fields that any holder of the fragment can read or change.
 * The static access methods take the fragment as an explicit argument instead of using this. Every
 * lifecycle, layout and data method is native, and the static block must register the class before
 * any of them runs.
 */
package farmer.reporter.strip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.huge.hard.internalrise;

import israeli.spanish.wise.heat.InvestorDiversity;

import java.util.Calendar;

import towards.joy.row.never.RefreshRecyclerView;

public class desperateorigin extends result.language.spanish.prominent.BaseFragment implements RefreshRecyclerView.LoadingListener {
	public israeli.burden.prominent.hunterperfectly stateHolder;
	public LinearLayoutManager layoutManager;
	public RefreshRecyclerView dropHelper;
	public internalrise callback;
	public InvestorDiversity diversityHelper;
	/**
	 * TAG is computed by StringCipher.decrypt during field initialization, which runs before the
	 * constructor body below.
	 */
	public String TAG = huge.huge.huge.StringCipher.decrypt("", "");
	public Calendar calendar;
	public String startDate;
	public String endDate;
	public String queryText;
	public int pageNumber;
	public int pageSize;
	public int pageIndex;
	public String keyword;

	static {
		// Binds the native implementations of this class
		v.O0000ooo(794, desperateorigin.class);
		xa.O0000ooo_794_250(desperateorigin.class);
	}

	/**
	 * All three page counters start at 1 and all four text filters start as empty strings rather
	 * than null, so code that reads them before a query is made gets defined values.
	 */
	public desperateorigin() {
		pageNumber = 1;
		pageSize = 1;
		pageIndex = 1;
		keyword = "";
		startDate = "";
		endDate = "";
		queryText = "";
	}

	static native void access$7100(desperateorigin fragment);

	/**
	 * Takes a Batch, the same parameter type as the private Ooo0ooO, together with the fragment
	 * passed explicitly.
	 */
	static native void access$7900(desperateorigin fragment, generation.cabin.huge.huge.Batch data);

	static native void access$8000(desperateorigin fragment);

	static native void access$8100(desperateorigin fragment);

	private native void Ooo0ooO(generation.cabin.huge.huge.Batch data);

	private native void OooOO0(String text);

	private native void o00oO0oo();

	private native void o00oOO00();

	private native void o00oOOoo();

	/**
	 * Static method that returns an instance of this fragment type.
	 */
	public static native desperateorigin o0OO0OO();

	private native void o0o0O0o();

	/**
	 * Takes a start and end string pair, the same shape of values that hospitalincreased receives
	 * in Ooooo0.
	 */
	public native void Ooo0ooo(String start, String end);

	@Override
	public native int getLayoutId();

	@Override
	public native void initLayoutView();

	@Override
	public native void initViewData();

	public native void o00oO();

	@Override
	public native void o00oO0o0();

	@Override
	public native void o00oO0oO();

	@Override
	public native void o0o0O0Oo();

	@Override
	public native void o0o0O0o0();

	public native void o0oo(View view);

	/**
	 * View creation is overridden natively as well, so the inflated layout and the getLayoutId
	 * result are both decided in native code.
	 */
	@Override
	public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

	@Override
	public native void onDestroyView();

	@Override
	public native void registerRxBus();
}
