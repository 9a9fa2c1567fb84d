/*
 * Declares an empty public class; it has no fields or methods.
 */
package result.language.naked.huge;

public class Presenter {
}
