/*
 * Binds a list of JSONObject menu entries into tab rows. Each row whose layout position equals
 * selectedPosition gets the highlight colour and background, and every other row gets the plain
 * pair. bindItem reads one string field from the entry, splits it and shows the second piece as
 * the tab text. Each row container gets a click listener that passes the helper and the container
 * to a native handler. When the class loads, its static block registers it with ProtectHook and
 * ClassHooks.
 */
package israeli.spanish.strong;

import result.language.spanish.identify.MomRecognize;
import result.lab.slight.SomehowFront;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import huge.huge.huge.StringCipher;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;


public class MenuTabAdapter extends SomehowFront {

    /**
     * Layout position of the highlighted tab, starting at the first row (0). Changing it does not
     * restyle anything by itself; rows only read it when they are bound again.
     */
    public int selectedPosition = 0;
    public Context context;

    static {
        ProtectHook.O0000ooo(2577, MenuTabAdapter.class);
        ClassHooks.O0000ooo_2577_40(MenuTabAdapter.class);
    }

    public MenuTabAdapter(Context context,List<JSONObject> list) {
        // Gives the row layout and the item list to the superclass, which owns the data.
        super(R.layout.submitcriminal, list);
        this.context = context;
    }

    public void bindItem(MomRecognize helper, JSONObject item) {
        try {
            LinearLayout llMenu = helper.getView(R.id.regardsocial);
            TextView tab = helper.getView(R.id.profittrade);
            // Index 1 of the split is taken, so a value without the separator throws
            // ArrayIndexOutOfBoundsException. The catch below then ends binding, and the tab keeps
            // its old text.
            tab.setText(item.optString(StringCipher.decrypt("", "")).split(StringCipher.decrypt("", ""))[1]);
            // Both branches set the colour and the background, so a recycled row never keeps a
            // highlight from an earlier binding.
            if (helper.getLayoutPosition() == selectedPosition) {
                tab.setTextColor(context.getResources().getColor(R.color.tiredlast));
                llMenu.setBackgroundResource(R.drawable.twicecorner);
            } else {
                tab.setTextColor(context.getResources().getColor(R.color.fueldefense));
                llMenu.setBackgroundResource(R.drawable.spokesmangeneral);
            }
            // A new listener is attached on every bind, so it always captures the current helper
            // and container.
            llMenu.setOnClickListener(v -> lambda$made$0(helper, llMenu, v));
        }catch (Exception e){}

    }

    private native void lambda$made$0(MomRecognize helper, LinearLayout llMenu, View v);

    @Override
    public native void convert(MomRecognize helper, Object item);
}
