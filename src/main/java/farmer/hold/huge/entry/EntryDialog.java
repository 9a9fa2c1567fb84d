/*
 * A Dialog that inflates its content view from a layout resource when it is constructed, while its
 * setup, showing and data binding run in native methods. The constructor stores the context, view,
 * title and message in public fields before it calls the native oOOoo00, so that method can read
 * them. The native onCreate and show then take over, and the two Ooo0o overloads feed dialog text
 * and data in.
 */
package farmer.hold.huge.entry;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

public class EntryDialog extends Dialog {

    public Context mContext;
    public View view;

    public String title;
    public String message;
    // Registers the native methods of this class.
    static {
        v.O0000ooo(580, EntryDialog.class);
        xa.O0000ooo_580_70(EntryDialog.class);
    }

    private native void oOOoo00(String title);

    public native void Ooo0o(generation.cabin.huge.huge.Batch presenter,
            generation.wooden.ParcelableMap dialog);

    private native void Ooo0o(String title, String dialogTitle, String message,
            String width, String height, String enterText, String cancelText);

    private native void Ooo0oO0(String enterText, String cancelText, String outJson, String currJson,
            String urlJson) ;

    public EntryDialog(Context context, String style, String title, String message) {
        // The style argument does not choose the theme: the Dialog always gets one fixed style
        // resource, and the string goes to oOOoo00 instead.
        super(context, R.style.distanceair);
        this.mContext = context;
        view = LayoutInflater.from(context).inflate(R.layout.taxpayerbirth, null);
        this.title = title;
        this.message = message;
        oOOoo00(style);
    }


    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void show();
}
