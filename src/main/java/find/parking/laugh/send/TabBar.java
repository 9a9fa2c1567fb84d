/*
 * Holds a nested tab listener whose single method takes an int position.
 */
package find.parking.laugh.send;

public class TabBar {
    public interface OnTabListener {
        void oOOoo0o0(int position);
    }
}
