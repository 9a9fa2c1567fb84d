package find.parking.bike.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class SourceItemClickListener implements View.OnClickListener {
    final SourceAdapter.SourceHolder holder;
    final SourceAdapter source;

    SourceItemClickListener(SourceAdapter.SourceHolder holder, SourceAdapter source) {
        this.holder = holder;
        this.source = source;
    }

    static {
        v.O0000ooo(1338, SourceItemClickListener.class);
        xa.O0000ooo_1338_20(SourceItemClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
