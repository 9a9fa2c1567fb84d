/*
 * Listener tied to a nothingbomb screen that receives a text with its index, and a count of
 * remaining seconds; both handlers are native and keep that screen in reach.
 */
package israeli.spanish.trip.minister;

import com.nativebridge.v;
import com.nativebridge.xa;

class hunterperfectly implements towards.spokesman.huge.desperateorigin {
    final nothingbomb screen;

    static {
        v.O0000ooo(2675, hunterperfectly.class);
        xa.O0000ooo_2675_30(hunterperfectly.class);
    }

    hunterperfectly(nothingbomb screen) {
        this.screen = screen;
    }

    @Override
    native public void Ooo0oO0(int textIndex, String text);

    @Override
    native public void oOOoo000(int remainingSeconds);

}
