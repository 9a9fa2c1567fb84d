/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.language.spanish.hard;

public class DataRepository {
}
