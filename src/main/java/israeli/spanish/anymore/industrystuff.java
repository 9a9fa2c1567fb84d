package israeli.spanish.anymore;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nativebridge.ProtectHook;
import com.nativebridge.ClassHooks;

/**
 * A ClickableSpan bound to a nothingbomb.hospitalincreased owner and one ParcelableMap item, so a
 * tap on the span's text reaches native code together with that item.
 */
class industrystuff extends ClickableSpan {

    final nothingbomb.hospitalincreased outer;

    final generation.wooden.ParcelableMap item;

    static {
        ProtectHook.register(1919, industrystuff.class);
        ClassHooks.init_1919_30(industrystuff.class);
    }

    industrystuff(nothingbomb.hospitalincreased outer, generation.wooden.ParcelableMap item) {
        super();
        this.outer = outer;
        this.item = item;
    }

    @Override
    public native void onClick(View view);

    /**
     * The framework calls this to style the span's text, and overriding it replaces
     * ClickableSpan's default link colour and underline.
     */
    @Override
    public native void updateDrawState(TextPaint ds);
}
