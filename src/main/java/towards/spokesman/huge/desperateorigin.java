/*
 * Callback contract taking a state code, or a position with label.
 */
package towards.spokesman.huge;

public interface desperateorigin {
    void oOOoo000(int state);

    void Ooo0oO0(int position, String label);
}
