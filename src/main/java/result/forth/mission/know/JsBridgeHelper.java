/*
 * Declares an empty public class with no state and no behavior.
 */
package result.forth.mission.know;

public class JsBridgeHelper {
}
