/*
 * Click handler for views in ContentEditActivity. The clicked View is passed in, so one instance
 * can serve several views.
 */
package israeli.spanish.prominent.strip;

import android.view.View;

import com.nativebridge.v;
import com.nativebridge.xa;

class FormViewClickListener implements View.OnClickListener {
    final ContentEditActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        v.O0000ooo(2529, FormViewClickListener.class);
        xa.O0000ooo_2529_20(FormViewClickListener.class);
    }

    FormViewClickListener(ContentEditActivity host) {
        this.owner = host;
    }

    @Override
    native public void onClick(View view);
}
