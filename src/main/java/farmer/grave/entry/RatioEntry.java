/*
 * Empty class: declares no fields or methods beyond the implicit constructor.
 */
package farmer.grave.entry;

public class RatioEntry {
}
