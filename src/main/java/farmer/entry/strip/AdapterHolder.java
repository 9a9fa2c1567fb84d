/*
 * Empty class: declares no fields or methods beyond the implicit constructor.
 */
package farmer.entry.strip;

public class AdapterHolder {
}
