/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package find.cluster.he.menu;

public class MenuView {
}
