/*
 * ActionPanel callback tied to one DataListFragment. Its single method takes no arguments and has
 * a native body, so it acts only on state reached through the fragment reference.
 */
package find.power.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

import find.cluster.laboratory.three.ActionPanel;

class PanelCallback implements ActionPanel.Callback {
    final DataListFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1637, PanelCallback.class);
        xa.O0000ooo_1637_20(PanelCallback.class);
    }

    PanelCallback(DataListFragment fragment) {
        this.owner = fragment;
    }

    @Override  // find.cluster.laboratory.three.ActionPanel.Callback
    public native void o0o0OOO0();
}
