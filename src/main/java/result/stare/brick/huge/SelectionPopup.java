/*
 * Holds only a nested listener interface whose one method receives an int position.
 */
package result.stare.brick.huge;

public class SelectionPopup {
    public interface OnSelectListener {
        void oOOoo00O(int position);
    }
}
