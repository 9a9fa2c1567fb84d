/*
 * Public class with an empty body; only the default constructor exists.
 */
package farmer.canadian.somebody.sue;

public class SelectorView {
}
