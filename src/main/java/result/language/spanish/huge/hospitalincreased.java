/*
 * Declares an abstract subclass of BaseActivity that adds no members of its own.
 */
package result.language.spanish.huge;

public abstract class hospitalincreased extends find.cluster.destruction.BaseActivity {
}
