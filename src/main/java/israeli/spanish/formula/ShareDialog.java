/*
 * Plain empty class that does not extend Dialog or any view type.
 */
package israeli.spanish.formula;

public class ShareDialog {
}
