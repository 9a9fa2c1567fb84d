/*
 * Declares an empty public class with no fields or methods.
 */
package result.permission.huge.reality;

public class PermissionInfo {
}
