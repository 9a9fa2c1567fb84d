/*
 * Relays onBtnClick's int to native code together with three values fixed at construction: the
 * ActionHost owner, a Context and the outside flag, all final so they stay the same across clicks.
 */
package israeli.spanish.interesting.tournament;

import android.content.Context;

import com.nativebridge.v;
import com.nativebridge.xa;

class HostButtonClickListener implements generation.bar.basket.ButtonClickListener {
    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2082, HostButtonClickListener.class);
        xa.O0000ooo_2082_20(HostButtonClickListener.class);
    }

    final find.cluster.huge.prominent.ActionHost owner;

    final Context context;

    final boolean outside;

    HostButtonClickListener(find.cluster.huge.prominent.ActionHost owner, Context context, boolean outside) {
        this.owner = owner;
        this.context = context;
        this.outside = outside;
    }

    @Override
    public native void onBtnClick(int i);
}
