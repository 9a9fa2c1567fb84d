package towards.ah.commission.huge;

/**
 * Receives scroll offsets, a rectangle by its four edges, and a rotation with scroll position.
 */
public interface nothingbomb {
    void onOffset(final float scrollX, final float scrollY);
    void onRect(final float rectL, final float rectT, final float rectR, final float rectB);
    void onRotate(final float scrollX, final float scrollY, final float angle);
}
