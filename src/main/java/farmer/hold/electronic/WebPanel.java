package farmer.hold.electronic;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

import find.parking.laugh.hard.BaseBottomSheetDialog;

public class WebPanel extends BaseBottomSheetDialog implements View.OnClickListener {
        public String title;
        public String url;
        public WebView webView;

        // native registration
        static { ProtectHook.O0000ooo(614, WebPanel.class); ClassHooks.O0000ooo_614_40(WebPanel.class); }

    public WebPanel(Context context, String title, String url) {
        super(context);
        this.title = title;
        this.url = url;
        // Logs at error level the url appended to the string StringCipher.decrypt returns; a null
        // url is printed as the text null rather than throwing.
        generation.wooden.add.huge.LogUtil.e(huge.huge.huge.StringCipher.decrypt("","")+url);

    }

@Override
public native void initParam();

@Override
public native void Ooo0oOo(View view);

    /**
     * No Java code here assigns these public views, so they stay null until set elsewhere.
     */
    public TextView titleView,summaryView,dateView;
    public ImageView coverImage;

@Override
public native void onClick(View view);
}
