/*
 * Declares an empty public class with no fields or methods.
 */
package result.permission.four;

public class desperateorigin {
}
