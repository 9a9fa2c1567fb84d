/*
 * Callback contract taking floats: two scroll offsets, four rectangle edges, or offsets plus an
 * angle.
 */
package towards.ah.commission.huge;

public interface nothingbomb {
    void Ooooo0(final float scrollX, final float scrollY);
    void Ooo0oOo(final float rectL, final float rectT, final float rectR, final float rectB);
    void Ooo0oOO(final float scrollX, final float scrollY, final float angle);
}
