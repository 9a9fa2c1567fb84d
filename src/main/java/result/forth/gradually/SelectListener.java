/*
 * Callback pair: shouldSelect answers for a position and state; onSelect reports a position.
 */
package result.forth.gradually;

public interface SelectListener {
    boolean shouldSelect(int position, int state);
    void onSelect(int position);
}
