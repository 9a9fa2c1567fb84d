/*
 * Holds only a nested callback receiving one find.cluster.destruction.strip.desperateorigin item.
 */
package farmer.gun;

public class desperateorigin {

    public interface nothingbomb {
        void Ooo0o(find.cluster.destruction.strip.desperateorigin item);
    }
}
