/*
 * A plain Dialog tied to an activity that only stores a listener, whose single callback receives a
 * type string.
 */
package result.language.spanish.strip;

import android.app.Activity;
import android.app.Dialog;

public class ShareDialog extends Dialog {
    public final Listener listener;

    public ShareDialog(Activity activity, Listener listener) {
        super(activity);
        this.listener = listener;
    }

    public interface Listener {
        void Ooo0o(String type);
    }
}
