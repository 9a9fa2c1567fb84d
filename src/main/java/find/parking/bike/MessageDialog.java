package find.parking.bike;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

import hyh.ph.bn.R;

public class MessageDialog extends Dialog {
    public View view;
    public Context mContext;
    public String buttonText;
    public String path;
    public String friend;

    public MessageDialog(Context context, String title, String message, String buttonText, String path, String friend) {
        super(context, R.style.distanceair);
        this.view = LayoutInflater.from(context).inflate(R.layout.fitnessreplace, null);
        this.mContext = context;
        this.buttonText = buttonText;
        this.path = path;
        this.friend = friend;
        OooO0o(title, message);
    }

    static {
        v.O0000ooo(1306, MessageDialog.class);
        xa.O0000ooo_1306_40(MessageDialog.class);
    }

    private native void OooO0o(String title, String message);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void show();
}
