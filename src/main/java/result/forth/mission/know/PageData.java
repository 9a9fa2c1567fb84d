/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.forth.mission.know;

public class PageData {
}
