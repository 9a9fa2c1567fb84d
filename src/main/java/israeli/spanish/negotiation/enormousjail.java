/*
 * Click listener tied to one item view holder and its adapter. The click handling runs in native
 * code, and a static initializer runs once, the first time the class is initialized.
 */
package israeli.spanish.negotiation;

import android.view.View;

import com.nativebridge.v;

class enormousjail implements View.OnClickListener {
    final industrystuff.desperateorigin.ItemViewHolder holder;
    final industrystuff.desperateorigin adapter;

    static {
        v.O0000ooo(2104, enormousjail.class);
    }

    enormousjail(industrystuff.desperateorigin.ItemViewHolder holder, industrystuff.desperateorigin adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
