/*
 * Declares an empty public class with no state and no behavior.
 */
package result.lab.painter.mostly;

public class SitWhere {
}
