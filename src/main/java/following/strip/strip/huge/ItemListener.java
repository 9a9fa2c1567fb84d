package following.strip.strip.huge;

import following.laboratory.deserve.Item;
import high.tree.huge.huge.Listener;

/**
 * Fixes Listener's type parameter to Item, so implementers receive items directly.
 */
public interface ItemListener extends Listener<Item> {
}
