package find.parking.bike.entry;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class FragmentClickListener implements View.OnClickListener {
    final RecordListFragment owner;

    FragmentClickListener(RecordListFragment owner) {
        this.owner = owner;
    }

    static {
        v.O0000ooo(1328, FragmentClickListener.class);
        xa.O0000ooo_1328_20(FragmentClickListener.class);
    }

    @Override
    public native void onClick(View view);
}
