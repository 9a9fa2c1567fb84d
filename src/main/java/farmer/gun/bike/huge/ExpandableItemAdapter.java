/*
 * A RecyclerView adapter built on SpinnerAdapter that keeps its rows in a Batch of ParcelableMap
 * entries and binds them through the ItemViewHolder inner class. The constructor fixes the layout
 * manager, the context, an empty Batch and the animation flag. Binding, counting, data preparation
 * and selection handling are native methods. Each holder routes clicks on four of its views to its
 * own onClick.
 */
package farmer.gun.bike.huge;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.gun.different.close.SpinnerAdapter;
import generation.cabin.huge.huge.Batch;
import generation.wooden.ParcelableMap;
import hyh.ph.bn.R;
import huge.huge.huge.StringCipher;

import java.util.ArrayList;
import java.util.List;

import result.stare.garden.system.SlideLower;

public class ExpandableItemAdapter extends SpinnerAdapter {

	static {
		// binds the native method implementations
		v.O0000ooo(304, ExpandableItemAdapter.class);
		xa.O0000ooo_304_140(ExpandableItemAdapter.class);
	}

	private native void OooOOOO(String eventName);

	public String TAG = StringCipher.decrypt("", "");
	public LinearLayoutManager layoutManager;
	public Batch dataSource;
	private native boolean OooO000(ParcelableMap coverModel);

	public Context context;
	/**
	 * Synchronized, so concurrent calls on one adapter take the adapter's monitor and run one at a
	 * time.
	 */
	private synchronized native void Ooo0o(ItemViewHolder holder, ParcelableMap coverModel);

	/**
	 * Static, with the adapter passed in explicitly, and it has the same ParcelableMap parameter
	 * and boolean result as OooO000.
	 */
	static native boolean access$7100(ExpandableItemAdapter adapter, ParcelableMap coverModel);

	public ExpandableItemAdapter(Context parent,
								 RecyclerView recyclerView, LinearLayoutManager tmpLayoutManager) {
		super(parent, recyclerView);
		layoutManager = tmpLayoutManager;
		dataSource = new Batch();
		context = parent;
		// Sets the shouldAnimate field inherited from SpinnerAdapter from a boolean read through
		// the SlideLower singleton, with true as the second argument, and the value is taken once
		// per adapter.
		shouldAnimate = SlideLower.instance().getBooleanValue(
				StringCipher.decrypt("", ""),
				true);
	}

	public native ParcelableMap oo0oo00O(int position);

	@Override
	public native void onBindItem(final RecyclerView.ViewHolder holder, int position);

	@Override
	public native void onBindItemWithPayloads(final RecyclerView.ViewHolder holder, List payloads);

	@Override
	public native void oo0ooOo(int position);

	@Override
	public native int getItemCount();

	@Override
	public native int getDataCount();

	@Override
	public native void prepareData();

	public int selectedCount = 0;

	@Override
	public native void Ooo0oO0(ArrayList<Integer> selectedPositions);

	@Override
	public native RecyclerView.ViewHolder onCreateItemView(View v, int viewType);

	/**
	 * expandedPosition starts at -1, which is never a valid adapter position, and expandedCount
	 * starts at 0.
	 */
	public int expandedPosition = -1, expandedCount = 0;

	/**
	 * A non-static inner class, so every holder keeps a reference to the adapter that created it.
	 */
	public class ItemViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
		public TextView temperatureRemind, examinationSpirit, releaseGirl, complaintDance;
		public View vesselAdopt, ruralStage, activeTotal, closelyPrompt;
		public TextView anyoneOpponent, howTop, claimSlice, agreementExtension;

		static {
			// binds the native method implementations
			v.O0000ooo(303, ItemViewHolder.class);
			xa.O0000ooo_303_60(ItemViewHolder.class);
		}

		public native void Ooo0o(ParcelableMap coverModel, String from);

		public ItemViewHolder(View itemView) {
			super(itemView);
			// Each id must exist in the item layout. If one is missing, findViewById returns null
			// and the setOnClickListener calls below throw NullPointerException for the four
			// clickable views. The casts require the text ids to be TextViews.
			temperatureRemind = (TextView) itemView.findViewById(R.id.temperatureremind);
			examinationSpirit = (TextView) itemView.findViewById(R.id.examinationspirit);
			releaseGirl = (TextView) itemView.findViewById(R.id.releasegirl);
			complaintDance = (TextView) itemView.findViewById(R.id.complaintdance);
			vesselAdopt = itemView.findViewById(R.id.vesseladopt);
			anyoneOpponent = (TextView) itemView.findViewById(R.id.anyoneopponent);
			howTop = (TextView) itemView.findViewById(R.id.howtop);
			ruralStage = itemView.findViewById(R.id.ruralstage);
			activeTotal = itemView.findViewById(R.id.activetotal);
			closelyPrompt = itemView.findViewById(R.id.closelyprompt);

			vesselAdopt.setOnClickListener(this);
			ruralStage.setOnClickListener(this);
			activeTotal.setOnClickListener(this);
			closelyPrompt.setOnClickListener(this);

			// These two TextViews are looked up after the listener wiring and get no click
			// listener from the holder.
			claimSlice = (TextView) itemView.findViewById(R.id.claimslice);
			agreementExtension = (TextView) itemView.findViewById(R.id.agreementextension);
		}

		public native void o00o0oOO();

		public native void o00o0oOo();

		public native void oo0ooOoO(int pos);

		@Override
		public native void onClick(View view);
	}

}
