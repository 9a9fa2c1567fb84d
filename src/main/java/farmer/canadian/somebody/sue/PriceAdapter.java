/*
 * Adapts ParcelableMap price entries to rows from the fuelprice layout, and styles the row whose
 * price string equals selectedPrice differently from the rest. fillPriceView is the one method
 * with a Java body: it fills the price, unit and fee texts, chooses backgrounds and fee colours by
 * comparing with selectedPrice, and sets a row click handler that forwards to a native lambda.
 * convert, setNewData and the methods that take a selected-price string or a showAll flag are
 * native.
 */
package farmer.canadian.somebody.sue;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.parking.something.wire.KissAfter;

import hyh.ph.bn.R;

import java.util.List;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class PriceAdapter extends SomehowFront {
    /**
     * Starts empty, not null. The comparison in fillPriceView calls equals on the item's string,
     * so this value only ever serves as the argument.
     */
    public String selectedPrice = "";
    public boolean showAll = false;
    public Context context;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(223, PriceAdapter.class);
        xa.O0000ooo_223_80(PriceAdapter.class);
    }

    public PriceAdapter(Context context, List<generation.wooden.ParcelableMap> data) {
        super(R.layout.fuelprice, data);
        this.context = context;
    }

    public void fillPriceView(final MomRecognize helper, final generation.wooden.ParcelableMap item) {
        try {
            // Views are found by id through the holder. An exception from here to the end of the
            // method goes to the empty catch, which leaves the row only partly set.
            LinearLayout llPriceContent = helper.getView(R.id.ownopening);
            TextView tvPrice = helper.getView(R.id.profittrade);
            TextView tvUnit = helper.getView(R.id.operateinitiative);
            TextView tvFee = helper.getView(R.id.beginningprobably);

            tvPrice.setText(item.getString(huge.huge.huge.StringCipher.decrypt("", "")));
            tvUnit.setText(item.getString(huge.huge.huge.StringCipher.decrypt("", "")));
            // The fee view stays hidden unless the fee string is present and not empty.
            tvFee.setVisibility(View.INVISIBLE);
            if (item.getString(huge.huge.huge.StringCipher.decrypt("", "")) != null && !TextUtils.isEmpty(item.getString(huge.huge.huge.StringCipher.decrypt("", "")))) {
                tvFee.setVisibility(View.VISIBLE);
                // Integer division. For val 250000, hao is 2 and yuan is 25. For val 90000, hao is
                // 0 and yuan is 9.
                int val = item.getInt(huge.huge.huge.StringCipher.decrypt("", ""));
                int hao = val / 100000;
                int yuan = val / 10000;
                // Under 100000 the raw string goes into peacetelescope. Otherwise val/10000 is
                // first formatted with householdconsistent, and that text is inserted into
                // peacetelescope.
                if (hao == 0) {
                    String result = KissAfter.getAppString(R.string.peacetelescope, item.getString(huge.huge.huge.StringCipher.decrypt("", "")));
                    tvFee.setText(result);
                } else {
                    String price = KissAfter.getAppString(R.string.householdconsistent, yuan);
                    String base = KissAfter.getAppString(R.string.peacetelescope, price);
                    tvFee.setText(base);
                }
            } else {
                tvFee.setVisibility(View.INVISIBLE);
            }

            // If getString returns null for this key, the NullPointerException goes to the catch
            // before the backgrounds or the click listener are set.
            if (item.getString(huge.huge.huge.StringCipher.decrypt("", "")).equals(selectedPrice)) {
                llPriceContent.setBackgroundResource(R.drawable.optioncorner);
                tvFee.setBackgroundResource(R.drawable.survivalfairly);
                tvFee.setTextColor(context.getResources().getColor(R.color.clockstart));
            } else {
                llPriceContent.setBackgroundResource(R.drawable.easilydecline);
                tvFee.setBackgroundResource(R.drawable.consistform);
                // Color.parseColor throws IllegalArgumentException on a malformed string, and that
                // also ends in the catch.
                tvFee.setTextColor(Color.parseColor(huge.huge.huge.StringCipher.decrypt("", "")));
            }
            // The lambda captures the item, the row layout and the holder, so the native handler
            // receives them along with the clicked view.
            llPriceContent.setOnClickListener(v -> lambda$made$0(item, llPriceContent, helper, v));
        } catch (Exception e) {
        }
    }

    private native void lambda$made$0(generation.wooden.ParcelableMap item, LinearLayout llPriceContent, MomRecognize helper, View v);

    public native void OooOO0o(String selectedPrice);

    @Override
    public native void convert(MomRecognize helper, Object item);

    public native String o0o0OOOo();

    public native void oOOoOoO(boolean showAll);

    @Override
    public native void setNewData(List data);
}
