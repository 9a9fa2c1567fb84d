/*
 * Callback for a ListItem moving from position fromPos to toPos.
 */
package find.cluster.huge.entry;

import farmer.grave.air.ListItem;

public interface ItemMoveListener {
    void onItemMoved(ListItem item, int fromPos, int toPos);
}
