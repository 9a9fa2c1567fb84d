/*
 * A SomehowFront subclass built with the clinicchallenge layout and a list of JSONObject rows,
 * keeping the Context for later use. convert, bindItem, bindTextView and showProduct are all
 * native, so how each row's views get filled is not visible in Java.
 */
package find.parking.something.entry;

import android.content.Context;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import hyh.ph.bn.R;

import java.util.List;

import org.json.JSONObject;

import result.lab.slight.SomehowFront;
import result.language.spanish.identify.MomRecognize;

public class desperateorigin extends SomehowFront {
    public Context context;
    public generation.wooden.ParcelableMap productInfo;

    static {
        ProtectHook.registerNatives(1547, desperateorigin.class);
        ClassHooks.initClass_1547_50(desperateorigin.class);
    }

    private native void bindTextView(TextView textView, String str, int i);

    public desperateorigin(Context context, List<JSONObject> list) {
        // context is assigned only after super returns, so any code run during superclass
        // construction still sees it as null.
        super(R.layout.clinicchallenge, list);
        this.context = context;
    }

    public native void showProduct(generation.wooden.ParcelableMap desperateorigin);

    @Override
    public native void convert(MomRecognize momRecognize, Object item);

    public native void bindItem(MomRecognize momRecognize, JSONObject jSONObject);
}
