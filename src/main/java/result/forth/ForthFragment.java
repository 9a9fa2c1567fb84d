/*
 * Plain empty class that does not extend Fragment.
 */
package result.forth;

public class ForthFragment {
}
