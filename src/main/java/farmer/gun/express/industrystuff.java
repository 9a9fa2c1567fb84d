/*
 * Defines an otherwise empty class that holds a nested callback interface, Ooo0o, which receives
 * an industrystuff tab and a content View.
 */
package farmer.gun.express;

import android.view.View;

public class industrystuff {

    public interface desperateorigin {
        void Ooo0o(industrystuff tab, View content);
    }
}
