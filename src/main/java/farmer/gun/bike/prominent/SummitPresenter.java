/*
 * Empty class: declares no fields or methods beyond the implicit constructor.
 */
package farmer.gun.bike.prominent;

public class SummitPresenter {
}
