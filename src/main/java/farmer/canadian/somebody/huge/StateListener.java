/*
 * Implements desperateorigin on behalf of one FilterDialog, set once in the constructor. Both
 * native callbacks, one taking an id and text and one taking an int state, can reach that dialog.
 */
package farmer.canadian.somebody.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class StateListener implements towards.spokesman.huge.desperateorigin {
    final FilterDialog owner;

    // Sets up the native side of this class.
    static {
        v.O0000ooo(217, StateListener.class);
        xa.O0000ooo_217_30(StateListener.class);
    }

    StateListener(FilterDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oO0(int id, String text);

    @Override
    public native void oOOoo000(int newState);
}
