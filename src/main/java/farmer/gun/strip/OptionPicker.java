/*
 * Groups an empty nested Option class with a one-method listener that receives an Option.
 */
package farmer.gun.strip;

public class OptionPicker {

    public static class Option {
    }

    public interface OnSelectListener {
        void Ooo0o(Option item);
    }
}
