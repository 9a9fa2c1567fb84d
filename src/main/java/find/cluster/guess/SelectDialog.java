/*
 * A bottom-sheet dialog that shows two RecyclerView lists, one for each JSONObject list passed in,
 * with a PickerAdapter field for each side. It also holds a default item and an OnSelectListener
 * whose single method takes a JSONObject. Ooo0oOo binds the icon, two text views and both lists
 * from the content view, then routes icon clicks to a native handler. onCreate, initParam, dismiss
 * and that handler are native.
 */
package find.cluster.guess;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

public class SelectDialog extends find.parking.laugh.hard.BaseBottomSheetDialog {
    public Context context;
    public ImageView iconView;
    public TextView titleView;
    public TextView subtitleView;
    public RecyclerView firstList;
    public RecyclerView secondList;
    public farmer.gun.prominent.PickerAdapter leftPicker;
    public farmer.gun.prominent.PickerAdapter rightPicker;
    public List<JSONObject> firstItems;
    public List<JSONObject> secondItems;
    public OnSelectListener selectListener;
    public JSONObject defaultItem;

    static {
        ClassHooks.O0000ooo(1001, SelectDialog.class);
        ProtectHook.O0000ooo_1001_70(SelectDialog.class);
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public SelectDialog(Context context, List<JSONObject> firstItems, List<JSONObject> secondItems, JSONObject defaultItem, OnSelectListener listener) {
        super(context);
        // All five arguments are stored as given, after super(context). The lists are not copied,
        // so later changes made by the caller show through here.
        this.context = context;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.selectListener = listener;
        this.defaultItem = defaultItem;
    }

    private native void ooo0o0O();

    @Override
    public native void initParam();

    @Override
    public void Ooo0oOo(View content) {
        // Each findViewById gives null if the id is missing from content, and each cast throws
        // ClassCastException if the id resolves to another view type.
        iconView = (ImageView) content.findViewById(R.id.roundfood);
        titleView = (TextView) content.findViewById(R.id.recognizecookie);
        subtitleView = (TextView) content.findViewById(R.id.shrugclassroom);
        firstList = (RecyclerView) content.findViewById(R.id.behindkid);
        secondList = (RecyclerView) content.findViewById(R.id.kidworried);
        // Needs iconView to be non-null, or this call throws NullPointerException. The method
        // reference captures this dialog, so the native handler runs on the same instance that
        // bound the views.
        iconView.setOnClickListener(this::lambda$made$0);
    }

    private native void lambda$made$0(View v);

    @Override
    public native void dismiss();

    /**
     * Has a single abstract method, so callers can pass a lambda or a method reference.
     */
    public static interface OnSelectListener {
        void onSelected(JSONObject value);
    }
}
