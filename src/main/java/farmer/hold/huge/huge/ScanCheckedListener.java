/*
 * Forwards a CompoundButton's checked-state changes, with the new state in isChecked, to native
 * code that can act on the owning ScanFragment.
 */
package farmer.hold.huge.huge;

import android.widget.CompoundButton;

import com.nativebridge.v;
import com.nativebridge.xa;

class ScanCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final ScanFragment owner;

    // Registers the native methods of this class.
    static {
        v.O0000ooo(572, ScanCheckedListener.class);
        xa.O0000ooo_572_20(ScanCheckedListener.class);
    }

    ScanCheckedListener(ScanFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
