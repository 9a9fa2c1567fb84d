/*
 * Holds a label's text and line count plus a spacing value, building on desperateorigin, with
 * native methods that take a line count and return a float and a String.
 */
package following.huge.huge;

import com.nativebridge.v;
import com.nativebridge.xa;
import strike.initially.entry.huge.desperateorigin;

public class TextLabel extends strike.initially.entry.huge.desperateorigin {


    public int lineCount;
    public String text;

    // Native binding for this class.
    static {
        v.O0000ooo(1688, TextLabel.class);
        xa.O0000ooo_1688_50(TextLabel.class);
    }

    public TextLabel() {
    }

    /**
     * Spacing starts as NaN, so it compares unequal to every float, itself included, until
     * something assigns it.
     */
    public float spacing = Float.NaN;

    public native void ooO0o00o(int lineCount);

    public native float oooooOoO();


   /**
    * Passes the position mode straight to desperateorigin's constructor; the no-argument
    * constructor leaves that choice to the base class.
    */
   public  TextLabel(desperateorigin.Mode position) {
        super(position);
    }

    public native String oooooOoo();


}
