/*
 * Watches text changes on an edit field and holds an indicator ImageView, a HintSizeEditText
 * target, an anchor view and a Handler. The public constructor stores the handler and the anchor
 * first, then passes the two ids to a native setup method. The static factories build a binder
 * from an EditText and an id, and one of them also takes a Handler.
 */
package towards.joy;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

import towards.facility.HintSizeEditText;

public class TextFieldBinder implements TextWatcher {
    public ImageView indicatorView = null;
    public HintSizeEditText targetView = null;
    public View anchorView;
    public Handler mHandler;

    static {
        ClassHooks.register(3535, TextFieldBinder.class);
        ProtectHook.register_3535_70(TextFieldBinder.class);
    }

    public native static TextFieldBinder bindEditText(EditText editText, int id);
    public native static TextFieldBinder attachHandler(EditText editText, int id, Handler handler);

    public TextFieldBinder(View anchorView, int indicatorIconId, int targetId, Handler handler) {
        this.mHandler = handler;
        this.anchorView = anchorView;
        // Runs last, so the native setup sees mHandler and anchorView already assigned.
        // indicatorView and targetView stay null until something assigns them.
        this.oOOoo00O(indicatorIconId, targetId);
    }

    private native void oOOoo00O(int indicatorIconId, int targetId);
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
