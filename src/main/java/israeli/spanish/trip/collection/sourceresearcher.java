package israeli.spanish.trip.collection;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import generation.pan.relate.ExposePrison;

import hyh.ph.bn.R;

public class sourceresearcher extends RecyclerView.Adapter {
    public generation.cabin.huge.huge.desperateorigin query;
    public generation.bar.basket.desperateorigin dataSource;
    public israeli.spanish.prominent.huge.enormousjail imageLoader;
    public find.cluster.destruction.BaseActivity activity;

    static {
        ProtectHook.register(2650, sourceresearcher.class);
        ClassHooks.initSourceResearcher(sourceresearcher.class);
    }

    public sourceresearcher(Context context) {
        activity = (find.cluster.destruction.BaseActivity) context;
        query = new generation.cabin.huge.huge.desperateorigin();
        imageLoader = new israeli.spanish.prominent.huge.enormousjail(activity);
    }

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType);

    @Override
    public native void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position);

    public native void OooO00(final generation.cabin.huge.huge.desperateorigin newQuery);

    private native void OooOOOO(final String text);

    public class desperateorigin extends RecyclerView.ViewHolder {
        public ImageView getJavascript;
        public ExposePrison schedulesweet;
        public ExposePrison countersacred;
        
        public desperateorigin(View itemView) {
            super(itemView);
            countersacred = (ExposePrison) itemView.findViewById(R.id.countersacred);
            schedulesweet = (ExposePrison) itemView.findViewById(R.id.schedulesweet);
            getJavascript = (ImageView) itemView.findViewById(R.id.campusenglish);
            itemView.setOnClickListener(new minebuyer(this, sourceresearcher.this));
            getJavascript.setOnClickListener(new finishadvantage(this, sourceresearcher.this));
        }
    }
}
