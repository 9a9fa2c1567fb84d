/*
 * Two-method callback: one gets an index with a label, the other an item.
 */
package result.permission.huge.reality;

public interface ItemStatusListener {

    void o0oo(int currentItem, String leftLabel);

    void Ooo0ooo(Object item);
}
