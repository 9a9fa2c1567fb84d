/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package concern.everybody;

public interface OnDrawListener {
}
