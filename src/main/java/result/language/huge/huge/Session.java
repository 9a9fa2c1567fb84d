/*
 * Declares an empty public class with no state and no behavior.
 */
package result.language.huge.huge;

public class Session {
}
