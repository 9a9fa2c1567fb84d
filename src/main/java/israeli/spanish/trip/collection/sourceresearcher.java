/*
 * A RecyclerView adapter bound to a BaseActivity that holds a Batch query, an image helper built
 * over that activity and a ButtonClickListener data source. Item count, holder creation and
 * binding are native. The inner holder looks up two text views and an image, and wires row clicks
 * and image clicks to separate listeners.
 */
package israeli.spanish.trip.collection;

import generation.pan.relate.EncodedTextView;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;


import hyh.ph.bn.R;

public class sourceresearcher extends RecyclerView.Adapter {
    public generation.cabin.huge.huge.Batch query;
    /**
     * The constructor never sets dataSource, so it stays null until assigned from outside.
     */
    public generation.bar.basket.ButtonClickListener dataSource;
    public israeli.spanish.prominent.huge.enormousjail imageLoader;
    public find.cluster.destruction.BaseActivity activity;

    static {
        ProtectHook.register(2650, sourceresearcher.class);
        ClassHooks.initSourceResearcher(sourceresearcher.class);
    }

    public sourceresearcher(Context context) {
        // The cast requires a BaseActivity; any other Context, such as an application context,
        // throws ClassCastException here.
        activity = (find.cluster.destruction.BaseActivity) context;
        query = new generation.cabin.huge.huge.Batch();
        // The helper is built after the cast, so it receives the same BaseActivity.
        imageLoader = new israeli.spanish.prominent.huge.enormousjail(activity);
    }

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    public native void OooO00(final generation.cabin.huge.huge.Batch newQuery);

    private native void OooOOOO(final String text);

    /**
     * A non-static inner class, so each listener receives both the holder and
     * sourceresearcher.this.
     */
    public class desperateorigin extends RecyclerView.ViewHolder {
        public ImageView getJavascript;
        public EncodedTextView schedulesweet;
        public EncodedTextView countersacred;
        
        public desperateorigin(View itemView) {
            super(itemView);
            countersacred = (EncodedTextView) itemView.findViewById(R.id.countersacred);
            schedulesweet = (EncodedTextView) itemView.findViewById(R.id.schedulesweet);
            // The field getJavascript comes from R.id.campusenglish; resource ids here do not
            // match field names.
            getJavascript = (ImageView) itemView.findViewById(R.id.campusenglish);
            itemView.setOnClickListener(new ItemClickListener(this, sourceresearcher.this));
            // The image has its own listener, so a tap on it goes to ItemActionClickListener
            // rather than the row listener.
            getJavascript.setOnClickListener(new ItemActionClickListener(this, sourceresearcher.this));
        }
    }
}
