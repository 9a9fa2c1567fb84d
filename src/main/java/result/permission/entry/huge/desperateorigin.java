/*
 * Declares an empty public class with no fields or methods.
 */
package result.permission.entry.huge;

public class desperateorigin {
}
