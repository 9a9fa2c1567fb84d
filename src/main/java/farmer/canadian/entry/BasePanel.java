/*
 * FrameLayout base that inflates getLayoutId into itself on construction, then calls o0o0O0oO.
 */
package farmer.canadian.entry;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class BasePanel extends FrameLayout {

    public BasePanel(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getLayoutId(), this, true);
        // Runs inside the parent constructor, before any subclass field initializers, so overrides
        // cannot rely on those fields.
        o0o0O0oO();
    }

    public abstract int getLayoutId();

    public abstract void o0o0O0oO();

    public abstract void clear();
}
