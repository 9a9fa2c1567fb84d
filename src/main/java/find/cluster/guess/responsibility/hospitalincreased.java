/*
 * A list adapter over Integer values, built on SomehowFront with a fixed row layout, that shows
 * one position as selected. bindItem sets the row label from the value and gives every row after
 * the first a left margin of 14 density-scaled units. It chooses the row background by comparing
 * the row's position with selectedPosition. It also installs a click handler that forwards to the
 * native lambda$made$0. selectedPosition starts at -1, which matches no layout position, so no row
 * is highlighted until setSelectPosition is called.
 */
package find.cluster.guess.responsibility;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

import towards.joy.row.onion.SystemUtils;

public class hospitalincreased extends SomehowFront {
    public Context context;
    public int selectedPosition = -1;

    static {
        ProtectHook.register(1025, hospitalincreased.class);
        ClassHooks.registerClass_1025_60(hospitalincreased.class);
    }

    public hospitalincreased(Context context, List<Integer> data) {
        super(R.layout.matchcountry, data);
        this.context = context;
    }

    public void bindItem(MomRecognize helper, Integer item) {
        // Any exception during binding, such as a failed cast of a looked-up view, is caught and
        // ignored, and the row keeps whatever was set before the failure.
        try {
            ConstraintLayout layout = (ConstraintLayout) helper.getView(R.id.ownopening);
            TextView label = (TextView) helper.getView(R.id.profittrade);
            label.setText(item + huge.huge.huge.StringCipher.decrypt("", ""));
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
            // Example: at a density of 2.0 this gives (int) 28.0 = 28 pixels; at 1.5 it gives
            // (int) 21.0 = 21. The cast drops any fractional part.
            int margin = (int) (SystemUtils.instance().getDensity(context) * 14.0F);
            // Every item but the first gets a left margin
            if (helper.getLayoutPosition() != 0) {
                // Sets the left margin and forces the top, right and bottom margins to 0.
                layoutParams.setMargins(margin, 0, 0, 0);
            }
            // Both branches set the same text colour, so only the background drawable marks the
            // selected row.
            if (helper.getLayoutPosition() == selectedPosition) {
                label.setTextColor(context.getResources().getColor(R.color.fueldefense));
                layout.setBackgroundResource(R.drawable.handleitalian);
            } else {
                label.setTextColor(context.getResources().getColor(R.color.fueldefense));
                layout.setBackgroundResource(R.drawable.alwaysrepeat);
            }
            // The lambda captures this row's helper and layout, so a tap acts on the holder and
            // container that were bound here.
            layout.setOnClickListener(clicked -> lambda$made$0(helper, layout, clicked));
        } catch (Exception e) {}
    }

    public native void setSelectPosition(int selectPosition);

    @Override
    public native void setNewData(List data);

    @Override
    public native void convert(MomRecognize helper, Object item);

    private native void lambda$made$0(MomRecognize helper, ConstraintLayout lay_item, View view);
}
