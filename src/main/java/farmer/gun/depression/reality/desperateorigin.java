/*
 * A SomehowFront list adapter that shows JSONObject rows with the normallyplanet item layout and
 * keeps a selected position and a bound ParcelableMap. The constructor passes the layout and the
 * list to the superclass and keeps the Context itself. convert, bindItem, the two selection
 * methods and the text styling helper are native.
 */
package farmer.gun.depression.reality;

import android.content.Context;
import android.widget.TextView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class desperateorigin extends SomehowFront {
    public generation.wooden.ParcelableMap boundItem;
    public Context context;
    public int selectedPosition;

    public desperateorigin(Context context, List<JSONObject> dataList) {
        super(R.layout.normallyplanet, dataList);
        // The superclass is given only the layout and the data, so this is the only place the
        // native methods can get the Context from.
        this.context = context;
    }

    @Override // result.lab.slight.SomehowFront
    public native void convert(MomRecognize holder, Object item);

    private native void applyTextStyle(TextView textView, String text, int color);

    public native void bindItem(MomRecognize holder, JSONObject item);

    public native void setSelectedItem(generation.wooden.ParcelableMap item);

    public native void selectPosition(int position);

    static {
        ProtectHook.O0000ooo(423, desperateorigin.class);
        ClassHooks.O0000ooo_423_60(desperateorigin.class);
    }
}
