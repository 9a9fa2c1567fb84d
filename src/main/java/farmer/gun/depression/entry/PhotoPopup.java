/*
 * Holds only PopupListener, whose two callbacks each receive the popup and a View.
 */
package farmer.gun.depression.entry;

import android.view.View;

public class PhotoPopup {

    public interface PopupListener {
        void Ooo0o(PhotoPopup popup, View view);

        void Ooo0oO0(PhotoPopup popup, View view);
    }
}
