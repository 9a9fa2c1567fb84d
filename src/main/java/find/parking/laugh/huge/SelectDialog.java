/*
 * Groups an empty nested Dialog class with a listener that receives it along with three strings.
 */
package find.parking.laugh.huge;

public class SelectDialog {
    public static class Dialog {
    }

    public interface OnSelectListener {
        void Ooo0o(Dialog dialog, String label, String nativeName, String extra);
    }
}
