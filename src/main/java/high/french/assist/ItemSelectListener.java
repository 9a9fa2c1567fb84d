/*
 * Callback pair: Ooo0o receives a Highlight, an item index and a HighlightPoint, and o00oooOO
 * takes no arguments.
 */
package high.french.assist;

import following.laboratory.deserve.Highlight;

import high.huge.HighlightPoint;

public interface ItemSelectListener {
    void Ooo0o(Highlight parent, int itemIndex, HighlightPoint item);

    void o00oooOO();
}
