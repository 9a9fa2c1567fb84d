/*
 * Builds an anchored popup from the enoughcolonial layout and keeps the title, selected index,
 * activity and items array where its native methods and its inner RecyclerView adapter can read
 * them. The adapter and its view holder are non-static inner classes. Each holder therefore
 * reaches its adapter, and each adapter reaches this popup and its public fields.
 */
package farmer.gun.bike.strip;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import generation.cabin.tool.politics.ColorStateView;

import hyh.ph.bn.R;

public class desperateorigin extends generation.huge.huge.AnchorPopup {


    public int selectedIndex;
    public Activity activity;
    public String[] items;

    public String title;

    static {
        // Runs once when the class is initialized, which happens before the constructor or any
        // native method here is first used, so both bridge calls have already run with this class
        // by then.
        v.O0000ooo(331, desperateorigin.class);
        xa.O0000ooo_331_30(desperateorigin.class);
    }

    public desperateorigin(Activity activity, View anchor, String title, int selectedIndex, String[] items, towards.joy.huge.huge.ItemClickListener onDismissListener) {
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.activity = activity;
        this.items = items;

        // The fields are set first so anything this inherited setup triggers can already read
        // them; each -2 equals the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        Ooo0o(activity, anchor, R.layout.enoughcolonial, onDismissListener, -2, -2);
    }

    public native void Ooo0oOO(View view, int position);

    @Override
    public native void Ooo0oo0(View anchor);

    /**
     * An instance needs an enclosing popup, as in popup.new desperateorigin_2(activity), and its
     * native methods can reach that popup's items and selectedIndex.
     */
    public class desperateorigin_2 extends RecyclerView.Adapter {
        public LayoutInflater inflater;

        static {
            v.O0000ooo(330, desperateorigin_2.class);
            xa.O0000ooo_330_70(desperateorigin_2.class);
        }

        public desperateorigin_2(Activity context) {
            // The inflater is built once from the activity and kept for the adapter's lifetime.
            inflater = LayoutInflater.from(context);
        }

        @Override
        public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        @Override
        public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

        @Override
        public native long getItemId(int position);

        public native String oOOoOooO(int position);

        @Override
        public native int getItemCount();

        public native void oo0ooO00(int position);

        public class desperateorigin_3 extends RecyclerView.ViewHolder implements View.OnClickListener {
            public ColorStateView itemLayout;

            static {
                v.O0000ooo(329, desperateorigin_3.class);
                xa.O0000ooo_329_20(desperateorigin_3.class);
            }

            public desperateorigin_3(View view) {
                super(view);
                // The cast throws ClassCastException if hearillness is not a ColorStateView, and a
                // layout without that id makes findViewById return null, so the next line throws
                // NullPointerException.
                itemLayout = (ColorStateView) view.findViewById(R.id.hearillness);
                // Only the item layout, not the whole row view, sends clicks to this holder's
                // onClick.
                itemLayout.setOnClickListener(this);
            }

            @Override
            public native void onClick(View view);
        }
    }
}
