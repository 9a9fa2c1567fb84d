/*
 * Declares a node's level, its expanded flag with a setter, and its list of sub-items.
 */
package farmer.canadian.huge;

import java.util.List;

public interface TreeNode<T> {
    int getLevel();
    boolean isExpanded();
    void setExpanded(boolean expanded);
    List<T> getSubItems();
}
