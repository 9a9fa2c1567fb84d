/*
 * Checked-change listener for a CompoundButton, such as a checkbox or switch, that holds a
 * desperateorigin and receives the new checked state in its native handler.
 */
package israeli.spanish.trip.recall;

import android.widget.CompoundButton;

import com.nativebridge.v;
import com.nativebridge.xa;

class nothingbomb implements CompoundButton.OnCheckedChangeListener {
    final desperateorigin owner;

    static {
        v.O0000ooo(2682, nothingbomb.class);
        xa.O0000ooo_2682_20(nothingbomb.class);
    }

    nothingbomb(desperateorigin dDownloadFragment) {
        this.owner = dDownloadFragment;
    }

    @Override
    native public void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
