/*
 * Declares an empty public class with only the implicit default constructor.
 */
package result.language.entry.entry;

public class PanelPresenter {
}
