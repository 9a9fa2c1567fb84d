/*
 * Declares an empty public class with no fields or methods.
 */
package result.language.strip;

public class ContentDialog {
}
