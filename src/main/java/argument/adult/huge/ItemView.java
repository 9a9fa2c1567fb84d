/*
 * Holder class whose only member is an empty nested Listener interface.
 */
package argument.adult.huge;

public class ItemView {
    public interface Listener {
    }
}
