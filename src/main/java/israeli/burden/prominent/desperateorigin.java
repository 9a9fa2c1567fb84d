/*
 * A RecyclerView adapter over a list of JSON objects. Holder creation, binding entry, item count
 * and click handling run as native methods, while bindItem fills an ItemHolder in Java. bindItem
 * sets the title and highlights the row whose field equals a non-empty sessionId. It shows a group
 * header on the first row and on later rows whose weekday value is 0 to 2 and differs from the
 * previous row's, and shows the footer only on the last row. Each row's click goes to the native
 * lambda$made$0 with that row's object and position.
 */
package israeli.burden.prominent;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class desperateorigin extends RecyclerView.Adapter {
    /**
     * Read by index in bindItem, which also reads index position - 1 for every row after the
     * first, so both indices must be valid.
     */
    public List<JSONObject> items;
    public final farmer.gun.depression.scope.desperateorigin listener;
    /**
     * While this stays empty no row is highlighted, because bindItem checks TextUtils.isEmpty
     * before comparing.
     */
    public String sessionId = "";

    static
    {
        // Runs once when the class loads, before any instance is created.
        ProtectHook.guard(1887, desperateorigin.class);
        ClassHooks.guard_1887_90(desperateorigin.class);
    }

    public desperateorigin(List<JSONObject> items, farmer.gun.depression.scope.desperateorigin listener) {
        this.items = items;
        this.listener = listener;
    }

    public native void Ooo0ooo(List<JSONObject> items);

    public native void setSessionId(String sessionId);

    public native ItemHolder Ooo0oOO(ViewGroup parent, int viewType);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Fills one recycled holder, and every branch sets both states of each view, so no leftover
     * state from a prior row survives.
     */
    public void bindItem(ItemHolder holder, int position) {
        JSONObject jsonObject = items.get(position);
        holder.title.setText(jsonObject.optString(huge.huge.huge.StringCipher.decrypt("", "")));

        // The comparison is exact string equality, so a sessionId of "a1" does not match "A1" or "
        // a1".
        if (!TextUtils.isEmpty(sessionId) && jsonObject.optString(huge.huge.huge.StringCipher.decrypt("", "")).equals(sessionId)) {
            holder.title.setBackgroundResource(R.drawable.congressinvest);
        } else {
            // Reset to default/transparent background
            holder.title.setBackgroundResource(android.R.color.transparent);
        }

        // The weekday value picks one of three header strings: 0 selects the first, 1 the second,
        // and anything else the third.
        int weekOfDay = result.lab.painter.mostly.DateUtils.getWeekday(result.lab.painter.mostly.DateUtils.parseTimestamp(jsonObject.optString(huge.huge.huge.StringCipher.decrypt("", ""))));
        // The group header is shown on the first item and wherever the day group changes
        boolean showSubtitle;
        if (position == 0) {
            showSubtitle = true;
        } else {
            int previousWeekOfDay = result.lab.painter.mostly.DateUtils.getWeekday(result.lab.painter.mostly.DateUtils.parseTimestamp(items.get(position - 1).optString(huge.huge.huge.StringCipher.decrypt("", ""))));
            // The header shows when this row is 1 and the previous row is 0, and hides when both
            // are 1. A value of 3 or -1 never shows a header after the first row.
            showSubtitle = weekOfDay >= 0 && weekOfDay <= 2 && weekOfDay != previousWeekOfDay;
        }

        if (showSubtitle) {
            holder.subtitleText.setVisibility(View.VISIBLE);
            // On row 0 the header is always shown, so a value outside 0 and 1, even a negative
            // one, falls to the third string.
            if (weekOfDay == 0) {
                holder.subtitleText.setText(KissAfter.getAppString(R.string.essentialtopic));
            } else if (weekOfDay == 1) {
                holder.subtitleText.setText(KissAfter.getAppString(R.string.mirrorshirt));
            } else {
                holder.subtitleText.setText(KissAfter.getAppString(R.string.regimetaxpayer));
            }
        } else {
            holder.subtitleText.setVisibility(View.GONE);
        }

        // With a single item, row 0 shows both the header and the footer.
        if (position == items.size() - 1) {
            holder.footerView.setVisibility(View.VISIBLE);
        } else {
            holder.footerView.setVisibility(View.GONE);
        }

        // The lambda captures jsonObject and position as they were at bind time.
        holder.itemView.setOnClickListener(view -> lambda$made$0(jsonObject, position, view));
    }

    private native void lambda$made$0(JSONObject item, int position, View view);

    @Override
    public native int getItemCount();

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView subtitleText;
        public View footerView;

        public ItemHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.errorbiological);
            subtitleText = itemView.findViewById(R.id.voteresist);
            // The three views are looked up once per holder, not on each bind.
            footerView = itemView.findViewById(R.id.weatheragricultural);
        }
    }
}
