/*
 * A click handler bound to one CountdownView. It keeps the view in a final field so the native
 * onClick can act on it.
 */
package result.forth.mission.know;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class CountdownViewClickListener implements View.OnClickListener {
    final CountdownView owner;

    static {
        v.O0000ooo(2826, CountdownViewClickListener.class);
        xa.O0000ooo_2826_20(CountdownViewClickListener.class);
    }

    CountdownViewClickListener(CountdownView paramCountdownView) {
        owner = paramCountdownView;
    }

    @Override
    public native void onClick(View paramView);
}
