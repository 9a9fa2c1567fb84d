package find.parking.bike.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class RecordActionClickListener implements View.OnClickListener {
    final RecordListFragment.RecordAdapter.RecordHolder holder;
    final RecordListFragment.RecordAdapter adapter;
    final View itemView;

    RecordActionClickListener(RecordListFragment.RecordAdapter.RecordHolder holder, RecordListFragment.RecordAdapter adapter,
            View itemView) {
        this.holder = holder;
        this.adapter = adapter;
        this.itemView = itemView;
    }

    static {
        v.O0000ooo(1334, RecordActionClickListener.class);
        xa.O0000ooo_1334_20(RecordActionClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
