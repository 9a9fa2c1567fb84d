/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package farmer.canadian.somebody;

public class SelectAdapter {
}
