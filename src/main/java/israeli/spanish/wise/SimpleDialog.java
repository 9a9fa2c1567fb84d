/*
 * Plain empty class that does not extend Dialog.
 */
package israeli.spanish.wise;

public class SimpleDialog {
}
