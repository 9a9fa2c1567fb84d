/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.lab.painter.hip;

public class TaskHost {
}
