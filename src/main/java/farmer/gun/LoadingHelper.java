/*
 * Empty class: declares no fields or methods beyond the implicit constructor.
 */
package farmer.gun;

public class LoadingHelper {
}
