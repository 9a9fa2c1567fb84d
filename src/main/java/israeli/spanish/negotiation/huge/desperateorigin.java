/*
 * RecyclerView adapter over a Batch of items, with binding, counts, ids and item lookup done in
 * native code. Each row's holder, desperateorigin_2, looks up a background, a logo and four text
 * views. It then attaches to the background a nothingbomb click listener that carries the holder,
 * this adapter and the row view.
 */
package israeli.spanish.negotiation.huge;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

public class desperateorigin extends RecyclerView.Adapter {

    /**
     * Set from the activity in the constructor, so it is ready before any onCreateViewHolder call.
     */
    public LayoutInflater inflater = null;
    public Context mContext;
    public generation.cabin.huge.huge.Batch items;

    static {
        ClassHooks.register(2164, desperateorigin.class);
        ProtectHook.init_2164_80(desperateorigin.class);
    }

    public desperateorigin(Activity context) {
        this.inflater = context.getLayoutInflater();
        // The list starts as a new Batch rather than null, so code that reads it before setItems
        // still finds an object.
        this.items = new generation.cabin.huge.huge.Batch();
        this.mContext = context;
    }

    private native void bindItem(RecyclerView.ViewHolder view, int position);

    public native void setItems(generation.cabin.huge.huge.Batch itemBeens);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native generation.wooden.ParcelableMap getItem(int position);

    public class desperateorigin_2 extends RecyclerView.ViewHolder {

        public View itemBg, iv_logo;
        public TextView tv_title, tv_score, tv_date, tv_content;

        public desperateorigin_2(View itemView) {
            super(itemView);
            this.itemBg = itemView.findViewById(R.id.ownremind);
            this.iv_logo = itemView.findViewById(R.id.aidengineer);
            this.tv_title = itemView.findViewById(R.id.valuablediscrimination);
            this.tv_score = itemView.findViewById(R.id.worthstrange);
            this.tv_date = itemView.findViewById(R.id.objecttruly);
            this.tv_content = itemView.findViewById(R.id.painterbesides);
            // The listener is made once per holder, when the holder is created, and RecyclerView
            // reuses holder objects for different positions as the list scrolls.
            this.itemBg.setOnClickListener(new nothingbomb(this, desperateorigin.this, itemView));
        }
    }

}
