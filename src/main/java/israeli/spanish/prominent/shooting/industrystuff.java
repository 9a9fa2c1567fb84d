/*
 * The row click listener for the nothingbomb list. ItemHolder's constructor attaches it to the
 * R.id.ownremind view and passes both the holder and its enclosing adapter. With both, the native
 * onClick can resolve which row was clicked and what data it shows.
 */
package israeli.spanish.prominent.shooting;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class industrystuff implements View.OnClickListener {
    final nothingbomb.desperateorigin.ItemHolder holder;
    final nothingbomb.desperateorigin adapter;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(2567, industrystuff.class);
        xa.O0000ooo_2567_20(industrystuff.class);
    }

    industrystuff(nothingbomb.desperateorigin.ItemHolder onlineViewHolder, nothingbomb.desperateorigin measurementAdapter) {
        holder = onlineViewHolder;
        adapter = measurementAdapter;
    }

    @Override
    public native void onClick(View view);
}
