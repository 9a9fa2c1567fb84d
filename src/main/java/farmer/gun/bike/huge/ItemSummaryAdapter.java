/*
 * A RecyclerView adapter over a Batch of ParcelableMap rows with a title. Its constructor picks
 * one item layout for the whole list, and view creation, binding, ids and counts are native
 * methods. SummaryViewHolder looks up three TextViews per row and applies the shared secondary
 * typeface to two of them.
 */
package farmer.gun.bike.huge;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.cabin.huge.huge.Batch;
import generation.wooden.ParcelableMap;
import hyh.ph.bn.R;

import result.stare.garden.system.SlideLower;

public class ItemSummaryAdapter extends RecyclerView.Adapter {

	static {
		// binds the native method implementations
		v.O0000ooo(306, ItemSummaryAdapter.class);
		xa.O0000ooo_306_60(ItemSummaryAdapter.class);
	}

	public LayoutInflater inflater = null;
	public Batch dataSource;
	public String title;
	public int layoutResId = 0;

	public ItemSummaryAdapter(Activity activity, Batch dataSource
			, String title) {
		inflater = activity.getLayoutInflater();
		this.dataSource = dataSource;
		this.title = title;
		// The layout is chosen once: a Batch with 3 or more items gives lightwho, while 2 or fewer
		// items or a null Batch give generalflavor. Null is checked first, so getDataCount is
		// never called on a null Batch.
		if(dataSource!=null&&dataSource.getDataCount()>2){
			layoutResId = R.layout.lightwho;
		} else {
			layoutResId = R.layout.generalflavor;
		}
	}

	@Override
	public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewtype);

	public native ParcelableMap oo0oo00O(int position);

	@Override
	public native void onBindViewHolder(final RecyclerView.ViewHolder holder, int position);

	@Override
	public native long getItemId(int position);

	@Override
	public native int getItemCount();

	public class SummaryViewHolder extends RecyclerView.ViewHolder {

		public TextView strangerIncorporate, certainlyAssumption, twicePass;

		public SummaryViewHolder(View view) {
			super(view);
			strangerIncorporate = (TextView) view.findViewById(R.id.strangerincorporate);
			certainlyAssumption = (TextView) view.findViewById(R.id.certainlyassumption);
			twicePass = (TextView) view.findViewById(R.id.twicepass);
			// The typeface is applied only when it is set, and twicePass is not given it here.
			if(SlideLower.instance().secondaryTypeface != null){
				strangerIncorporate.setTypeface(SlideLower.instance().secondaryTypeface);
				certainlyAssumption.setTypeface(SlideLower.instance().secondaryTypeface);
			}
		}

	}

}
