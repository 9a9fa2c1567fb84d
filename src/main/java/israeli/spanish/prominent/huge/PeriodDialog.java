/*
 * Plain empty class that does not extend Dialog.
 */
package israeli.spanish.prominent.huge;

public class PeriodDialog {
}
