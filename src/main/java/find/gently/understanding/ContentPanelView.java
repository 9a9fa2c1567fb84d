package find.gently.understanding;

import android.content.Context;
import android.util.AttributeSet;

import com.nativebridge.v;
import com.nativebridge.xa;

import result.lab.agreement.increase.BaseLayoutView;

public class ContentPanelView extends BaseLayoutView {
    static {
        v.O0000ooo(1304, ContentPanelView.class);
        xa.O0000ooo_1304_40(ContentPanelView.class);
    }

    public ContentPanelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ContentPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContentPanelView(Context context) {
        super(context);
    }

    @Override
    public native int getLayoutId();
}
