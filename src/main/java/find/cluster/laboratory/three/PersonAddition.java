/*
 * Holds a nested callback interface with a single method that takes no arguments.
 */
package find.cluster.laboratory.three;

public class PersonAddition {
    public interface hunterperfectly {
        void o0o0OOO0();
    }
}
