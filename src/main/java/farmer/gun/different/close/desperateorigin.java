package farmer.gun.different.close;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class desperateorigin extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public LayoutInflater inflater;
    public RecyclerView recyclerView;
    public boolean shouldAnimate;

    public desperateorigin(Context context, RecyclerView recyclerView) {
        this.inflater = LayoutInflater.from(context);
        this.recyclerView = recyclerView;
    }

    public abstract int o000ooo();

    public abstract void o000ooo0();

    public abstract RecyclerView.ViewHolder Ooo0oO0(View itemView, int viewType);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, int position);

    public abstract void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public void Ooo0oO0(ArrayList<Integer> positions) {
    }

    public void oo0ooOo(int position) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return Ooo0oO0(inflater.inflate(o000ooo(), parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Ooo0o(holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        if (payloads.isEmpty()) {
            Ooo0o(holder, position);
        } else {
            Ooo0o(holder, payloads);
        }
    }
}
