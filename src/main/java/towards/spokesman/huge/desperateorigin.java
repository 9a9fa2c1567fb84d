package towards.spokesman.huge;

/**
 * Callback for state changes and per-position label updates.
 */
public interface desperateorigin {
    void onStateChanged(int state);

    void onTextUpdated(int position, String label);
}
