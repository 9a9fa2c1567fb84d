/*
 * CaptchaHelper result callback that passes the result string to native code. The founderentrance
 * fragment and a text value, both fixed when the callback is built, go along with it.
 */
package israeli.spanish.prominent.entry;

import com.nativebridge.ClassHooks;
import com.nativebridge.ProtectHook;

class englishshelter implements generation.huge.strip.CaptchaHelper.ResultCallback {
    final founderentrance founder;
    final String text;

    static {
        ClassHooks.register(2505, englishshelter.class);
        ProtectHook.register_2505_20(englishshelter.class);
    }

    englishshelter(founderentrance founderentrance,String text){
        this.founder = founderentrance;
        this.text = text;
    }

    @Override
    public native void oo0ooooo(String result);
}
