/*
 * A View.OnClickListener tied to one ListPopup. The host passed in is held in a final field, and
 * onClick runs natively.
 */
package result.language.huge.huge;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class PopupClickListener implements View.OnClickListener {
    final ListPopup host;

    static {
        v.O0000ooo(3101, PopupClickListener.class);
        xa.O0000ooo_3101_20(PopupClickListener.class);
    }

    PopupClickListener(ListPopup host) {
        this.host = host;
    }

    @Override
    public native void onClick(View view);
}
