/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.lab.analyze.cabin;

public class DataRepository {
}
