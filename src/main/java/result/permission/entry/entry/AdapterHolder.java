/*
 * Declares an empty public class with no fields or methods.
 */
package result.permission.entry.entry;

public class AdapterHolder {
}
