/*
 * Adapter for a list of ParcelableMap rows that marks one row as selected. bindItem sets each
 * row's title from the map, gives the row at selectedPosition the highlight color and background
 * and every other row the normal ones, then attaches a click listener that hands the holder and
 * row to the native lambda. convert, the adapter's bind hook, is native.
 */
package result.lab.ethnic.before;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class OptionAdapter extends SomehowFront {
    public Context context;
    /**
     * Starts at 0, so the first row is drawn highlighted until selectedPosition is changed.
     */
    public int selectedPosition = 0;

    public OptionAdapter(Context context, List<generation.wooden.ParcelableMap> data) {
        super(R.layout.agendacertain, data);
        this.context = context;
    }

    public void bindItem(MomRecognize holder, generation.wooden.ParcelableMap item) {
        // A missing view, a failed cast or a failed lookup leaves the row partly bound instead of
        // stopping the whole list.
        try {
            LinearLayout content = (LinearLayout) holder.getView(R.id.regardsocial);
            TextView titleView = (TextView) holder.getView(R.id.signalassociate);
            titleView.setText(item.getString(huge.huge.huge.StringCipher.decrypt("",
                    "")));
            // highlight the selected row
            if (holder.getLayoutPosition() == selectedPosition) {
                titleView.setTextColor(context.getResources().getColor(R.color.clockstart));
                content.setBackgroundResource(R.drawable.westoccur);
            } else {
                titleView.setTextColor(context.getResources().getColor(R.color.displaydefine));
                content.setBackgroundResource(R.drawable.palestinianheavily);
            }
            // The lambda captures this holder and content, so each rebind replaces the row's
            // previous listener.
            content.setOnClickListener(v -> lambda$made$0(holder, content, v));
        } catch (Exception e) {
            // binding errors are ignored
        }
    }

    @Override
    public native void convert(MomRecognize holder, Object item);

    private native void lambda$made$0(MomRecognize holder, LinearLayout content, View v);

    static {
        ProtectHook.O0000ooo(2930, OptionAdapter.class);
        ClassHooks.O0000ooo_2930_40(OptionAdapter.class);
    }
}
