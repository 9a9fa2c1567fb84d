/*
 * Single-choice picker shown as a bottom sheet. The constructor stores the context, title, items,
 * preselected item, listener and a type code. Ooo0oOo binds the confirm button, list and title
 * from the inflated view and sends both button clicks to native handlers. Setup, onCreate and
 * dismiss are native too.
 */
package israeli.spanish.trip.strip;

import generation.wooden.ParcelableMap;
import find.parking.laugh.hard.BaseBottomSheetDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.v;
import com.nativebridge.xa;

import farmer.canadian.somebody.SelectAdapter;

import hyh.ph.bn.R;

import java.util.List;

/**
 * 单选 选择器
 */
public class SelectDialog extends BaseBottomSheetDialog {

    public Context context;

    public List<ParcelableMap> items;
    /**
     * Starts as the preSelect constructor argument, which may be null.
     */
    public ParcelableMap selected;
    public RecyclerView recyclerView;
    public TextView titleView;
    public ImageView confirmButton;
    public String title;
    public int type;
    /**
     * No Java method of this class assigns adapter.
     */
    public SelectAdapter adapter;
    public OnSelectListener listener;

    static {
        // binds the native implementations of this class
        v.O0000ooo(2679, SelectDialog.class);
        xa.O0000ooo_2679_80(SelectDialog.class);
    }

    public interface OnSelectListener {
        void onSelected(ParcelableMap item);
    }

    /**
     * Stores the arguments as given, with no copies and no null checks. items is kept by
     * reference, so later changes the caller makes to that list show through this.items.
     */
    public SelectDialog(Context context, String title, List<ParcelableMap> items, ParcelableMap preSelect, OnSelectListener listener, int type) {
        super(context);
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.selected = preSelect;
        this.title = title;
        this.type = type;
    }

    @Override
    public native void initParam();

    /**
     * If the layout lacks confirm_button or close_button, findViewById returns null and the
     * setOnClickListener call on it throws.
     */
    @Override
    public void Ooo0oOo(View view) {
        confirmButton = (ImageView) view.findViewById(R.id.confirm_button);
        recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        titleView = (TextView) view.findViewById(R.id.title_view);

        confirmButton.setOnClickListener(this::lambda$made$0);
        view.findViewById(R.id.close_button).setOnClickListener(this::lambda$made$1);
    }

    private native void lambda$made$1(View view);

    private native void lambda$made$0(View view);

    private native void ooo0o0O();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void dismiss();
}
