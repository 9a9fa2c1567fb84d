/*
 * SelectionPopup listener that holds a CenterIconClickListener rather than the fragment, so
 * reaching ContainerFragment goes through that listener's owner field; oOOoo00O receives the
 * chosen index.
 */
package farmer.hold.strip.huge;

import com.nativebridge.v;
import com.nativebridge.xa;

class CenterIconSelectListener implements result.stare.brick.huge.SelectionPopup.OnSelectListener {

    final CenterIconClickListener fragmentRef;

    CenterIconSelectListener(CenterIconClickListener fragmentRef) {
        this.fragmentRef = fragmentRef;
    }

    @Override
    public native void oOOoo00O(int i);

    static {
        // binds this class to its native implementation
        v.O0000ooo(654, CenterIconSelectListener.class);
        xa.O0000ooo_654_20(CenterIconSelectListener.class);
    }
}
