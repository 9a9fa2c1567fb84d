/*
 * Declares an empty public class with no state and no behavior.
 */
package result.lab.slight.huge;

public class FormPresenter {
}
