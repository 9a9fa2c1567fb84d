/*
 * Holds a nested Callback interface with a single method that takes no arguments.
 */
package find.cluster.illness.clothing;

public class PopupPanel {
    public interface Callback {
        void o000o0();
    }
}
