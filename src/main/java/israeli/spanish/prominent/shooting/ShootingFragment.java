/*
 * Plain empty class that does not extend Fragment.
 */
package israeli.spanish.prominent.shooting;

public class ShootingFragment {
}
