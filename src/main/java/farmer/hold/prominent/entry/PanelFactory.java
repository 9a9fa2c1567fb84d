/*
 * Provides a static factory whose obtain method returns null on every call, never a fragment.
 */
package farmer.hold.prominent.entry;

import generation.bar.huge.huge.BaseFragment;

public class PanelFactory {

    public static BaseFragment obtain() {
        return null;
    }
}
