/*
 * Plain empty class that does not extend Fragment.
 */
package israeli.spanish.wise.wrap;

public class WrapFragment {
}
